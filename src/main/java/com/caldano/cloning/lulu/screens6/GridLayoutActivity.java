/*
 * Sets a layout as the screen and gives each of fourteen views in it a tap listener that makes
 * only that view invisible. The activity holds no fields; each view reference lives in a final
 * local captured by its own anonymous listener. After wiring the views, onCreate runs a three-step
 * call chain that ends by constructing a grid layout. It then assigns literal strings to nineteen
 * fields of a new record and shows a short toast whose text comes from a string resource.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose views hide themselves when tapped.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. An Activity subclass whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose child ids are looked up below, so the lookups depend on this
        // line running first.
        setContentView(R.layout.jsdf_layout_xzkf);
        // findViewById returns null for an id that is missing from this layout, and the next line
        // would then throw NullPointerException. Each of the fourteen lookups carries the same
        // precondition.
        final View firstView = findViewById(R.id.akwoafgvu);
        // The listener ignores its view argument and acts on the captured firstView. These are the
        // same object here, because the listener is registered only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE rather than GONE, so the hidden view's space stays
                // reserved and the other views stay where they are. Nothing in this class makes a
                // hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lbkk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zmzzewrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mvnma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kotnuizbglz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.moqdvfykfk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sbufjprq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gsqoqqozl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bpxcjsqxvaa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kxar);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.husozlvzx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kjksesmcwv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uslynntxqq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.owoihpt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls gridStageOne, which calls gridStageTwo, then gridStageThree, then showGridLayout.
        // All of these run on the main thread before the record is built.
        gridStageOne();
        // The record is a local of onCreate, filled field by field with fixed literals in the
        // order written.
        CatalogRecord catalogRecord = new CatalogRecord();
        catalogRecord.fieldR = "qh9uOG1jz1475xrJ2CucZEg5W1oez5NnYNAO1jH2rvA3MmoIqEVbs9";
        catalogRecord.fieldH = "ZI3gN30FfBJaqHrhtBFH9DmNw";
        catalogRecord.fieldC = "CtGTaraD5WxnYmJ0Esf4RhHgd2Prk0Ryd1eKPZqjz";
        catalogRecord.fieldG = "ggQRc9U7topBNd7qCW74MH2kcymRj0Z7DqAHnmuoH";
        catalogRecord.fieldE = "wNHB3VCqx";
        catalogRecord.fieldO = "ZvBQViNUjFu3yTGaQdTB";
        catalogRecord.fieldK = "GWEpEFb";
        catalogRecord.fieldF = "kZQjo3o6mhcLyj2kzC4Nj57m";
        catalogRecord.fieldJ = "uv76J2wxhwV3hxmS193aS8iTDokNLtZvA6sBOpEPNUkFt";
        catalogRecord.fieldN = "wMiaSBl";
        catalogRecord.fieldB = "tRoYPenj14CrK71EDu";
        catalogRecord.fieldQ = "nsqnLfS9WZbuf7grgQ585xLNCR9mze7c";
        catalogRecord.fieldL = "zHcE1OoJxUuLUnNqlahgOmrAx0p4ugSqMaHZhsdU2R";
        catalogRecord.fieldP = "YrSH60Qj7BKD7ZMbcgdfex8viNmzqpJ9FTxV91";
        catalogRecord.fieldI = "qui6VeqTg";
        catalogRecord.fieldD = "94jbkkZ4oWRKaUUfnm1ZeZvZZFQFameqzkOi";
        catalogRecord.fieldM = "pIBwZ0ymbx7kudTJ9OeUBuPO10jH0EZ2Cndj4mujAefIk2qeyhenL6YD0Z7iLou1ZfU1Es5Z";
        catalogRecord.fieldA = "D5k8BuZgA3BnLRsRSDV2QlHL";
        catalogRecord.fieldS = "xRkA7Usj2CH04dArboup6qZaIWJDOt05Tm0chQOZ";

        // getString resolves the text from resources for the current configuration, and
        // LENGTH_SHORT keeps the toast up for the system's short duration. If any lookup above
        // threw, this line is never reached.
        Toast.makeText(this, getString(R.string.jsdf_ncysexg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage 1
     */
    void gridStageOne() {
        // Each stage method only forwards to the next one. None reads or changes state, so the
        // chain has no effect apart from reaching showGridLayout.
        gridStageTwo();
    }

    /**
     * Stage 2
     */
    void gridStageTwo() {
        gridStageThree();
    }

    /**
     * Stage 3
     */
    void gridStageThree() {
        showGridLayout();
    }

    void showGridLayout() {
        // The grid takes the activity as its Context but is not attached to any parent. It is
        // therefore separate from the inflated content view and is not drawn.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
