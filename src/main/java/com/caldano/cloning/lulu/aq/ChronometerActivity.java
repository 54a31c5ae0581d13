/*
 * An activity that inflates its layout and wires nine views so that tapping one hides that view.
 * It then calls a two-step chain that ends in showChronometer, which creates a Chronometer with
 * this activity as its context and sets it visible. After that it fills all fourteen fields of a
 * TimerConfigRecord and shows a short toast. Every view ID looked up must be present in the
 * inflated layout.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the content view
        // set here.
        setContentView(R.layout.jsdf_layout_pqbrzpgsvnt);

        // 点击事件：点击后隐藏该视图
        {
            // If this ID is not in the layout, firstView is null and setting the listener throws.
            View firstView = findViewById(R.id.sgyteiil);
            // The listener hides the view it belongs to; the eight blocks that follow do the same
            // for their own IDs.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap leaves the view invisible but still taking up space, and no code here
                    // restores it.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View secondView = findViewById(R.id.erbkaphxrr);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View thirdView = findViewById(R.id.mkddc);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View fourthView = findViewById(R.id.byifkg);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View fifthView = findViewById(R.id.fxmwi);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View sixthView = findViewById(R.id.fmmylrjt);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View seventhView = findViewById(R.id.uhvdqdfp);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View eighthView = findViewById(R.id.qmyeql);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 点击事件：点击后隐藏该视图
        {
            View ninthView = findViewById(R.id.dxljxhlbxnc);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // 逐级调用，最终创建一个计时器并设为可见
        chronoStep1();

        // 示例文本
        TimerConfigRecord timerConfig = new TimerConfigRecord();
            // The fourteen assignments, made out of order, cover every field from text1 to text14.
            timerConfig.text13 = "olC13rZJHQoRSsnki1JCIOuEdVLt6TWJOtm9BrUkV2VP4tKdWovWNH7d2JJkurYNAJoSZB1Mc";
            timerConfig.text7 = "oPtqhkuMZZO7o4IuAusLotM3xhz6Esv73rDwT2xOnHnA4sqHyQo";
            timerConfig.text4 = "rSTVr02OeghcrBuZBOSykcZM1oMeHpPY";
            timerConfig.text5 = "kZj5NKSgNxxxr5do0eVWYYgrqnhtB0pL";
            timerConfig.text3 = "1rNRfU3RkUvvS0uPihTwe7Lk4Sba6cGZy5bbJQir8KRgSYguMd3NaaN961viEGUAI58m6lkb3Y";
            timerConfig.text14 = "DIFcsOPixPPF5h";
            timerConfig.text12 = "EP3efNfh1ThQ4h5ud5xo5Tiixl27YUlgq2VSnD6WcCL4eYa2Lg";
            timerConfig.text1 = "NCKmewGCt9cmoUrVl8bvwJQ54uhcSYfrm";
            timerConfig.text9 = "m8qv2CEhNRZ3Ggu2Vv2KJhnHac02wKlPbfR";
            timerConfig.text6 = "4IK1u";
            timerConfig.text10 = "Kmc9Hs0caREmsrLvHArTm8pvcMoxqbf8Akx4";
            timerConfig.text8 = "67VcQhx0FnsfcylzH";
            timerConfig.text11 = "WF4tfYcD57iHEwMF9uSpgbKmphAv3cj1BUMHsH";
            timerConfig.text2 = "B6GBuIVvEg5";

        // The text comes from a string resource, resolved when this line runs; LENGTH_SHORT keeps
        // the toast brief.
        Toast.makeText(this, getString(R.string.jsdf_vfceqsxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * chronoStep1 only forwards to chronoStep2, which calls showChronometer, so this chain is two
     * calls deep.
     */
    void chronoStep1() {
        chronoStep2();
    }

    void chronoStep2() {
        // 最终步骤
        showChronometer();
    }

    /**
     * Makes a new Chronometer on each call, bound to this activity's context, and sets it VISIBLE.
     */
    void showChronometer() {
        // 显示计时器
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
