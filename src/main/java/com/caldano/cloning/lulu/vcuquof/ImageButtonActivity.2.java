/*
 * Shows a layout in which each of eleven views hides itself on tap, then runs a ten-step relay
 * chain that ends by constructing an ImageButton. After that it fills a local OrderRecord with
 * fixed strings and shows a short toast. Each listener captures only its own final view, so
 * tapping one view never affects another. Everything runs inside onCreate on the main thread in
 * this order: listeners, relay chain, record, toast; the class keeps no fields.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first as the framework requires; omitting it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all eleven ids looked up below; any lookup run before
        // this returns null.
        setContentView(R.layout.jsdf_layout_qoiaz);

        // A missing id yields null and a NullPointerException on setOnClickListener, which aborts
        // onCreate before the toast; every lookup in this method shares that precondition.
        final View firstButton = findViewById(R.id.dqldgdjamg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener uses the captured final local and ignores its v
                // parameter, although v is the same view; INVISIBLE keeps the view's space, unlike
                // GONE.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View secondButton = findViewById(R.id.xckwhkyauh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdButton = findViewById(R.id.rukqdxn);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthButton = findViewById(R.id.hydw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthButton = findViewById(R.id.vemacx);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthButton = findViewById(R.id.kawwancr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhButton = findViewById(R.id.puczaognh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthButton = findViewById(R.id.anfyk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthButton = findViewById(R.id.bsejd);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthButton = findViewById(R.id.whfq);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhButton = findViewById(R.id.cxhcqhrd);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is called before the record and the toast, so an exception thrown while
        // constructing the ImageButton would stop both.
        relayHideOne();

        OrderRecord model = new OrderRecord();
        model.quantity = "yZee88iWWSEk5NcZyoSKgZFrbgkeJfiFLL7iKt3rMxxcxf9BiK";
        model.label = "ZHR0fzuyx9tkB8BuDEIyGz53KKrZstqguMWTsqQ9QIF5";
        model.orderDate = "PyQYxs6Lr8rDqYfpaN8PLfTYlTxoT9Ny5DMobogtgJlA";
        model.discount = "T5aKSia8iL5OEBfgTBzfcRMPqoumbli6Dvh7SsOoMRsxYvFSCKlw";
        model.orderStatus = "eMZWb9HYG3LMOagtuMBuBPl";
        model.subtotal = "WpY8z2HiNtiUp1GYEhRr";
        model.currency = "PZZZ8OtwLY2SZha7G0F58qcMLKHuv";
        model.unitPrice = "T3dbmusKZHfvMOQJMr2fALsjuG2AwHytapbP2jMqn7hymzbd";
        model.shipTo = "RB7ijnap4v5eB1Mdfol2L8FYxdA1";
        model.amount = "1RYUv";
        model.taxRate = "IgcnN9uvANQR0cpZbw8U4cyR2TyZu8jc7d2Ud";
        model.sku = "Z88AgbKTxbx3b8vvk4AMBTtFVwcHc";
        model.shippingFee = "KgAsksVkZGlpQutZ88TaN2G3Ba11UDE5";
        model.paymentMethod = "t1gtKO80fFQyyEyQfc3HkRtA5MlnuCPNQ8F66NQsOB";
        // The toast text comes from a string resource, so a missing id throws
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.jsdf_jxxnrhlokbm), Toast.LENGTH_SHORT).show();

    }

    // Start of a pass-through call chain that ends by creating a throwaway widget.
    void relayHideOne() {
        relayHideTwo();
    }

    void relayHideTwo() {
        relayHideThree();
    }

    void relayHideThree() {
        relayHideFour();
    }

    void relayHideFour() {
        relayHideFive();
    }

    void relayHideFive() {
        relayHideSix();
    }

    void relayHideSix() {
        relayHideSeven();
    }

    void relayHideSeven() {
        relayHideEight();
    }

    void relayHideEight() {
        relayHideNine();
    }

    void relayHideNine() {
        relayHideTen();
    }

    /**
     * Tenth and last relay; the chain is a straight line of single calls, ten frames deep, with no
     * branching or return value.
     */
    void relayHideTen() {
        hideImageButton();
    }

    /**
     * Builds an ImageButton on this activity's context and marks it VISIBLE, which a fresh view
     * already is; since it joins no view hierarchy, it is never measured or drawn.
     */
    void hideImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
    }
