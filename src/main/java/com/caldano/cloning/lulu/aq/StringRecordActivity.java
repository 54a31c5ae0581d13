/*
 * Sets a layout in which ten views each hide themselves when tapped. It runs a sixteen-step
 * forwarding chain that ends in creating an ImageView, fills a StringRecordTen with ten fixed
 * strings and shows a short toast. Everything happens once, in that order, inside onCreate, and
 * the relay methods share no state. The lookups depend on the layout being set first, because each
 * searches only the inflated hierarchy.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StringRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, or each lookup returns null.
        setContentView(R.layout.jsdf_layout_ufuevzjawyc);

        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, as with the nine lookups after it. The local is final for
        // capture by the anonymous listener.
        final View targetView1 = this.findViewById(R.id.zbnq);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the layout does not reflow.
                // Once hidden, the view gets no more taps and is not shown again by this code.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = this.findViewById(R.id.mtnjrmqaqka);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = this.findViewById(R.id.xxrjni);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = this.findViewById(R.id.azgxjlndxs);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = this.findViewById(R.id.ahrpluf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = this.findViewById(R.id.nlynhtom);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = this.findViewById(R.id.pxoehlur);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = this.findViewById(R.id.vxryeg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = this.findViewById(R.id.ywswajopx);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = this.findViewById(R.id.iaitxnnpawt);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // Goes from relayStep1 through relayStep16 and then showImageView, seventeen frames in
        // all, and returns before the record is built.
        relayStep1();

        // All ten listed fields get literal strings; the record is local and goes out of scope
        // when onCreate ends.
        StringRecordTen recordData = new StringRecordTen();
        recordData.iconName = "IjtiHPqJ42Topn6HRvBPsznZqyFTGBfLrxAdfupk7MYRm14QJEG7CFsq0vWgIH1e0OJZY5ira0EsZFiVSp0";
        recordData.footerText = "HdIsF40Pb5I4uUB";
        recordData.imageUrl = "ybQKvsmPG80MERbkkgOLEdJzNGZmoZ1lFI";
        recordData.urlText = "wJlck9ljWN4UkI46WaRz45j";
        recordData.noteText = "aiDvAAPi1GJIsWvvfakPLfcZpaGy3ZagqLvBBB1ywpvQNNPKwMQnpGVsq";
        recordData.bodyText = "4YDyB4IJm5WqZkBHZeg26AAerq";
        recordData.altText = "xKwUrIJQLNp9DM6woRIpZZSFupQ0kna7WvZ4rYjEbgcZ";
        recordData.subtitleText = "B1WZjDRSZ9jz60rfqGDxMZEKvh0bCaqZ39E8hsf7H6ghlsvZmibl";
        recordData.labelText = "khD3cDJGRUsq9PCL1wUVWVVBdRTsGdgezZjxtxpAQbdze0jQ8GhyhToJamUjhtSUhB0n";
        recordData.linkUrl = "a5kj54db38hNl2Q9mtpNFSjTuMW68VBF";

        // Shown last; the text is looked up from a string resource for the current configuration.
        Toast.makeText(this, this.getString(R.string.jsdf_ausr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next numbered one, so the chain's order is fixed by these
     * names alone.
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

    void relayStep9() {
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

    /**
     * The final link, which leaves the chain and calls showImageView.
     */
    void relayStep16() {
        showImageView();
    }

    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE. It is never added to
     * the content view, so the visible screen stays as the layout defines it.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
