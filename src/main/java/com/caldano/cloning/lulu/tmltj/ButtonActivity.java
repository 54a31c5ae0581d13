/*
 * Builds a screen from a layout with seven views and makes each one hide itself on click. It then
 * runs a synchronous chain of twenty-one forwarding methods that ends by creating a standalone
 * Button, fills an AuthConfig with fixed literals and shows a short toast. All of this happens
 * inside onCreate in that order. The click listeners run later on the UI thread, and each one
 * touches only the view it was attached to. The activity keeps no state in fields.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_dtfczsqj);
        
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.qpawrcpges);
        // Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so hiding one does not shift its neighbours, and
        // nothing in this class makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jmuhdyzcsb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fgrkbxct);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uhfwgohqzrb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hfkixrnzhwz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wbxpwvpy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hmprndhp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep01 through relayStep21 in turn, each only forwarding to the next, and
        // finishes in addHiddenButton before the config below is built; the chain returns nothing
        // and adds twenty-two frames to the stack.
        relayStep01();
        AuthConfig authConfig;
        // Each field of the new AuthConfig starts as null and gets a fixed literal below; any
        // field left out would stay null.
        authConfig = new AuthConfig();
        authConfig.apiKey = "ScRXis39v7hqgnIvPLoQN";
        authConfig.signatureKey = "cWYigDoJTIjLF71OwMYAVK8ZYJyzDRxKwNEGVKh6tmWqccNDHgwGzqa";
        authConfig.checksum = "Z9AvmyW84MvhUrLPnVMngamODqMRA0bfA1zZsQQbvcN";
        authConfig.projectId = "7xZBa5OL3P0voPV8uhPp3z";
        authConfig.encryptionKey = "R7CsiZ3i2tCGo0e6lz2wuvn2jaDe3K4wILpmbo4DPyVFOMRA08u61L4Ab38GUq8iwQtAvBWo";
        authConfig.accessKey = "p69hdbn1k";
        
        // The toast text comes from a string resource and is shown once per onCreate, so a
        // configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.jsdf_csitgpvzzr), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Each relay step is package-private and takes no arguments. Calling one directly skips the
     * earlier steps but still ends in addHiddenButton.
     */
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
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        relayStep17();
    }
    void relayStep17(){
        relayStep18();
    }
    void relayStep18(){
        relayStep19();
    }
    void relayStep19(){
        relayStep20();
    }
    void relayStep20(){
        relayStep21();
    }
    void relayStep21(){
        addHiddenButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; it is not given to
     * setContentView or any parent here, so the displayed layout stays the same.
     */
    void addHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }
}
