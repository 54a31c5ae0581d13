/*
 * Shows a layout with two views that each hide themselves on tap, then runs a twenty-step
 * forwarding chain ending in the construction of a ProgressBar, sets the token field of a local
 * TokenHolder and shows a short toast from a string resource, all in onCreate in that order.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class VmginfljActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both ids below must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_mginflj);
        final View button1 = findViewById(R.id.oeuvpdzcqpu);
        // INVISIBLE keeps the tapped view's space in the layout, and taps no longer reach the view
        // afterwards.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button1.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button3 = findViewById(R.id.tbaoedutqu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button3.setVisibility(View.INVISIBLE);
                    
                
            }
        });

        // Returns only after twenty steps and showProgressBar have run; nothing is passed along or
        // returned.
        progressBarChainStep1();
        TokenHolder entity0 = new TokenHolder();
        entity0.token = "A8JZguETCoaZbJo4mfzI7crpQYNmnmuVYmPYW2gOOxzowZT7";
        // Toast text comes from a string resource via this activity's context and is shown for the
        // short duration.
        Toast.makeText(VmginfljActivity.this, VmginfljActivity.this.getString(R.string.jsdf_jmqy), Toast.LENGTH_SHORT).show();
        
    }


    /**
     * Each step forwards to the next with no condition, so every call from onCreate reaches
     * showProgressBar.
     */
    void progressBarChainStep1() {
        progressBarChainStep2();
    }

    void progressBarChainStep2() {
        progressBarChainStep3();
    }

    void progressBarChainStep3() {
        progressBarChainStep4();
    }

    void progressBarChainStep4() {
        progressBarChainStep5();
    }

    void progressBarChainStep5() {
        progressBarChainStep6();
    }

    void progressBarChainStep6() {
        progressBarChainStep7();
    }

    void progressBarChainStep7() {
        progressBarChainStep8();
    }

    void progressBarChainStep8() {
        progressBarChainStep9();
    }

    void progressBarChainStep9() {
        progressBarChainStep10();
    }

    void progressBarChainStep10() {
        progressBarChainStep11();
    }

    void progressBarChainStep11() {
        progressBarChainStep12();
    }

    void progressBarChainStep12() {
        progressBarChainStep13();
    }

    void progressBarChainStep13() {
        progressBarChainStep14();
    }

    void progressBarChainStep14() {
        progressBarChainStep15();
    }

    void progressBarChainStep15() {
        progressBarChainStep16();
    }

    void progressBarChainStep16() {
        progressBarChainStep17();
    }

    void progressBarChainStep17() {
        progressBarChainStep18();
    }

    void progressBarChainStep18() {
        progressBarChainStep19();
    }

    void progressBarChainStep19() {
        progressBarChainStep20();
    }

    /**
     * Last link: calls showProgressBar, which builds a ProgressBar with this activity as its
     * context.
     */
    void progressBarChainStep20() {
        showProgressBar();
    }
        // The created view is never attached to the layout.
        void showProgressBar() {
        ProgressBar chain = new ProgressBar(this);
        chain.setVisibility(View.VISIBLE);
    }
    
}
