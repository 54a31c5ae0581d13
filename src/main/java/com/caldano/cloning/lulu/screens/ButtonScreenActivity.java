/*
 * Builds a screen of fifteen views that each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and attaches an anonymous listener that captures that one view.
 * It then runs a five-method relay ending in relayEnd, fills a local ButtonScreenRecord with
 * literal strings, and shows a short Toast. Listeners share no state, and the one ordering rule is
 * that setContentView must run before any findViewById lookup.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * All work happens in onCreate; the class declares no fields, so nothing carries state from one
 * lifecycle call to the next.
 */
public class ButtonScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first and raises an error if a subclass skips it;
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the lookups below find their views; findViewById returns
        // null for an id that is not in this layout, and the setOnClickListener call after it
        // would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_pqifxlu);
        
        // Each view hides itself when clicked
        final View zoneView = findViewById(R.id.ztkgjxbq);
        // The anonymous listener captures the local view, which is why it is declared final;
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the other
        // views do not shift.
        zoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on a view that is already hidden leaves it as it is.
                zoneView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dareView = findViewById(R.id.uqhxll);
        dareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dareView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bridgeView = findViewById(R.id.ivgyitowxdb);
        bridgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bridgeView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View swingView = findViewById(R.id.wuusn);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swingView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View weightView = findViewById(R.id.pcuxhvdyj);
        weightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weightView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View weldView = findViewById(R.id.defwzbt);
        weldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weldView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View marbleView = findViewById(R.id.dauamuctx);
        marbleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                marbleView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View teenView = findViewById(R.id.jsulnrhvrem);
        teenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                teenView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View barkView = findViewById(R.id.hpcvfdb);
        barkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                barkView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rackView = findViewById(R.id.ryaplq);
        rackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rackView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View footView = findViewById(R.id.mueexlya);
        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jamView = findViewById(R.id.ogmmpeloy);
        jamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jamView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View wishView = findViewById(R.id.rogb);
        wishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wishView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View valleyView = findViewById(R.id.eurumod);
        valleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valleyView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jetView = findViewById(R.id.jrmuum);
        jetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jetView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread before the record and Toast, going five calls deep
        // and returning here once relayEnd finishes.
        relayStart();
        // Each text field is assigned directly; the shuffled order has no effect because every
        // line writes a different field.
        ButtonScreenRecord buttonScreenRecord = new ButtonScreenRecord();
        buttonScreenRecord.text07 = "NEOmUYfR1376vgTdFY87zsMtgx1CGfzBgoF36uHJehjjb58326ISaIMI";
        buttonScreenRecord.text13 = "FeofjKNpMx6Bi1OM1jolcmNoZ6NuLJLC53Y59LceoqI4F7vG2EfcHzpR8FF";
        buttonScreenRecord.text06 = "srK1ofEZPDgB0tZfSKY7FJTKl5mlpYQAlp2KsfbSeTSPOHpIVV8EKAHBT9kh";
        buttonScreenRecord.text02 = "Pb8YEv1Un1HIZVBZ4OOHjEcuHlOHlZgFr34StJ";
        buttonScreenRecord.text08 = "E29htgZNrZPZMwI8ZuydJ7tSvkFIWgF9xu6szD0vYOjng6crejAq6amkcfieP9T1qmq9cofHUbz5n50lP3cUv";
        buttonScreenRecord.text12 = "71Ixp21ZujGViCCDyJUuU6VRfBPIRJCwVxe0yBzR1PKZCsqOv9y";
        buttonScreenRecord.text16 = "YKUcf8ybiShspu24fMhOzpnxEI5a";
        buttonScreenRecord.text11 = "JTbRHvt7VHn6CUr7qxnVP";
        buttonScreenRecord.text04 = "IyNSWZBj12dwK";
        buttonScreenRecord.text15 = "NGkxFFHkfxx0qjQhocaQvu0dI7ze9ELYOw4FpCar49DmF6Swvs2D4KVJZfJuNRp8";
        buttonScreenRecord.text14 = "NxtkzKRvhnekUfRoMc75HnIDgrxYBIoZeP45aRgwde0hwLIlwkyVoQhJTOvoDynsPZ";
        buttonScreenRecord.text09 = "9puZYYEJEfzdPmjgByPQ2hfm";
        buttonScreenRecord.text01 = "uZLt85PB78ZJcGqHUS7fbvhMcgdqSk9S4GfJl7AT";
        buttonScreenRecord.text03 = "pHAqfKPM2WMaSGcc5YlhmNcskq7CgLwlTBBRUwCLYj0NFssw28OaHqYnuklPUDWVWRChOW";
        buttonScreenRecord.text10 = "fjgEM1l26JldoDpgSOcxt4Ci87rKH";
        buttonScreenRecord.text05 = "vt0vqG99hf2LjKJ6WzakmPL4dCkp09ovUiLGV3nxGCISrlkV";

        // Shown last, after every listener is attached; getString resolves the resource for the
        // current locale and LENGTH_SHORT uses the short system duration.
        Toast.makeText(this, getString(R.string.jsdf_khrsgqluxih), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * First link of relayStart, relayStep2, relayStep3, relayStep4, relayEnd; each link only
     * forwards the call, so adding or removing one changes stack depth but not the outcome.
     */
    void relayStart() {

        relayStep2();
    }

    void relayStep2() {

        relayStep3();
    }

    void relayStep3() {

        relayStep4();
    }

    void relayStep4() {

        relayEnd();
    }

    void relayEnd() {

        // Builds a Button with this activity as its Context and sets it VISIBLE; the button is not
        // added to any layout here, so nothing new appears on screen.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
