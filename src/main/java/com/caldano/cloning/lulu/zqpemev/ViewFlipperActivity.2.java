/*
 * Loads a layout, makes each of its two views hide itself when tapped, then runs a thirteen-stage
 * chain that ends by building a ViewFlipper. After that it fills a TextRecordA object with
 * thirteen strings and shows a short toast. Each stage only calls the next, so the order from
 * stage one to createViewFlipper is fixed. The listeners share no state, and each holds just its
 * own view.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout and lookups; the framework throws if a
        // subclass omits it.
        super.onCreate(savedInstanceState);

        // Setting the layout first lets findViewById find the ids below. Without it they return
        // null and the listener calls throw.
        setContentView(R.layout.jsdf_layout_zatz);

        final View firstView = findViewById(R.id.yerz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view receives
                // no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ggaoseyhel);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // 多层级ViewFlipper准备
        prepareVfStageOne();
        // Runs after the thirteen-stage chain returns. The thirteen fields are written out of
        // numeric order, but each line writes a different field, so the order has no effect.
        TextRecordA textRecordA = new TextRecordA();
        textRecordA.text04 = "EFLPZkWyfTJ2drgMAwh6qgNUL6ROFo7wIEa6kyOg5";
        textRecordA.text13 = "HJt5CQo2UIRzTV7e5FbK4bv0mjxgerRDTCZZCnBE3q7GUVYwv";
        textRecordA.text01 = "zo9BcQOVQBi760UkVCDiothvytbNgsBaZx5791Ic";
        textRecordA.text08 = "cyOG6pQ4QtIdsoFUWnayc8xehJ5RCZFR5krHEl";
        textRecordA.text03 = "1PPxxSK8d7yhZ3ueBno1BH";
        textRecordA.text11 = "KwwaisibS8AQHK74s49058NZBYt9AFq4pZJBFJZxKV";
        textRecordA.text12 = "r05SKTZrzs67B46QKVi0KAv7wx3Du6e37ua";
        textRecordA.text10 = "TZbZO5Mx3PiRbBFOWeep7SeW1nLvg3PxSClPJ5BmfgcmdDZ";
        textRecordA.text05 = "8xEKqLlPoaqHEH5uCmgixdzSokTjRE7Gn85";
        textRecordA.text07 = "aEHsNYdt2iJJKGH0STkc8fPlnjfL2Y2Z20KYDTKFkOOIeNtWngJ4oBpIpejSkP9yjxa2RH7iugZYWt5Ao8gpGNh83rU4";
        textRecordA.text02 = "koWucLpc8lDGZi50QIDlpY5rlyMjyWr";
        textRecordA.text06 = "eeVMFDWlq7oRs809fI9MAMel1Pn8HGrSaiGAsUsyiiOZc3YKTixLhc3kj";
        textRecordA.text09 = "zf8PozGkbYRUYLmZZj13bSIa9wlBphgnOP7wvPYNKYcwAaK";
        // getString resolves the message in the current locale, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.jsdf_jxdsgm), Toast.LENGTH_SHORT).show();

    }

    /**
     * 多层级ViewFlipper：第1阶段
     */
    void prepareVfStageOne() {
        // Stage one of thirteen. Each stage just delegates, so the calls nest thirteen deep before
        // createViewFlipper runs.
        prepareVfStageTwo();
    }

    /**
     * 多层级ViewFlipper：第2阶段
     */
    void prepareVfStageTwo() {
        prepareVfStageThree();
    }

    /**
     * 多层级ViewFlipper：第3阶段
     */
    void prepareVfStageThree() {
        prepareVfStageFour();
    }

    /**
     * 多层级ViewFlipper：第4阶段
     */
    void prepareVfStageFour() {
        prepareVfStageFive();
    }

    /**
     * 多层级ViewFlipper：第5阶段
     */
    void prepareVfStageFive() {
        prepareVfStageSix();
    }

    /**
     * 多层级ViewFlipper：第6阶段
     */
    void prepareVfStageSix() {
        prepareVfStageSeven();
    }

    /**
     * 多层级ViewFlipper：第7阶段
     */
    void prepareVfStageSeven() {
        prepareVfStageEight();
    }

    /**
     * 多层级ViewFlipper：第8阶段
     */
    void prepareVfStageEight() {
        prepareVfStageNine();
    }

    /**
     * 多层级ViewFlipper：第9阶段
     */
    void prepareVfStageNine() {
        prepareVfStageTen();
    }

    /**
     * 多层级ViewFlipper：第10阶段
     */
    void prepareVfStageTen() {
        prepareVfStageEleven();
    }

    /**
     * 多层级ViewFlipper：第11阶段
     */
    void prepareVfStageEleven() {
        prepareVfStageTwelve();
    }

    /**
     * 多层级ViewFlipper：第12阶段
     */
    void prepareVfStageTwelve() {
        prepareVfStageThirteen();
    }

    /**
     * 多层级ViewFlipper：第13阶段
     */
    void prepareVfStageThirteen() {
        // Last stage. It closes the chain by calling the method that builds the ViewFlipper.
        createViewFlipper();
    }

    /**
     * 创建ViewFlipper
     */
    void createViewFlipper() {
        // The activity is the Context, so the ViewFlipper takes this screen's theme and resources.
        // It starts VISIBLE by default, which the next line sets again.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
