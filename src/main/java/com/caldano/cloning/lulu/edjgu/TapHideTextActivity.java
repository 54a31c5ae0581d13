/*
 * Shows a layout of seventeen views that each hide themselves on tap. It then runs five setup
 * layers ending in a new TextView, fills a ConfigStrings instance, and shows a short toast. All of
 * this happens inside onCreate. Each anonymous listener captures one view, so a tap affects only
 * that view, and INVISIBLE keeps its space so the layout does not reflow. The setup layers share
 * no state with the listeners or the record.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Has no fields of its own. A recreation rebuilds the layout and listeners from scratch, and any
 * view hidden before then shows again as the layout defines it.
 */
public class TapHideTextActivity extends Activity {

@Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Must run before the lookups below, which search this content view. Run earlier, they
        // return null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.jsdf_layout_syozrzj);
        
        // A missing id here gives null and aborts onCreate on the next line. Because the local is
        // effectively final, the listener can reference it.
        View decoyOne = findViewById(R.id.ivdmzmrzdcw);
        decoyOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view receives no taps. No code in this class makes it
                // visible again.
                decoyOne.setVisibility(View.INVISIBLE);
            }
        });
        
        // Repeats the first block's pattern with a separate listener, so each tap hides exactly
        // one view.
        View decoyTwo = findViewById(R.id.kxahaervnri);
        decoyTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyThree = findViewById(R.id.oymvilqrd);
        decoyThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyThree.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyFour = findViewById(R.id.yohhxt);
        decoyFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyFour.setVisibility(View.INVISIBLE);
            }
        });
        
        // These blocks are independent of one another, and reordering them changes nothing.
        View decoyFive = findViewById(R.id.mgff);
        decoyFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyFive.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoySix = findViewById(R.id.gvgd);
        decoySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoySix.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoySeven = findViewById(R.id.hdzg);
        decoySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoySeven.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyEight = findViewById(R.id.kjxzzwfyco);
        decoyEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyEight.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyNine = findViewById(R.id.loskwffw);
        decoyNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyNine.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyTen = findViewById(R.id.nwkalegt);
        decoyTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyTen.setVisibility(View.INVISIBLE);
            }
        });
        
        // setVisibility is defined on View, so these ids may name any widget type in the layout.
        View decoyEleven = findViewById(R.id.pgmg);
        decoyEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyEleven.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyTwelve = findViewById(R.id.iolgxkwdecu);
        decoyTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyTwelve.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyThirteen = findViewById(R.id.iilwalapw);
        decoyThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyThirteen.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyFourteen = findViewById(R.id.nbhbahnv);
        decoyFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyFourteen.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyFifteen = findViewById(R.id.twtyoz);
        decoyFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyFifteen.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoySixteen = findViewById(R.id.shluhvtkpb);
        decoySixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoySixteen.setVisibility(View.INVISIBLE);
            }
        });
        
        // The last of the seventeen listener blocks; all of them are attached before the setup
        // layers run.
        View decoySeventeen = findViewById(R.id.gvgqzpb);
        decoySeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoySeventeen.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes synchronously through setupLayerOne to setupLayerFive and showTextPlaceholder. It
        // returns before the record and toast steps.
        setupLayerOne();
        
        // Filled but not read afterwards
        ConfigStrings msgEight = new ConfigStrings();
		msgEight.setting10 = "9hZDRkfx8wiThQ9RHi";
		msgEight.setting05 = "JZl8epvUJjsdxIE5RifwNE0gEI";
		msgEight. setting13 = "MIm9CyJD2";
		msgEight.setting03 = "7t6FO1W5buy";
		msgEight.setting02 = "aj99EY4YoNNPbKud8Sbs1pUrs6PcAAuG1cskvf";
		msgEight. setting06 = "buwqzamUZr4G";
		msgEight.setting15 = "dKu9KZIpLmdDmhat9PNrpTuylMZa2fmt0xFTncYjyzULq6K4fBEljwOlRJmCR2H";
		msgEight. setting07 = "aYum";
		msgEight.setting04 = "HpLePU4hBZdsj6AU7lOZjYKq8Zj7HIilV93CbcAdzRWWGTsoaCbfeArTOMUDOTZpCAKMTNYe70kVPLeotbrUAsQkgJnGN";
		msgEight. setting09 = "r8zDyWLtszWgpfDDiJwzRK16xnsfWaslVBPMZJkxjAhP0JNZiQ";
		msgEight.setting01 = "ENaqZzjOl0AgpGfQjZhK38xKktCDoPw1DQQotF";
		msgEight. setting11 = "emaTU4S4FVqOnhUCOOzF0OJ8dnR20UVZYF2gyBpIYt";
		msgEight.setting14 = "v3xrd1fg0orCYpUFdd0aDSOl5iLNE8g0OzhitFAo8G0UgM";
		msgEight. setting08 = "HH9HQrEHcnMYJ1KB59SCqgkvVQzydaZmNna4oxUL";
		msgEight.setting12 = "WA1xGV6570zc2NE93PFG8SUmMFpOEEpK";

        
        
		// Shown after all listeners are attached, using the activity as context for resolving the
		// string.
		Toast.makeText(this, getString(R.string.jsdf_prttw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First of five pass-through layers. Each layer only calls the next, so the call depth grows
     * by one per layer.
     */
    void setupLayerOne() {
        setupLayerTwo();
    }

    void setupLayerTwo() {
        setupLayerThree();
    }

    void setupLayerThree() {
        setupLayerFour();
    }

    void setupLayerFour() {
        setupLayerFive();
    }

    /**
     * Last layer, which hands off to showTextPlaceholder.
     */
    void setupLayerFive() {
        showTextPlaceholder();
    }

    /**
     * Creates a TextView in this activity's context and marks it VISIBLE. It is held only in a
     * local variable and is not attached to any parent here.
     */
    void showTextPlaceholder() {
        TextView placeholderText = new TextView(this);
        placeholderText.setVisibility(View.VISIBLE);
    }
    
}
