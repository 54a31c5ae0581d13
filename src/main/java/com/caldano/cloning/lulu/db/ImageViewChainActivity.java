/*
 * Screen that inflates its layout and gives seven views a tap-to-hide listener. It then runs a
 * nine-step forwarding chain that ends by constructing an ImageView, fills every field of a
 * CacheSettings with literal text and shows a short toast. The order inside onCreate is fixed:
 * listeners, chain, settings, toast. The chain steps take no arguments and share no state.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_umokxt);

        // firstView: 클릭 시 INVISIBLE
        View firstView = findViewById(R.id.iduqevh);
        // Each of the seven listeners hides only the view it captured. INVISIBLE keeps the layout
        // space, and nothing here restores visibility.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        // secondView: 클릭 시 INVISIBLE
        View secondView = findViewById(R.id.gctlqdty);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        // thirdView: 클릭 시 INVISIBLE
        View thirdView = findViewById(R.id.xqci);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        // fourthView: 클릭 시 INVISIBLE
        View fourthView = findViewById(R.id.vumiqsvakt);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        // fifthView: 클릭 시 INVISIBLE
        View fifthView = findViewById(R.id.bdvluoimydb);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));

        // sixthView: 클릭 시 INVISIBLE
        View sixthView = findViewById(R.id.zgjabwrism);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));

        // seventhView: 클릭 시 INVISIBLE
        View seventhView = findViewById(R.id.gilk);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));

        // chainStepOne through chainStepEight each forward to the next, and chainStepNine calls
        // showImageView. The whole chain finishes before the settings are filled.
        chainStepOne();

        CacheSettings cfg = new CacheSettings();
        // All fourteen CacheSettings fields are Strings, so any text is accepted here without
        // parsing or range checks, including for count and size fields.
        cfg.cacheName = "8yjJjjIuZgPfKIwth6T86R9oGbhyZ9IwwxFC";
        cfg.maxEntries = "Zq8kymkxT62FkiN1kJpkzC7Zesbyb7";
        cfg.evictionPolicy = "HvCxKMuZwieTVkLI9wUZAo9PMzRloHdW7PphtpHBTwy4jUJ3J5Z4";
        cfg.syncInterval = "WQ9ZRg9qqbYhjifg8ZmtQgjD1SxAODKgK5oDrsJN6Utva8oK1EA0N0j0F";
        cfg.compressionType = "CwkHobZhHsnfxeL5hKbj2zED29xjxtmey5PWlW3RcxuPxauPakUUupEL1N6nwtMBLQxz";
        cfg.offlineMode = "aNE";
        cfg.cacheVersion = "tPGAthpmSUiGxUDo3JxsitM2mi9brHU0fLB5apl1CRYFvBL2sPIKTCvNRCJ";
        cfg.cacheTag = "COk2LwNp4Zw5j559gYHtuVoDVrs35eY4o7JVqCDQ6CrT53fVu2YnHRKeRwpHMmZSgIRqbZ4kuor0r1mal5Rm";
        cfg.memoryCacheLimit = "8N5E323lOEKCRR3Ct2JGgEWihCYujSiZrxQsbWcQf7FF9GcwypTzxNARFD5C8Zg8zCB3moA30wkR7SUF33t6Z";
        cfg.cacheKeyPrefix = "GaATqSSBDH8Kpnj8o4";
        cfg.cacheAlias = "Hng9Uqg9Kagt9G2acFNfk5EqnBIqPQ1Ftzp";
        cfg.cacheMarker = "hGLYM1LpBuNn7CRjG9qOlxO3UTrlZ0dZEP2iVBRucPFnugE";
        cfg.imageCacheDir = "mTTAqHNz8hApFpt2hg5r";
        cfg.cacheRoot = "LkbWtLNuvZ1muKqLJHW1RZ5P584Mmbq7FJ";

        // Reached only if every findViewById, the chain and the assignments complete without
        // throwing.
        Toast.makeText(this, getString(R.string.jsdf_yxvhi), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        showImageView();
    }

    void showImageView() {
        // The image view is built with the activity as its Context. No drawable is set, so it has
        // no content.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
