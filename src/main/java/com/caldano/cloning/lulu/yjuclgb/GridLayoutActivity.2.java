/*
 * Builds a screen where two views each hide themselves when tapped. It then walks a chain of
 * forwarding methods that ends by constructing a GridLayout, fills a TextBundle with fixed
 * strings, and shows a short toast. All of this happens once inside onCreate; only the click
 * listeners run later.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those lookups search the content set
        // here. An id missing from this layout yields null, and the next setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.jsdf_layout_wvghbjij);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and nothing shown here makes the view visible again.
        final View viewOne = findViewById(R.id.xgfgoakn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.qlaxst);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through chainStep1 to chainStep7 before createGridLayout runs, so the grid is
        // built after the listeners are attached and before the bundle and toast.
        chainStep1();
        TextBundle bundle = new TextBundle();
        bundle.fourthText = "iD8YKHwsyAu5MPUHj8Ree1";
        bundle.fifthText = "bKCq9apYTT585PUbwnVHMmyJ1";
        bundle.fourteenthText = "Y1iquSxi9ojcbU97BdcJ1i4jp9Sho8Gv";
        bundle.thirdText = "CQ1Tx3AJmV3SAHj";
        bundle.twelfthText = "bIZUmNcbOynzYbAZ75H";
        bundle.eleventhText = "LamWUyMpnKHnbK8iOnHriMMWs0UYUY7p4oSIZFCwBan8ZZidwHjcJcV";
        bundle.seventhText = "csHNpgTSZQKaNqyUwPxAvn5etUQMt8AZL8ejF5xzSsegVs9TYWO6yuPV8jsqgkaGlHnWrcW4";
        bundle.sixteenthText = "jSRWgVnW2emk72Fdle42Z8SaHafDtphhoaY6Qzctjj57T1pcwAguL4";
        bundle.eighthText = "k9PoE5OpGV9zGslURz69uZlGQMyr7TK";
        bundle.tenthText = "nZCGlZyp715jxDKJui7y3M1WZ7KSeiczNpKaCTfGBPuYfGyUGg";
        bundle.seventeenthText = "bQUr5s9YUvGDn3bCJHMWBtp5o9Fhs2SVR6f1egYO4OFsfM";
        bundle.ninthText = "L8MohMQPr5NhZ";
        bundle.secondText = "mtmnYw1uzGyIlF1vjdIrBZZlgmGuZfUH3ZcFkoigMlZrbyU0";
        bundle.firstText = "H44vMQysBDPS3QizlYie5SvbJJzOFIhcmBVTJcpnMr6sZKH";
        bundle.thirteenthText = "FmQWwPB8uo8lspKBIDJWciRIjcUiVmyf";
        bundle.sixthText = "2LQBateZohUxU3F32Uqw1obQrRikytuZSKqc";
        bundle.fifteenthText = "4TeTGDPoUND1dTCZ6Ja4o0pep6qjjY9itP1vMeIYgZ8";
        Toast.makeText(this, getString(R.string.jsdf_mqyrk), Toast.LENGTH_SHORT).show();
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
        createGridLayout();
    }

    /**
     * Creates a GridLayout tied to this activity's context and marks it VISIBLE; it stays a local
     * variable and is not attached to any parent here.
     */
    void createGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
