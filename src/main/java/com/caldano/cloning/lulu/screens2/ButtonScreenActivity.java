/*
 * Sets up a screen whose clickable views each hide themselves when tapped. It then walks a fixed
 * chain of forwarding methods that ends in building a Button, fills a ShortRecord with fixed
 * strings and shows a short toast. onCreate drives it all: the layout must be set before the views
 * are looked up, and the chain runs once per creation, before the record and the toast.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_hemahvo);

        // This lookup needs setContentView to have run first; if the id is missing from the
        // layout, it yields null and the listener call throws. A tap makes the view INVISIBLE,
        // which keeps its layout space, and nothing here shows it again.
        final View viewOne = findViewById(R.id.zoufzzs);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.xdue);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        stepOne();

        ShortRecord ce = new ShortRecord();
        ce.pushVendor = "lv6f0Py5KeqiBS7cePTZjZGoI5wVPsZQrQgSkwNEp6FAEvUZecPCijxJi4q3D4EzM";
        ce.jobTitle = "e56Yyg2S1n2435uc9xupPfprZ5h70wNoUSH2UavhmgN9p99t7l";
        ce.accessKey = "CeNnhl4cgfoSdoK";
        ce.tagList = "TfldDh9iMTM9O7xhCJM6";
        Toast.makeText(this, getString(R.string.jsdf_gbdw), Toast.LENGTH_SHORT).show();
    }


    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        showPlaceholderButton();
    }



    void showPlaceholderButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
