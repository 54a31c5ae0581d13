/*
 * Inflates a layout, makes seventeen views each hide themselves when tapped, runs a six-step
 * forwarding chain that ends by creating a ProgressBar, fills a ThemeStrings object with five
 * fixed strings, and shows a short toast. It all runs once per activity instance in onCreate on
 * the main thread, with the layout set before any lookup and the toast queued last. No fields
 * carry state between these steps; every listener is an anonymous class bound to one local view.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressActivity extends Activity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * all seventeen listeners are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call must stay
        // ahead of them.
        setContentView(R.layout.jsdf_layout_qjisz);
        // A missing id would make findViewById return null and the following line throw
        // NullPointerException; the same holds for each lookup below.
        View rlcqView = findViewById(R.id.rlcq);
        rlcqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the sixteen other views don't
                // move; once hidden, the view stops receiving touches, which makes this a one-time
                // action per view.
                rlcqView.setVisibility(View.INVISIBLE);
            }
        });
        View tecaxyttView = findViewById(R.id.tecaxytt);
        tecaxyttView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tecaxyttView.setVisibility(View.INVISIBLE);
            }
        });
        View tgrfwiblmzView = findViewById(R.id.tgrfwiblmz);
        tgrfwiblmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgrfwiblmzView.setVisibility(View.INVISIBLE);
            }
        });
        View pyeoaxrajView = findViewById(R.id.pyeoaxraj);
        pyeoaxrajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyeoaxrajView.setVisibility(View.INVISIBLE);
            }
        });
        View krrakzymtefView = findViewById(R.id.krrakzymtef);
        krrakzymtefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krrakzymtefView.setVisibility(View.INVISIBLE);
            }
        });
        // The local name differs from the id it looks up: this listener is bound to the view with
        // id rdkqrdtutt, so searches by either name must account for both.
        View rdkqrdttView = findViewById(R.id.rdkqrdtutt);
        rdkqrdttView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdkqrdttView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are independent: tapping one view never changes another, and the order of
        // registration has no effect on behaviour.
        View hxqsflView = findViewById(R.id.hxqsfl);
        hxqsflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxqsflView.setVisibility(View.INVISIBLE);
            }
        });
        View qfaqView = findViewById(R.id.qfaq);
        qfaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfaqView.setVisibility(View.INVISIBLE);
            }
        });
        View vvktmapnayView = findViewById(R.id.vvktmapnay);
        vvktmapnayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvktmapnayView.setVisibility(View.INVISIBLE);
            }
        });
        View fmrelfympzView = findViewById(R.id.fmrelfympz);
        fmrelfympzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmrelfympzView.setVisibility(View.INVISIBLE);
            }
        });
        View pcwsrytkbbView = findViewById(R.id.pcwsrytkbb);
        pcwsrytkbbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcwsrytkbbView.setVisibility(View.INVISIBLE);
            }
        });
        View duipyegView = findViewById(R.id.duipyeg);
        duipyegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                duipyegView.setVisibility(View.INVISIBLE);
            }
        });
        View hbiqbnfdekxView = findViewById(R.id.hbiqbnfdekx);
        hbiqbnfdekxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbiqbnfdekxView.setVisibility(View.INVISIBLE);
            }
        });
        View sakbaqoView = findViewById(R.id.sakbaqo);
        sakbaqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sakbaqoView.setVisibility(View.INVISIBLE);
            }
        });
        View autdoyisgecView = findViewById(R.id.autdoyisgec);
        autdoyisgecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                autdoyisgecView.setVisibility(View.INVISIBLE);
            }
        });
        View dczkeView = findViewById(R.id.dczke);
        dczkeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dczkeView.setVisibility(View.INVISIBLE);
            }
        });
        View iwhowwoxlldView = findViewById(R.id.iwhowwoxlld);
        iwhowwoxlldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwhowwoxlldView.setVisibility(View.INVISIBLE);
            }
        });
        // Eight nested calls, from startProgressChain through showProgressBar, finish before the
        // theme block runs.
        startProgressChain();
        {
            // store is scoped to these braces, and five fields are set on it before it goes out of
            // scope.
            ThemeStrings store = new ThemeStrings();
            store.accentColor = "TGt4wAyg5qRq";
            store.subtitle = "s2bMxYlym4PaUtVnmJBx2bzusAchUB4NIsAwPwr";
            store.fontFamily = "WZUlLl5ZwKR7Q7K1GNhW2pZ0";
            store.backgroundImage = "cfIdzA1AhvLhxycssDi4OkNT7jrQ1k3i0RTBwKIuBQ";
            store.iconName = "agFzUC1IWHdYLKgvmGrcovwYZZAoCmrBgp0eKLAjpubY244B1Vx";
        }
        // The toast text is looked up from string resources in the current locale when this line
        // runs.
        Toast.makeText(this, getString(R.string.jsdf_tftylxtyb),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void startProgressChain() {
        progressChainStepOne();
    }

    void progressChainStepOne() {
        progressChainStepTwo();
    }

    void progressChainStepTwo() {
        progressChainStepThree();
    }

    void progressChainStepThree() {
        progressChainStepFour();
    }

    void progressChainStepFour() {
        progressChainStepFive();
    }

    void progressChainStepFive() {
        progressChainStepSix();
    }

    /**
     * This is the last of the six steps; keep this call when editing the chain, or showProgressBar
     * is no longer reached.
     */
    void progressChainStepSix() {
        showProgressBar();
    }

    /**
     * The ProgressBar takes the activity as Context, which supplies its theme and default style.
     */
    void showProgressBar() {
        ProgressBar displayedView = new ProgressBar(this);
        displayedView.setVisibility(View.VISIBLE);
    }
}
