/*
 * Builds a screen from a layout and wires ten of its views so that tapping one hides that same
 * view. onCreate then runs a relay of forwarding methods that ends by constructing an ImageView
 * and setting it VISIBLE. It then fills a TextBundleAlpha object with twelve fixed string literals
 * and shows a short toast from a string resource. Everything except the click listeners runs once,
 * in this order, during onCreate.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. An id not present in this layout
        // gives null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_yqhnu);

        // The view is captured as a final local so that its listener can hide exactly this view.
        // That is also the view Android passes as v.
        final View firstView = findViewById(R.id.kptfmcm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place. No
                // code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gadccot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sesmhlcwdcn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tffkh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dfvfybbcrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lthhkbup);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.enirwwr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.whefjbigzg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.foognmi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and final instance of the repeated pattern. Any new view added this
        // way needs an id from this layout.
        final View tenthView = findViewById(R.id.nvhdpqisth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously: relayImageViewStart calls Step1, each step calls the next,
        // and Step12 calls showImageView. Fourteen methods run in sequence before the text fields
        // are assigned.
        relayImageViewStart();

        // Each of the twelve fields receives its own literal. The assignment order is irrelevant
        // because no field is written twice.
        TextBundleAlpha textBundleAlpha = new TextBundleAlpha();
        textBundleAlpha.textGolf = "D6C2wPeH4B8mkFwIPZhbZhAg7Ih8I2kmvC5jyKEeDFHM9oGqa5m8iGaiKr8E675BjYRF9BP520";
        textBundleAlpha.textEcho = "0yZufbwCp0T6CCBLQk5olHtfJKIrMZINBySbjsu1t3zGB2J";
        textBundleAlpha.textKilo = "71AP5jAlDfNJt0z4YMchD";
        textBundleAlpha.textAlpha = "uNpG5ZkxerkwNRpdfiZ5UBboto8QvxQ47Y7BCKIiyjmwbWYpLswl40beSjj7lq";
        textBundleAlpha.textBravo = "RsfFMohSB9EK2H5p7dIOGyvaWiSmgyLN5zbtzZp0Gs";
        textBundleAlpha.textIndia = "Nd4cCpVOp4SP1TnmRkimPvISJ6ZtFML0zkUP49FhczViyVzmY0nidSHOP03";
        textBundleAlpha.textFoxtrot = "zqjKGpeZTnsClsZsADCOoYGB01wj2rHu3QxKTQsocB25OHd7MLMT0aUjI5";
        textBundleAlpha.textCharlie = "LswlGkAwMlUMVt8ZAYk3NVH0x4ZBkr6eaje0iKPdysydFu";
        textBundleAlpha.textLima = "DEcMLcPLEJyJyZVuoHKCU8KpayceAJHU6jNMUFya";
        textBundleAlpha.textDelta = "8KUv1ON726apfTwgN9F9";
        textBundleAlpha.textJuliet = "fBHyZysFhERTvjD3VQQLjxsZu5mAfoyMjFZdqf";
        textBundleAlpha.textHotel = "G2QL6fjz5iL5ASTb2t551DLkJVJkjD";

        // The toast text is looked up from a string resource. It is shown each time onCreate runs
        // for this activity instance.
        Toast.makeText(this, getString(R.string.jsdf_jsmvijyxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the relay. Each link forwards without doing any work of its own, so reordering or
     * removing a step only changes which method calls which.
     */
    void relayImageViewStart() {
        relayImageViewStep1();
    }


    void relayImageViewStep1() {
        relayImageViewStep2();
    }


    void relayImageViewStep2() {
        relayImageViewStep3();
    }


    void relayImageViewStep3() {
        relayImageViewStep4();
    }


    void relayImageViewStep4() {
        relayImageViewStep5();
    }


    void relayImageViewStep5() {
        relayImageViewStep6();
    }


    void relayImageViewStep6() {
        relayImageViewStep7();
    }


    void relayImageViewStep7() {
        relayImageViewStep8();
    }


    void relayImageViewStep8() {
        relayImageViewStep9();
    }


    void relayImageViewStep9() {
        relayImageViewStep10();
    }


    void relayImageViewStep10() {
        relayImageViewStep11();
    }


    void relayImageViewStep11() {
        relayImageViewStep12();
    }


    /**
     * Final link. It is the only step that calls showImageView instead of another relay method.
     */
    void relayImageViewStep12() {
        showImageView();
    }

    /**
     * Constructs an ImageView with this activity as its Context and sets it VISIBLE. The view
     * exists only in this local variable, is given no image, and is not attached to any parent
     * here.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView
                .setVisibility(View.VISIBLE);
    }
}
