/*
 * Wires ten views so that tapping any of them makes it invisible. It then walks a twelve-step
 * forwarding chain that ends in constructing a StackView, populates a TokenRecord with fixed
 * strings and shows a short toast. onCreate does this once per creation in that order, and
 * inflating the layout comes first because every id lookup reads from it.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_onkkj);

        // The lookup must follow setContentView; an id absent from the inflated layout gives null,
        // and the next line throws.
        final View viewOne = findViewById(R.id.lxqhfgecmm);
        // The listener closes over the final local rather than using its view argument; both refer
        // to the same view here, since each listener is attached only to the view it hides.
        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.njerllv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.oiyad);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ocdkyhxuq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.vjtxyuzdbj);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.znjc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.jeohmjxo);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.xcflxyw);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.oeqmbsy);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.lhbkvzvpgxs);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        // Each of stepOne to stepTwelve only calls the next, so showPlaceholderStack is reached
        // once, after twelve nested calls, before the record is filled.
        stepOne();

        // All eleven TokenRecord fields get one value each. Setting tokenFour out of sequence
        // changes nothing, because the assignments are independent. The record is local and is
        // dropped when onCreate returns.
        TokenRecord fe = new TokenRecord();
        fe.tokenOne = "ZuHxbKIZyfk2ePZUZgK9iQQd0Gd1ZFdPj1pTmz7axYfLa09xjBPtl8K4T6jPOw76VZ1YB";
        fe.tokenTwo = "WyLOWs1rzEdPxqgZPLsKnlxZsJxhlOkL6fpazmVNzirkhRUZmfn";
        fe.tokenThree = "y251WVuADZWDsPs";
        fe.tokenFive = "tTO5kFUmu6QdZq3jJ5zH2QL";
        fe.tokenSix = "Sejqr2VqgSD3VI3gEbnmaOu";
        fe.tokenSeven = "dtFCQfcS4dzks10";
        fe.tokenFour = "ZYxTNBHlujI";
        fe.tokenEight = "v1GMm37En4mTdkMqRERU9ukTwaWPSJaw06HrrTNfKc6S2tZ6V";
        fe.tokenNine = "3r7maDY02j2ZydHZZUdyVHSf8x6I8NTknYZuUnn4iTD";
        fe.tokenTen = "IExYCqYMCOPsFYDORUuJaLM6Ha71LCJrgKEM";
        fe.tokenEleven = "pZxBTfdlcxUOVBqR9NBLOI3h0krSIfZCttJMhaUaxngEEiP9IOcD4PiC";
        // Displayed after the chain and the record, with text read from the string resources.
        Toast.makeText(this, getString(R.string.jsdf_vrgadt), Toast.LENGTH_SHORT).show();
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
        showPlaceholderStack();
    }



    /**
     * Makes a StackView on this activity's context and sets it VISIBLE; the method keeps no
     * reference to it once it returns.
     */
    void showPlaceholderStack() {
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
