/*
 * Builds a screen from a layout resource in which each of ten views makes itself invisible when
 * tapped. onCreate then runs a twelve-step relay chain that ends by creating a standalone
 * ProgressBar, fills a ConfigStrings object with ten string literals, and shows a short toast.
 * Everything runs once, in that order, during onCreate. The relay methods hold no state. Every tap
 * handler captures a distinct final view, so each tap hides exactly one view. INVISIBLE keeps each
 * hidden view's space, so the others do not move.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ProgressBarHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so the ten findViewById calls below can find their targets.
        // An id absent from this layout would return null and make the following
        // setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_zzoib);
        // Declared final so the listener can capture it; it is the same object the listener
        // receives as v.
        final View targetView1 = findViewById(R.id.sfvbwtz);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this call the view no longer gets touch events while INVISIBLE, so the
                // handler fires at most once per visible period.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.nesitdaw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.xveyd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.mpuzfgmczmz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.azfmiz);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.dbeqrffuelk);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.yxmu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.vnili);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.fhip);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.silixfs);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are attached. It descends twelve relay methods to
        // showEmptyProgressBar and then returns here.
        relayoutFirst();
        // The ten text fields each receive a fixed literal on a local object that is rebuilt on
        // every onCreate.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.detailText = "ZTePo6F";
        configStrings.noteText = "eoI26NSPUel5bKaOQZL1urNorHCwJdrsfwZLnHmKOkWAT";
        configStrings.hintText = "NiMTlCdQoxUOgM0aYGgDbyjLkVaIt";
        configStrings.titleText = "Zb9TRZtMkSePxJgGFMvz";
        configStrings.captionText = "SCIIy5uKD0Gli0IthwTMoa5cNNP";
        configStrings.subtitleText = "LihuoBbpjC7fkmLW1knnA2ZegvKGTiYwwkNl";
        configStrings.footerText = "OksB1eZqu7MVPtBvkzhQ5tjEhyfBVUsdmvLcivauH01ibFd41pPg3yKjDcPG1AjMbmqCOVuLl4zSHboU6PULlzn4bBn42c";
        configStrings.descriptionText = "RlF97v5tD2MSOS7Mj2JRQ0ZYiPZncmC57pAeHLV6S5AB7wlVo7ms7T30SEE2f2R9J";
        configStrings.summaryText = "hdH5ca0Amra7dO5Uwoo3KzJfhesmD9jYmsZIQ3T4gcZia";
        configStrings.labelText = "TwyEhEnWcLbP2dBuAZLZbm9gyG7nV2WZuRoMJNv2";
        // The message is looked up from string resources for the current locale and shown briefly.
        // show() only queues it, so onCreate continues without waiting.
        final Toast toast = Toast.makeText(this,getString(R.string.jsdf_xvmcwlafs),Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * First of twelve relay methods, First through Twelfth, each of which only calls the next.
     */
    void relayoutFirst() {
        relayoutSecond();
    }
    void relayoutSecond() {
        relayoutThird();
    }
    void relayoutThird() {
        relayoutFourth();
    }
    void relayoutFourth() {
        relayoutFifth();
    }
    void relayoutFifth() {
        relayoutSixth();
    }
    void relayoutSixth() {
        relayoutSeventh();
    }
    void relayoutSeventh() {
        relayoutEighth();
    }
    void relayoutEighth() {
        relayoutNinth();
    }
    void relayoutNinth() {
        relayoutTenth();
    }
    void relayoutTenth() {
        relayoutEleventh();
    }
    void relayoutEleventh() {
        relayoutTwelfth();
    }
    void relayoutTwelfth() {
        // Twelfth and final relay link, the only one that leaves the relayout series.
        showEmptyProgressBar();
    }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE.
     */
    void showEmptyProgressBar() {
        final ProgressBar emptyProgressBar = new ProgressBar(this);
        emptyProgressBar.setVisibility(android.widget.ProgressBar.VISIBLE);
    }
}
