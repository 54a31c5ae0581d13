/*
 * Inflates one layout, makes four of its views hide themselves when tapped, then runs a
 * seventeen-step relay chain that ends in constructing a ViewFlipper. After that it sets two fixed
 * strings on a SettingsItem and shows a short toast. The relay steps pass no data, so only their
 * call order matters.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, or findViewById returns null and the
        // next line throws.
        setContentView(R.layout.jsdf_layout_ulqslzvr);

        // Each of the four ids must exist in this layout, or onCreate fails with
        // NullPointerException.
        View uiBtn1 = findViewById(R.id.kabqyxtub);
        uiBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and while it is hidden the view receives no
                // further clicks.
                uiBtn1.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn2 = findViewById(R.id.fxmi);
        uiBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn2.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn3 = findViewById(R.id.cjejobx);
        uiBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn3.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn4 = findViewById(R.id.dwgrh);
        uiBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn4.setVisibility(View.INVISIBLE);
            }
        });


        // Walks a chain of relay calls that ends in showViewFlipper()
        relayFlipStep01();

        SettingsItem settingsItem = new SettingsItem();
        settingsItem.fallback = "bSpYdtUffOL2Dw6ZihnPr3JA4BUJcWmkjIUvF6P2NWY";
        settingsItem.primary = "IpDyQFTkhFp5hhOZeFexKLRIJaHEelU";

        // The message comes from a string resource and appears only after the relay chain has
        // returned.
        Toast.makeText(this, getString(R.string.jsdf_svudijqato), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of seventeen argument-free relay steps; removing or renaming one means
     * editing its caller.
     */
    void relayFlipStep01() {
        relayFlipStep02();
    }
    void relayFlipStep02() {
        relayFlipStep03();
    }
    void relayFlipStep03() {
        relayFlipStep04();
    }
    void relayFlipStep04() {
        relayFlipStep05();
    }
    void relayFlipStep05() {
        relayFlipStep06();
    }
    void relayFlipStep06() {
        relayFlipStep07();
    }
    void relayFlipStep07() {
        relayFlipStep08();
    }
    void relayFlipStep08() {
        relayFlipStep09();
    }
    void relayFlipStep09() {
        relayFlipStep10();
    }
    void relayFlipStep10() {
        relayFlipStep11();
    }
    void relayFlipStep11() {
        relayFlipStep12();
    }
    void relayFlipStep12() {
        relayFlipStep13();
    }
    void relayFlipStep13() {
        relayFlipStep14();
    }
    void relayFlipStep14() {
        relayFlipStep15();
    }
    void relayFlipStep15() {
        relayFlipStep16();
    }
    void relayFlipStep16() {
        relayFlipStep17();
    }
    /**
     * This is the last relay step and the only one that calls outside the chain.
     */
    void relayFlipStep17() {
        showViewFlipper();
    }

    /**
     * Builds a new ViewFlipper with the activity as its Context, not one taken from the layout,
     * and sets it VISIBLE.
     */
    void showViewFlipper() {
        ViewFlipper uiElem = new ViewFlipper(ViewFlipperActivity.this);
        uiElem.setVisibility(View.VISIBLE);
    }
}
