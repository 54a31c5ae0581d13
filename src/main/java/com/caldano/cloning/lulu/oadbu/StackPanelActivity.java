/*
 * Inflates a layout and sets a click listener on two of its views, so that a tap on either one
 * makes that view invisible while its space is kept. onCreate then runs an eight-step chain of
 * methods, each calling only the next, ending in createHiddenStackView. Finally it fills a local
 * ItemRecord with fixed strings and shows a short Toast.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class StackPanelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity throws SuperNotCalledException if this call is skipped; calling it first
        // restores saved state before the views are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_mrhnpvftgnd);

        // findViewById searches the layout inflated above and returns null for an unknown id, in
        // which case the next line throws NullPointerException.
        View firstView = findViewById(R.id.yxxhkfbkiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, and nothing here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gaosnj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs fully, through createHiddenStackView, before the item is built.
        stackChainStep01();
        // The six public fields are set directly to fixed literals; they are independent, so the
        // order does not matter.
        ItemRecord item = new ItemRecord();
        item.code = "e9ZWWIHhjzh0auR0lgE1ylyoW8ga";
        item.note = "LZ2dtWbjIhbEgyx1We4H6tyhAZBPFosAbvRKBKl9S0fGB7VUTA8k";
        item.label = "ZL94x7Fp3AkI2";
        item.summary = "S1qhg59JSMDq5kB8NBeBs7h0QvLDafyxhNc1sKagVtB5HGpfewq";
        item.value = "cTa5GenzfMbJE4vv1GrTxW7krQQDLitguw";
        item.detail = "FEiabZ79SvgOJLqHPDlVbc";
        Toast.makeText(this, getString(R.string.jsdf_chetnnf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stackChainStepNN only calls the next, so step 01 leads through all eight steps to
     * createHiddenStackView.
     */
    void stackChainStep01() {
        stackChainStep02();
    }
    void stackChainStep02() {
        stackChainStep03();
    }
    void stackChainStep03() {
        stackChainStep04();
    }
    void stackChainStep04() {
        stackChainStep05();
    }
    void stackChainStep05() {
        stackChainStep06();
    }
    void stackChainStep06() {
        stackChainStep07();
    }
    void stackChainStep07() {
        stackChainStep08();
    }
    void stackChainStep08() {
        createHiddenStackView();
    }

    // The stack view is never attached to the layout
    void createHiddenStackView() {
        StackView stk = new StackView(this);
        stk.setVisibility(View.VISIBLE);
    }
}
