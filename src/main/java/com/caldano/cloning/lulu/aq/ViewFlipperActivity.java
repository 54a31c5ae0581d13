/*
 * An activity that inflates its layout and calls a ten-step forwarding chain ending in
 * showFlipperView, which creates a ViewFlipper and sets it visible. It then sets two fields of a
 * PairRecord and shows a short toast.
 */
package com.caldano.cloning.lulu.aq;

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
        setContentView(R.layout.jsdf_layout_haovrgq);

        // 逐级调用，最终创建一个视图翻转器并设为可见
        flipperStep1();

        // 示例文本
        PairRecord pairRecord = new PairRecord();
            // Only text1 and text2 are set here, so keyText and nameText stay null.
            pairRecord.text2 = "uKRPGkxiApplWrN6T58QTKKoPBGPY1KhMnU9wu2Oaj9ngowU9upO4";
            pairRecord.text1 = "W6dC1vwZkMd7WQvyioRI5YYpeYQ";

        Toast.makeText(this, getString(R.string.jsdf_jgmolbykjb), Toast.LENGTH_SHORT).show();
    }

    /**
     * flipperStep1 through flipperStep9 each call the next, and flipperStep10 calls
     * showFlipperView, making the chain ten calls deep.
     */
    void flipperStep1() {
        flipperStep2();
    }

    void flipperStep2() {
        flipperStep3();
    }

    void flipperStep3() {
        flipperStep4();
    }

    void flipperStep4() {
        flipperStep5();
    }

    void flipperStep5() {
        flipperStep6();
    }

    void flipperStep6() {
        flipperStep7();
    }

    void flipperStep7() {
        flipperStep8();
    }

    void flipperStep8() {
        flipperStep9();
    }

    void flipperStep9() {
        flipperStep10();
    }

    void flipperStep10() {
        // 最终步骤
        showFlipperView();
    }

    /**
     * Each call builds a new ViewFlipper with this activity as its context and marks it VISIBLE.
     */
    void showFlipperView() {
        // 显示视图翻转器
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
