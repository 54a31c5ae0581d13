/*
 * Inflates a collage layout and makes each of its eight found views hide itself when tapped. It
 * then walks a ten-method call chain to create an ImageView, fills a TextRecordEight with eight
 * literal strings and shows a toast from a string resource. Order inside onCreate matters:
 * setContentView must come first for the id lookups to find views, and the chain finishes before
 * the record is filled. Tapped views become INVISIBLE and so keep their layout space.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageCollageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches; calling findViewById before this
        // returns null.
        setContentView(R.layout.jsdf_layout_rfxxpptvk);

        // The same pattern repeats for each id: the listener closes over its own final local and
        // hides just that view. An id missing from this layout yields null, and the
        // setOnClickListener call then throws.
        final View hideableView1 = findViewById(R.id.lwftpgwm);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the other collage views keep their positions
                // after a tap.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.loszp);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.tjtg);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.ojbiyrn);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.xlescd);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.xseko);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.dmyjpqfmjj);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.uwhebxh);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through imageCollageStep1 to imageCollageStep10 in strict order, then
        // showImageView; no step branches or returns early.
        imageCollageStep1();

        // Slots are assigned out of numeric order, but all eight are set before the toast, and the
        // object lives only in this local.
        TextRecordEight record = new TextRecordEight();
        record.textSlot4 = "ggCCx3ifp6fKCOUC";
        record.textSlot5 = "1xLb8s7f70lhl6mAUNBny4jYJiUBto2qWzssoHtU1G9d9";
        record.textSlot2 = "KMV3aAOtiMDdZ7P1Y8Rdjg15PkQuTtEW2JgLKckY0Jh0";
        record.textSlot6 = "3MpzZMlVuUQLVIkR36fY3OGkgyP6";
        record.textSlot3 = "nFDZaO55BEa1sQeubGGPra1nTZKi1lzeNxdIhMfBFyPv3tT";
        record.textSlot1 = "rqR6ABgZfKPlG5wjB21oEK75VFEn83K";
        record.textSlot8 = "bfb6EUf78jJIRqVNuH2AVhwwZJyegO1K6j5oxo1bZKZlVV9h1PDEg";
        record.textSlot7 = "nZI29Zo07vQZ5bQ9mCv4CTGWhH501LtDHZhE1gn8r3k6wqVCT";
        Toast.makeText(this, getString(R.string.jsdf_zmfj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no other work, so the stack is eleven frames deep by the
     * time showImageView runs.
     */
    void imageCollageStep1() {
        imageCollageStep2();
    }

    void imageCollageStep2() {
        imageCollageStep3();
    }

    void imageCollageStep3() {
        imageCollageStep4();
    }

    void imageCollageStep4() {
        imageCollageStep5();
    }

    void imageCollageStep5() {
        imageCollageStep6();
    }

    void imageCollageStep6() {
        imageCollageStep7();
    }

    void imageCollageStep7() {
        imageCollageStep8();
    }

    void imageCollageStep8() {
        imageCollageStep9();
    }

    void imageCollageStep9() {
        imageCollageStep10();
    }

    void imageCollageStep10() {
        showImageView();
    }

    void showImageView() {
        // Created with this activity as Context and not attached to any parent, so setting it
        // VISIBLE changes only the object's own flag.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
