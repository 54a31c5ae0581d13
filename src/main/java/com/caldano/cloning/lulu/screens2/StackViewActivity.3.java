/*
 * Sets up a screen from a layout, makes eight of its views hide themselves when tapped, walks a
 * nineteen-method chain that ends by building a StackView, fills a ConfigRecordOne2 with fixed
 * strings and shows a short toast. All the work happens once in onCreate. Afterwards only the
 * click listeners remain active, each acting on its own view, and the activity keeps no fields
 * shared between them.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById called before
        // setContentView returns null.
        setContentView(R.layout.jsdf_layout_bfgzkh);


          // If this id is absent from the layout, the lookup returns null and setOnClickListener
          // throws. Each handler hides its own captured view with INVISIBLE, which keeps its
          // layout space, and nothing here makes the view visible again.
          View firstView = findViewById(R.id.ihdeitd);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
          // The same lookup-and-hide pattern repeats for the remaining seven ids, each with the
          // same non-null precondition.
          View secondView = findViewById(R.id.hemv);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
          View thirdView = findViewById(R.id.ipyvjxvw);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
          View fourthView = findViewById(R.id.vkztckjzf);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
          View fifthView = findViewById(R.id.hwajfch);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
          View sixthView = findViewById(R.id.psgsltlgsjt);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
          View seventhView = findViewById(R.id.wtmubjrovvc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
          View eighthView = findViewById(R.id.neighphih);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });


        // Walks the step chain, which ends by creating a throwaway view.
        stepOne();

        // The record is filled only after the step chain returns. Each of ConfigRecordOne2's ten
        // public fields gets one literal, and the class has no other members to set.
        ConfigRecordOne2 recordOne = new ConfigRecordOne2();
          recordOne.value07 = "WdQbTg2kEanzpz1";
          recordOne.value05 = "0R3OqkHsJZmZfPdQPYdU33wrD1Za0t42iSfnQGmvGCUc";
          recordOne.value02 = "M68uLV8thvdd0PG2HDcsABWRnjH1JcvmWmDbVny";
          recordOne.value04 = "67y5qe0l8xa3hBE98OPIs8maNE";
          recordOne.value03 = "2nkjrHq7jNr6EfbNZUzVWi1r3xrY";
          recordOne.value09 = "u2VEToJ4o0SREBM3WFgU74ZckFiM7pKhEkO";
          recordOne.value01 = "fUILzK3rcupA4";
          recordOne.value08 = "Z2JcjaUaPWojsSVtqSO36913anKhZ31oQKdBMZD52g";
          recordOne.value06 = "4TQ3NMQhoDujHM5akLzb4cRWv1htD9NqUU3aE";
          recordOne.value10 = "cFA52xYSvpbCZidzuk8SRt4jJYF66VGsW";
        // The toast text comes from a string resource, and show() queues the short toast rather
        // than waiting for it.
        Toast.makeText(this, getString(R.string.jsdf_pvbh), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts nineteen pass-through methods, each calling the next with no arguments or state;
     * the only effect is reaching showStackView.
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

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    /**
     * Final link; it alone calls showStackView, so removing any earlier step cuts off the view
     * creation.
     */
    void stepNineteen() {
        showStackView();
    }

    /**
     * Creates a StackView with this activity as its Context but attaches it to no layout and gives
     * it no adapter. Making it VISIBLE therefore displays nothing, and the object is dropped when
     * the method returns.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

}
