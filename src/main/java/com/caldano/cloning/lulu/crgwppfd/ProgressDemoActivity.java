/*
 * Inflates its layout, makes eleven of its views hide themselves on tap, then runs a
 * nineteen-method forwarding chain that ends by creating a ProgressBar. onCreate then sets nine
 * public fields of an AuthConfig to fixed strings and shows a short toast from a string resource.
 * Every step runs once on creation, in that order. Afterwards only the click listeners act, each
 * on its own view.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first. An id missing from
        // it returns null, and the listener setup would fail with a NullPointerException.
        setContentView(R.layout.jsdf_layout_gbvbkrkoxwp);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.zfhjtbwjvkr);
        // Each listener hides the view it was attached to through the captured final local, which
        // is the same object as the v argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout's spacing unchanged after a tap. The
                // view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cwzlku);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kcwsw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.igssbu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rkjkmvisjm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lfubhdhfgq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tinna);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yvjtwh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ugoivip);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nnhzyts);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gzfqmyzzffp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is called after every listener is set. The call runs straight through eighteen
        // forwarding steps to progressChainStep19 and returns before the config is built.
        progressChainStep1();
        // The config values are fixed literals, held only in the local cfg for the rest of
        // onCreate.
        AuthConfig cfg = new AuthConfig();
        cfg.loginUrl = "gnndL5x2hwBxyfTHInuvrtmGqZ4hmZkBc9ytbh";
        cfg.logoutUrl = "YyboGiVbMKPOvN2yEfbLpdfd8C";
        cfg.tokenIssuer = "aKo0KZw5PW";
        cfg.authMethod = "pQLB6dys8HcFNbdrF7VGQaBm65ztZ1v7Ci";
        cfg.authRealm = "Yxgnk2wEUEz0zQt2qqZWD4";
        cfg.loginName = "NIs6DZk6OJAKOZl439MftM7Aco1wDafblJDveWMwPHfcyZ7ijw";
        cfg.passwordHash = "FY9hezaWPYwzM479PbAxnJMBI1jQyFtup2EkQMJ";
        cfg.tokenAudience = "WZMM4UTj1b0oVWbhN6VfawVfEQhzaReJt6a14sQi8iqQglcUQ7mftaAGaFtW";
        cfg.signingKey = "K3Cwz9hZD6oZ7lGd8GGGtS50sLJFmWIhVt6mwBlr5AwIYZzQ";
        // The toast comes last, so it appears only after the chain and the config assignments have
        // completed without throwing.
        Toast.makeText(this, getString(R.string.jsdf_dfeofnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 18 each just call the next step, so the chain's whole effect is that of
     * progressChainStep19.
     */
    void progressChainStep1() {
        progressChainStep2();
    }

    void progressChainStep2() {
        progressChainStep3();
    }

    void progressChainStep3() {
        progressChainStep4();
    }

    void progressChainStep4() {
        progressChainStep5();
    }

    void progressChainStep5() {
        progressChainStep6();
    }

    void progressChainStep6() {
        progressChainStep7();
    }

    void progressChainStep7() {
        progressChainStep8();
    }

    void progressChainStep8() {
        progressChainStep9();
    }

    void progressChainStep9() {
        progressChainStep10();
    }

    void progressChainStep10() {
        progressChainStep11();
    }

    void progressChainStep11() {
        progressChainStep12();
    }

    void progressChainStep12() {
        progressChainStep13();
    }

    void progressChainStep13() {
        progressChainStep14();
    }

    void progressChainStep14() {
        progressChainStep15();
    }

    void progressChainStep15() {
        progressChainStep16();
    }

    void progressChainStep16() {
        progressChainStep17();
    }

    void progressChainStep17() {
        progressChainStep18();
    }

    /**
     * This is the final forwarding step; renaming or removing progressChainStep19 means updating
     * this call.
     */
    void progressChainStep18() {
        progressChainStep19();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and marks it VISIBLE. It lives only
     * in the local v19 and is not put into the content view here.
     */
    void progressChainStep19() {
        ProgressBar v19 = new ProgressBar(this);
        v19.setVisibility(android.view.View.VISIBLE);
    }
}
