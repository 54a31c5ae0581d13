/*
 * Builds a screen of twelve tappable views, each of which hides itself when tapped. It then runs a
 * sixteen-step forwarding chain that ends by constructing an ImageView, fills a ConfigPayload with
 * fixed strings and shows a short toast. All of it runs once per creation inside onCreate, on the
 * main thread. The listeners fire later, one per tap, and do not depend on each other, so hiding
 * one view leaves the rest clickable.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapHideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_frsagcyzssk);
        // Looked up only after setContentView, because before that the activity has no view
        // hierarchy and findViewById would return null; the same holds for the eleven lookups
        // below.
        final android.view.View firstView = findViewById(R.id.fnciswl);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener acts on the captured final reference rather than its v argument,
                // and both are the same view. Once the view is INVISIBLE it receives no further
                // touches, so taps run this at most once per view per activity instance.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.kxjhorqlp);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.fuucgvua);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own id. If an id is missing from the
        // inflated layout, findViewById returns null and the next call throws, which stops the
        // remaining setup.
        final android.view.View fourthView = findViewById(R.id.haqid);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.iuap);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.jmzgufesmj);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.obqhsorkdsn);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.bgjcy);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.stvg);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.ptcuf);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.fzwa);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.lmzdz);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Called after all twelve listeners are set, so a failure deeper in the chain would leave
        // them registered but skip the payload and the toast.
        startImageChain();
        // Fills fourteen fields of a fresh ConfigPayload with literal strings; the order of
        // assignment has no effect because each field is written once.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.tokenHotel = "IkIwylT6bl8CR9AHKPst70AQdRb4ILJQ";
        configPayload.tokenBravo = "cwGNBCgkCjg3xB8RJetivzILzcVa6ery4A4VUhHHeRzTYb";
        configPayload.tokenCharlie = "F6nCdwhcEFZF94ZerSA0fL6mxSsN1uxHCgNuKmgzBZ05b3JPjAZhAZsBZTggbV83IFyV7xWpw0FLj7B";
        configPayload.tokenIndia = "gUOEGhaK0IDvMTIVmABFDQ6gsh1Rp7pkBrAEs6";
        configPayload.tokenQuebec = "PiGm2UUPgzdI3ovZpzRP3tduYbK9et1L";
        configPayload.tokenDelta = "pZZ6FrThjs4vmYT37A3kOxQ8rqRZA3bxEoO7Q52p4ZqNn";
        configPayload.tokenFoxtrot = "YVW3F7VRaM1ZHpqyVZqzmfxOz3B3SzgkFyYdZtEfQoNfLJbz8TvfqHIyw8E3KUqg5oQH480GMldRdfb";
        configPayload.tokenNovember = "Al0MOB7hqtvfFe";
        configPayload.tokenAlpha = "qn1R8H03aIcxqe4v";
        configPayload.tokenMike = "V1AtMtdJ";
        configPayload.tokenOscar = "bkgDAnKTfZetg7g3ODuTvFT3o0wktVJgH5mLsfeN";
        configPayload.tokenPapa = "Ttk1iHPBA6RFNkIxHQMYI";
        configPayload.tokenEcho = "eeTBg";
        configPayload.tokenKilo = "rVVAT99oYY2rRzMwDI";
        // Shown last, after the chain has returned; getString throws Resources.NotFoundException
        // if the id has no value.
        Toast.makeText(this, getString(R.string.jsdf_izshgk), Toast.LENGTH_SHORT).show();

    }
    /**
     * Depth is fixed: each step n calls step n+1 up to step 16, which calls showEmptyImageView, so
     * eighteen methods are on the stack at once, counting startImageChain and the builder.
     */
    void startImageChain() {
        // Linear chain start
        forwardImageStep1();
    }

    void forwardImageStep1() {
        forwardImageStep2();
    }

    void forwardImageStep2() {
        forwardImageStep3();
    }

    void forwardImageStep3() {
        forwardImageStep4();
    }

    void forwardImageStep4() {
        forwardImageStep5();
    }

    void forwardImageStep5() {
        forwardImageStep6();
    }

    void forwardImageStep6() {
        forwardImageStep7();
    }

    void forwardImageStep7() {
        forwardImageStep8();
    }

    void forwardImageStep8() {
        forwardImageStep9();
    }

    void forwardImageStep9() {
        forwardImageStep10();
    }

    void forwardImageStep10() {
        forwardImageStep11();
    }

    void forwardImageStep11() {
        forwardImageStep12();
    }

    void forwardImageStep12() {
        forwardImageStep13();
    }

    void forwardImageStep13() {
        forwardImageStep14();
    }

    void forwardImageStep14() {
        forwardImageStep15();
    }

    void forwardImageStep15() {
        forwardImageStep16();
    }

    /**
     * Last forwarding step; it hands off to the builder rather than to a seventeenth step.
     */
    void forwardImageStep16() {
        showEmptyImageView();
    }

    void showEmptyImageView() {
        // end of chain - create unattached image view
        android.widget.ImageView imageView = new android.widget.ImageView(this);

        imageView.setVisibility(android.view.View.VISIBLE);
    }
}
