/*
 * Loads a layout, makes each of six views in it hide itself when tapped, then runs a chain of
 * eighteen stage methods that ends by building a GridView, fills an AccountData object and shows a
 * short toast. Each stage method does nothing but call the next one, so the order is fixed: stage
 * one through stage eighteen, then createGridView. All of this happens synchronously inside
 * onCreate on the main thread. The click listeners share no state, and each one captures only its
 * own final view reference.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Does all of its setup in onCreate and declares no fields, so nothing survives between calls
 * except the views held by the listeners.
 */
public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate here and throws if a subclass skips it,
        // so it must come before any other setup.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_ojynzqef);

        // The id must exist in the layout set above. The variable is final so that the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.ewkltbpow);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the views around it do not
                // shift. An invisible view gets no more taps, so this runs at most once unless
                // something makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the second to sixth views. Each listener refers only to its
        // own view, so tapping one never hides another.
        final View secondView = findViewById(R.id.rlcodevj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zymabmclih);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hqjofue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mtsxxl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sfxfzxoslfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // 多层级网格视图准备
        prepareGvStageOne();
        // Runs only after the whole eighteen-stage chain has returned. Each assignment writes a
        // separate field, so their order has no effect.
        AccountData accountData = new AccountData();
        accountData.planName = "hznMKuQRo6tFehW309rukjsP6SFt4NQa54QQN7QTG6GchRzzZisF";
        accountData.sortOrder = "cdamqc3tB3CUkFZ02sSKgu9ZZ0wjIqM5eiVa5Ll6KQD";
        accountData.draftNote = "eeNhfKlc4SBePBpFgz1wB0N";
        accountData.vaultPath = "eDCcgZ4j1eSQgbVvtLZNhzmopPNLA0";
        accountData.stampToken = "URQViww4KEEuHvlOoV4ZZ2FimlRvfwL4C17BtK8JRryiM";
        accountData.quotaTier = "SDn6bH1bQ4I6NCtrmAZel";
        accountData.cipherLabel = "l1Qj9qlrNHZPrVZB5M0P8UcHsxTVMaCZtec5ZvmbRCYlI2sZ4Cs3";
        accountData.pairingKey = "YPD9OjiOJQr6fcA4jnJu5";
        accountData.editorNote = "yJPftTvyproApZvDkcwDE4V2dPtjZSoOxMnpwiQZHIJD8ciNP5rz5Yzn6wjMYpEU5xBG3DhRYCKFxZG";
        accountData.helperAlias = "HY3ZDe7iGRmmGlagrjkS5SpmBWDxiA1dr2pIFz";
        accountData.backupCode = "kshTO9eBgfleL692wMSvnAlle3fwEa0h4";
        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // briefly over the screen set above.
        Toast.makeText(this, getString(R.string.jsdf_fhyjoezhgsq), Toast.LENGTH_SHORT).show();

    }

    /**
     * 多层级网格视图：第1阶段
     */
    void prepareGvStageOne() {
        // Stage one of eighteen. Every stage only delegates, so the calls nest eighteen deep
        // before createGridView runs.
        prepareGvStageTwo();
    }

    /**
     * 多层级网格视图：第2阶段
     */
    void prepareGvStageTwo() {
        prepareGvStageThree();
    }

    /**
     * 多层级网格视图：第3阶段
     */
    void prepareGvStageThree() {
        prepareGvStageFour();
    }

    /**
     * 多层级网格视图：第4阶段
     */
    void prepareGvStageFour() {
        prepareGvStageFive();
    }

    /**
     * 多层级网格视图：第5阶段
     */
    void prepareGvStageFive() {
        prepareGvStageSix();
    }

    /**
     * 多层级网格视图：第6阶段
     */
    void prepareGvStageSix() {
        prepareGvStageSeven();
    }

    /**
     * 多层级网格视图：第7阶段
     */
    void prepareGvStageSeven() {
        prepareGvStageEight();
    }

    /**
     * 多层级网格视图：第8阶段
     */
    void prepareGvStageEight() {
        prepareGvStageNine();
    }

    /**
     * 多层级网格视图：第9阶段
     */
    void prepareGvStageNine() {
        prepareGvStageTen();
    }

    /**
     * 多层级网格视图：第10阶段
     */
    void prepareGvStageTen() {
        prepareGvStageEleven();
    }

    /**
     * 多层级网格视图：第11阶段
     */
    void prepareGvStageEleven() {
        prepareGvStageTwelve();
    }

    /**
     * 多层级网格视图：第12阶段
     */
    void prepareGvStageTwelve() {
        prepareGvStageThirteen();
    }

    /**
     * 多层级网格视图：第13阶段
     */
    void prepareGvStageThirteen() {
        prepareGvStageFourteen();
    }

    /**
     * 多层级网格视图：第14阶段
     */
    void prepareGvStageFourteen() {
        prepareGvStageFifteen();
    }

    /**
     * 多层级网格视图：第15阶段
     */
    void prepareGvStageFifteen() {
        prepareGvStageSixteen();
    }

    /**
     * 多层级网格视图：第16阶段
     */
    void prepareGvStageSixteen() {
        prepareGvStageSeventeen();
    }

    /**
     * 多层级网格视图：第17阶段
     */
    void prepareGvStageSeventeen() {
        prepareGvStageEighteen();
    }

    /**
     * 多层级网格视图：第18阶段
     */
    void prepareGvStageEighteen() {
        // Final stage. It ends the chain by handing off to the method that builds the GridView.
        createGridView();
    }

    /**
     * 创建GridView
     */
    void createGridView() {
        // The activity is passed as Context, so the GridView takes its theme and resources from
        // this screen.
        GridView gridView = new GridView(this);
        // VISIBLE is already the default for a newly built view, so this sets the value the view
        // starts with.
        gridView.setVisibility(View.VISIBLE);
    }

}
