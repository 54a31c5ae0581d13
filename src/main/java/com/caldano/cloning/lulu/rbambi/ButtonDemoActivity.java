/*
 * Sets up a screen from its layout, then builds a Button through a twenty-method call chain, fills
 * a TextRecord with three fixed strings and shows a short toast whose text comes from a string
 * resource. The chain methods share no state: each forwards to the next until relayStep20 creates
 * the button with this activity as its Context.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_eadlcjyrjr);
        // Runs the whole chain synchronously on the UI thread, so onCreate continues only after
        // relayStep20 returns.
        relayStep1();
        TextRecord textRecord = new TextRecord();
        textRecord.text01 = "pS1ZcBIdTAPULPUkwh0KAI";
        textRecord.text02 = "GMRus";
        textRecord.text03 = "K0scn2gJxKR2TAjHTwrVnCgSgZOMybyNMq0VQUN4zcdYepOGOsbTVtCfzoSZ2z";

        // show() queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.jsdf_dkxauh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway button
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // The button is a local with no parent view, so it is not part of the content view set in
        // onCreate, and its VISIBLE flag affects only this object.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
