/*
 * Inflates a layout and makes each of nine views hide itself when tapped. It then runs a
 * thirteen-method delegation chain that constructs a RelativeLayout, fills a SettingsBean with
 * five literal strings and shows a short toast. All of this happens once, in that order, inside
 * onCreate. Only the click handlers run afterwards, each holding its own view through a captured
 * final local.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends  Activity {
    @Override protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Has to come before the lookups below. An id missing from this layout makes findViewById
        // return null, and the following setOnClickListener then throws.
        setContentView (R.layout.jsdf_layout_vicbq);

        final View firstView = findViewById (R.id.msbzrzlfioa);
        firstView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                // INVISIBLE hides the view but keeps its space. Once hidden, the view receives no
                // more taps, so this handler acts at most once.
                firstView.setVisibility (View.INVISIBLE);
            }
        });

        final View secondView = findViewById (R.id.pteo);
        secondView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                secondView.setVisibility (View.INVISIBLE);
            }
        });

        final View thirdView = findViewById (R.id.gtbm);
        thirdView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                thirdView.setVisibility (View.INVISIBLE);
            }
        });

        final View fourthView = findViewById (R.id.yujhtudcyz);
        fourthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fourthView.setVisibility (View.INVISIBLE);
            }
        });

        final View fifthView = findViewById (R.id.tamttqp);
        fifthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                fifthView.setVisibility (View.INVISIBLE);
            }
        });

        final View sixthView = findViewById (R.id.gjjflm);
        sixthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                sixthView.setVisibility (View.INVISIBLE);
            }
        });

        final View seventhView = findViewById (R.id.gdrfnd);
        seventhView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                seventhView.setVisibility (View.INVISIBLE);
            }
        });

        final View eighthView = findViewById (R.id.evuvea);
        eighthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                eighthView.setVisibility (View.INVISIBLE);
            }
        });

        // This is the ninth and last lookup. The listeners cannot fire until onCreate returns and
        // the main thread dispatches input.
        final View ninthView = findViewById (R.id.ajzrw);
        ninthView.setOnClickListener (new View.OnClickListener () {
            @Override    public void onClick (View v) {
                ninthView.setVisibility (View.INVISIBLE);
            }
        });
        // The chain runs synchronously through step13 before the bean is built.
        step1 ();

        // The fields are set out of numeric order, text5 first. This has no effect, because each
        // assignment is independent of the others.
        SettingsBean settingsBean = new SettingsBean ();
        settingsBean.text5 = "t3ZPM3P";
        settingsBean.text1 = "1eTCzukC8tkvClWfsAUF6ZWEWgkdCYKV8bzc6kzT7109Ux";
        settingsBean.text4 = "rTYP3Q3YJPUindVI2uNcU5otu8bbAfQqZ80VWWbgQLPY";
        settingsBean.text3 = "i3BQFBiEbhSTQUteV16ZBu09iZPpCFLEAM63cUuWVwiTQgEtlxW3bGfsq5M8MKLnhLMZqmAaGK4";
        settingsBean.text2 = "aL7FHOdBEfPCV1Vy0j0CF5bMHtBfhauc";

        // The toast appears only if every earlier step completed without throwing.
        Toast.makeText (this, getString (R.string.jsdf_zpbbpbrzk), Toast.LENGTH_SHORT).show ();
    }

    // Chain of calls that ends by creating a throwaway view.
    void step1() {
        // Every step only forwards to the next, so a call to step1 always ends in step13.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        // Constructs the RelativeLayout with the activity as its Context and sets it VISIBLE.
        // Control then returns up through each step to onCreate.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
