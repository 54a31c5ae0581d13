/*
 * Loads a layout and makes each of its two views hide itself when tapped. It then runs a chain of
 * twelve stage methods that ends by building an ImageButton, fills a TextHolder with eleven
 * strings and shows a short toast. Each stage only calls the next, so the sequence is fixed from
 * stage one to createImageButton, all inside onCreate on the main thread.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and the view lookups; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // The layout must be in place before findViewById, or the lookups return null and
        // registering the listeners throws.
        setContentView(R.layout.jsdf_layout_djdzqkel);

        final View firstView = findViewById(R.id.msolad);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the hidden view receives no
                // further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kgttufrrami);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // 多层级图片按钮准备
        prepareIbStageOne();
        // Runs after the twelve-stage chain returns. Each line writes a separate field, so the
        // order of these assignments does not matter.
        TextHolder textHolder = new TextHolder();
        textHolder.thirdText = "mgptzDr1RkPt1rgs6FHpkgZ3H2duFc5YKZWuwGZbwBmoC04JF7wU5C3wiyeQUwi6sTUWqonPx0CqySv9BsW0e9jJ1R8UKGjUxWdsa";
        textHolder.eleventhText = "heZJeSwZGAYlqHI9iIy7sxRnPiKwFjAyrTx2SukzC6GCPIJZdiuhVc";
        textHolder.fourthText = "H3See9qFGk81s3HKZAk6UfxyolnBFV8l76aCi7bd";
        textHolder.eighthText = "UtjO6g6FoSw74ZGuTzbDUC30ia6Ue";
        textHolder.fifthText = "hevYvEnZ92T4pb6ZwItaQJFBZDqcYW9QY0InbYktzBLSGPaseIrAoWZRhdF3MgwN2QE7uRQ";
        textHolder.seventhText = "5qrmvCLwEVFKEDZJZMiOuya1ZT36UkbnCOKZh2Lvgx5ZKj1WpZJBjiq";
        textHolder.tenthText = "E4GShUHe05qgMSHNREsZNjIVrMlgR7LrGxAG2zArcSo8YRP";
        textHolder.secondText = "hdKBMhBKkWwdoeIzaHDrhcf3STrTyN7mYfcTV72gKKdTE";
        textHolder.sixthText = "9cywB25qvaOlUvju5D1rjzrzsZmEzcwb5uGkP0ql4ZEvKtaotB06GbxViQBt1FNZ7";
        textHolder.firstText = "dZ9RhyrCtn6QuMu74AM65CM8ZMEpjio";
        textHolder.ninthText = "xBSlcymiC9osZKJhdwH";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jsdf_ovdzo), Toast.LENGTH_SHORT).show();

    }

    /**
     * 多层级图片按钮：第1阶段
     */
    void prepareIbStageOne() {
        // Stage one of twelve. Each stage only forwards to the next until the last one calls
        // createImageButton.
        prepareIbStageTwo();
    }

    /**
     * 多层级图片按钮：第2阶段
     */
    void prepareIbStageTwo() {
        prepareIbStageThree();
    }

    /**
     * 多层级图片按钮：第3阶段
     */
    void prepareIbStageThree() {
        prepareIbStageFour();
    }

    /**
     * 多层级图片按钮：第4阶段
     */
    void prepareIbStageFour() {
        prepareIbStageFive();
    }

    /**
     * 多层级图片按钮：第5阶段
     */
    void prepareIbStageFive() {
        prepareIbStageSix();
    }

    /**
     * 多层级图片按钮：第6阶段
     */
    void prepareIbStageSix() {
        prepareIbStageSeven();
    }

    /**
     * 多层级图片按钮：第7阶段
     */
    void prepareIbStageSeven() {
        prepareIbStageEight();
    }

    /**
     * 多层级图片按钮：第8阶段
     */
    void prepareIbStageEight() {
        prepareIbStageNine();
    }

    /**
     * 多层级图片按钮：第9阶段
     */
    void prepareIbStageNine() {
        prepareIbStageTen();
    }

    /**
     * 多层级图片按钮：第10阶段
     */
    void prepareIbStageTen() {
        prepareIbStageEleven();
    }

    /**
     * 多层级图片按钮：第11阶段
     */
    void prepareIbStageEleven() {
        prepareIbStageTwelve();
    }

    /**
     * 多层级图片按钮：第12阶段
     */
    void prepareIbStageTwelve() {
        createImageButton();
    }

    /**
     * 创建ImageButton
     */
    void createImageButton() {
        // Built with this activity as its Context. The new button starts VISIBLE by default, so
        // the next line keeps that value.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

}
