/*
 * Inflates a layout whose two views each hide themselves when tapped. Still inside onCreate, it
 * then runs a relay chain down to initButton, fills a local ArticleBean with fixed strings and
 * shows a short toast, in that order on the main thread. Only the tap listeners run after onCreate
 * returns.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout. An id missing from it
        // returns null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_aipiagtf);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.orgdntgddr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view does not move. Nothing here
                // shows it again, so it stays hidden until the activity is recreated and the
                // layout inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pcbxjsklp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: eight relay methods pass control straight through to initButton
        // before the bean below is filled.
        buttonRelay1();

        ArticleBean articleBean = new ArticleBean();
        articleBean.colorCode = "mMyLkep5gy6rGvrmNVtpiV6KTbIaCnNOsHCMQ";
        articleBean.linkUrl = "7opFIl6KiSuGUbgsOJZtkR2IpdZYauCxYlPl";
        articleBean.sourceName = "ubghOdaBqyWTA0iFmW4bP4Dcpvbo6mu9vWUipTMUiTAUrxmA6avYLQQuEDpNWaymnfnLuYQl2sjS";
        articleBean.badgeLabel = "KPDax0URRV1rGACHcMQTikQyngiEAuPL9L04NCG1Qfn";
        articleBean.iconName = "Ng8ezz";
        articleBean.footerText = "QbcfUCQIpff3yl9LqHVw2nCZ8kohZvBn4oeemZh102";
        articleBean.extraText = "BGFZ6dzNh17ITFgD0wT";
        articleBean.subtitle = "dTRuQ";
        articleBean.createdDate = "c1Rh1q3bzpHgP9ds23AUmBsHBzwAypv8bQR1SvsrIzmB3kW6";
        articleBean.authorName = "IbPVfGJjjAJaGqNh00CjKcU4oJtQAORONicPLf7of0INafITMHDUTzvcdTcd";
        articleBean.tagLine = "MLKgI6S5yLq5Zh";
        articleBean.titleText = "8Oddi6Sd2FdnYJljwJFM95iWSlYcS0C";
        articleBean.description = "gQxiZExTEO9ygVzfllazSc83bCkb72n6J3Oz82Y8JhO53QNKdpWsxbsyOF0Gk1";
        articleBean.imageUrl = "eFfOjmuiiZBIHuzLsFS6MwCYgxpbgR22rlB2MvoBlMVlLfzm";
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.jsdf_ulqw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in initButton()
    void buttonRelay1() {
        buttonRelay2();
    }

    void buttonRelay2() {
        buttonRelay3();
    }

    void buttonRelay3() {
        buttonRelay4();
    }

    void buttonRelay4() {
        buttonRelay5();
    }

    void buttonRelay5() {
        buttonRelay6();
    }

    void buttonRelay6() {
        buttonRelay7();
    }

    void buttonRelay7() {
        buttonRelay8();
    }

    void buttonRelay8() {
        initButton();
    }

    void initButton() {
        // The new Button gets the activity as its Context but is added to no parent. New views
        // already default to VISIBLE, so this call leaves its state as it was.
        new Button(ButtonDemoActivity.this).setVisibility(View.VISIBLE);
    }
}
