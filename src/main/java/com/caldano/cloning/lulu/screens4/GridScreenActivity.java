/*
 * Builds a screen from one inflated layout in which each of eleven views hides itself when tapped.
 * onCreate runs a fixed sequence: it inflates the layout, attaches one click listener to each
 * looked-up view, runs a synchronous chain of relay methods that ends by constructing a
 * GridLayout, fills a local TextBundleCharlie with literal strings, and finally shows a short
 * toast. The relay methods hold no state; each only calls the next, so the chain always runs to
 * completion inside onCreate before the toast appears.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those lookups search the view tree
        // it inflates; a lookup for an ID absent from this layout returns null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_rfnix);

        // Every cell below follows the same pattern: the listener hides the captured local view,
        // which is the same object as the v argument, so each cell can only hide itself and never
        // a neighbour.
        View gridCell01 = findViewById(R.id.ignqvjyrv);
        gridCell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other cells
                // stay where they are; nothing in this class sets a cell visible again.
                gridCell01.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell02 = findViewById(R.id.uekgj);
        gridCell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell02.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell03 = findViewById(R.id.dkqc);
        gridCell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell03.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell04 = findViewById(R.id.fybibyjx);
        gridCell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell04.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell05 = findViewById(R.id.rytv);
        gridCell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell05.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell06 = findViewById(R.id.cuphjis);
        gridCell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell06.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell07 = findViewById(R.id.nldbopvod);
        gridCell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell07.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell08 = findViewById(R.id.zltsirc);
        gridCell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell08.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell09 = findViewById(R.id.stbsreyclr);
        gridCell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell09.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell10 = findViewById(R.id.evcvvkrvs);
        gridCell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell10.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell11 = findViewById(R.id.fvsbzqzznsl);
        gridCell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the text bundle and the toast, as one unbroken call chain: startGridChain,
        // then relayGridStep01 through relayGridStep18, then showGridLayout, twenty nested calls
        // in all.
        startGridChain();

        // Each field is set to its own literal string; the object stays local to onCreate.
        TextBundleCharlie textBundleCharlie = new TextBundleCharlie();
        textBundleCharlie.textBravo = "5f1FFUdmeOECzoif7Czm2BSuRjTBgZ5mKM";
        textBundleCharlie.textHotel = "eyMDcnRcaesiOR7V6mcTSotZkVVc1RiYjJ55b3LkPLDDgmwlDVgOM3pW";
        textBundleCharlie.textOscar = "3Dmzq4J48JzuLFNkt0TQ00Afue5T5Adk6bGd";
        textBundleCharlie.textLima = "SmViyOuf5vUmNcaD9V6qQgnRPnzeyquVOLIlu6gRuSF6rIJibRkiVlorIL12jpNU1YTUjl0HNE388guc";
        textBundleCharlie.textKilo = "a8ZAtftASHnNZCnnDxZoTSfJIzAIoSfQjUgBEEK4";
        textBundleCharlie.textDelta = "ZxiVvCcOSrdFmCcIaVi";
        textBundleCharlie.textMike = "zoIcx";
        textBundleCharlie.textSierra = "hsb04etrJt9zoVvY8vilcfOrJripofFILuoF";
        textBundleCharlie.textRomeo = "26n08vRdEtUxZtxzbB3jKPyFsSvfP";
        textBundleCharlie.textAlpha = "mpoA6D7fZ5DroeIgSq9KlQ0lUZIUrPKOP";
        textBundleCharlie.textNovember = "ioTB79rsWkqe1PtFoyIdvuE6ZzCb3Y9r9CDluPJ7b";
        textBundleCharlie.textFoxtrot = "bv7iK6slY5Y4vA2TafUnwK";
        textBundleCharlie.textEcho = "8bgf0fI6tIs";
        textBundleCharlie.textPapa = "P2JGs8JQZWaqkQhlH2rQCLZjriAF4CqbFftB";
        textBundleCharlie.textGolf = "jsBz2Vl1cEJm6zyTJLgIKuZzqHQalo7srxKHJFgCPWF9bBUunBA1tnH4";
        textBundleCharlie.textQuebec = "PVY8AlaCJ2tKpcTGSr9UOUzH9NYDR9zYPPg";
        textBundleCharlie.textIndia = "BBPxG9NLP6sSrwr88VgTIR2jTATromSsGYHdIAcWL64bjLfPVN0GtsRYVLa";
        textBundleCharlie.textCharlie = "88uV2cowm8mtiSitPRGL1eC";
        textBundleCharlie.textJuliet = "t1gWvfKZdRENdUrHpR5BayaSTzH4g7bbEzpu0khv3qYEmAuEovZQQ2mVHcEyzAyE";

        // The message comes from a string resource, looked up with getString, and is shown only
        // after the chain above has returned.
        Toast.makeText(this, getString(R.string.jsdf_xrpjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain; each step adds one stack frame and passes control straight
     * on, with no arguments, return values or branching.
     */
    void startGridChain() {
        relayGridStep01();
    }

    void relayGridStep01() {
        relayGridStep02();
    }

    void relayGridStep02() {
        relayGridStep03();
    }

    void relayGridStep03() {
        relayGridStep04();
    }

    void relayGridStep04() {
        relayGridStep05();
    }

    void relayGridStep05() {
        relayGridStep06();
    }

    void relayGridStep06() {
        relayGridStep07();
    }

    void relayGridStep07() {
        relayGridStep08();
    }

    void relayGridStep08() {
        relayGridStep09();
    }

    void relayGridStep09() {
        relayGridStep10();
    }

    void relayGridStep10() {
        relayGridStep11();
    }

    void relayGridStep11() {
        relayGridStep12();
    }

    void relayGridStep12() {
        relayGridStep13();
    }

    void relayGridStep13() {
        relayGridStep14();
    }

    void relayGridStep14() {
        relayGridStep15();
    }

    void relayGridStep15() {
        relayGridStep16();
    }

    void relayGridStep16() {
        relayGridStep17();
    }

    void relayGridStep17() {
        relayGridStep18();
    }

    /**
     * Last relay step; it hands off to showGridLayout, which ends the chain.
     */
    void relayGridStep18() {
        showGridLayout();
    }

    void showGridLayout() {
        // The GridLayout takes this activity as its Context, so it is a new view separate from the
        // cells found in the inflated layout.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
