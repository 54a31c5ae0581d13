/*
 * Inflates a layout and gives each of eleven views found by id a listener that hides it on tap. It
 * then runs a five-step forwarding chain ending in revealRelativeLayout, fills an EightTextHolder
 * with fixed strings, and shows a short toast. setContentView has to come first because every
 * lookup searches the inflated layout. After onCreate returns, only the eleven listeners react to
 * input, and each changes just its own view.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose layout holds eleven tappable views, tapView through tapView10. Each view
 * hides itself on its first tap and stays hidden for the rest of this activity's life.
 */
public class RelativeLayoutPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout. Otherwise findViewById returns null,
        // and the next setOnClickListener call throws NullPointerException, stopping onCreate
        // before the toast.
        setContentView(R.layout.jsdf_layout_boxkaib);

        // Declared final so the anonymous listener can capture it, and the listener then hides
        // this exact view.
        final View tapView = findViewById(R.id.svycoqbqlrx);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move when
                // it hides.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // tapView1 to tapView10 follow the same lookup-then-listener pattern, with one listener
        // instance per view.
        final View tapView1 = findViewById(R.id.iokzhuz);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.nfkbekdwpsr);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.pqcoxqov);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.xnwilgm);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.jwaugg);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.fwpvueg);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.xofzh);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.cmbzlyrnxqz);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.ussxxmcn);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.tmyripglgcf);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        // Makes five nested calls, relayStage01 to relayStage05, then calls revealRelativeLayout.
        // Control returns here before the holder is filled.
        relayStage01();

        // Fills text1 through text8 in order, each field once. The holder is local and is not
        // passed to any call.
        EightTextHolder holder = new EightTextHolder();
        holder.text1 = "dxGJM8dinimo9C63Eh5QtxUkVZ85MPel0ZOlpHew9nQYIxLizzkej0tGN8";
        holder.text2 = "TeI2Eqdd8p4QSOZQkGQOYVYGRZ6qThbo2kl8QPjPvHoa1D3Z";
        holder.text3 = "zkpiE2lLfmDAoFNHs4PHedpBWbEnbdZc";
        holder.text4 = "xYB090JaO7fzaCGY9rLYq3Dij9KT90tVj0";
        holder.text5 = "q8o7yLyiH9ZVd4jhzW5mtP40sP";
        holder.text6 = "cTpfuTuLQilURg1xUp18m4tGK";
        holder.text7 = "V76PEMLxPf6vYoL2NplCV8w";
        holder.text8 = "o5S";

        // Reads the message from a string resource and shows it once per onCreate, so it reappears
        // whenever the activity is created again.
        Toast.makeText(this, getString(R.string.jsdf_zvzgaikdlh), Toast.LENGTH_SHORT).show();
    }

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
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE. It is not added to
     * any view group here, so the screen does not change.
     */
    void revealRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutPanelActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
