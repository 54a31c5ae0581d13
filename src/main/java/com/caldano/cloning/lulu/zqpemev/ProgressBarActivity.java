/*
 * Loads a layout and wires six of its views so that each one hides itself on its own tap. It then
 * runs a nine-stage call chain ending in a ProgressBar build, fills a TokenData object with four
 * strings and shows a short toast. Each stage does nothing but call the next, so the order from
 * stage one to createProgressBar cannot vary, and the chain finishes before the TokenData lines
 * run.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout and lookups, and throws if it is
        // missing.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout; with no layout set they would return
        // null and the listener calls would throw.
        setContentView(R.layout.jsdf_layout_nkwwfirc);

        final View firstView = findViewById(R.id.fgakw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so neighbouring views stay in place,
                // and the hidden view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second to sixth views follow the same pattern. Each listener holds only its own
        // view, so taps never affect another view.
        final View secondView = findViewById(R.id.xlppvbe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pvdpctf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tdjrsbgy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rlzyyfkqx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vfhgm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // 多层级进度条准备
        preparePbStageOne();
        // Reached only after the nine-stage chain has returned. The four fields are written
        // independently of one another.
        TokenData tokenData = new TokenData();
        tokenData.otpSeed = "VWlA5Yuo0xnJuZh6zPdfzvp9HaJG3kek3hYkVkBgSnGgFw";
        tokenData.loginKey = "rz";
        tokenData.sessionSalt = "3yAAxRoTLnRyfG1pJ78fNFNbnEl1Zual";
        tokenData.nonceValue = "YTCurq2zKSZBRhhRMUS";
        // LENGTH_SHORT gives a brief toast, with the text looked up from resources in the current
        // locale.
        Toast.makeText(this, getString(R.string.jsdf_nhwiiifb), Toast.LENGTH_SHORT).show();

    }

    /**
     * 多层级进度条：第1阶段
     */
    void preparePbStageOne() {
        // Stage one of nine. Each stage only forwards, so the nesting is nine calls deep before
        // the ProgressBar is built.
        preparePbStageTwo();
    }

    /**
     * 多层级进度条：第2阶段
     */
    void preparePbStageTwo() {
        preparePbStageThree();
    }

    /**
     * 多层级进度条：第3阶段
     */
    void preparePbStageThree() {
        preparePbStageFour();
    }

    /**
     * 多层级进度条：第4阶段
     */
    void preparePbStageFour() {
        preparePbStageFive();
    }

    /**
     * 多层级进度条：第5阶段
     */
    void preparePbStageFive() {
        preparePbStageSix();
    }

    /**
     * 多层级进度条：第6阶段
     */
    void preparePbStageSix() {
        preparePbStageSeven();
    }

    /**
     * 多层级进度条：第7阶段
     */
    void preparePbStageSeven() {
        preparePbStageEight();
    }

    /**
     * 多层级进度条：第8阶段
     */
    void preparePbStageEight() {
        preparePbStageNine();
    }

    /**
     * 多层级进度条：第9阶段
     */
    void preparePbStageNine() {
        createProgressBar();
    }

    /**
     * 创建ProgressBar
     */
    void createProgressBar() {
        // The activity is the Context, so the ProgressBar picks up this screen's theme. Its
        // default visibility is already VISIBLE, which the next line sets again.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
