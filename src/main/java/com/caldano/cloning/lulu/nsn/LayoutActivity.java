/*
 * Inflates one layout, makes each of twelve views hide itself when tapped, then runs a
 * nineteen-step call chain that builds a RelativeLayout. After the chain it fills a StringRecord
 * with literal strings and shows a toast. Inside onCreate, setContentView has to precede every
 * findViewById call. The listeners are registered before the chain, and the chain returns
 * completely before the record is touched. Each listener owns one final view reference and hides
 * only that view.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the twelve IDs below must exist in this layout, or the matching
        // setOnClickListener call throws on a null view.
        setContentView(R.layout.jsdf_layout_yvauc);
        
        // Final so the anonymous listener can refer to it; the listener hides this captured view
        // and ignores its v parameter.
        final View hiddenView1 = findViewById(R.id.masc);
        hiddenView1.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // INVISIBLE still reserves the view's space, so a RelativeLayout or any other
                // parent keeps its arrangement; no code here makes the view visible again.
                hiddenView1.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView2 = findViewById(R.id.folxfcju);
        hiddenView2.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView2.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView3 = findViewById(R.id.vwoamcvm);
        hiddenView3.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView3.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView4 = findViewById(R.id.adwbdohsjyv);
        hiddenView4.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView4.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView5 = findViewById(R.id.mninzdktxhs);
        hiddenView5.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView5.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView6 = findViewById(R.id.kdjxzj);
        hiddenView6.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView6.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView7 = findViewById(R.id.rkuvvtzxitj);
        hiddenView7.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView7.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView8 = findViewById(R.id.hyufwcjtwe);
        hiddenView8.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView8.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView9 = findViewById(R.id.uqdwo);
        hiddenView9.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView9.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView10 = findViewById(R.id.tystzask);
        hiddenView10.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView10.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView11 = findViewById(R.id.simw);
        hiddenView11.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView11.setVisibility(View.INVISIBLE); 
            } 
        });

        final View hiddenView12 = findViewById(R.id.txncwh);
        hiddenView12.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                hiddenView12.setVisibility(View.INVISIBLE); 
            } 
        });

        // Starts the chain only once all listeners are in place; onCreate continues after the
        // deepest call, showRelativeLayout, has returned.
        startLayoutChain();
        // The new StringRecord gets eighteen literal strings, valueA01 to valueA18, each written
        // once, so the mixed order of assignment has no effect on the result.
        StringRecord strRec = new StringRecord();
        strRec.valueA14 = "eWf6bZtcteCkha6bhmsd2uC1TdU7fsG8NaDbqeIFxLkTFjYIaABNj5UPbG7v2P5jzxNMkjMKHV45zG17lxrTdOBG7WFW";
        strRec.valueA09 = "JTdWHaChd6QeFpqxNpqw3g";
        strRec.valueA08 = "FCWoPgHrsrvkeqmtVkLLNczSNIy25QBIGKKLvLMLgGlBbYsCVj";
        strRec.valueA02 = "JAYi4kIkIkTmKjcAC43NVmQuKp6C7WIjqJngjexoQRbLjuxxxxV";
        strRec.valueA05 = "b3ZjdLMaVytIHdC9esAutjlmlSwPuZcI7YzPRv4HskdOQJMpr4S0wSPYU5LDF";
        strRec.valueA13 = "zIGMoE8Ukzm93Wp5FBj3AUdkutKpKmIizyxF7eHUZmocG8y3GfdpHudGrUHVaOA1ZuuqwhRzpy8N";
        strRec.valueA15 = "s16ifbCQuttkl0q8C4YGeiWPyeABHUkUYEP5hyQ8sOkWSJzBvI2WbKqP34U9wMPWzyhill59";
        strRec.valueA06 = "14wyY4";
        strRec.valueA12 = "eCYgdPtLuxQchDU";
        strRec.valueA03 = "2gZURema8iwZdY5Rqv3ZQqx";
        strRec.valueA16 = "DStDHfumQTZMlOaSujl4qktsPHCZybrr5bONF8CDeyaK";
        strRec.valueA04 = "MS3O9bx9pFjv1jYZukWv";
        strRec.valueA17 = "lgZpk6vNDMuZLUZgETQVdEN";
        strRec.valueA10 = "12lLEQlqrqbQlEZMbOGTa3dB6Z1DJjZFGDoCJq4zS1BE8PeBW8I9KIf";
        strRec.valueA07 = "cd58ibLoA2mosmpRPePh14jbUMDNmAoHx62B6ZwUg8dJzJRgAyx2iKesmkdB5lO6p0oY3jlPbOYyuvywktGlnY";
        strRec.valueA18 = "eDeCGHip2KnSY4mZarDR1wMgQ";
        strRec.valueA01 = "ZKchzR9dRtPkU2x768ZljKDDm92";
        strRec.valueA11 = "jqkwNMIQ45meezuzWkLLCuMQZaiwDucoWw0iosAuknCVaYNOFDpfTf9T8C6nDtniR";
        // Text comes from a string resource and follows the locale; show() only queues the toast,
        // so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.jsdf_fuzksdevfbn), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void startLayoutChain() {
        layoutChainStep2();
    }

    void layoutChainStep2() {
        layoutChainStep3();
    }

    void layoutChainStep3() {
        layoutChainStep4();
    }

    void layoutChainStep4() {
        layoutChainStep5();
    }

    void layoutChainStep5() {
        layoutChainStep6();
    }

    void layoutChainStep6() {
        layoutChainStep7();
    }

    void layoutChainStep7() {
        layoutChainStep8();
    }

    void layoutChainStep8() {
        layoutChainStep9();
    }

    void layoutChainStep9() {
        layoutChainStep10();
    }

    void layoutChainStep10() {
        layoutChainStep11();
    }

    void layoutChainStep11() {
        layoutChainStep12();
    }

    void layoutChainStep12() {
        layoutChainStep13();
    }

    void layoutChainStep13() {
        layoutChainStep14();
    }

    void layoutChainStep14() {
        layoutChainStep15();
    }

    void layoutChainStep15() {
        layoutChainStep16();
    }

    void layoutChainStep16() {
        layoutChainStep17();
    }

    void layoutChainStep17() {
        layoutChainStep18();
    }

    void layoutChainStep18() {
        layoutChainStep19();
    }

    /**
     * Final forwarding step; renumbering or removing steps changes only the stack depth, since no
     * step passes data or checks state.
     */
    void layoutChainStep19() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // LayoutActivity.this passes the activity as the Context for theme and resources; no
        // layout params, children or parent are given.
        RelativeLayout v = new RelativeLayout(LayoutActivity.this);
        // On an unattached view this only sets the visibility flag, which is already VISIBLE for a
        // newly created view.
        v.setVisibility(View.VISIBLE);
    }
}
