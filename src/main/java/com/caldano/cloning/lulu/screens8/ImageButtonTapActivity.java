/*
 * Lays out seven views that each become invisible on a tap, passes through a six-step relay chain
 * that ends by constructing an unattached ImageButton, fills eight segment fields of a
 * SegmentRecord from literals, and shows a toast. Everything is set up once in onCreate, in that
 * order.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or setOnClickListener fails on a
        // null view.
        setContentView(R.layout.jsdf_layout_ggloncxljvc);
        final View viewOne = findViewById(R.id.jwnmkwp);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space but stops receiving taps. No code in this class
                // restores its visibility.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.czlsqmjkgh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.dpczcwcsmm);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.viep);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ftuc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.fbpvecot);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.etlwezvz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 to relayStep6 run synchronously before the record is built.
        relayStep1();

        // Each of the eight public segment fields is assigned once from a literal, and the record
        // is held only in this local.
        SegmentRecord record = new SegmentRecord();
        record.segmentOne = "PevpDRu4MEaeG2UFZ3HupiCa";
        record.segmentTwo = "BfNcm70B77Y5RYOqH5FuECkq1iA22VWqTWSS6H3dY9LYEgJEMpYItL5M0";
        record.segmentThree = "aoyqu65pYpeTd4QT7Kcmi3iS4VFqDx6KmlCNFP";
        record.segmentFour = "iSeoqMyLTui4c";
        record.segmentFive = "p6yHMdQOFQqZ29BJjGwxPB0W1ZExVmaYZc3ZxnyFjTVLeZ4TwLvK";
        record.segmentSix = "Kx1CcZlYtw0fwxk10pi5949pkcdA1ZZGKY5rvHE27EBqHVDOfqMyUmqZmQ";
        record.segmentSeven = "MfRDcNQ0AHWlVPanIyaDCqxiLcZ7vDrpD4yn84CsfE";
        record.segmentEight = "jrNZIdmDps1jGViujMzU1sj";
        // The text comes from a string resource and uses the short duration.
        Toast.makeText(this, getString(R.string.jsdf_smfov), Toast.LENGTH_SHORT).show();
    }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    /**
     * The last relay method hands off to createHiddenImageButton, which is the end of the chain.
     */
    void relayStep6() { createHiddenImageButton(); }
    /**
     * The ImageButton gets this activity as its context, but with no parent it is never measured
     * or drawn, whatever its visibility.
     */
    void createHiddenImageButton() { new ImageButton(this).setVisibility(View.VISIBLE); }
}
