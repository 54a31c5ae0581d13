/*
 * Builds a screen from a layout resource and wires sixteen views so that each one hides itself
 * when tapped. It then runs a three-step relay chain that ends by creating a detached ViewFlipper,
 * fills a local AppCredentials with three fixed strings, and shows a short toast. Everything runs
 * in onCreate, in that order, before the screen appears. The listeners fire only on later taps.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because every findViewById below searches the view tree
        // this call inflates.
        setContentView(R.layout.jsdf_layout_lxwgcfzelmd);

        // Each id must name a view inside the layout just set. If an id is absent, findViewById
        // returns null and setOnClickListener throws, so onCreate stops before the relay chain,
        // the AppCredentials fill and the toast.
        View button01 = findViewById(R.id.sisdpqmo);
        // The anonymous listener refers to the captured local rather than its parameter v; both
        // point at the same view here, because this listener is registered only on button01.
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button01.setVisibility(View.INVISIBLE);
            }
        });
        View button02 = findViewById(R.id.tkcothpucr);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button02.setVisibility(View.INVISIBLE);
            }
        });
        View button03 = findViewById(R.id.zeetijjyaz);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button03.setVisibility(View.INVISIBLE);
            }
        });
        View button04 = findViewById(R.id.ngisvhihfr);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button04.setVisibility(View.INVISIBLE);
            }
        });
        View button05 = findViewById(R.id.xalyoafdbvd);
        button05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button05.setVisibility(View.INVISIBLE);
            }
        });
        // From here the pattern repeats unchanged; adding a view means another findViewById with
        // an id from the same layout plus its own listener, because no loop or shared handler
        // exists.
        View button06 = findViewById(R.id.gedlpbvupwm);
        button06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button06.setVisibility(View.INVISIBLE);
            }
        });
        View button07 = findViewById(R.id.nboldzayo);
        button07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button07.setVisibility(View.INVISIBLE);
            }
        });
        View button08 = findViewById(R.id.tmnekvri);
        button08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button08.setVisibility(View.INVISIBLE);
            }
        });
        View button09 = findViewById(R.id.vxtqrnay);
        button09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button09.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.wihgkxhgegs);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.ygdbxzqn);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.itijxrs);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.vyymbnsqmf);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.sbkxg);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.bfxfrvcvfpu);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        View button16 = findViewById(R.id.kgrk);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous call: relayStep01 calls relayStep02, which calls relayStep03, so three
        // nested frames are on the stack before control returns here.
        relayStep01();

        // The fields are set in the order third, first, second. The order has no effect, because
        // each assignment targets a separate field and AppCredentials has no constructor or setter
        // logic.
        AppCredentials credObj = new AppCredentials();
        credObj.thirdValue = "nxUTMK5H";
        credObj.firstValue = "CsCO6OMYLWWbaZKPeM4xohCrjMscVyZDPD1vkZ80";
        credObj.secondValue = "rS8a7KkWAymQ0dIbk8LeUbnYpvZ4";

        // onCreate runs on the main thread, which Toast.makeText requires; the toast shows briefly
        // over this activity's window once it is visible.
        Toast.makeText(this, getString(R.string.jsdf_qbjvhxhud), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a throwaway flipper.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        // The flipper is built with this activity as Context but never added to a parent, so the
        // visibility change stays on the detached object and nothing on screen changes.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
