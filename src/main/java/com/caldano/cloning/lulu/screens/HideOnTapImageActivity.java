/*
 * Presents a layout with fifteen views that each disappear when tapped, runs a short two-step
 * relay that ends in building an ImageButton, and then shows a toast. onCreate sets the content
 * view, wires each view's own click listener, calls the relay, fills a local settings object and
 * posts the toast, in that order. Listeners share no state with each other or with the relay
 * methods, and no code here makes a hidden view visible again.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideOnTapImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup runs before any content is attached to this activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all fifteen lookups below rely on, and it must precede them,
        // since findViewById returns null before any content view is set.
        setContentView(R.layout.jsdf_layout_klqrghyob);
        // Each ID used in this method must exist in the inflated layout, because a null result
        // would make the next setOnClickListener call throw. Declaring the local final lets the
        // anonymous listener capture it.
        final View firstView = findViewById(R.id.xvrb);

        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using INVISIBLE rather than GONE keeps the view's space reserved, so the other
                // fourteen views stay where they were when this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each following view, each listener hiding only the view it
        // was attached to. A second tap on a hidden view leaves its visibility unchanged.
        final View secondView = findViewById(R.id.zcddw);

        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mqxmjmmm);

        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xuvgbloj);

        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wikqdqf);

        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vblyvoxi);

        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sjprvqz);

        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xnihjjorvzj);

        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zdzxxxclegt);

        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rhdlxoprms);

        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ubiwm);

        eleventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.guovphe);

        twelfthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.eqncge);

        thirteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qrypljtcdz);

        fourteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ankurep);

        fifteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes both relay steps, and with them the ImageButton construction, before the
        // settings object is filled.
        relayStep1();

        // The object is filled in but not used further.
        SettingValues settings = new SettingValues();
        settings.settingOne = "Bn5vQmJ7RIJYMIxzxrVJGM7Wq9jvunHyWSZfpx1wc8QdeEhmWSbBRoxfwOa6Zz242605";
        settings.settingFour = "yZW9rZh2rqdfoFLJvStKZjBwgZl9o4KotEsyNGgyHGlcZLFrk0zpfLuq1qtO65jslOK6zqcD1A2wcbVmLRVni0BAPBZVRu7NGfcV4";
        settings.settingNine = "SkmWf1adLEaJwadmQDsF1xhCkODm8IB1zInkNT5Fifad67NOGL0bDOptZrNZ4rPn9";
        settings.settingFive = "j7tDvZgiECRz80Nq2Hje3AcMsSPNhCGC2MyvrcLhRFge";
        settings.settingTwo = "LJIxYRZ70BnmDHo";
        settings.settingTen = "waLsoGGuvBJZDzMSiG85pn5311Wrjfv";
        settings.settingSeven = "xdoiCJSOCDNdmURvVeyuYpdWoqcxBfCd6YmDRw7grjrFIHsjOqE11vWWaLy8va2mHnLR27JNbq3upRmpOWKVnn138DZ3Cx";
        settings.extraSetting = "bnANVJCv2DnvVNm1PbWiO8xp75xcqaC39Y7jUYVa1an5lgth1D";
        settings.settingThree = "NqZ7Tvn9Jt3S4f5DxpCpxdJjntK7543kyIQZ9NFZ8dL3I0o707hBkjpzdTsGDAjBKZoBp4RxZtCMnFRqT5INnG";
        settings.settingEight = "bmkL8RQVOdQ4No2F7Zt0a9OqxbxvKJ";

        // The toast text is read from string resources and shown briefly after every listener has
        // been set up.
        Toast.makeText(this, getString(R.string.jsdf_cvnvyqctb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Forwards straight to relayStep2, which in turn calls showDummyImageButton, so this chain has
     * two steps instead of the longer ones in the sibling screens.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        showDummyImageButton();
    }

    /**
     * Builds an ImageButton with this activity as its Context and sets it VISIBLE. No image or
     * click handler is assigned in this method.
     */
    void showDummyImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
