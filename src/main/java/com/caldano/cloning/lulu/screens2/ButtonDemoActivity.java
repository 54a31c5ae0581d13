/*
 * Builds a screen of ten tappable views, each of which hides itself when tapped, then shows a
 * short toast. onCreate inflates the layout, looks up the ten views by id and gives each its own
 * click listener. It then runs the step1 to step21 call chain, fills a local TextFields object
 * with literal strings, and shows the toast. The listeners share no state: each one touches only
 * the view it captured, so a tap on one view never changes another.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Button Action Activity
 * <p>
 * Hides tapped view on click.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change;
     * the bundle is null on first launch and is handed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call and throws if it is skipped, so it must stay ahead of
        // everything else here.
        super.onCreate(bundle);
        // The content view must be set before the lookups below, or findViewById searches an empty
        // window and returns null.
        setContentView(R.layout.jsdf_layout_pcwdpgitfq);

        // findViewById returns null when the id is missing from this layout, so the
        // setOnClickListener call on the next line would throw a NullPointerException; the same
        // holds for every lookup that follows.
        View firstView = findViewById(R.id.popbmw);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener hides the captured local, which is the same view as v; INVISIBLE keeps
            // the view's space in the layout, unlike GONE, and nothing in this class sets it back
            // to VISIBLE.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.vumkvzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.xagvfnbhwyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.dpzwae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.sglvt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.bfndiufr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.yefftz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.ayfeeoapt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.qtcdao);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.lqezy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // step1 descends one call at a time through step2 to step21, so 21 frames stack up before
        // anything happens, and control returns here only after step21 finishes.
        step1();
        // A fresh TextFields is built on each onCreate and assigned literal strings for eleven of
        // its fields, textOne through textEleven, in no fixed order.
        final TextFields fields = new TextFields();fields.textNine="0gKtTJPYSSrnoRkHWjaM7reHP7ZCQLJ79nZyvPi6TJrjPmngi3M7Cmawi7Av1CMQZsQ8DONabLuon4509Wevx";fields.textTwo="G5svN5uHZQ8AISipBNJUavEgTR";fields.textThree="LWrlleipJ4UsFzxUJV8lI28gIMvtbxrmRD4sS";fields.textSeven="kzlxxM5gFgRU9mrq87JY802NOZhL58b7feN5";fields.textEight="xHdlbAPaM53iAMh8LJ01neQn77YAFRoC7TQH1FDj2MqGOsWU";fields.textTen="oZjwkPlui";fields.textFive="m4gEOKOfo1J5a98CbHFCpZVUf3O2r8m7K9mD2Su4fuaO0CoE803xeDS30fwFdfi7C37LkyohdpP6";fields.textFour="AUpBIhOp9W4r6YuA2N4u8gPtOoad22TsDgZVB7Y8GpHsRRJUlhzrg";fields.textSix="FydhIiBviUDBcwqQQ60vWCGbfn0vmRvZDDWUcfqG5Dxp6Vsn8uiz";fields.textOne="aK5SRJmuROiAr6dp5mFlsxEMk3erN9izVn05Vb74VVO";fields.textEleven="3xMGlTpAw1IZF5ZRM1bEOYxriOkk";
        // The toast text comes from a string resource and is shown only after all ten listeners
        // are attached.
        Toast.makeText(this,getString(R.string.jsdf_iqjneeja),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stepN does nothing but call the next step, so the chain's only effect is whatever
     * step21 does.
     */
    void step1() {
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
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        step19();
    }
    void step19() {
        step20();
    }
    void step20() {
        step21();
    }
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; it is never added to
     * a parent view, so nothing new appears on screen.
     */
    void step21() {
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
    }
}
