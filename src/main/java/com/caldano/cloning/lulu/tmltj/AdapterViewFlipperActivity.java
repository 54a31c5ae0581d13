/*
 * Builds a screen from a layout resource, makes sixteen of its views hide themselves when tapped,
 * then runs a chain of four methods that ends by constructing an AdapterViewFlipper, fills a
 * StringConfig with literal values and shows a short toast. All of this happens once, inside
 * onCreate and in that order; the click listeners are the only code that runs later, each time the
 * user taps one of those views.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields; every view reference is a local in onCreate and outlives the method only
 * through the listener that captures it.
 */
public class AdapterViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the Android framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById, which searches only this content view;
        // each id below must exist in it, or the lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_iruozetmynx);

        // Each block repeats one pattern: find a view, then give it a listener that hides that
        // same view. The listener uses the captured local rather than its parameter v, which is
        // the same object because the listener is registered on that view alone.
        View sView1 = findViewById(R.id.blbrmjekd);
        sView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // an invisible view stops receiving touches and nothing here shows it again, so
                // each view hides at most once.
                sView1.setVisibility(View.INVISIBLE);
            }
        });
        View sView2 = findViewById(R.id.akzcguxyj);
        sView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView2.setVisibility(View.INVISIBLE);
            }
        });
        View sView3 = findViewById(R.id.qammpf);
        sView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView3.setVisibility(View.INVISIBLE);
            }
        });
        View sView4 = findViewById(R.id.djvodagefh);
        sView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView4.setVisibility(View.INVISIBLE);
            }
        });
        View sView5 = findViewById(R.id.czbe);
        sView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView5.setVisibility(View.INVISIBLE);
            }
        });
        View sView6 = findViewById(R.id.kpowwrt);
        sView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView6.setVisibility(View.INVISIBLE);
            }
        });
        View sView7 = findViewById(R.id.jekrkgyru);
        sView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView7.setVisibility(View.INVISIBLE);
            }
        });
        View sView8 = findViewById(R.id.qxptj);
        sView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView8.setVisibility(View.INVISIBLE);
            }
        });
        View sView9 = findViewById(R.id.uhkrkmucb);
        sView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView9.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent: their order does not matter and hiding one view leaves the
        // others as they are.
        View sView10 = findViewById(R.id.zrmle);
        sView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView10.setVisibility(View.INVISIBLE);
            }
        });
        View sView11 = findViewById(R.id.kspjkhac);
        sView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView11.setVisibility(View.INVISIBLE);
            }
        });
        View sView12 = findViewById(R.id.pqapn);
        sView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView12.setVisibility(View.INVISIBLE);
            }
        });
        View sView13 = findViewById(R.id.rjqr);
        sView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView13.setVisibility(View.INVISIBLE);
            }
        });
        View sView14 = findViewById(R.id.awkhjpyhqhc);
        sView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView14.setVisibility(View.INVISIBLE);
            }
        });
        View sView15 = findViewById(R.id.dpwxztluapu);
        sView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView15.setVisibility(View.INVISIBLE);
            }
        });
        View sView16 = findViewById(R.id.xbjvipjv);
        sView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after every listener is set and before the config and toast, so the
        // flipper is constructed during onCreate.
        initAdapterFlipperStage();
        // The config object is filled in here but not used further.
        StringConfig stringConfig = new StringConfig();
        // StringConfig has no constructor logic or checks, so each field simply takes the literal
        // assigned to it.
        stringConfig.channel = "qZFA54Wwi8VEfa6J4AvmnZExi6gD1dcrUNKAkz";
        stringConfig.secondaryKey = "7jpAV6COhdRf16gh";
        stringConfig.label = "WfvkbmvY2yREebVFczxqiZ2OxByTk";
        stringConfig.primaryKey = "ObzeexT9Uxx3izfJIdJsplvwqNRN7GMjVEDDULRdaYVFb0JG";
        stringConfig.region = "lEqTduspTl3y0ZUAyYhHAbGCSmIeU125HpD06k";
        // getString resolves the resource for the current configuration; the toast is queued with
        // LENGTH_SHORT and appears once the screen is up.
        Toast.makeText(this, getString(R.string.jsdf_ntszfvaygxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next, initAdapterFlipperStage to
     * loadAdapterFlipperStage to showAdapterFlipperStage to attachAdapterFlipperView, so calling
     * any one of them reaches the same final step.
     */
    void initAdapterFlipperStage() {
        loadAdapterFlipperStage();
    }

    void loadAdapterFlipperStage() {
        showAdapterFlipperStage();
    }

    void showAdapterFlipperStage() {
        attachAdapterFlipperView();
    }

    // Creates an AdapterViewFlipper that is never added to the layout.
    void attachAdapterFlipperView() {
        // The flipper takes this activity as its Context; VISIBLE is already a new view's default,
        // so the call leaves it as it was constructed.
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
