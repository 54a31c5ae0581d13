/*
 * Sets up a gallery layout whose eighteen looked-up views each turn INVISIBLE on tap. It then runs
 * a seven-step call chain that ends by creating an ImageView, constructs a GalleryRecord and shows
 * a short toast. All of this happens in onCreate after setContentView, because the lookups need
 * the inflated layout. The listeners hold the only behaviour that outlives onCreate: each hides
 * its own view, nothing here restores it, and hidden state is not saved across recreation.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields; all state sits in the views of the inflated layout.
 */
public class ImageGalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; otherwise findViewById yields null and the first
        // setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_bjqhyklpf);

        // Each of the eighteen blocks pairs one id with one listener that captures that block's
        // final local, so tapping view 3 hides only view 3. A new view needs its own block with a
        // fresh final variable, because the anonymous class can only use final or effectively
        // final locals.
        final View hideableView1 = findViewById(R.id.pxfan);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the remaining gallery views keep their positions
                // after a tap.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.qrmqdp);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.kcpcrzjt);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.jyrp);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.cxzne);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.cmeyd);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.gujqy);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.ciezzu);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.jombstxqdz);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.jmcs);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.xtplyfbxdf);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.vfdqkki);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.mkqiuqmcr);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.jdomuyedq);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.agqllmh);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.zuntwb);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.vjtniyqwc);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.lkybvxmk);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through imageGalleryStep1 to imageGalleryStep7 and then showGalleryView, all
        // before the record and toast below.
        imageGalleryStep1();

        // The new GalleryRecord is not assigned, so only its constructor's work has any effect.
        new GalleryRecord();
        // The text comes from a string resource, so it is resolved for the current locale when
        // this line runs.
        Toast.makeText(this, getString(R.string.jsdf_dxvnjsgsp), Toast.LENGTH_SHORT).show();
    }

    /**
     * A straight chain: every step calls exactly one successor and returns nothing, so no step can
     * skip the ones after it.
     */
    void imageGalleryStep1() {
        imageGalleryStep2();
    }

    void imageGalleryStep2() {
        imageGalleryStep3();
    }

    void imageGalleryStep3() {
        imageGalleryStep4();
    }

    void imageGalleryStep4() {
        imageGalleryStep5();
    }

    void imageGalleryStep5() {
        imageGalleryStep6();
    }

    void imageGalleryStep6() {
        imageGalleryStep7();
    }

    /**
     * Last step of the chain; hands off to the method that builds the view.
     */
    void imageGalleryStep7() {
        showGalleryView();
    }

    void showGalleryView() {
        // Uses this activity as Context; the view is not added to a parent and is dropped when the
        // method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
