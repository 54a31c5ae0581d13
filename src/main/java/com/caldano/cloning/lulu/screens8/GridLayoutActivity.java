/*
 * Activity screen that inflates its layout and wires seven views so each hides itself when tapped.
 * It then runs an eight-step pass-through chain that builds a standalone GridLayout, fills all
 * fourteen fields of a ServerSettings and shows a short toast. Within onCreate the work is
 * strictly ordered: layout, listeners, chain, settings, toast. Only the listeners act after
 * creation returns.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below, since they search only the views
        // this layout created.
        setContentView(R.layout.jsdf_layout_kjgfktql);

        // Each of the seven blocks repeats one pattern: look up a view by id, then attach a
        // listener that sets that same view INVISIBLE; a missing id yields null and a crash at
        // setOnClickListener.
        View firstView = findViewById(R.id.pvemju);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space, so the other views do not
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ijgxuulkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ltbnf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.akipfx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.boavr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mzelj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jqbub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in a detached GridLayout
        beginLayoutSetup();

        // The fourteen assignments touch distinct fields, so their order does not matter; every
        // ServerSettings field ends up non-null.
        ServerSettings settings = new ServerSettings();
        settings.omicronValue = "SVZ1D5vdVh8A5j2mkMZk2tKs95kThDfCF0y6m2RR4RfT";
        settings.betaValue = "Fyw0JRtpsS";
        settings.piValue = "DjdWfiOiDxNiBURxxqUH6VzcMNz3ZS7kij8ndQJccg1";
        settings.lambdaValue = "MskLrDBlIuNplpfR15n0Hxx";
        settings.zetaValue = "JZWYEIJiggLHwPNsjWa1";
        settings.rhoValue = "hrEubBSSWb";
        settings.iotaValue = "4iRk7OSUDhSwZYHL";
        settings.epsilonValue = "jYP69iipaJ0dJy723SZrxJWZk5TSg";
        settings.alphaValue = "RARBcPQwIlx13h6FbCbggZY419cJG0NU2t7P6ImGTa5FCe";
        settings.nuValue = "WicTVvA5VU3Gv6yHQqvKIUQtERhZqccd";
        settings.kappaValue = "wNG2s9rWojyFkaD1iHWiyJQ";
        settings.xiValue = "iajFvZYmLLlObO88cW";
        settings.deltaValue = "jn74LdRwtMqMvHZQJI6";
        settings.muValue = "fzgkiL2NybwDrV";
        // Toast.makeText needs a thread with a Looper, which the main thread running onCreate has;
        // getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.jsdf_cayv),Toast.LENGTH_SHORT).show();
    }

    void beginLayoutSetup() {
        runLayoutStepB();
    }
    void runLayoutStepB() {
        runLayoutStepC();
    }
    void runLayoutStepC() {
        runLayoutStepD();
    }
    void runLayoutStepD() {
        runLayoutStepE();
    }
    void runLayoutStepE() {
        runLayoutStepF();
    }
    void runLayoutStepF() {
        runLayoutStepG();
    }
    void runLayoutStepG() {
        runLayoutStepH();
    }
    void runLayoutStepH() {
        runLayoutStepI();
    }
    void runLayoutStepI() {
        showLayoutGrid();
    }
    void showLayoutGrid() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
