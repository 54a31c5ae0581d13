/*
 * Builds one screen inside onCreate: it inflates its layout, makes nineteen of the layout's views
 * hide when tapped, runs a chain of forwarding calls that ends by building a standalone
 * GridLayout, fills an AddressRecord with fixed strings, and finally shows a short toast. All of
 * this runs synchronously on the main thread in that order. The class keeps no fields, so the only
 * thing that outlives onCreate is the set of click listeners, each held by its own view and able
 * to change only that view's visibility.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle hook it overrides.
 */
public class AddressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, the system throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the view
        // tree inflated here; an ID missing from this layout makes findViewById return null, and
        // the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_irxoqltt);

        // Each of these views hides itself when tapped
        final View selfHidingView01 = findViewById(R.id.cmbslgq);
        // The listener uses the captured final variable instead of its v parameter; both are the
        // same view, because the listener is registered on that view alone.
        selfHidingView01.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not move. An
                // invisible view also stops receiving touches, and nothing in this class shows it
                // again, so each view hides at most once until the activity is re-created and the
                // layout is inflated anew.
                selfHidingView01.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView02 = findViewById(R.id.uvmjaswu);
        selfHidingView02.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView02.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView03 = findViewById(R.id.kuiaqkvycum);
        selfHidingView03.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView03.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView04 = findViewById(R.id.crdexevix);
        selfHidingView04.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView04.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView05 = findViewById(R.id.edqn);
        selfHidingView05.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView05.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView06 = findViewById(R.id.kygbve);
        selfHidingView06.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView06.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView07 = findViewById(R.id.nwmg);
        selfHidingView07.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView07.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView08 = findViewById(R.id.msjqxqocqw);
        selfHidingView08.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView08.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView09 = findViewById(R.id.xedaxwbfoc);
        selfHidingView09.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView09.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView10 = findViewById(R.id.xndr);
        selfHidingView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView11 = findViewById(R.id.epveilqx);
        selfHidingView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView12 = findViewById(R.id.xgmxilhxdoq);
        selfHidingView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView13 = findViewById(R.id.atrne);
        selfHidingView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView14 = findViewById(R.id.wxnotch);
        selfHidingView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView15 = findViewById(R.id.gfkdn);
        selfHidingView15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView16 = findViewById(R.id.uyerqme);
        selfHidingView16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView17 = findViewById(R.id.bhhkkwqt);
        selfHidingView17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView17.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView18 = findViewById(R.id.fclwez);
        selfHidingView18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView18.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Last of the nineteen views; adding another needs its own layout ID and its own final
        // variable, so that its listener captures the right view.
        final View selfHidingView19 = findViewById(R.id.ztzraohbnpn);
        selfHidingView19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView19.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // The whole chain runs to its end before the record is built, so any work added along it
        // delays the toast and the screen's first frame.
        relayStep01();

        // Every address field receives a fixed string literal, and the object is reachable only
        // through this local variable.
        AddressRecord objectOfAddressRecord = new AddressRecord();
        objectOfAddressRecord.addressLine2 = "GlNn7KReocI9vps7AzpWOTNIL";
        objectOfAddressRecord.addressType = "oaSg7WfFyEK2QjrcKlU3Mn6SuyFe9o03rrBUHKtGFGMUlg";
        objectOfAddressRecord.addressZip = "Tl0x6wE6li2v7DbtqnR5ejZS0JK";
        objectOfAddressRecord.addressStreet = "5SFtEpepdBYF9Q4JErxs5QVZPRECV3cIbuwZoF3L6d";
        objectOfAddressRecord.addressCountry = "aUnSyyWCoGnvOvJQ6ckYYi4jK1HdQlRBmLLyNM";
        objectOfAddressRecord.addressCode = "i5oDNlPF5ANE1VTeBA";
        objectOfAddressRecord.addressCity = "6paQkpVyiiKIkGfLO1Qxrnod0kn2i2tNYqHI7jN";

        // Runs after all views and the chain are set up; getString resolves the resource for the
        // current configuration, and LENGTH_SHORT picks the brief display time.
        Toast.makeText(this, getString(R.string.jsdf_jxznktf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seventeen relay methods, each of which only calls the next, so one call here passes
     * through all seventeen before reaching showFreshGridLayout and returns nothing.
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
    /**
     * The only relay step that calls something other than another step; inserting or removing a
     * step means rewiring the call in its neighbour.
     */
    void relayStep17(){
        showFreshGridLayout();
    }
    void showFreshGridLayout(){
        // Creating the view with this activity as its context ties it to the activity's theme and
        // resources; it is referenced only by the local variable.
        GridLayout objectOfGridLayout = new GridLayout(this);
        objectOfGridLayout.setVisibility(View.VISIBLE);
    }
}
