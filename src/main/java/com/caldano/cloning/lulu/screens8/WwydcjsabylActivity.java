/*
 * Builds a screen from a layout resource in which each of nineteen looked-up views hides itself
 * when tapped. It then runs a nine-call forwarding chain that ends by creating a GridView, fills a
 * record with fixed strings and shows a short toast. Everything happens inside onCreate on the
 * main thread in a fixed order: inflate, wire listeners, run the chain, fill the record, toast.
 * The click listeners share no state; each closes over its own final view reference, so tapping
 * one view affects only that view.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class WwydcjsabylActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_wydcjsabyl);

        // Each block from here to the chain call repeats one pattern: look up a view by id in the
        // inflated layout, keep it in a final local so the anonymous listener can capture it, and
        // register a listener that hides that view. If the layout lacks an id, findViewById
        // returns null and registering the listener throws, so the ids and the layout have to be
        // changed together.
        final View fragmentContainer = findViewById(R.id.ikrmr);
        fragmentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding it does
                // not shift its siblings; nothing in this class makes it visible again, and an
                // invisible view gets no further taps.
                fragmentContainer.setVisibility(View.INVISIBLE);
            }
        });

        final View fragmentsGroup = findViewById(R.id.gcuwlq);
        fragmentsGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentsGroup.setVisibility(View.INVISIBLE);
            }
        });

        final View statusBarSection = findViewById(R.id.jcdvoi);
        statusBarSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusBarSection.setVisibility(View.INVISIBLE);
            }
        });

        final View iconSection = findViewById(R.id.jztuuijczkd);
        iconSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconSection.setVisibility(View.INVISIBLE);
            }
        });

        final View purchaseButton = findViewById(R.id.hakz);
        purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchaseButton.setVisibility(View.INVISIBLE);
            }
        });

        final View purchasePointsTextView = findViewById(R.id.ofgrzlqh);
        purchasePointsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchasePointsTextView.setVisibility(View.INVISIBLE);
            }
        });

        final View javaServiceButton = findViewById(R.id.atpla);
        javaServiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                javaServiceButton.setVisibility(View.INVISIBLE);
            }
        });

        final View itemImage = findViewById(R.id.egezk);
        itemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemImage.setVisibility(View.INVISIBLE);
            }
        });

        final View checkIcon = findViewById(R.id.sjkgl);
        checkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkIcon.setVisibility(View.INVISIBLE);
            }
        });

        final View googleServiceButton = findViewById(R.id.pcmznny);
        googleServiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                googleServiceButton.setVisibility(View.INVISIBLE);
            }
        });

        final View adServiceTextView = findViewById(R.id.fhzww);
        adServiceTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adServiceTextView.setVisibility(View.INVISIBLE);
            }
        });

        final View firebaseServiceButton = findViewById(R.id.qvhbyxy);
        firebaseServiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firebaseServiceButton.setVisibility(View.INVISIBLE);
            }
        });

        final View buyItemButton = findViewById(R.id.qlajabejbgy);
        buyItemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyItemButton.setVisibility(View.INVISIBLE);
            }
        });

        final View acceptButton = findViewById(R.id.uwnzdzvhrct);
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptButton.setVisibility(View.INVISIBLE);
            }
        });

        final View skipTextView = findViewById(R.id.iqkw);
        skipTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipTextView.setVisibility(View.INVISIBLE);
            }
        });

        final View rightSection = findViewById(R.id.wvdma);
        rightSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightSection.setVisibility(View.INVISIBLE);
            }
        });

        final View contentGridContainer = findViewById(R.id.utygsoi);
        contentGridContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentGridContainer.setVisibility(View.INVISIBLE);
            }
        });

        final View purchaseButton2 = findViewById(R.id.hywnc);
        purchaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchaseButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View contentListContainer = findViewById(R.id.ehwova);
        contentListContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentListContainer.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are registered and before the record is filled;
        // control passes through setupGridStart and eight more forwarding steps before reaching
        // showGridView, all synchronously.
        setupGridStart();
        // A new record is built and filled with fixed literals on every run of onCreate, including
        // each time the system recreates the activity; the assignment order has no effect, since
        // each line writes a distinct field.
        StringFieldRecord stringFieldRecord = new StringFieldRecord();
        stringFieldRecord.textValue18 = "MqsBYok0lRmcHhCPt2DOKDzLkxaYuB8Ifp2xlqgz6Q8tOrBR24t3x2qIhOhYoFbiV";
        stringFieldRecord.textValue12 = "5eiDoJqJK4HFMaVo6dsQtYBEC1QJWKJTHV6BvAKwJxJq37wy6DoANRCVqr";
        stringFieldRecord.textValue10 = "QOOz99TFe6qiDKhdrVG8MO0eNFxlkH9ED";
        stringFieldRecord.textValue14 = "WgqsEidfZmNtZFmBx8mtKSjybhzoCmbRZRKYENehEfLTf0gVAJ4Om3rZkL";
        stringFieldRecord.textValue19 = "N3ZnyL8";
        stringFieldRecord.textValue08 = "LnNazUG2ndv3loevsVAFO8EPgwP4C75KjrVJjMUZnhh";
        stringFieldRecord.textValue17 = "0j30MMlZM4uFnzj0eF";
        stringFieldRecord.textValue07 = "J8FDKc5FbVESkuy";
        stringFieldRecord.textValue11 = "OQWZo8j7hvzADwrswsw";
        stringFieldRecord.textValue09 = "BPJuD";
        stringFieldRecord.textValue15 = "ceWRtnDdDfviI4jjkRGd95t4TvYu1dRx0twdSYBe";
        stringFieldRecord.textValue13 = "HWNTZ8rA9KAA6Pu3BwDbO8Zj6tS1Reh0hFu1WlAP3JYpSyPga76x0pQ6DwYlkvYOA4BbYB";
        stringFieldRecord.textValue04 = "ATIjxYJvHnDmI81GLlfVzldYeNJ2Ps2RzDS";
        stringFieldRecord.textValue02 = "ITJyDF34cRZ7xRs5WpgSm3rObcDKrs";
        stringFieldRecord.textValue06 = "DJD7ENnd9dilGjvB";
        stringFieldRecord.textValue03 = "U2wAcZKZ0CiGIvnxDRMuMt5QkGR0B2UPegaDtLA7UVdjuOqHRJ";
        stringFieldRecord.textValue16 = "QnOQCPtfkQjz6aEqZmHt";
        stringFieldRecord.textValue01 = "aLMyMAyOxHcRkM6LgLlOydnsoej18xkKpFfO1OdIVbJplgceAgjNZnb9QK2g1O2moYBjZYx0aeQee8yipA3yZDl";
        stringFieldRecord.textValue05 = "uD5kVMtuUKFFiklPA";
        // Shown last, after the chain and the record assignments complete; the text comes from a
        // string resource, so it follows the device locale like other resources, and LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.jsdf_nnpkutsdor), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which every method does nothing but call the next: setupGridStart,
     * setupGridStep2 through setupGridStep9, then showGridView, nine calls in all. Calling any
     * step runs only the rest of the chain from that point, so new work must go in the step where
     * it has to happen relative to the others.
     */
    void setupGridStart() {

        setupGridStep2();
    }

    void setupGridStep2() {

        setupGridStep3();
    }

    void setupGridStep3() {

        setupGridStep4();
    }

    void setupGridStep4() {

        setupGridStep5();
    }

    void setupGridStep5() {

        setupGridStep6();
    }

    void setupGridStep6() {

        setupGridStep7();
    }

    void setupGridStep7() {

        setupGridStep8();
    }

    void setupGridStep8() {

        setupGridStep9();
    }

    void setupGridStep9() {

        showGridView();
    }

    /**
     * End of the chain: builds a GridView with this activity as its context and sets its
     * visibility to VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
