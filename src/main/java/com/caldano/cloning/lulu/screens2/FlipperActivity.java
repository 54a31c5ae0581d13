/*
 * Sets up a screen of nineteen views from an inflated layout, each of which hides itself on a tap.
 * onCreate attaches all the listeners, then runs a twenty-step relay chain that ends in
 * showFlipper. Next it fills ten fields of a KeyHolder and shows a short Toast. All work happens
 * synchronously during creation, and no instance fields carry state between calls.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups that follow, because findViewById
        // searches only the current content view.
        setContentView(R.layout.jsdf_layout_wsbnm);
        // A missing id makes findViewById return null, and the setOnClickListener call below would
        // then throw. Every id in this method must be defined in this layout.
        final View hideableView01 = findViewById(R.id.tbxtnmzicd);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the listener belongs to this view, the captured variable and v refer to
                // the same object. INVISIBLE leaves the view's space reserved in the layout, and
                // no code here makes the view visible again.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView02 = findViewById(R.id.rrrfjc);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView03 = findViewById(R.id.hwxx);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView04 = findViewById(R.id.lncytcvc);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView05 = findViewById(R.id.qgevd);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView06 = findViewById(R.id.bvekcqyefe);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView07 = findViewById(R.id.wmgldsv);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView08 = findViewById(R.id.pmcrwuc);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView09 = findViewById(R.id.isusmnyl);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth block onward repeats the same look-up-and-hide pattern. Each block needs its
        // own final local so its listener hides only its own view.
        final View hideableView10 = findViewById(R.id.qjptrotkmlz);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.nwaymusn);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.ixtidv);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.xmrjnaqgw);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.fiutzmkhxn);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.tvitvma);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.gccoobk);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.knwehtb);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.wiopde);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView19 = findViewById(R.id.wfvcbpjego);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs to completion before the KeyHolder assignments and the Toast, so
        // the flipper in showFlipper is created first.
        relayStep01();
        // Fills ten public fields of a local KeyHolder, set in no numeric order. Since no reads
        // happen in between, the order of assignment does not matter. The object goes out of scope
        // when onCreate returns.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.keyFive = "5o8FwWCywAMb2A1rJlbiQBnh353fc4xiIzA8gSkgU25WulJe2dZTpS8phwZNxj62atGrHS1";
        keyHolder.keyTwo = "ZP7kEwZKcBbcd5HAdSiSqgUt7IRxiRo42eYaWlpugZzAlHp8s43h0AUVYxHf";
        keyHolder.keyEight = "KYb78GKNri44vdUVyZrBw0x";
        keyHolder.keySix = "hgQI9A5HttVb1wYPhMgP79NqmdFiCWTiVWSSwG7HmkKY";
        keyHolder.keyNine = "xMz3MQs03BImFBanoPQaYseLYnGDsjw";
        keyHolder.keyFour = "hTRNyxKKg4rmOlfa9V7pC";
        keyHolder.keySeven = "lnEJztR1DKEkwPKAW6Vp1iLwebGv1Y7rIHSDTihGU4jdpZaRN7YVjt5H2pisPG";
        keyHolder.keyOne = "qfGneeTKUtnOcRruNNOLYonDAletRtyZJvzlD7V";
        keyHolder.keyTen = "I6DRxy";
        keyHolder.keyThree = "wYfZVg6COWf3TeByulU0AbVLat2ELMPrZPLJ77N3VSBtF5MpLASbphZzjUseUZP2owjkqubdI4O1w";
        // The Toast is the last step of onCreate and shows text taken from a string resource for
        // the current configuration.
        Toast.makeText(this, getString(R.string.jsdf_rhcokboka), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 to relayStep20 pass control straight down with no arguments or state. A single
     * call from onCreate nests twenty frames before showFlipper runs. Any change to the chain has
     * to keep relayStep20 calling showFlipper, or the flipper is never created.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showFlipper();
    }


    /**
     * Creates an AdapterViewFlipper with this activity as its context. It has no adapter set and
     * is not added to a parent, so setting it VISIBLE, the default for new views, leaves the
     * screen unchanged.
     */
    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
