/*
 * Inflates a layout without wiring any click handlers, then walks a relay of nineteen forwarding
 * methods that ends by creating a ListView. It then fills a TextHolder with one fixed string and
 * shows a short toast, all synchronously in onCreate in that order.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_khezzdm);

        relayStart();

        TextHolder textHolder = new TextHolder();
        textHolder.textValue = "mCTVQVbdnJedv9jfImKEY0JEsz4pAhDc7kP";
        Toast.makeText(this, getString(R.string.jsdf_oqukcuj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next one and relayStep19 calls showListView, so entering at any
     * step runs the remainder of the chain.
     */
    void relayStart() {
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
        showListView();
    }

    /**
     * Creates a ListView bound to this activity's context and sets it VISIBLE; it is kept only in
     * a local variable.
     */
    void showListView() {
        ListView listView07 = new ListView(this);
        listView07.setVisibility(View.VISIBLE);
    }
}
