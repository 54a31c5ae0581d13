/*
 * Sets up one screen in onCreate by inflating a layout, registering eighteen click listeners,
 * running an eight-step call chain that builds a RelativeLayout, filling an ItemHolder with nine
 * string constants and showing a short toast. Each listener is an anonymous class that captures
 * one local view and, when clicked, hides that same view, so a click on one view never affects
 * another. The activity holds no fields, so the listeners share no state with each other or with
 * the rest of onCreate. All steps run in source order on the UI thread during creation.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the eighteen findViewById lookups below, because they search the view
        // tree this call inflates.
        setContentView(R.layout.jsdf_layout_ebsvc);

        // Every one of the eighteen ids must exist in this layout; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw.
        View firstView = findViewById(R.id.daeltxqyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The captured local must be effectively final for the anonymous class to reference
            // it; reassigning firstView would stop this compiling.
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so neighbouring views do not move;
                // nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qfktpe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.algvdho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qfclrr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xali);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ovqeftgbsr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gbgftg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.frtjtjpqqcn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as each block above: look up one id, then hide that view on its own click.
        View ninthView = findViewById(R.id.dcaqu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.aaljao);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xviizdodgp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.toan);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vruvjh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vmrv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.vplpohmfrx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.mmbka);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.netq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen blocks; adding a view to this screen means repeating this
        // lookup-and-hide pair with its own local variable.
        View eighteenthView = findViewById(R.id.yttcir);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and before the ItemHolder setup; it changes no
        // field or view of this screen.
        cascadeStep01();

        // Fills all nine fields, itemOne through itemNine, with fixed literals in no numeric
        // order.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.itemFive = "C96SjMokMJmdn9eG78yb9gAoPimoFbeymGaSH3d3qQ4xbeQLygjqGEkfRJDuV9553t";
        itemHolder.itemOne = "JjLL0vDEQWMpeLup";
        itemHolder.itemNine = "KKoHQ2gayIhgchcDOjn0a";
        itemHolder.itemFour = "rFlDMaZmZ1OrkCl8pIC1sk2muCWx";
        itemHolder.itemTwo = "rE8KGixhIOvSnoNZkcloeIs";
        itemHolder.itemThree = "SVJOKvdjwtStlP5MSuQ8mhkTmLGpdMnkAQPkTmZRzZZgjf0RztGPUW2Cf2Ol631sYcFapAnnT6";
        itemHolder.itemSeven = "fxxBItGRDo42cLiZhyIDB2n1bhIY4Hn6R38s9UBIYMEH9fGMbdWJ2TT";
        itemHolder.itemSix = "DwtPglwWEe6iAZI5NGjgo6J61J9e";
        itemHolder.itemEight = "YoMlVkrt08fbx8GEFdh";

        // Shown each time onCreate runs, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.jsdf_qjigfz),Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a visible RelativeLayout.
    void cascadeStep01() {
        // Each step only forwards, so cascadeStep01 reaches applyLayoutVisibility after eight
        // nested calls.
        cascadeStep02();
    }
    void cascadeStep02() {
        cascadeStep03();
    }
    void cascadeStep03() {
        cascadeStep04();
    }
    void cascadeStep04() {
        cascadeStep05();
    }
    void cascadeStep05() {
        cascadeStep06();
    }
    void cascadeStep06() {
        cascadeStep07();
    }
    void cascadeStep07() {
        cascadeStep08();
    }
    void cascadeStep08() {
        applyLayoutVisibility();
    }
    void applyLayoutVisibility() {
        // Builds a RelativeLayout on this activity's Context and sets its visibility flag; it is
        // held only in this local variable.
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutScreenActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
