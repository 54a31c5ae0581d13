/*
 * Sets up a screen of nineteen tappable views, each hiding itself on its own first tap. It then
 * runs a five-step forwarding chain that ends by constructing a Chronometer, fills a TokenValues
 * object with six literal strings and shows a short toast. All of this is done in onCreate in a
 * fixed order: the content view must be set before any lookup. The listeners are only registered
 * here and fire later on the main thread when the user taps. No handler reads or changes another
 * view, so the hides can happen in any order.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TokenHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout; calling them before this
        // line would return null.
        setContentView(R.layout.jsdf_layout_mtvqd);

        // The final local lets the anonymous listener capture the view, since Java requires
        // captured locals to be final or effectively final. If this id were missing from the
        // layout, setOnClickListener would throw a NullPointerException and stop the rest of
        // onCreate.
        final View view01 = findViewById(R.id.amzvmhz);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the other eighteen views
                // stay where they are. For example, after tapping the first and fifth views, both
                // leave blank slots and the rest do not move.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.kkasbi);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.coehisqxtt);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.vgxyhzhjn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.fyags);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.dbvpd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.tydtlh);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.bwidhbo);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.dzreeotjxnv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lwibygpyrya);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ajmjlvgcu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.eetil);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ucbnpw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ccqev);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hmfnqjvqyr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.felwjmp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.faim);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.mlgp);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.tponvvb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes synchronously, before the TokenValues fields are set and before the
        // toast is queued.
        chainStep1();
        // TokenValues is filled by plain field writes; the values are literal strings and are not
        // checked or parsed here.
        TokenValues data = new TokenValues();
        data.tokenSignature = "mCFnbMx1UndYjeKo";
        data.tokenPayload = "YmvkWI2By7KQpH";
        data.tokenAudience = "Bid9vfCTSaVC";
        data.tokenIssuer = "jHQa3HipjDk2i";
        data.tokenExpiry = "ISu7A";
        data.tokenHeader = "8BNZSFagvyh5liUUQbwAlVL9iN4cPKbZxID0";
        // Toast.show queues the message rather than blocking, so onCreate returns at once. The
        // message appears on each creation of the activity, including when it is recreated.
        Toast.makeText(this, getString(R.string.jsdf_ddzgo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a throwaway view.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        showChronometer();
    }



    void showChronometer() {
        // The Chronometer takes this activity as its context and is held only by this local, so it
        // can be garbage-collected once the method returns; its clock is never started.
        Chronometer view = new Chronometer(this);
        view.setVisibility(View.VISIBLE);
    }




}
