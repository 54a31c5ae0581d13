/*
 * Sets up a screen in which each of fifteen views hides itself when tapped, then runs a six-stage
 * relay chain that ends in showChronometer. onCreate inflates the layout, looks up each view by id
 * and attaches a listener that sets only that view to INVISIBLE, so its layout space stays in
 * place. After the chain returns, onCreate fills fourteen fields of an OrderDetails with literal
 * strings and shows a short toast whose text comes from a string resource.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields. Each view reference is a local captured by its own listener, and the views'
 * visibility is the only state that changes.
 */
public class ChronometerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the hierarchy inflated
        // here and returns null before it exists.
        setContentView(R.layout.jsdf_layout_jrxkipdeh);

        // Each id must be present in the layout just set. A null result here would make
        // setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.lgzcmzg);
        // The listener reads the captured local rather than its v argument. The two are the same
        // view because this listener is attached to firstView alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the remaining views stay
                // where they are after one is tapped. Touches then stop reaching the hidden view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourteen blocks from here to the fifteenth view repeat the same look-up-and-hide
        // pattern with different ids and variable names.
        View secondView = findViewById(R.id.ehyge);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.egpyop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nriftfnjsaz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hfbesva);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sxarqwuefju);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fjefo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.whjewku);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ragao);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vxgwjiolgu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nazjbwh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pcmoowwhxfz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qpiypwxmvsi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gktqomtuts);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last self-hiding view. Any view added to this screen belongs above the relay
        // call, so every listener is attached before the rest of onCreate runs.
        View fifteenthView = findViewById(R.id.vxscoizzs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain. Control comes back here only after showChronometer finishes, and
        // no value is passed in either direction.
        relayChronoStage0();

        // Fields are assigned one at a time, so any OrderDetails field not named below keeps the
        // default the class gives it.
        OrderDetails orderDetails = new OrderDetails();

        orderDetails.unitPrice = "TlIDNwtroVynsBpHNg8OZQBPKPWTZ";
        orderDetails.shippingAddress = "KGIUnTHzEk3bCKRPZrhbd59LP49iu0LnzAVdYcbkubbZkYKMzFO2BZnY2f6lpo97c9eIMxl2qys";
        orderDetails.totalAmount = "k9Ayp9VRLHE";
        orderDetails.orderId = "jRN1s6OkOzZQ95Ld9Ft6DJCtDH6j2u";
        orderDetails.createdAt = "yhxmeyVAS3MYivqqNn34quMMm3QmCM";
        orderDetails.taxRate = "NdY46TpxmYRIM2rMmdOuKiZE";
        orderDetails.deliveryDate = "jzPDg8CodnmaN9BdynMfwGyGN2pO";
        orderDetails.paymentMethod = "YrGsJHU9uBIQ2SAaiVSwk80bNx4Otqws7vMK9JvEiT";
        orderDetails.currencyCode = "Dc1T6YSuAzEtmIysPziITI";
        orderDetails.customerName = "uBHExN2RJJ";
        orderDetails.orderStatus = "RkmZ6xrfyNWNRylkcsGQok1sU6QqO0l26MVUTbKF5zj1xGV76";
        orderDetails.discountCode = "P6hggSW1GNuhuOqmeA7h8q7V9Z4Hr2kVp9ABRMtwaA5";
        orderDetails.notes = "w1f8Z14dpUf7hW9dmyLmDVzgxoiIQhrZWdDMRdEdlDtEVUSwzHeJm";
        orderDetails.trackingNumber = "M4qJ7Zln3dlc7nnUauvvl9ewCqK1qknTyrV63BjCne1xvDZY";
        // The string resource is resolved for the current configuration. The toast uses this
        // activity as context and the short duration, and show enqueues it without waiting.
        Toast.makeText(this, getString(R.string.jsdf_kunkjxfxqe), Toast.LENGTH_SHORT).show();

    }

    /**
     * Stages 0 to 5 each forward to the next with no arguments. Inserting a stage therefore means
     * changing only the call in the stage before it.
     */
    void relayChronoStage0() {
        relayChronoStage1();
    }

    void relayChronoStage1() {
        relayChronoStage2();
    }

    void relayChronoStage2() {
        relayChronoStage3();
    }

    void relayChronoStage3() {
        relayChronoStage4();
    }

    void relayChronoStage4() {
        relayChronoStage5();
    }

    /**
     * The last relay stage and the only one that calls outside the chain. The depth below onCreate
     * is seven calls.
     */
    void relayChronoStage5() {
        showChronometer();
    }

    /**
     * Creates a Chronometer bound to this activity's context, which the constructor uses for theme
     * and resources, and then sets its visibility.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

}
