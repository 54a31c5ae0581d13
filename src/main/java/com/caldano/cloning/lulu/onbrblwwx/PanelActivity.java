/*
 * Wires eight views in its layout so that tapping one hides it. It then passes control through
 * nineteen nested relay calls that end in showPanelFlipper, fills a local ItemRecord, and shows a
 * short toast. Each listener captures one final view reference, so the handlers share no state.
 * Inside onCreate the steps run strictly in this order: super call, inflate, look up views, relay,
 * record, toast.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

/**
 * The system creates this activity and calls onCreate; the class declares no constructor or
 * fields.
 */
public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the super call makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Each lookup below depends on this inflation; before it runs, findViewById finds nothing.
        setContentView(R.layout.jsdf_layout_vxcizihhn);

        // Final so that the anonymous listener can capture it, and the listener's body uses this
        // capture instead of its v argument.
        final android.view.View firstView = findViewById(R.id.aaracc);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; once
                // hidden, it stops getting taps.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.qapyycjkkfr);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.vlgcxivrco);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Every handler follows the same one-shot pattern, and nothing in this class sets
                // a view back to VISIBLE.
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.repgnpwhd);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.kqonc);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.uymlaib);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.izocjikrnz);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.zmaovy);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This eighth handler is the last of the panel's listeners.
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs completely before the record is filled, which is nineteen nested calls plus
        // showPanelFlipper, all on the main thread.
        panelRelayStep1();
        // Nineteen assignments follow, one for each of itemPart01 through itemPart19; they are
        // listed out of numeric order, and no field is set twice.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemPart01 = "M3R4MfKueIj9pfsFA50mU2aVwjGboeqEb0WSdctRHifnDSkKv97AQePuPtgtWZWJt49T8OMwdT6n";
        itemRecord.itemPart03 = "aSrvQo0ztzDqHeQ5fZ8da";
        itemRecord.itemPart07 = "tp8zWBNZtEYMPQH8cr39w";
        itemRecord.itemPart11 = "DRf356sj0xxDVJ";
        itemRecord.itemPart04 = "ssAEC7fsa4guZKPLkpL3jpHt2f2FLHU7KnOY";
        itemRecord.itemPart13 = "wYfyOrOEyIDxRNaEwuLTkBrirU8SETnAb5fQut2H7svCzRH6S";
        itemRecord.itemPart05 = "0UoqjPyveou2kmaG8ZB5Z6jLfNydiofZxrd8eE";
        itemRecord.itemPart06 = "StM4Rp8UMuNTajA91GuTa4HldIeAN";
        itemRecord.itemPart18 = "q2PqPRqkV0RRRaZ95gcDmoVZRbSqOzib";
        itemRecord.itemPart12 = "nApdVVRfPxYP6q3aPC29yQmCeortz4WePwVvFzkZQ0g7K2pRzr428wckZozE9h13dLOkB5TUMoHp2Gi9bIHYCGe";
        itemRecord.itemPart19 = "OnI1oCZytlYPbfZMqvqZGOUfIBoaZ2fEoYysCNr9bf1rHwajL31PRIGE40cL";
        itemRecord.itemPart08 = "wdFFxgZZRloUmdPrfUUl7B9vTOus57qbjzZPLw0NuzWZLKJk9nO9eLFam5qmKWS";
        itemRecord.itemPart15 = "oDbaQVrDtKaWWyESGK";
        itemRecord.itemPart10 = "pjnAibC88ZvgHfpg";
        itemRecord.itemPart16 = "1fgaetpozegMrzsnlAqlY27MLeQaR1QOx9DP3jKnvGuzBjEKMEaPhhwmjRxV4f4fWwyVjMH7juCOFWu";
        itemRecord.itemPart17 = "uGjjV1LGEtN";
        itemRecord.itemPart02 = "4wBf1BZRURnJIFjrMHBQEq1JmOQY";
        itemRecord.itemPart14 = "Sl4n5RhkcrMgQGAMIym79WIpBsLvOFgggZ8mCztqUT4uWEQ";
        itemRecord.itemPart09 = "AYQoWHMaU5zz4NZimknpWKPhj2wuYLPTMyI0DpIfIreu6NLpbrPugI1KTj2Zo1I5YJLEBCuFfu61";


        // Shown last, after the relay chain and the record assignments have both finished.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_ztrqp),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step shows the flipper.
    void panelRelayStep1() { panelRelayStep2(); }
    /**
     * Package-private and non-final, so a subclass that overrides any step would take over the
     * rest of the chain from that point.
     */
    void panelRelayStep2() { panelRelayStep3(); }
    void panelRelayStep3() { panelRelayStep4(); }
    void panelRelayStep4() { panelRelayStep5(); }
    void panelRelayStep5() { panelRelayStep6(); }
    void panelRelayStep6() { panelRelayStep7(); }
    void panelRelayStep7() { panelRelayStep8(); }
    void panelRelayStep8() { panelRelayStep9(); }
    void panelRelayStep9() { panelRelayStep10(); }
    void panelRelayStep10() { panelRelayStep11(); }
    void panelRelayStep11() { panelRelayStep12(); }
    void panelRelayStep12() { panelRelayStep13(); }
    void panelRelayStep13() { panelRelayStep14(); }
    void panelRelayStep14() { panelRelayStep15(); }
    void panelRelayStep15() { panelRelayStep16(); }
    void panelRelayStep16() { panelRelayStep17(); }
    void panelRelayStep17() { panelRelayStep18(); }
    void panelRelayStep18() { panelRelayStep19(); }
    /**
     * The only step that leaves the relay chain.
     */
    void panelRelayStep19() { showPanelFlipper(); }

    void showPanelFlipper() {
        // A new, parentless ViewFlipper tied to this activity's context; nothing here attaches it
        // to the inflated layout.
        android.widget.ViewFlipper staticPanel = new android.widget.ViewFlipper(this);
        staticPanel.setVisibility(android.view.View.VISIBLE);
    }
}
