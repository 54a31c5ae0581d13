/*
 * Inflates a layout, then registers nineteen click listeners, one per view, each of which hides
 * only its own view. After that it descends a ten-step call chain whose last step creates a
 * GridView, fills fifteen fields of a TextRecord with fixed strings, and shows a short toast. The
 * views must exist in the inflated layout, since each lookup result is used right away with no
 * null check. All setup runs once per onCreate; taps are the only later activity.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the nineteen findViewById calls below find their
        // views; moving it after them would make each lookup null.
        setContentView(R.layout.jsdf_layout_cwzjylprade);

        // findViewById searches the hierarchy set above and returns null for an absent id, which
        // would make the next line throw.
        final View firstView = findViewById(R.id.ybabilo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets INVISIBLE rather than GONE, so the view still takes up its space in the
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as firstView: the listener captures the final local and hides only this
        // view.
        final View secondView = findViewById(R.id.aceczizhmbx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is a separate anonymous class instance, so hiding one view never affects
        // the others.
        final View thirdView = findViewById(R.id.ukrg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yqueok);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jdbp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ijliocaslrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rvnbjps);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the pattern repeats unchanged; adding a view means adding its id to the
        // layout and one more block like this.
        final View eighthView = findViewById(R.id.nzonbzru);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vqbmpxoilyh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.duqvdoy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The final modifier lets the anonymous listener capture the variable; the view reference
        // never changes after lookup.
        final View eleventhView = findViewById(R.id.lcvifqma);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kiqiqfoi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hrua);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping hides this view for the rest of the activity's life, since nothing here sets it
        // back to VISIBLE.
        final View fourteenthView = findViewById(R.id.adozfrllns);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.sumngugufry);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hjqvtfis);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.gvzrvxzup);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.qkxjdlecloy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteenth and last view wired; the chain and record setup below run only after all
        // listeners are registered.
        final View nineteenthView = findViewById(R.id.bsjyammujkj);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously; gridChainStep1 through gridChainStep9 each just call the next step,
        // and gridChainStep10 does the work.
        gridChainStep1();
        // Fifteen fields, text01 to text15, are assigned, in an order unrelated to their
        // numbering; the record stays local to onCreate.
        final TextRecord record = new TextRecord();
        record.text05 = "ROC9hjMRakFftaTbTVF6AIN1FiL24LuLV";
        record.text13 = "2TPZY0O4mZkZJzqk1ZKnPTFsKYBevSuY0bTgnOLRwVu39DzPmc";
        record.text09 = "rLSFZKYLfo2OzuYDl9q112NYioVElQ8lhytIqO";
        record.text07 = "RdUdxgGBf8U2SHaoglx";
        record.text15 = "OSkYzZMamclR3IzrtpziLDaxm";
        record.text11 = "uSThOQ2NL4H";
        record.text04 = "Mtwi9RDDWLJEWO0WAUHNaUoj67x";
        record.text03 = "YDKopOHsUag3arnvZkajZT6P5rWdSpVu9MTFNlpGMRtjj";
        record.text14 = "A5ctB2oDwVUT3aayl0LSFfdLRSCkIYil2ZSa6yIpGbYwp";
        record.text06 = "lzDautfJKvCopYlOunoHsmxjIgpq2b6w3lNqZttTA9yIgAbt";
        record.text01 = "UA9y86OYRoJEzeKtZiRfVqIgWt";
        record.text10 = "csZjP";
        record.text08 = "jGcd4N4jCYfP8bhJztfwxvQGWI3JABa1jBiuVAij";
        record.text02 = "7gr02TWDUznGPAVEOSW";
        record.text12 = "47BjjIArd8EcIZnPLCoIfZwAPdaPzbcfuRfp5";

        // Shown once setup finishes; the text comes from string resources, so it follows the
        // device locale if translations exist.
        Toast.makeText(this, getString(R.string.jsdf_ethqxpih), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry to the ten-call chain; each call adds one stack frame, so ten frames sit above
     * onCreate at the deepest point.
     */
    void gridChainStep1() {
        gridChainStep2();
    }

    void gridChainStep2() {
        gridChainStep3();
    }

    void gridChainStep3() {
        gridChainStep4();
    }

    void gridChainStep4() {
        gridChainStep5();
    }

    void gridChainStep5() {
        gridChainStep6();
    }

    void gridChainStep6() {
        gridChainStep7();
    }

    void gridChainStep7() {
        gridChainStep8();
    }

    void gridChainStep8() {
        gridChainStep9();
    }

    void gridChainStep9() {
        gridChainStep10();
    }

    void gridChainStep10() {
        // Creates a GridView with this activity as context and sets it visible; it is never
        // attached to a parent in this class.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
