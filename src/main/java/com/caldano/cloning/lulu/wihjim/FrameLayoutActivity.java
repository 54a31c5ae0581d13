/*
 * Builds a screen of ten views that each hide themselves when tapped. It then passes through a
 * seventeen-step relay chain that ends by creating a FrameLayout, fills a local AuthConfig with
 * fixed strings and shows a short toast. The order is fixed inside onCreate: inflate, wire
 * listeners, relay, config, toast. The relay methods hold no state and each calls only the next
 * one.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Runs on the main thread whenever the activity is created or recreated; the layout is
     * inflated again each time, so hidden views reappear with their layout-defined visibility.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the view tree installed here.
        setContentView(R.layout.jsdf_layout_tpjjstrhk);

        // A missing id gives null here and a NullPointerException on the next line, which ends
        // onCreate before the relay and toast run; this applies to all ten lookups.
        final android.view.View hideTarget01 = findViewById(R.id.xrchhzin);
        hideTarget01.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides the view but keeps its layout space; once invisible it takes no clicks, so
                // it stays hidden until the layout is rebuilt.
                hideTarget01.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget02 = findViewById(R.id.ugdy);
        hideTarget02.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget02.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget03 = findViewById(R.id.pgow);
        hideTarget03.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget03.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget04 = findViewById(R.id.kmyc);
        hideTarget04.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget04.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget05 = findViewById(R.id.rxumhaf);
        hideTarget05.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget05.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget06 = findViewById(R.id.pcygsswj);
        hideTarget06.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget06.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget07 = findViewById(R.id.jcjsi);
        hideTarget07.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget07.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget08 = findViewById(R.id.nksob);
        hideTarget08.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget08.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget09 = findViewById(R.id.calhgktaw);
        hideTarget09.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget09.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget10 = findViewById(R.id.hokdjuxmxcs);
        hideTarget10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The call nests seventeen frames deep before createHiddenFrameLayout runs, then unwinds
        // fully before the config is built.
        relayFrameStep1();
        // A local AuthConfig whose thirteen assigned fields each receive a fixed string literal.
        com.caldano.cloning.lulu.ui.AuthConfig authConfig = new com.caldano.cloning.lulu.ui.AuthConfig();
        authConfig.label = "TCbrHm7alH6Lj8kpypUv03UGzcYvV49RDMHUW";
        authConfig.title = "kZpgaeZpTdFi8cbq9gYKeJ";
        authConfig.caption = "whyZRQubDZZgIj5sgZTWPszmQOE9NICJkY9lT7y4oWtIP7";
        authConfig.summary = "QA3sFuAmdl6VueB6czYTqkaHUEltZQzke7qQ1AZQ";
        authConfig.note = "CjEEZeJHZGABr4Hlzhwo1TTjYjIGYvikVC5CrU551Ke5hrv9fR4Ac5MCzAj0mR";
        authConfig.tag = "STQJPabRHamSy4V3ZBFO81J0mJ81OAtjm8uzlDf3SZK9";
        authConfig.hint = "rg1QtrPryjpFoR7lOcdZSPdfE31do3YG5LsfSqrlDAPmGvn0Rk";
        authConfig.detail = "bm4dxGxDMJuLhTR3q3qWR6ezBRQ8REHZ3qeZWa2NnGSITZcfqWK5N9";
        authConfig.remark = "KhQJkaRmPxLs7aZlc2wdEUyPZ";
        authConfig.memo = "Qskjt41uR6VdqAgrZFYNnZY13TWiiheua2mVj";
        authConfig.code = "fPz04xANtU7Z3JOf7KaVGCQ2c6z5HPLpmBrbA7rE2pt3tcvFE";
        authConfig.marker = "xjH0ZpzlFAGevhSaw4m0qVPyHGSuZo";
        authConfig.extra = "TGpAYQjBkqHO7dMwe6SBCPKikTdyFvnNIzcfB0FxsL";

        // Reached only after every lookup and the relay chain complete without throwing.
        Toast.makeText(this, getString(R.string.jsdf_aclmttrx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the relay: Step1 calls Step2 and so on up to Step17, which alone calls
     * createHiddenFrameLayout.
     */
    void relayFrameStep1() {
        relayFrameStep2();
    }

    void relayFrameStep2() {
        relayFrameStep3();
    }

    void relayFrameStep3() {
        relayFrameStep4();
    }

    void relayFrameStep4() {
        relayFrameStep5();
    }

    void relayFrameStep5() {
        relayFrameStep6();
    }

    void relayFrameStep6() {
        relayFrameStep7();
    }

    void relayFrameStep7() {
        relayFrameStep8();
    }

    void relayFrameStep8() {
        relayFrameStep9();
    }

    void relayFrameStep9() {
        relayFrameStep10();
    }

    void relayFrameStep10() {
        relayFrameStep11();
    }

    void relayFrameStep11() {
        relayFrameStep12();
    }

    void relayFrameStep12() {
        relayFrameStep13();
    }

    void relayFrameStep13() {
        relayFrameStep14();
    }

    void relayFrameStep14() {
        relayFrameStep15();
    }

    void relayFrameStep15() {
        relayFrameStep16();
    }

    void relayFrameStep16() {
        relayFrameStep17();
    }

    void relayFrameStep17() {
        createHiddenFrameLayout();
    }

    /**
     * Creates a FrameLayout tied to this activity's Context and sets its visibility; it is neither
     * returned nor attached to a parent here.
     */
    void createHiddenFrameLayout() {
        android.widget.FrameLayout view = new android.widget.FrameLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
