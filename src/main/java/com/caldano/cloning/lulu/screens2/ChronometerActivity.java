/*
 * Sets up a screen from a layout resource, makes eighteen of its views hide themselves when
 * tapped, runs a five-method chain that ends by building a Chronometer, fills a ConfigRecordFive2
 * with fixed strings, and shows a short toast. All of this happens once inside onCreate.
 * Afterwards the click listeners are the only behaviour still running, and each one touches only
 * the view it is attached to. The activity keeps no fields, so the listeners and step methods
 * share no state.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires. The layout must be inflated before any
        // findViewById call, because a lookup made before setContentView finds nothing and returns
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_bpzboq);


          // findViewById returns null when the inflated layout has no view with this id, and the
          // setOnClickListener call on the next line would then throw NullPointerException. Every
          // later lookup in this method has the same precondition.
          View firstView = findViewById(R.id.kpky);
            // The anonymous listener captures the local firstView, which Java allows because it is
            // effectively final. INVISIBLE hides the view but keeps its space in the layout,
            // unlike GONE, so neighbouring views do not shift. Nothing in this activity sets it
            // back to VISIBLE.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
          // The same pattern repeats for each remaining id. Calling setVisibility(INVISIBLE) again
          // on a view that is already hidden leaves it unchanged.
          View secondView = findViewById(R.id.bkodfpzcuz);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
          View thirdView = findViewById(R.id.scwjfdoc);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
          View fourthView = findViewById(R.id.kwegigamec);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
          View fifthView = findViewById(R.id.oshv);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
          View sixthView = findViewById(R.id.ecrgnlo);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
          View seventhView = findViewById(R.id.avrbipftch);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
          View eighthView = findViewById(R.id.glqczwlyfl);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
          View ninthView = findViewById(R.id.yfgfwphwimk);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
          View tenthView = findViewById(R.id.aemgo);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
          View eleventhView = findViewById(R.id.pnls);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
          View twelfthView = findViewById(R.id.fhcmccx);
           twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
          View thirteenthView = findViewById(R.id.ouxnvxe);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
          View fourteenthView = findViewById(R.id.gbdberho);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
          View fifteenthView = findViewById(R.id.tdrvy);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
          View sixteenthView = findViewById(R.id.pkdpm);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
          View seventeenthView = findViewById(R.id.fadpoc);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
          View eighteenthView = findViewById(R.id.dbxg);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });


        // Walks the step chain, which ends by creating a throwaway view.
        stepOne();

        // The record is built after the step chain returns and before the toast. Its four public
        // fields are assigned directly, since ConfigRecordFive2 has no constructor arguments or
        // setters.
        ConfigRecordFive2 recordFive = new ConfigRecordFive2();
          recordFive.value04 = "I2b4k83kaH7ymM9ZsBp6ZMkclcWNn10STL";
          recordFive.value03 = "iLVGxyRSzD8uYeTtiurn2G49aj2p";
          recordFive.value02 = "Twr5JA6YwAqqpCEnIKv9ED7vbxc77bVSyBocg06eT40AG4";
          recordFive.value01 = "cY4Cw8QlUpFFESiyDFAimApx8S9LbpBGYDH9ujo8HFeqlyPEaWQfatLjHHpvyT1raF9f";
        // The toast text is looked up from a string resource at run time, and show() queues the
        // short toast with the system instead of blocking here.
        Toast.makeText(this, getString(R.string.jsdf_qtyfpvhcyn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of five pass-through methods. Each calls the next with no arguments, state
     * or checks, so the chain's only effect is the call to showChronometer at its end.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    /**
     * Last link in the chain; removing any step cuts off the path to showChronometer.
     */
    void stepFive() {
        showChronometer();
    }

    /**
     * Builds a Chronometer with this activity as its Context. It is not added to any layout, so
     * setting it VISIBLE changes only that object's own flag and shows nothing on screen.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

}
