/*
 * Builds a screen from a layout resource and wires five views so that each one hides itself when
 * tapped. It then runs a synchronous chain of twenty-two relay methods that ends by creating a new
 * ViewFlipper, fills a local ChannelInfo with seven fixed strings, and shows a short toast. All of
 * this happens inside onCreate in that order. The click listeners act only later, on user taps.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below; without it they return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_vrws);

        View button01 = findViewById(R.id.mszvuj);
        // The listener captures its own effectively final local view, so a tap hides only that
        // view. INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do not
        // shift.
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button01.setVisibility(View.INVISIBLE);
            }
        });
        View button02 = findViewById(R.id.jgnfr);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button02.setVisibility(View.INVISIBLE);
            }
        });
        View button03 = findViewById(R.id.rhwgzd);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button03.setVisibility(View.INVISIBLE);
            }
        });
        View button04 = findViewById(R.id.wyqnrmfywyn);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button04.setVisibility(View.INVISIBLE);
            }
        });
        View button05 = findViewById(R.id.xxdkqdmd);
        button05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button05.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep01 through relayStep22 each call the next, so twenty-two
        // nested frames are on the stack when relayStep22 runs, and control returns here only
        // after they all unwind.
        relayStep01();

        // The object is held only by this local variable, so it becomes unreachable once onCreate
        // returns; the seven fields are filled first through seventh.
        ChannelInfo channelObj = new ChannelInfo();
        channelObj.firstValue = "LwNMTtGyol0nFAbG710w52Na5QbsivnP0ydxF23Dsf";
        channelObj.secondValue = "ikLJFxoZTUOmAiPw49DHn6esWVYgfmOY83OjeH74ep7bukyjgRD";
        channelObj.thirdValue = "zkG1YJRjx5g4NeL1cPivcHx53f62iJaIjWZqg";
        channelObj.fourthValue = "xW8DKDSK4PxjG7CVJvS1nZI5LuUitTYyu4nipZzdjRYv6munI8mL";
        channelObj.fifthValue = "5hEUwU1hdVWi3cHnO2ly9CBmbfYNlWPbsFyJ5jtw45";
        channelObj.sixthValue = "1RHwgHBa4dAat7kbOalYx";
        channelObj.seventhValue = "V1xgLTPzGBMg51J7Srxz9pgyzA2o46ifRuiE6hiFKS";

        // getString resolves the text from string resources for the current configuration;
        // onCreate runs on the main thread, where Toast.makeText and show are called.
        Toast.makeText(this, getString(R.string.jsdf_coojkkj), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a throwaway flipper.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        relayStep22();
    }

    void relayStep22() {
        // The flipper gets this activity as its Context but is not attached to any view hierarchy,
        // so setVisibility changes only the flag on this detached object.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
