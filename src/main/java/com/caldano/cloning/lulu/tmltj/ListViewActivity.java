/*
 * Inflates a layout holding seventeen views and gives each one a listener that hides that same
 * view when clicked. Next, onCreate runs a ten-step forwarding chain that ends in creating a
 * standalone ListView, fills a ListDetails object with nine fixed literals, and shows a toast from
 * a string resource. Every step runs synchronously in onCreate in that order. Only the listeners
 * run afterwards, each on the UI thread and each limited to its own view. No fields are shared
 * between methods.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView must precede the
        // seventeen findViewById calls. Otherwise each lookup returns null and the next
        // setOnClickListener throws a NullPointerException. A layout missing any one id fails the
        // same way, and the views after it never get listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_jdiwxoywm);
        
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.ycqkwzrrp);
        // The listener captures the final local rather than using the v parameter. The two refer
        // to the same view here, since the listener is attached only to firstView. INVISIBLE keeps
        // the hidden view's space, so the rest of the layout does not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.euvgwa);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vajcl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uksmrw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iwlyypcd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aygvlmvay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jlzvx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cmgbyo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tvds);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.viszoxnsh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dlnb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hfmxvalambj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fupwdq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qrqvn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sdaju);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.qcmfjydoq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of seventeen independent blocks. Adding or removing one needs a
        // matching id in the layout, because blocks share nothing and a lookup that finds no view
        // returns null.
        final View seventeenthView = findViewById(R.id.cmfx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through relayStep01 to relayStep10, each only calling the next, and ends in
        // addHiddenListView. Because it runs before the ListDetails setup, any exception from the
        // chain would stop onCreate before the toast.
        relayStep01();
        ListDetails listDetails;
        // ListDetails gets nine fields set one by one from fixed literals. The assignments are
        // independent, so their order does not change the result.
        listDetails = new ListDetails();
        listDetails.title = "xsH0khcBeNDReHMQ5";
        listDetails.subtitle = "9QqfLLWyQZuUTIY";
        listDetails.description = "PqU8qpDVQG3EvOazLZDxN14aO1fABMBMEQ9OmcJxBDmxSJ9bYhZks64ZvSl8uYJQjYnubMgacaZeEALtyRnj1yyVbj8Fau4tHe";
        listDetails.summary = "4Acq7fZuEFE9jDK30jeRWkNRYtOdo6SeW34d";
        listDetails.label = "GwkiiKDxfSO26mC6Vj2bvaJuwo";
        listDetails.caption = "k3cGbppjPRFqiw";
        listDetails.footer = "0iIfcw7S2vl25i4H3bWBa0uiD";
        listDetails.tag = "Za";
        listDetails.note = "NMhEMQL7ZQDrVBER8m4RMuHqpP1IjktoHEjLzjzR";
        
        // Shown once per onCreate with LENGTH_SHORT, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, getString(R.string.jsdf_kpurbksl), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Each relay step is package-private with no parameters. Calling a later step directly skips
     * the ones before it but still reaches addHiddenListView.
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
    /**
     * The only link that decides where the whole chain ends.
     */
    void relayStep10(){
        addHiddenListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It gets no adapter
     * and is not attached to any parent here, so the screen is unchanged.
     */
    void addHiddenListView() {
        ListView hiddenListView = new ListView(this);
        hiddenListView.setVisibility(View.VISIBLE);
    }
}
