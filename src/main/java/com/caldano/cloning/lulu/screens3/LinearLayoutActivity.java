/*
 * Shows a screen inflated from a layout resource where each of three views hides itself when
 * tapped. onCreate then runs nine forwarding stage methods ending in showLinearLayout, which
 * creates a LinearLayout and sets it visible. After that it fills a TextRecord with fixed strings
 * and shows a short toast.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ogpwbpery);
        
        // This lookup must follow setContentView. An id absent from this layout yields null, and
        // the next line then throws.
        View firstView = findViewById(R.id.mpon);
        firstView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space, so the remaining views stay in place; the view stops
                // receiving clicks once hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dprqmwizn);
        secondView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nflzwd);
        thirdView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        linearStageOne();
// Fills eight TextRecord fields with fixed literals and holds the record in a local; the
// assignments are independent, so their order has no effect.
TextRecord textRecord=new TextRecord();textRecord.fifthText = "4nthDDY2BzQ9dKGwuuv6Czg9SBoWb2Nx7If6KvhDtPky7JJst";textRecord.seventhText = "mZFJ51I763re5H6tpkv9pZZZ3kborwMcSG6eJWOAq4rbJsp7dcUEe5V";textRecord.sixthText = "JxRlxxjMNlA3iZjztjtzckTyP4m6hM9EZEDIuo2c0CS45h";textRecord.fourthText = "N1TM5BM32Ff50rPKkli6IYA9WhM3ixjyhOlJYt39HI2tuGdFVZJRQcezHDLBHxuMIRu";textRecord.thirdText = "JsJaJK6UQRvoAtrggVmvY7KJkLYkVqlgE5ay2hha0GMCWTauTJc";textRecord.secondText = "TocFZKzDZHZR13l24d23NYOOwKUWxYKTlYzCGgZpjDWE9bwJJOrqNYLIgG57f4KDiaxbRMtjlxKzI8pfyKKd5uMmo";textRecord.firstText = "yy7nHNpy5fZ3YLj817uGOFueMTxhtVA6U4n6ZyjGhKhyaBAY8OzfQFB";textRecord.eighthText = "jEYwBzb7WAKN7FzbUlIkHvUoOrReaHVivOJBLB2WuQkpjKaZaBLhpECUVHhx8mEAf";
        Toast.makeText(this, getString(R.string.jsdf_naylmc), Toast.LENGTH_SHORT).show();
    }
        /**
         * Each linearStage method only calls the next; nine stages lead to showLinearLayout.
         */
        void linearStageOne() {
        linearStageTwo();
    }
        void linearStageTwo() {
        linearStageThree();
    }
        void linearStageThree() {
        linearStageFour();
    }
        void linearStageFour() {
        linearStageFive();
    }
        void linearStageFive() {
        linearStageSix();
    }
        void linearStageSix() {
        linearStageSeven();
    }
        void linearStageSeven() {
        linearStageEight();
    }
        void linearStageEight() {
        linearStageNine();
    }
    
    void linearStageNine() {
        showLinearLayout();
    }
    void showLinearLayout() {
        // Creates a LinearLayout on this activity's context and marks it VISIBLE without attaching
        // it to the content view.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    }
