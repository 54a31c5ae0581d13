/*
 * Builds a screen of seventeen views that each hide themselves when tapped. It then runs a
 * twelve-step relay chain that creates an ImageView, fills a local SecretConfig with fixed strings
 * and shows a short toast. The whole sequence runs inside onCreate on the main thread: inflate,
 * wire the listeners, relay, config, toast. The relay methods keep no state and each calls only
 * the next. After setup, the only thing that changes is the visibility of the seventeen views,
 * which their own listeners set.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {
    /**
     * Called by the framework on each creation, including recreation after a configuration change;
     * re-inflation resets every view to its layout-defined visibility.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookups below find views only after this call installs the tree; earlier they would
        // return null.
        setContentView(R.layout.jsdf_layout_ozxnfut);

        // If this id is not in the layout, the result is null and the next line throws a
        // NullPointerException, aborting onCreate before the toast; the same holds for all
        // seventeen lookups. It is final so the listener can capture it.
        final android.view.View hideTarget01 = findViewById(R.id.upveo);
        hideTarget01.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener hides the captured view, which is the same object passed as v.
                // INVISIBLE keeps its space, so the layout does not reflow, and an invisible view
                // receives no further taps.
                hideTarget01.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget02 = findViewById(R.id.goyluawjh);
        hideTarget02.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget02.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget03 = findViewById(R.id.coesi);
        hideTarget03.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget03.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget04 = findViewById(R.id.hapkspaqh);
        hideTarget04.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget04.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget05 = findViewById(R.id.gpocmbgqidd);
        hideTarget05.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget05.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget06 = findViewById(R.id.jadbuokq);
        hideTarget06.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget06.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget07 = findViewById(R.id.rkujgwzgb);
        hideTarget07.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget07.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget08 = findViewById(R.id.ugsd);
        hideTarget08.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget08.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget09 = findViewById(R.id.wupkewcu);
        hideTarget09.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget09.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget10 = findViewById(R.id.punpmmvlfg);
        hideTarget10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget11 = findViewById(R.id.npwwhtqut);
        hideTarget11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget12 = findViewById(R.id.dyxldkburmx);
        hideTarget12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget13 = findViewById(R.id.nozil);
        hideTarget13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget14 = findViewById(R.id.yaifafjx);
        hideTarget14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget15 = findViewById(R.id.pkmmongqvyu);
        hideTarget15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget16 = findViewById(R.id.dkdx);
        hideTarget16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTarget16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideTarget17 = findViewById(R.id.rpfbc);
        hideTarget17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Seventeenth and last listener; as with every other one, there is no path that
                // makes the view visible again.
                hideTarget17.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Twelve nested calls run before createHiddenImageView, and all return before the config
        // below is built.
        relayHideStep1();
        // A local SecretConfig; each of its nine assigned fields gets a fixed string literal.
        com.caldano.cloning.lulu.ui.SecretConfig secretConfig = new com.caldano.cloning.lulu.ui.SecretConfig();
        secretConfig.label = "mRnnBOJu318q7HF1qDRlhoYvH4zLJbNucSSXmVFTN7F3bryDNZT4rh4EV6SBHLiPhTngZS9ZLabrHY3";
        secretConfig.title = "mL2t8f8LONhnKxXcCgQUCMeSJFkTSKmNp4jgfR7RCsBCgQxG03teTOQ";
        secretConfig.caption = "fHeBc7YTmcmJbMpT3Hc3Flb51fiNXycOjJ8EngEV1BBQRUbvX06LFONlnuh9NhgngshJgvyqdU1dYQ";
        secretConfig.summary = "QpVttOskT4RrPHtSAwhApuSIu";
        secretConfig.note = "zybuuloURYYVs";
        secretConfig.tag = "0aEMeM0r2z5vH8LvBngxbap";
        secretConfig.hint = "Oh8h39GnwmtGT4OElpLSpd0RdjNa9FREoV";
        secretConfig.detail = "dtAnKYu5G9aVnPwK";
        secretConfig.remark = "NM";

        // Shown last, so it confirms that every earlier step finished; the text follows the device
        // locale through the string resource.
        Toast.makeText(this, getString(R.string.jsdf_utrnlii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the relay: Step1 through Step12 each call the next, with no branches or side
     * effects of their own.
     */
    void relayHideStep1() {
        relayHideStep2();
    }

    void relayHideStep2() {
        relayHideStep3();
    }

    void relayHideStep3() {
        relayHideStep4();
    }

    void relayHideStep4() {
        relayHideStep5();
    }

    void relayHideStep5() {
        relayHideStep6();
    }

    void relayHideStep6() {
        relayHideStep7();
    }

    void relayHideStep7() {
        relayHideStep8();
    }

    void relayHideStep8() {
        relayHideStep9();
    }

    void relayHideStep9() {
        relayHideStep10();
    }

    void relayHideStep10() {
        relayHideStep11();
    }

    void relayHideStep11() {
        relayHideStep12();
    }

    /**
     * The final hop, and the only one that reaches createHiddenImageView.
     */
    void relayHideStep12() {
        createHiddenImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets its visibility; it has no
     * drawable, is not returned, and is not added to any parent.
     */
    void createHiddenImageView() {
        android.widget.ImageView view = new android.widget.ImageView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
