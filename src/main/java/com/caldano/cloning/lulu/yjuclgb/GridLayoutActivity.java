/*
 * Builds a screen from a layout resource holding at least five views, each of which hides itself
 * when tapped. onCreate wires the five listeners first. It then runs a short call chain that ends
 * by creating a grid widget, fills a nine-field record with string literals and shows a toast.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_yowffrsn);
        // setContentView must run before this, because findViewById searches only the inflated
        // layout. If this id is missing from it, the call returns null and setOnClickListener
        // throws NullPointerException.
        final View firstView = findViewById(R.id.lzajwqeygz);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // INVISIBLE hides the view but keeps its grid cell, so the other children do not
                // shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other four views repeat this pattern, and each listener hides only the view it was
        // set on.
        final View secondView = findViewById(R.id.wkjcabbhdv);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sjugplsa);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qsgrpfnvp);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fxyilflghp);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the five-hop chain prepareGrid, syncGrid, refreshGrid, bindGrid, loadGrid, showGrid
        // before the record is filled.
        prepareGrid();
        // The record is a local, so the nine values set below can be reached only inside onCreate.
        final NineFieldRecord record = new NineFieldRecord();
        record.fifthText = "PZVp8oiPPRI9a5g1gO8e";
        record.thirdText = "IaJTGTkpKmq4cRS9x721UqeDkfm1bxG6FWjlTabYgA7rJ";
        record.firstText = "lPMMOF8114SlLk4y96yIOngDUoYcO8nSWdafc9vFQ6hRaLxo4Mxza9fLsAjWtwqOQQFZA0OqLiE04VC3x13eRxzC";
        record.eighthText = "iICohBADIJ0VPxBsMjFOi6A7hFtV7v3aRKNLSJdoBVtVwGN1poVZOcbB";
        record.secondText = "UZQfmZF9sSSuLpPWrpE5ANAFk3bUVlLUcoKZ30LSnGFZM6ZRjFOdyOM9pLMRDcUEqrz";
        record.fourthText = "nAFpxKSUZiKN2qAeDuZZSGadYyCM25IZOfrUbY3PZ";
        record.seventhText = "tShfLtShtTnM";
        record.sixthText = "7FiLFQnCLSHvOqUDS8TkJ1hD8jr6KOr3sa3lvgQFZI3sIWFkp5uZYdWK92Ddv4srpKA1KuzxvVm22";
        record.ninthText = "g9UPQOgjt65Yyhl3thILh4G8ffZChJLVtuNh8zO2axf9";
        Toast.makeText(this, getString(R.string.jsdf_dlzwr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these methods only calls the next one.
     */
    void prepareGrid(){ syncGrid(); }
    void syncGrid(){ refreshGrid(); }
    void refreshGrid(){ bindGrid(); }
    void bindGrid(){ loadGrid(); }
    void loadGrid(){ showGrid(); }

    // Creates a grid that is never attached to the layout.
    void showGrid(){
        final GridLayout view = new GridLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
