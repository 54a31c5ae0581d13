/*
 * Sets up a screen from an inflated layout in which each of two views hides itself when tapped. It
 * then runs a chain of forwarding calls that ends by constructing an AdapterViewFlipper, fills a
 * record with fixed strings, and shows a short toast. All of this runs synchronously inside
 * onCreate in that order, so the toast is queued only after the chain and the assignments return.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because before a layout is set those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.jsdf_layout_ysxiuy);

        final View view01 = findViewById(R.id.zubv);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes the
                // view visible again until the layout is inflated anew.
                view01.setVisibility(View.INVISIBLE);
            }});
        final View view02 = findViewById(R.id.ijpmesnhdr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                view02.setVisibility(View.INVISIBLE);
            }});

        relayStep01();
        // The record is filled in but not used any further.
        SmallTextRecord rec01 = new SmallTextRecord();
        rec01.textTwo = "rQHbtE2Hnfickl8plezjMsZwWCp44b";
        rec01.textOne = "j8W9Js8w";
        rec01.textFour = "NHmjj59ENFKV26QdlGv48tteqmBJa5k9mPiBjU1S9L";
        rec01.textThree = "DDf60Pzd6jUnaFY";

        Toast.makeText(this, getString(R.string.jsdf_mgfxldkm), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void relayStep01() { relayStep02(); }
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
/**
 * The fourteenth relay hands off to the constructor call, so the whole chain is fifteen nested
 * calls deep at its end.
 */
void relayStep14() { revealFlipper(); }

void revealFlipper() { new AdapterViewFlipper(this).setVisibility(View.VISIBLE); };
}
