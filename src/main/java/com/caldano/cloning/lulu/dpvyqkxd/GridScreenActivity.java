/*
 * Builds a screen from a layout and makes nine views each hide when tapped. It then runs a chain
 * of nine step methods ending in showGridView, fills a local SecretBundle and shows a short toast.
 * The listeners share no state: each one closes over its own view local and changes only that
 * view's visibility. setContentView must come before the findViewById lookups, since the ids are
 * looked up in the inflated layout.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridScreenActivity extends Activity {

    /**
     * Order matters here: super.onCreate runs first, as Activity requires, then the layout is set,
     * then come the lookups that depend on it, and the toast comes last, after all setup has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_nhkpv);

        // findViewById returns null when the id is not in this layout, so each of the nine ids
        // must exist there or the setOnClickListener call throws NullPointerException.
        View view1 = findViewById(R.id.rtzqpzinyv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift. A hidden view gets no more taps, so this listener acts at most once
                // until the view is shown again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zvvcaprc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bigzxsqjnv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.efdgxlsv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kyldvxjcxmw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ylarr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tiiaogiud);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ltrdfqdltan);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mzcazlzqgfw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepGridOne through stepGridNine in turn and ends in showGridView, before the
        // bundle is filled.
        stepGridOne();
        // All seventeen SecretBundle fields get a value here, and the object is held only in this
        // local.
        SecretBundle data1 = new SecretBundle();
        data1.valueM = "tztsdnJ9keKdAkaBR01zicIprFq1tLeGAsYDk";
        data1.valueJ = "LHh81nuKDcl5ZUTYDZQZQ8PcsLtmfz57mIdHv6bviFiJ4dMV8wOgbB7xnJvNY1EQ5WaIJCjYfWNn7";
        data1.valueA = "DHNsWWwBhIIMZHb";
        data1.valueD = "pAUHIfuxTHNMJOkJSvo7YSChjmcx";
        data1.valueQ = "fze09Tu7xs7ZbvawwMGkrix8wZ";
        data1.valueH = "QgMwYJ9lrrxyKb09ESwWLIWR2yDzxjeVjRPZG18HANZh0";
        data1.valueL = "zItbs6uJcodPj6LdRNdj";
        data1.valueP = "ewkYxH6CTJapRBEhdUy7QS02OHsQSgRmpzkz1YhFQFPDi6aYm5Zjwk";
        data1.valueG = "YCAzqDVtUVc9j";
        data1.valueE = "EduBEjMPLg8rBheh9yfxrsdNiC0SsTWytKAS8ZT4B731p";
        data1.valueO = "kzTutIdY51ZpNAL7ZfWdpo51";
        data1.valueB = "kVMIFFoW8tdnKS7tvkMD1Gb0AzZ21IVU5OYZ7VnZLSfZ3zFeRPlZiYvBQuNCfe5vxGcuqKiOi5";
        data1.valueI = "5G3dFApa8Zjic6utlmvQ7b0RZQAo5z9xvznTD4Si2uGqUF1tK77TSiGW";
        data1.valueN = "xiREoCLswhQf8";
        data1.valueK = "clasEJoZL0jgsVLekeBsMN4Km";
        data1.valueF = "GNJeDokvbSoiV7wCWAquTKukd2IPIzHEZ2GhndBZY";
        data1.valueC = "D6tGrUPM7g5G";

        Toast.makeText(GridScreenActivity.this, getString(R.string.jsdf_aimida), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, so entering the chain at any step runs the rest of
     * it and then showGridView. Entering at stepGridOne puts nine frames above showGridView.
     */
    void stepGridOne() {
        stepGridTwo();
    }

    void stepGridTwo() {
        stepGridThree();
    }

    void stepGridThree() {
        stepGridFour();
    }

    void stepGridFour() {
        stepGridFive();
    }

    void stepGridFive() {
        stepGridSix();
    }

    void stepGridSix() {
        stepGridSeven();
    }

    void stepGridSeven() {
        stepGridEight();
    }

    void stepGridEight() {
        stepGridNine();
    }

    void stepGridNine() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its context and marks it visible. It is kept only
     * in a local and added to no view group, so it is not part of the screen set by
     * setContentView.
     */
    void showGridView() {
        GridView gridView = new GridView(GridScreenActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
