/*
 * Shows a layout of seven tappable views, each of which hides itself when tapped, then runs a
 * chain of eight relay methods that ends in creating a detached ImageButton, fills a holder with a
 * fixed string and shows a short toast. Each click listener captures its own final view reference,
 * so a tap affects only the view it was registered on. The class keeps no fields, and all of the
 * work happens inside onCreate.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.jsdf_layout_hlmkjzkg);
        final View tapTargetOne = findViewById(R.id.tmgdnbto);
        // INVISIBLE keeps the view's space in the layout, so the other targets do not shift after
        // a tap. No code sets it back, so a hidden view stays hidden until the activity is created
        // again.
        tapTargetOne.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetOne.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetTwo = findViewById(R.id.gydjzkyk);
        tapTargetTwo.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetTwo.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetThree = findViewById(R.id.rmlqx);
        tapTargetThree.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetThree.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFour = findViewById(R.id.enupjoiyoxi);
        tapTargetFour.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFour.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetFive = findViewById(R.id.ecxoe);
        tapTargetFive.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetFive.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetSix = findViewById(R.id.ckcrw);
        tapTargetSix.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSix.setVisibility(View.INVISIBLE); }
            });
        final View tapTargetSeven = findViewById(R.id.mpfywesq);
        tapTargetSeven.setOnClickListener(new View.OnClickListener() {@Override
                public void onClick(View view) { tapTargetSeven.setVisibility(View.INVISIBLE); }
            });
        // Runs synchronously: buttonRelayOne through buttonRelayEight each forward to the next and
        // end in makeImageButtonVisible, all before the holder below is filled.
        buttonRelayOne();
        // The holder is filled but not used afterwards
        ValueHolder valueHolder = new ValueHolder();
        
        valueHolder.value = "1WHKFvteb3VZxmYTuFcHqY8zk5S6T7Ncv7uYwTBCn1QOza7nGs5gFjoa3hhM";
        // getString resolves the message from string resources for the current configuration, and
        // LENGTH_SHORT sets how long the toast shows.
        Toast.makeText(this, getString(R.string.jsdf_ejegrn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, in the order One to Eight and then
     * makeImageButtonVisible, with no branching.
     */
    void buttonRelayOne() {
        buttonRelayTwo();
    }

    void buttonRelayTwo() {
        buttonRelayThree();
    }

    void buttonRelayThree() {
        buttonRelayFour();
    }

    void buttonRelayFour() {
        buttonRelayFive();
    }

    void buttonRelayFive() {
        buttonRelaySix();
    }

    void buttonRelaySix() {
        buttonRelaySeven();
    }

    void buttonRelaySeven() {
        buttonRelayEight();
    }

    void buttonRelayEight() {
        makeImageButtonVisible();
    }

    void makeImageButtonVisible() {
        // The button is never attached to the layout
        ImageButton imageButton = new ImageButton(this);

        // The button uses this activity as its Context, and changing its visibility does not touch
        // the seven views already on screen.
        imageButton.setVisibility(View.VISIBLE);
    }


}
