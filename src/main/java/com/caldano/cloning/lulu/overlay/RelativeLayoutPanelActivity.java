package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose layout holds eleven tappable views, jsdf_btab through jsdf_btab10. Each view
 * hides itself on its first tap and stays hidden for the rest of this activity's life.
 */
public class RelativeLayoutPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle jsdf_savedInstanceState) {
        super.onCreate(jsdf_savedInstanceState);
        // Must run before any findViewById below. Every ID must exist in this layout, or the
        // matching setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_boxkaib);

        // Each listener captures only its own final view, so tapping one view never hides another.
        // INVISIBLE keeps the space the view took up.
        final View jsdf_btab = findViewById(R.id.svycoqbqlrx);
        jsdf_btab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab1 = findViewById(R.id.iokzhuz);
        jsdf_btab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab1.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab2 = findViewById(R.id.nfkbekdwpsr);
        jsdf_btab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab2.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab3 = findViewById(R.id.pqcoxqov);
        jsdf_btab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab3.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab4 = findViewById(R.id.xnwilgm);
        jsdf_btab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab4.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab5 = findViewById(R.id.jwaugg);
        jsdf_btab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab5.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab6 = findViewById(R.id.fwpvueg);
        jsdf_btab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab6.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab7 = findViewById(R.id.xofzh);
        jsdf_btab7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab7.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab8 = findViewById(R.id.cmbzlyrnxqz);
        jsdf_btab8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab8.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab9 = findViewById(R.id.ussxxmcn);
        jsdf_btab9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab9.setVisibility(View.INVISIBLE);
            }
        });

        final View jsdf_btab10 = findViewById(R.id.tmyripglgcf);
        jsdf_btab10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsdf_btab10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. After five stages it reaches
        // revealRelativeLayout, and only then are the holder and toast handled.
        relayStage01();

        // All eight fields are set here, so none is left null. The writes are independent, so
        // their order has no effect.
        EightTextHolder jsdf_holder = new EightTextHolder();
        jsdf_holder.text1 = "dxGJM8dinimo9C63Eh5QtxUkVZ85MPel0ZOlpHew9nQYIxLizzkej0tGN8";
        jsdf_holder.text2 = "TeI2Eqdd8p4QSOZQkGQOYVYGRZ6qThbo2kl8QPjPvHoa1D3Z";
        jsdf_holder.text3 = "zkpiE2lLfmDAoFNHs4PHedpBWbEnbdZc";
        jsdf_holder.text4 = "xYB090JaO7fzaCGY9rLYq3Dij9KT90tVj0";
        jsdf_holder.text5 = "q8o7yLyiH9ZVd4jhzW5mtP40sP";
        jsdf_holder.text6 = "cTpfuTuLQilURg1xUp18m4tGK";
        jsdf_holder.text7 = "V76PEMLxPf6vYoL2NplCV8w";
        jsdf_holder.text8 = "o5S";

        // The string ID must exist in resources, otherwise getString throws
        // Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(R.string.jsdf_zvzgaikdlh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Linear chain of five stages, each calling only the next. Breaking any link means
     * revealRelativeLayout never runs.
     */
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        revealRelativeLayout();
    }
    /**
     * Constructs a View, so it must run on the main thread. The new layout takes this activity as
     * its Context.
     */
    void revealRelativeLayout() {
        RelativeLayout jsdf_layout = new RelativeLayout(RelativeLayoutPanelActivity.this);
        jsdf_layout.setVisibility(View.VISIBLE);
    }

}
