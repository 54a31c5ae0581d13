/*
 * Sets a layout, runs a three-step forwarding chain that ends in creating a TextView, constructs a
 * RecordHolderF and shows a short toast, all once inside onCreate. Unlike the other screens here,
 * it wires no click listeners.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RecordHolderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_tvloynmbmps);

        relayStep1();

        new RecordHolderF();

        Toast.makeText(this, this.getString(R.string.jsdf_xebgm), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showTextView();
    }

    /**
     * The TextView is a local that is never attached to the layout, so setting it VISIBLE leaves
     * the screen as it is.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
