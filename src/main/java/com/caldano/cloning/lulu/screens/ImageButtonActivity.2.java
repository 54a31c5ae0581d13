/*
 * Sets up a screen that inflates its layout and makes eleven views each hide themselves on click.
 * It then relays through eleven pass-through methods to construct an ImageButton, fills an
 * OrderRecord with five fixed strings and shows a short toast. The steps run in sequence inside
 * onCreate and share no fields; the only lasting state is each view's visibility, which no code
 * here restores.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: every following findViewById reads from it, and an id
        // missing from it gives null, so the setOnClickListener call after it throws.
        setContentView(R.layout.jsdf_layout_ybdhgffeams);

        // Captured by the anonymous listener, which is why it must be final. Clicking the view
        // makes it INVISIBLE, so it keeps its space but stops taking touches.
        final View clickHideView1 = findViewById(R.id.mlazonjw);
        clickHideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the pattern for the remaining ids, through clickHideView11; each listener
        // affects only its own view.
        final View clickHideView2 = findViewById(R.id.gbsjkbvb);
        clickHideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView3 = findViewById(R.id.rteu);
        clickHideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView4 = findViewById(R.id.ilobbzmh);
        clickHideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView5 = findViewById(R.id.htwedxajwv);
        clickHideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView6 = findViewById(R.id.upzcfkrjkk);
        clickHideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView7 = findViewById(R.id.vzsmttk);
        clickHideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView8 = findViewById(R.id.ducto);
        clickHideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView9 = findViewById(R.id.cnsmaiyr);
        clickHideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView10 = findViewById(R.id.ysguuijtv);
        clickHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView11 = findViewById(R.id.jntdjihkgh);
        clickHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView11.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: control passes through Setup and StageTwo to StageEleven, then
        // showImageButtonView, before the next line runs.
        relayImageButtonSetup();

        // OrderRecord gets fields 01 to 05, written out of order; since each is set exactly once,
        // the order is irrelevant.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.field01 = "vhzfWTwG579zUZD8A9YL6VFqs";
        orderRecord.field04 = "nP8ZxqBNS2aEpwgkKjJKb";
        orderRecord.field03 = "BPJxaz45WrUHSHqonB9M8BK88iUbIB3";
        orderRecord.field02 = "aMOlmpL7oZPVgLqwvzQlyvqM5zQ8csjYr18H8FLGK8t8bZFbwTZ9S8eHdmT6SRh";
        orderRecord.field05 = "D23NNAhpt4R7AErGCtvBA2Yj9HyaV1";
        // Shown after all setup, with a localized message taken from a string resource.
        Toast.makeText(this, getString(R.string.jsdf_jgjxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next. Inserting or removing a stage only changes the
     * depth of this single path to showImageButtonView.
     */
    void relayImageButtonSetup() {
        relayImageButtonStageTwo();
    }

    void relayImageButtonStageTwo() {
        relayImageButtonStageThree();
    }

    void relayImageButtonStageThree() {
        relayImageButtonStageFour();
    }

    void relayImageButtonStageFour() {
        relayImageButtonStageFive();
    }

    void relayImageButtonStageFive() {
        relayImageButtonStageSix();
    }

    void relayImageButtonStageSix() {
        relayImageButtonStageSeven();
    }

    void relayImageButtonStageSeven() {
        relayImageButtonStageEight();
    }

    void relayImageButtonStageEight() {
        relayImageButtonStageNine();
    }

    void relayImageButtonStageNine() {
        relayImageButtonStageTen();
    }

    void relayImageButtonStageTen() {
        relayImageButtonStageEleven();
    }

    void relayImageButtonStageEleven() {
        showImageButtonView();
    }

    void showImageButtonView() {
        // A new ImageButton is built with this activity as its context and set VISIBLE, referenced
        // only by this local.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
