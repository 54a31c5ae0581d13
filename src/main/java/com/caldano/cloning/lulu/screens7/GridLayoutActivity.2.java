/*
 * Inflates a screen of three views that each hide themselves when tapped. It then runs a straight
 * chain of no-argument relay calls that ends by building a GridLayout, fills a StringConfig with
 * fixed strings and shows a short toast. All of this runs once per onCreate. The click listeners
 * are the only code that runs later, each when its own view is tapped.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. An id missing from this layout would
        // return null, and the setOnClickListener that follows would then throw and abort
        // onCreate.
        setContentView(R.layout.jsdf_layout_jqbckpmkrqv);

        final View firstView= findViewById(R.id.xvjymnp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring cells do not
                // shift. Nothing in this class sets it visible again; only a later onCreate
                // inflates it fresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView= findViewById(R.id.fbfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.pranvjpwq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // This enters a chain of 21 relay methods, Start and then B through U, each making exactly
        // one call to the next. It returns only after showGridLayout has run, 22 frames deep.
        relayGridLayoutStart();

        // The object lives only in this local variable. Its fifteen fields, textA to textO, are
        // assigned independently, so the order of the lines does not matter.
        StringConfig stringConfig = new StringConfig();
        stringConfig.textJ = "D2mgnfgV5E7Wv63VrwFZ8nH";
        stringConfig.textA = "QlZlhgE5cuehTFZzqG4k9gkm52D9CvQ6ZBn8nUp5pSQBj536GKYcFupBUCJhfpTHnBAKyP5Omf9Hg";
        stringConfig.textG = "YZ9eQZOCKkMwAa9SQI1EdNclL6sr";
        stringConfig.textK = "zNpF43yFsbcw22HfV9FlkVbnZBOsjNBs4Ni9srKPJbfcvrDUOPi";
        stringConfig.textO = "zx4gZkoGgb3WxkMm3xtdyD0GBxM5BkUuChz9CBes3ai6crvkgpZVug2oVSVi";
        stringConfig.textE = "EzZjxOgsW0NA9raIakdBpQ5wLe2pac5asWGFKVcZCW1QfJMxc2k2t8Q6HUL1aBfONl8";
        stringConfig.textM = "9JbwNoDNhNiB5DxgWOVv5ARDELbVyiMp3g3T";
        stringConfig.textB = "14nrdZRgRYZyzgBWcqh";
        stringConfig.textC = "FgHg1p0TpYqytMMOYSdTQWxcQM3uIGrRWY7Qi7rY1dQVE3JRYSR42A4D3UA";
        stringConfig.textI = "FHVRRWjZqB8hvnqLVn5kAUWOVou";
        stringConfig.textN = "TDEG02oRHR2B";
        stringConfig.textD = "zb0fp5i7lm3Zse3Lf2M";
        stringConfig.textH = "VNFPqLOq362v2kZ7GfT4dE5Npm4L7ZIxv2Lu7kY98Q0SOuuwRRu591xfUg8SiW9A";
        stringConfig.textL = "epozq9ebsnYgMA07M7xipmlD56SLODV8hSfmyTuFxB4h1jghKU7bcCw8qiPxxbH";
        stringConfig.textF = "6AzlLA8vVoTCNkwgkw6qpywaZrEe";
        Toast.makeText(GridLayoutActivity.this, getString(R.string.jsdf_rrhktdcn), Toast.LENGTH_SHORT).show();
    }

    void relayGridLayoutStart() {
        relayGridLayoutB();
    }

    void relayGridLayoutB() {
        relayGridLayoutC();
    }
    void relayGridLayoutC() {
        relayGridLayoutD();
    }
    void relayGridLayoutD() {
        relayGridLayoutE();
    }
    void relayGridLayoutE() {
        relayGridLayoutF();
    }
    void relayGridLayoutF() {
        relayGridLayoutG();
    }
    void relayGridLayoutG() {
        relayGridLayoutH();
    }
    void relayGridLayoutH() {
        relayGridLayoutI();
    }
    void relayGridLayoutI() {
        relayGridLayoutJ();
    }
    void relayGridLayoutJ() {
        relayGridLayoutK();
    }
    void relayGridLayoutK() {
        relayGridLayoutL();
    }
    void relayGridLayoutL() {
        relayGridLayoutM();
    }
    void relayGridLayoutM() {
        relayGridLayoutN();
    }
    void relayGridLayoutN() {
        relayGridLayoutO();
    }
    void relayGridLayoutO() {
        relayGridLayoutP();
    }
    void relayGridLayoutP() {
        relayGridLayoutQ();
    }
    void relayGridLayoutQ() {
        relayGridLayoutR();
    }
    void relayGridLayoutR() {
        relayGridLayoutS();
    }
    void relayGridLayoutS() {
        relayGridLayoutT();
    }
    void relayGridLayoutT() {
        relayGridLayoutU();
    }
    void relayGridLayoutU() {
        showGridLayout();
    }
    /**
     * Constructs a GridLayout with this activity as its context and marks it VISIBLE. It is never
     * added to a parent, so the inflated layout is left unchanged.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(GridLayoutActivity.this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
