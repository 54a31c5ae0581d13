/*
 * Inflates a layout, runs a fifteen-call init chain, assigns fixed strings to a local
 * ConfigRecord, and shows a short toast. onCreate calls initHomeStage1, which passes control
 * through stage 14 into initHomeFinal. initHomeFinal builds a detached LinearLayout. These methods
 * share no fields.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so that the activity has its layout before the remaining
        // steps run.
        setContentView(R.layout.jsdf_layout_xpgmsjtzz);

        // Runs synchronously. Stages 1 through 14 each call only the next one before initHomeFinal
        // executes.
        initHomeStage1();

        // Seven ConfigRecord fields are set from literals. The object is not kept once onCreate
        // returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.recordFieldTwo = "J80yOx3CesHnAm3vB";
        configRecord.recordFieldSeven = "mOU0ZvV5rDNsvIAcksUsQnBAPRtQ4pMYWVSyRAhe4h";
        configRecord.recordFieldOne = "ANwbzNmJqNbgQgFhC";
        configRecord.recordFieldFive = "IkARaSZ0uhZTvDCHs5GPPJ6nsTKZsBUOS8T53A3hRsAq6Dhc8y6OigQGE6YIvP5dZkwe1NRgHuNfP2";
        configRecord.recordFieldSix = "bn3kHGz4bJrtbAsA872YAsU5Q4";
        configRecord.recordFieldFour = "Y8LI7ZJ";
        configRecord.recordFieldThree = "6EU2N3jePdV1SKKUjs2gMkvtcay38A2OWMu1K1xnE";
        Toast.makeText(HomeActivity.this, getString(R.string.jsdf_ngvhxvxr), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage holds no logic of its own, so calling any stage runs every later one plus
     * initHomeFinal.
     */
    void initHomeStage1() {
        initHomeStage2();
    }

    void initHomeStage2() {
        initHomeStage3();
    }

    void initHomeStage3() {
        initHomeStage4();
    }

    void initHomeStage4() {
        initHomeStage5();
    }

    void initHomeStage5() {
        initHomeStage6();
    }

    void initHomeStage6() {
        initHomeStage7();
    }

    void initHomeStage7() {
        initHomeStage8();
    }

    void initHomeStage8() {
        initHomeStage9();
    }

    void initHomeStage9() {
        initHomeStage10();
    }

    void initHomeStage10() {
        initHomeStage11();
    }

    void initHomeStage11() {
        initHomeStage12();
    }

    void initHomeStage12() {
        initHomeStage13();
    }

    void initHomeStage13() {
        initHomeStage14();
    }

    void initHomeStage14() {
        initHomeFinal();
    }

    void initHomeFinal() {
        // The LinearLayout is bound to this activity's context but is not attached to a parent.
        // Its visibility setting therefore shows nothing.
        LinearLayout linearLayout = new LinearLayout(HomeActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
