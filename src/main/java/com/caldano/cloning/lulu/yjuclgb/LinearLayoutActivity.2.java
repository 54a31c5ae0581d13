/*
 * Hides each of six views when it is tapped, then runs an eight-step forwarding chain that ends in
 * the construction of a LinearLayout. It then fills a TokenBundleSeven with fixed strings and
 * shows a toast. All setup happens in onCreate; afterwards only the six click listeners run, each
 * touching just the view it was registered on.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the six lookups, which search only this layout; any id not in it returns
        // null and makes the following setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_soiwlo);
        final View viewOne = findViewById(R.id.wamzdy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.sruduyuau);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.hbcbeh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.hxdmpcb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.qweigwbnry);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        // Sixth and final tappable view. Like the others it becomes INVISIBLE, keeping its layout
        // space, and no code shown restores it.
        final View viewSix = findViewById(R.id.bancm);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // Calls chainStep1, which passes control down through chainStep8 to createLinearLayout.
        // Each step only forwards, so the chain's one effect is that single construction.
        chainStep1();
        // Sets all seven fields in a shuffled order; the order does not matter because each
        // assignment is independent.
        TokenBundleSeven bundle = new TokenBundleSeven();
        bundle.sixthValue = "VyleumDCHpFZ2s17BhgMVdKlSEco9cudhyKN7Nv1yii5U";
        bundle.fourthValue = "coGWEeGk9khsYM8MopgODTYkQmP";
        bundle.seventhValue = "oLVSnJlSTArhRyoeb4JgF85EriprFBp8h0ADBSQ0";
        bundle.thirdValue = "oZYaC6RZ5hrJMywFqchC9s9Fb4Zwr7m7IO43Ad";
        bundle.firstValue = "GtPazGa9JbtTWrlZ0";
        bundle.fifthValue = "JZQAZbZgnvZqI3vzZvHkJTsTEagWIC";
        bundle.secondValue = "IIDvq2jLjv8O4S7TjuuzV9rRTxohZrycVYDjJN7AiJsn9Erh";
        Toast.makeText(this, getString(R.string.jsdf_xnidm), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        createLinearLayout();
    }

    /**
     * Constructs a LinearLayout with this activity as its context and marks it VISIBLE; it lives
     * only in this local variable.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
