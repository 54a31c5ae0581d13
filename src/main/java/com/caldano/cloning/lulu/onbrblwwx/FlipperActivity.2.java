/*
 * Loads one layout and attaches a click handler to ten of its views, so that tapping any one of
 * them hides it. It then runs a synchronous chain of nineteen relay methods whose last step builds
 * a GridView, constructs a ComplexData, and finishes with a short toast. Each handler closes over
 * its own final local and changes only that view, so no handler depends on another. setContentView
 * has to run before the lookups, because every id is resolved against the layout it inflates.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_dftljkg);

        final android.view.View findaddress = findViewById(R.id.lotzpt);
        findaddress.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                findaddress.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tomapinside = findViewById(R.id.soocfluiny);
        tomapinside.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tomapinside.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View clearridroutes = findViewById(R.id.abrgjmmmi);
        clearridroutes.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                clearridroutes.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View getridinstructions = findViewById(R.id.aocdvy);
        getridinstructions.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                getridinstructions.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View getridintent = findViewById(R.id.bhvmtrrb);
        getridintent.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                getridintent.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View gridapproutes = findViewById(R.id.xucznxuy);
        gridapproutes.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                gridapproutes.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View mapintent = findViewById(R.id.hpiuyke);
        mapintent.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                mapintent.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View stepprev = findViewById(R.id.rsvcfcgibpu);
        stepprev.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                stepprev.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View stepnext = findViewById(R.id.aplrwnpdo);
        stepnext.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                stepnext.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View stepdel = findViewById(R.id.cnwslu);
        stepdel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                stepdel.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View historyadd = findViewById(R.id.gzeouc);
        historyadd.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                historyadd.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View dogfoodprocess = findViewById(R.id.qdyr);
        dogfoodprocess.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                dogfoodprocess.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View conebar = findViewById(R.id.vtxej);
        conebar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                conebar.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View conebelow = findViewById(R.id.fxyxrthwn);
        conebelow.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                conebelow.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View dogbomb = findViewById(R.id.zdpdniushb);
        dogbomb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                dogbomb.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View catlist = findViewById(R.id.qpoetxu);
        catlist.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                catlist.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View stickcircular = findViewById(R.id.qdrge);
        stickcircular.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                stickcircular.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View foodopen = findViewById(R.id.grtpdr);
        foodopen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                foodopen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        forwardStep1();
        BuildInfo buildInfo = new BuildInfo();
        buildInfo.arch = "WNpGpbZvCMP5AZNAJHpfMaZ3HzcVBgEeqqHP";
        buildInfo.model = "muO0PB8Z2S492WwtoUZmHmTOhL";
        buildInfo.serial = "KUe7n0yPGydYBP52M6QKZLlmUcRAfn4K5bZ65brJBBx4STbpY";
        buildInfo.device = "ZylRsOlLZYEu5DLzz9UmZgFsV7PkBaoBZ9MHb03g6SxxGWByrMhq04";
        buildInfo.version = "a4fRx2lU8b727qtL6LBsZ";
        buildInfo.vendor = "G73ADZu0tA2TDwIUgiQLzozZ9rElCbkJluZHJdPA";
        buildInfo.build = "yTShpogWiiOde3u4Vq1OoeYVvMZemWZ5UoHnn9ynPOBdkAk";
        buildInfo.platform = "2g";
        buildInfo.channel = "aQoGZYjt6Q7I6dqU23O2Tg";
        buildInfo.release = "z6u6e1Leb4iWNQLSc5wGPI3A9adveiNIg8cCk5USUwG5";
        buildInfo.token = "4Jzsf9Rb1qaMrCKkWDpIekSRGVQjndVZGMSp";
        buildInfo.kernel = "YzBI5IsK23SYI";


        android.widget.Toast.makeText(this, getString(R.string.jsdf_klrgjlajvzk),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step shows the flipper.
    void forwardStep1() { forwardStep2(); }
    void forwardStep2() { forwardStep3(); }
    void forwardStep3() { forwardStep4(); }
    void forwardStep4() { forwardStep5(); }
    void forwardStep5() { forwardStep6(); }
    void forwardStep6() { forwardStep7(); }
    void forwardStep7() { forwardStep8(); }
    void forwardStep8() { forwardStep9(); }
    void forwardStep9() { forwardStep10(); }
    void forwardStep10() { forwardStep11(); }
    void forwardStep11() { forwardStep12(); }
    void forwardStep12() { forwardStep13(); }
    void forwardStep13() { forwardStep14(); }
    void forwardStep14() { forwardStep15(); }
    void forwardStep15() { forwardStep16(); }
    void forwardStep16() { forwardStep17(); }
    void forwardStep17() { forwardStep18(); }
    void forwardStep18() { forwardStep19(); }
    void forwardStep19() { forwardStep20(); }
    void forwardStep20() { showFlipperView(); }

    void showFlipperView() {
        android.widget.ViewFlipper staticFlipper = new android.widget.ViewFlipper(this);
        staticFlipper.setVisibility(android.view.View.VISIBLE);
    }
}
