/*
 * Inflates a layout with four views and makes each one hide itself when clicked. It then runs a
 * twelve-step forwarding chain that ends in creating a standalone ProgressBar, fills an ItemGroup
 * with four literals and shows a short toast. All of this runs synchronously in onCreate in that
 * order, and the activity keeps no fields.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the four findViewById calls. If it does not, or if the
        // layout lacks an id, the lookup returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_viwumyhtgi);
        
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.fehulbhlmwb);
        // INVISIBLE hides the view but keeps its layout space, and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mjapijdwboq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.guplyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rpqpgbvcvl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through relayStep01 to relayStep12 and ends in addHiddenProgressBar before the
        // ItemGroup is built.
        relayStep01();
        ItemGroup itemGroup;
        // The four fields are assigned in the order third, first, fourth, second. Each assignment
        // is independent, so the order has no effect.
        itemGroup = new ItemGroup();
        itemGroup.thirdItem = "MW9KYEZ9rISWdKlTIj7EaVnwl7xUyNg8Pexddo6Zcc";
        itemGroup.firstItem = "qtk9UWLlPbpM6sbEY1ohoYnaxb9osa3WofYGGdfQ7e0";
        itemGroup.fourthItem = "82lDBJqsSr3czcgCk70UJixGriycfewt";
        itemGroup.secondItem = "Bcl58N4u6SwohSUol";
        
        Toast.makeText(this, getString(R.string.jsdf_ilpdmfrx), Toast.LENGTH_SHORT).show();
        
    }
    void relayStep01(){
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }
    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    void relayStep09(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    /**
     * This final link is where the chain hands off to addHiddenProgressBar.
     */
    void relayStep12(){
        addHiddenProgressBar();
    }

    void addHiddenProgressBar() {
        // Builds a ProgressBar with this activity as its Context and sets it VISIBLE; it is not
        // added to any parent here.
        ProgressBar hiddenProgressBar = new ProgressBar(this);
        hiddenProgressBar.setVisibility(View.VISIBLE);
    }
}
