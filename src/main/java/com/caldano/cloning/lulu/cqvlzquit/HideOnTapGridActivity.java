/*
 * Wires a layout of twelve views so each one hides itself when tapped. It then calls an
 * eighteen-step forwarding chain that ends by constructing a GridLayout, fills an ExtraParams with
 * fixed strings, and shows a toast. These steps run in onCreate on the main thread in that order.
 * Each click listener captures only its own local view, so the listeners share no state and can
 * fire in any order.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideOnTapGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups that follow. findViewById returns null when an id is absent
        // from this layout, and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_vpkby);
        // Twelve blocks follow, each pairing one view id with a listener that hides the view it
        // found. The local is effectively final, which the anonymous class needs in order to
        // capture it.
        View firstView = findViewById(R.id.eamg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the grid keeps its shape as
                // cells disappear. Nothing here makes a view visible again, so a hidden view stays
                // hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nzmvcpgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.smvevrsktx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ykeatp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pxxqexwot);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dindnex);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yxwoubgdr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dclofvfaq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.sjrbahtc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.blicwgrnv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ndxlxkyuj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rqoheqy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous: chainStep1 through chainStep18 each call only the next, and
        // chainStep18 calls showGridLayout once. All of it finishes before the record below is
        // filled.
        chainStep1();

        // The fields are set out of numeric order, which has no effect because each assignment
        // writes a different public field of ExtraParams. All fifteen fields receive a value.
        ExtraParams extraParams = new ExtraParams();
        extraParams.text15 = "DKc9SH8rjaqB7TeFN3DI6LggaIZtdJzcv1";
        extraParams.text12 = "pgoNrARaSZhLVbzQWBPla9BvC5UrkNdJoPKQYRi";
        extraParams.text07 = "I0dJVfEBwO3TU9Z9Fb9gEFtjdZEvygypO";
        extraParams.text08 = "JkgoZEkGb89sGrPcWm2kPoKFFjhALGZP1CVceAjINyAvLZSx5ZZqaSmhYGWQEl";
        extraParams.text14 = "Hx6LNoU2jJW";
        extraParams.text03 = "atAQtW4o48H6jTSIJSM5vvrf2KSdFO7tiVEPyQvtC0dBPkr";
        extraParams.text05 = "BNy5J6jxInWJUjzfPKg612k4OLe8KcwdS83vcuecy";
        extraParams.text10 = "n8Ng433hHVpH86fNQbaist4fAl6UVlWImfpIEexPGrjo5Y7sNfK92THdWdZ0yj6f8";
        extraParams.text09 = "RbKxyaMZFn";
        extraParams.text04 = "gSNyobexCRPVA4fv2paRC2HAu2yL6iDnx5L3eWdk";
        extraParams.text11 = "8Sq8AZowOZYvagIKEvF3YWwGkic3AjbsLJQKW";
        extraParams.text01 = "Og501I7pPmorkA4ai1B";
        extraParams.text02 = "OZWG7laClosUdEz3Km3SN9ljgE2VEc1ZeAZ30BAfPSZ7s3MGYo21IblPeh0vMeDKIaBtCn";
        extraParams.text06 = "ICz9l0bToxr10nOkUG8y1a2fWmg";
        extraParams.text13 = "Vcx2Qxtjq0JlijQLExvjloUZLV1InrUDRrhehnt99S09iZ";

        // Shown last, after all listeners are set. getString looks the text up in string resources
        // for the current configuration.
        Toast.makeText(this, getString(R.string.jsdf_ewhced), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding step with no state. The chain only adds call depth, so the number of steps
     * can change without altering behavior as long as the last one still calls showGridLayout.
     */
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
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        showGridLayout();
    }

    // The layout is created but never attached to a parent.
    void showGridLayout() {
        // Built with this activity as the Context, so it picks up the activity's theme. VISIBLE is
        // the default for a new view.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
