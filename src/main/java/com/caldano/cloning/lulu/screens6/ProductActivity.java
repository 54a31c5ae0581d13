/*
 * Inflates a layout, makes four views hide themselves when tapped, runs a fifteen-call init chain,
 * fills a local DataRecordSix with fixed strings, and shows a short toast. The order is fixed by
 * onCreate: the layout comes first, then listener wiring, then the chain, then the record, then
 * the toast. The chain runs from initProductStage1 through stage 14 into initProductFinal, which
 * builds a detached GridLayout.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProductActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Without content, each lookup yields null, and the
        // setOnClickListener calls that follow would throw.
        setContentView(R.layout.jsdf_layout_opmsdin);

        // Each of the four ids must be in this layout, because the view is used at once without a
        // null check.
        View firstDialogueView = findViewById(R.id.taab);
        // The listener captures the effectively final local, so each listener controls exactly the
        // view it was attached to.
        firstDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views keep their positions
                // after a tap. Nothing here restores visibility.
                firstDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View secondDialogueView = findViewById(R.id.wifgd);
        secondDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdDialogueView = findViewById(R.id.qyinir);
        thirdDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthDialogueView = findViewById(R.id.ycdfogmcwgd);
        fourthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the record fields below are assigned.
        initProductStage1();

        // Five text fields receive fixed literals. The record remains a local variable of
        // onCreate.
        DataRecordSix dataRecord = new DataRecordSix();
        dataRecord.text5 = "uhiuShr2CVb3kDvt5ObcG";
        dataRecord.text3 = "3ZuOWjCmUP73ECV";
        dataRecord.text2 = "SrcRMgAjfS5osVbc1ZxxINQSzqD5SmAKdZdZCs";
        dataRecord.text4 = "opesLSKdE2UtlSyo2zdoWO2kxvqZM";
        dataRecord.text1 = "399T1gHZEtNWYpFieR7lkzyQWZLd6sDBcO0";
        Toast.makeText(ProductActivity.this, getString(R.string.jsdf_pufyr), Toast.LENGTH_SHORT).show();
    }


    /**
     * Every stage only calls the next one. Entering at stage 1 reaches initProductFinal after
     * fourteen nested calls.
     */
    void initProductStage1() {
        initProductStage2();
    }

    void initProductStage2() {
        initProductStage3();
    }

    void initProductStage3() {
        initProductStage4();
    }

    void initProductStage4() {
        initProductStage5();
    }

    void initProductStage5() {
        initProductStage6();
    }

    void initProductStage6() {
        initProductStage7();
    }

    void initProductStage7() {
        initProductStage8();
    }

    void initProductStage8() {
        initProductStage9();
    }

    void initProductStage9() {
        initProductStage10();
    }

    void initProductStage10() {
        initProductStage11();
    }

    void initProductStage11() {
        initProductStage12();
    }

    void initProductStage12() {
        initProductStage13();
    }

    void initProductStage13() {
        initProductStage14();
    }

    void initProductStage14() {
        initProductFinal();
    }

    void initProductFinal() {
        // The GridLayout uses this activity as its context but is not added to a parent, so
        // VISIBLE has no effect on what is displayed.
        GridLayout gridLayout = new GridLayout(ProductActivity.this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
