/*
 * Inflates a layout, makes four views hide themselves when tapped, runs an eleven-call init chain,
 * stores one literal in a local TokenHolder, and shows a short toast. onCreate fixes the order:
 * the layout, then the listeners, then the chain, then the holder, then the toast. The chain
 * forwards from initTileStage1 through stage 10 into initTileFinal, which builds a detached
 * AdapterViewFlipper.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, because the lookups below search it and a null
        // result would throw at setOnClickListener.
        setContentView(R.layout.jsdf_layout_lidtpmhx);

        // All four ids must exist in this layout, since no null check guards the listener calls.
        View firstDialogueView = findViewById(R.id.bfyggqqc);
        firstDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its space, so the remaining views
                // do not move.
                firstDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View secondDialogueView = findViewById(R.id.qeyueaj);
        secondDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdDialogueView = findViewById(R.id.tuiywukhb);
        thirdDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthDialogueView = findViewById(R.id.deqzie);
        fourthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, in eleven nested calls, before the token value is
        // assigned.
        initTileStage1();

        // tokenValue is the only field assigned here, and the holder stays local to onCreate.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValue = "kQknU7ecMn7nfmCmDm7dkTOpOQ0sYYw3yr8cReDeNb6CV7Fk";
        Toast.makeText(TileActivity.this, getString(R.string.jsdf_nvqhzh), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage only forwards to the next one, so calling any stage runs all later stages and
     * initTileFinal.
     */
    void initTileStage1() {
        initTileStage2();
    }

    void initTileStage2() {
        initTileStage3();
    }

    void initTileStage3() {
        initTileStage4();
    }

    void initTileStage4() {
        initTileStage5();
    }

    void initTileStage5() {
        initTileStage6();
    }

    void initTileStage6() {
        initTileStage7();
    }

    void initTileStage7() {
        initTileStage8();
    }

    void initTileStage8() {
        initTileStage9();
    }

    void initTileStage9() {
        initTileStage10();
    }

    void initTileStage10() {
        initTileFinal();
    }

    void initTileFinal() {
        // The flipper is created with this activity as its context but has no adapter and no
        // parent, so setting it VISIBLE changes nothing on screen.
        AdapterViewFlipper flipper = new AdapterViewFlipper(TileActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }
}
