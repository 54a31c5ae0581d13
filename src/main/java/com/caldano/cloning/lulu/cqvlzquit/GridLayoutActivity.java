/*
 * Inflates a layout whose eight views each become invisible on their first tap, then runs a
 * nineteen-method chain ending in a standalone GridLayout, fills a TextValueGroup with fourteen
 * literal strings and shows a short toast. All of this happens synchronously in onCreate, in that
 * order, once per creation of the activity. Listeners share no state; each keeps only the view it
 * was registered on.
 */
package com.caldano.cloning.lulu.cqvlzquit;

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
        // Inflation has to precede the lookups below, or each findViewById returns null and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_nanxhylybu);

        // A null here, from an id missing in jsdf_layout_nanxhylybu, would crash onCreate on the
        // following line.
        View firstView = findViewById(R.id.jxrkv);
        // The listener refers to the captured local rather than its view parameter; both name the
        // same view because it is registered on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the grid's other cells stay where
                // they are; no code here restores visibility, so the view stays hidden until the
                // layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the eight ids; each listener is bound to its own
        // view, so a tap hides only the view that was tapped.
        View secondView = findViewById(R.id.ttucnycdju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bytmqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hthvixfb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eomowo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mnvhdbdnu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ffgizduors);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.leegw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the object below is created and before the toast.
        stepLayout01();

        // Fourteen independent field assignments of literal strings; their order does not change
        // the resulting object.
        TextValueGroup textValueGroup = new TextValueGroup();

        textValueGroup.textValue01 = "UnYpn6";
        textValueGroup.textValue02 = "bZGh9PPOy4JgQzSTr07EcCQyHJOkZIZrDPwUpubmlGhgc";
        textValueGroup.textValue03 = "uCP5bap7e1IHf6Hi5qt27ZbtjUEctDWyOYECLHsl6Eq";
        textValueGroup.textValue04 = "Fvz5izoggz2HU4PabJMVZ4jB58nO54zawV4Zs61aqKnZ8ZVs1hzlZYTApC3bKYh222L5bJq";
        textValueGroup.textValue05 = "1Z0uqaVjSibuxCbIfAW1KsHmYmSSOEcAsi4yu";
        textValueGroup.textValue06 = "8NZRIMlotZJjMCFruCUEo7PEu017xsW8IpDocf5";
        textValueGroup.textValue07 = "Z1As22FyGrglsYUdhBef1HQ2ZxnZtl2irHaEssYJK";
        textValueGroup.textValue08 = "0wkGWe1ZT8MmilY";
        textValueGroup.textValue09 = "VqhMS4wMUGReZkoBf";
        textValueGroup.textValue10 = "3pfjhkpf6EmgdQUs0LvgE2mB1lZcAHKWoun5SMUiz";
        textValueGroup.textValue11 = "Lr6sZF7bt5Lme3RTYZ5qo";
        textValueGroup.textValue12 = "QrUe1VlhY3JYavNSuWClSa0Mpw6cHl7ERA929j4ckpKunf3oCe4WLvAbq5OG";
        textValueGroup.textValue13 = "TB8jcfCQbNafOcZThBabAiOMw0W39SRdFai11SOcTVgI8xKfDjZJ";
        textValueGroup.textValue14 = "2Hj9DrP";

        // The toast text comes from a string resource resolved for the current configuration and
        // is shown after all listeners are registered.
        Toast.makeText(GridLayoutActivity.this, getString(R.string.jsdf_tltvgbkgdzt), Toast.LENGTH_SHORT).show();

    }

        // Chain of calls that ends by creating a GridLayout that is never attached.
        void stepLayout01() {
        // Every step only calls the next, so stepLayout01 goes nineteen frames deep before the
        // GridLayout is built.
        stepLayout02();}

        void stepLayout02() {
        stepLayout03();}

        void stepLayout03() {
        stepLayout04();}

        void stepLayout04() {
        stepLayout05();}

        void stepLayout05() {
        stepLayout06();}

        void stepLayout06() {
        stepLayout07();}

        void stepLayout07() {
        stepLayout08();}

        void stepLayout08() {
        stepLayout09();}

        void stepLayout09() {
        stepLayout10();}

        void stepLayout10() {
        stepLayout11();}

        void stepLayout11() {
        stepLayout12();}

        void stepLayout12() {
        stepLayout13();}

        void stepLayout13() {
        stepLayout14();}

        void stepLayout14() {
        stepLayout15();}

        void stepLayout15() {
        stepLayout16();}

        void stepLayout16() {
        stepLayout17();}

        void stepLayout17() {
        stepLayout18();}

        void stepLayout18() {
        stepLayout19();}

        void stepLayout19() {
        // The activity is the Context the GridLayout uses for its theme and resources.
        GridLayout gridLayout = new GridLayout(GridLayoutActivity.this);
        // A new view starts VISIBLE, so this call does not change its state.
        gridLayout.setVisibility(View.VISIBLE);}

}
