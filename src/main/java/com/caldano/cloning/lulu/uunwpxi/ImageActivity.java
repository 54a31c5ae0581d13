/*
 * Inflates a layout in onCreate and gives nine of its views a click listener that makes the tapped
 * view invisible. onCreate then enters a chain of twenty-one relay methods that ends in showImage,
 * which builds an ImageView using this activity as context. Next it assigns constants to all seven
 * fields of a local KeyRecord. It ends with a short toast whose text comes from a string resource.
 * All state sits in locals that the listeners capture.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Any id missing from this layout makes findViewById
        // return null, and the listener registration that follows then fails with
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_pneibatx);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.hxnsjxm);
        // The listener hides firstView, not its argument v; these are the same view, because no
        // other view gets this listener. INVISIBLE keeps the view's slot in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks from here on repeat the pattern with their own ids. Each local must be final
        // to be captured.
        final View secondView = findViewById(R.id.snco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tmsegtsf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vnomw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hhshyjta);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hxuz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zidatknsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rxpvlyhttnj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.erlfgxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners exist. The chain returns nothing and changes no view of
        // this layout.
        relayStep01();
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.keyAlpha = "n6TZCJ3eEWQ3kdODg";
        keyRecord.keyBeta = "ouqyIF0K";
        keyRecord.keyGamma = "TZbgcAZeFfeVYp7";
        keyRecord.keyDelta = "oVIkR468Aqapmi2WH5jHql6GE2J1JZk3PeQmaKLY4DVZJAmgktkK56uIsPkMCBfqIVJjEsA3aZRBovnMhd";
        keyRecord.keyEpsilon = "ZRdwGqSLFsh8VknftFLO6N";
        keyRecord.keyZeta = "TdaeDTHWjsSZwLyCy9P1EPYLDTU7Vz2xfKc2LxoI8s76";
        keyRecord.keyEta = "DGcSL83scZUhRmAFLD26NKjvVfeuZg";
        // Shown last. LENGTH_SHORT lets the system dismiss the toast without further calls.
        Toast.makeText(this, getString(R.string.jsdf_xjnqhsc), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends by creating an unattached ImageView
    void relayStep01() { relayStep02(); }
    /**
     * Each relay method only forwards the call. Starting at relayStep01 gives twenty-one nested
     * calls before showImage runs.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    void relayStep21() { showImage(); }
    /**
     * The ImageView is kept only in a local and added to no parent, so it is never drawn. VISIBLE
     * is already a new view's default.
     */
    void showImage() { ImageView iv = new ImageView(this); iv.setVisibility(View.VISIBLE); }

}
