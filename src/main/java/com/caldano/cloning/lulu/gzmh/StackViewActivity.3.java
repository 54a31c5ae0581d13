/*
 * Sets up a screen from a layout resource in which nineteen views each hide themselves when
 * tapped. onCreate inflates the layout, looks up each view by id and gives it its own click
 * listener. It then runs a chain of eighteen relay methods that ends in showStackView, fills a
 * PairConfig object, and finally shows a short Toast. Everything runs synchronously inside
 * onCreate on the main thread. No field holds state between calls.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; until a layout is inflated, every
        // lookup returns null.
        setContentView(R.layout.jsdf_layout_svrwjsrsed);
        // Each id must exist in the layout set above. findViewById returns null for a missing id,
        // and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        final View hideableView01 = findViewById(R.id.zqqcrh);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is registered on this same view, so the captured variable and v are
                // the same object. INVISIBLE keeps the view's space in the layout, unlike GONE, so
                // neighbouring views do not move. Nothing in this class sets it back to VISIBLE.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView02 = findViewById(R.id.vasg);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView03 = findViewById(R.id.mamul);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView04 = findViewById(R.id.fsfrlyx);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView05 = findViewById(R.id.jcna);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView06 = findViewById(R.id.lcozoqbjdl);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView07 = findViewById(R.id.bdbjngmpfrg);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView08 = findViewById(R.id.rtamq);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView09 = findViewById(R.id.utiktftby);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.ftsvt);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.tvfnjjyuet);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.evhjxotjepj);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.zunjcmur);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.nmhjsba);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.xfpmqppasfc);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.niiieebmh);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.cqbvruggrdf);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.jqhym);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView19 = findViewById(R.id.peydsxkqs);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain returns before the PairConfig is filled and before the Toast is shown,
        // so showStackView always runs first.
        relayStep01();
        // Fills a local PairConfig through its public fields. It is not passed to any call in this
        // method, so the order of the two assignments has no effect here.
        PairConfig pairConfig = new PairConfig();
        pairConfig.firstValue = "mAjzSmTDiCRyJJitfOQFM9EUW";
        pairConfig.secondValue = "0HQLJpYYY3kGUjPP9vs0jnTMNaiFZUNuMzZeEb";
        // getString resolves the text for the current configuration at call time. The Toast is
        // queued only after all nineteen listeners are attached.
        Toast.makeText(this, getString(R.string.jsdf_jtqlpw), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep18 take no arguments, touch no state, and each calls only the
     * next step. One call from onCreate therefore goes eighteen frames deep before reaching
     * showStackView. A step can be added or removed safely as long as the last one still calls
     * showStackView.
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
        showStackView();
    }


    /**
     * Creates a StackView bound to this activity as its context and marks it VISIBLE, which is
     * already the default for a new View. The StackView is not added to any parent here, so it
     * does not become part of the layout inflated in onCreate.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
