/*
 * Creates a screen whose onCreate inflates a layout and attaches hide-on-click listeners to
 * fourteen views. It then walks an eleven-method relay chain to construct a ListView, writes nine
 * fixed strings into a ConfigSecondary and shows a short toast. Control runs straight through
 * these steps once per creation. The views' visibility is the only state that changes after that,
 * and it moves only from visible to invisible.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById after this depends on the layout set here. If any of the fourteen ids
        // is absent, the lookup yields null and the activity crashes on the setOnClickListener
        // call.
        setContentView(R.layout.jsdf_layout_kudxxk);

        // Each view gets its own final local, so its listener can reference it. For example, a tap
        // on the first view sets only that view INVISIBLE, while the other thirteen remain as they
        // were.
        final View clickHideView1 = findViewById(R.id.kmdvgw);
        clickHideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the list of views keeps its positions. Once
                // hidden, the view no longer receives touch events, so this runs at most once per
                // user tap sequence.
                clickHideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same block continues for each id, up to clickHideView14; each listener closes over a
        // distinct local.
        final View clickHideView2 = findViewById(R.id.fwdym);
        clickHideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView3 = findViewById(R.id.awtdbyadxj);
        clickHideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView4 = findViewById(R.id.gugmqhftcm);
        clickHideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView5 = findViewById(R.id.alheld);
        clickHideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView6 = findViewById(R.id.gbcadhvvhb);
        clickHideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView7 = findViewById(R.id.bgaxnfsom);
        clickHideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView8 = findViewById(R.id.vnbxo);
        clickHideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView9 = findViewById(R.id.fofaglf);
        clickHideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView10 = findViewById(R.id.qhmtd);
        clickHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView11 = findViewById(R.id.zosuk);
        clickHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView12 = findViewById(R.id.kktgk);
        clickHideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView13 = findViewById(R.id.jwjtowwsri);
        clickHideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View clickHideView14 = findViewById(R.id.cmcrxvyqmm);
        clickHideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Goes Setup, StageTwo through StageEleven, then showListView, and returns only after all
        // of it finishes, so the config and toast always come after.
        relayListViewSetup();

        // ConfigSecondary receives firstValue to ninthValue, assigned out of numeric order. Each
        // field is set once, so reordering these lines changes nothing.
        ConfigSecondary configSecondary = new ConfigSecondary();
        configSecondary.eighthValue = "5fvdA6MHA";
        configSecondary.fourthValue = "ThS2xdb7eaUI2wxp5RZvm2";
        configSecondary.secondValue = "Tng761CoGAh979f9EKOjnDFV1hbEQ2";
        configSecondary.seventhValue = "ANf368AmjJS4yVJwI61a";
        configSecondary.ninthValue = "5Im1Nz31bDIqccF5tIZqz4UMJkKII1eh7tQrTWJRp6Edb5LZ8jt6Eu";
        configSecondary.thirdValue = "tQryf0uTwCzchSIo6FDKHTbznLwYIx0CQ0V";
        configSecondary.fifthValue = "ZCDZ9nMRvyeE3AjCGR7LirC3sePegZeszoe";
        configSecondary.sixthValue = "aLo5akUDJerCt43EBHldIfzqD7BbNbwY7";
        configSecondary.firstValue = "bAyTlLayuS";
        // The message is read from a string resource at run time and shown for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_qtcn), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods form a single straight path with no branching, so showListView is reached
     * on every call to relayListViewSetup.
     */
    void relayListViewSetup() {
        relayListViewStageTwo();
    }

    void relayListViewStageTwo() {
        relayListViewStageThree();
    }

    void relayListViewStageThree() {
        relayListViewStageFour();
    }

    void relayListViewStageFour() {
        relayListViewStageFive();
    }

    void relayListViewStageFive() {
        relayListViewStageSix();
    }

    void relayListViewStageSix() {
        relayListViewStageSeven();
    }

    void relayListViewStageSeven() {
        relayListViewStageEight();
    }

    void relayListViewStageEight() {
        relayListViewStageNine();
    }

    void relayListViewStageNine() {
        relayListViewStageTen();
    }

    void relayListViewStageTen() {
        relayListViewStageEleven();
    }

    /**
     * The last relay stage, and the only one that calls showListView.
     */
    void relayListViewStageEleven() {
        showListView();
    }

    void showListView() {
        // Built with this activity as its context and marked VISIBLE; only this local refers to
        // it.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
