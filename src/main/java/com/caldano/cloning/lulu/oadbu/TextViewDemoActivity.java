/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. It then runs a nine-step relay chain ending in showTextView, fills a block-scoped
 * SettingsDetail record, and shows a short toast. All of this runs once inside onCreate, in that
 * order. The class keeps no fields, so the methods share no state. The relay methods carry no data
 * and serve only as a fixed call path to showTextView. Each click listener reads and changes only
 * the view it was built for.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * onCreate is the only lifecycle method overridden. After creation, the activity's behaviour comes
 * solely from the listeners registered there.
 */
public class TextViewDemoActivity extends Activity {

    /**
     * super.onCreate must run before anything else, and setContentView must run before
     * findViewById, because lookups search only the view tree inflated from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_bjnoc);
        {
            // findViewById returns null if this id is not in the layout just set, and
            // setOnClickListener would then throw, so each id in these blocks must exist there.
            // The local is final because the anonymous listener captures it.
            final View alphaAlphaVw = findViewById(R.id.dhiwq);
            alphaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding with INVISIBLE rather than GONE leaves the view's space in place, so
                    // the other sixteen views keep their positions after a tap. Nothing in this
                    // class makes the view visible again.
                    alphaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern again. The braces give each block its own scope, so each listener
            // closes over the view found in that block and no other.
            final View alphaBetaVw = findViewById(R.id.qaujiomy);
            alphaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View alphaGammaVw = findViewById(R.id.zlgoemc);
            alphaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Only the resource id in each findViewById call ties a block to its view; the local
            // names have no effect on behaviour. Adding another view means copying a block with a
            // new id that exists in the layout.
            final View betaAlphaVw = findViewById(R.id.zdjybpuspxw);
            betaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaBetaVw = findViewById(R.id.zwlp);
            betaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaGammaVw = findViewById(R.id.bmrqjjyra);
            betaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaAlphaVw = findViewById(R.id.actywmhbnj);
            gammaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaBetaVw = findViewById(R.id.zcyhfzg);
            gammaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gammaGammaVw = findViewById(R.id.tqxbn);
            gammaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gammaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View deltaAlphaVw = findViewById(R.id.gunkovxx);
            deltaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View deltaBetaVw = findViewById(R.id.pgaxr);
            deltaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View deltaGammaVw = findViewById(R.id.pvgzzbchkbm);
            deltaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deltaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View epsilonAlphaVw = findViewById(R.id.kvnclyn);
            epsilonAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    epsilonAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View epsilonBetaVw = findViewById(R.id.rfrcotry);
            epsilonBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    epsilonBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View epsilonGammaVw = findViewById(R.id.gczrz);
            epsilonGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    epsilonGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zetaAlphaVw = findViewById(R.id.ragthy);
            zetaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zetaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Final listener block. After it, seventeen listeners are registered, one per id
            // looked up above.
            final View zetaBetaVw = findViewById(R.id.rmggevlev);
            zetaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zetaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously. relayStep1 through relayStep9 call one another and then
        // showTextView, so the chain is ten frames deep and returns before the record block.
        relayStep1();
        {
            // Filled in and then left unused.
            SettingsDetail detail = new SettingsDetail();
            // The SettingsDetail object lives only inside this block. Its eleven label fields are
            // assigned out of numeric order, which makes no difference because each assignment
            // writes a separate field.
            detail.label05 = "ZspgSBKKd6vx6U7rJQMhNhfHV9O5pFNoen1O4G9yZHw55jujyGQrvDWNzLHQNfNLiuevr";
            detail.label11 = "76hvvgNzZY8lrHdJQycO1Cwc8";
            detail.label07 = "yt5mBN1assupDBHjn59vfJnGZulsWC3hySoCv7kbZmHlbqnOGAc0qqmq2mYM0bnD9";
            detail.label02 = "hZWADIag0xofaKGc9hzrek";
            detail.label03 = "HisK4AasbeGnT44bUIGYryC1yGnZELe2iusb18ZZ";
            detail.label09 = "nniLk";
            detail.label08 = "Is5NicQEJl5hcZccao1qvfSfhrcOR5gtxGppzgtnZtftC7DeYZYLMAin3uQ5zkLmMD2vOB7LKZwNot0mmdzZN29JnAKx";
            detail.label04 = "A32ulZDBo5LKqZFk8ZFAIYRA9Z78ogZg7z9GQld2L07BK1ipSu2wK0MAPwb3DK";
            detail.label06 = "KZyramsDfwMMpnUhJ1adi5iKugd8vQQLKMde44NSyV61dZfnDFBCcGH3RBfGfgfyYPB";
            detail.label10 = "R2pnpeAheILi85rnt14RidkvbKAjbj";
            detail.label01 = "eVZvzbse8sYYE7ikwsfYvdv8OmAK3jJuwNY7beC0AfZFVOY57ubYvCA7SJ4cfk9R06QucE";
        }
        // Shown last, once the listeners, the relay chain and the record block are done. The
        // message is a string resource, and LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.jsdf_eefncsqyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method takes no arguments and returns nothing. Its only effect is calling the
     * next step, and the chain ends at showTextView after relayStep9.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * End of the chain. Within these methods, only this call reaches showTextView, so pointing it
     * elsewhere changes what the chain does.
     */
    void relayStep9() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and no text set. It is not attached to
     * a parent, so setVisibility changes only this local object, which becomes unreachable when
     * the method returns.
     */
    void showTextView() {
        final TextView textVw = new TextView(this);
        textVw.setVisibility(View.VISIBLE);
    }

}
