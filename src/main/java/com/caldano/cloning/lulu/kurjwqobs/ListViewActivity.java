/*
 * Sets up one screen entirely inside onCreate. It inflates a layout and gives each of fourteen
 * views a listener that hides that view when tapped. It then runs a relay chain that builds a
 * ListView outside the layout, fills a local SyncSettings with literal strings, and shows a short
 * toast. These steps run synchronously, in that order, each time the activity is created. The
 * class has no fields, so the methods share nothing but the activity itself; only the click
 * listeners run after onCreate returns.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; if it is skipped, the activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any lookup below. With no layout set, findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_poahuvplm);

        // Every id looked up here must exist in this layout, or the call right after it throws.
        // The view is held in a final local so the anonymous listener can capture it.
        final View grerView = findViewById(R.id.grer);
        grerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so other views do not shift. An
                // invisible view receives no taps, and nothing here makes it visible again until
                // onCreate runs again.
                grerView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view: one lookup, then one listener that hides only the
        // view it was registered on.
        final View cqsidtxxmeView = findViewById(R.id.cqsidtxxme);
        cqsidtxxmeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // v is the clicked view, which is the same object as the captured local, so either
                // reference would hide it.
                cqsidtxxmeView.setVisibility(View.INVISIBLE);
            }
        });
        final View zdpgwfhrcoView = findViewById(R.id.zdpgwfhrco);
        zdpgwfhrcoView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zdpgwfhrcoView.setVisibility(View.INVISIBLE);
            }
        });
        final View namykufooView = findViewById(R.id.namykufoo);
        namykufooView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                namykufooView.setVisibility(View.INVISIBLE);
            }
        });
        final View ajartwdejuView = findViewById(R.id.ajartwdeju);
        ajartwdejuView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ajartwdejuView.setVisibility(View.INVISIBLE);
            }
        });
        final View fimkkapnView = findViewById(R.id.fimkkapn);
        fimkkapnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fimkkapnView.setVisibility(View.INVISIBLE);
            }
        });
        final View sbrarzView = findViewById(R.id.sbrarz);
        sbrarzView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sbrarzView.setVisibility(View.INVISIBLE);
            }
        });
        final View euvqjwView = findViewById(R.id.euvqjw);
        euvqjwView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                euvqjwView.setVisibility(View.INVISIBLE);
            }
        });
        final View wyyjnamnjrView = findViewById(R.id.wyyjnamnjr);
        wyyjnamnjrView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wyyjnamnjrView.setVisibility(View.INVISIBLE);
            }
        });
        final View pusgcwbpzlView = findViewById(R.id.pusgcwbpzl);
        pusgcwbpzlView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pusgcwbpzlView.setVisibility(View.INVISIBLE);
            }
        });
        final View mexhtqnView = findViewById(R.id.mexhtqn);
        mexhtqnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mexhtqnView.setVisibility(View.INVISIBLE);
            }
        });
        final View bqkpopfView = findViewById(R.id.bqkpopf);
        bqkpopfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bqkpopfView.setVisibility(View.INVISIBLE);
            }
        });
        final View gldaView = findViewById(R.id.glda);
        gldaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gldaView.setVisibility(View.INVISIBLE);
            }
        });
        final View bgbfywqView = findViewById(R.id.bgbfywq);
        bgbfywqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bgbfywqView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through eleven relay hops into showListView, twelve frames deep, and
        // finishes before the settings object is built and the toast appears.
        relayStep01();

        // The object is local to onCreate, so it is built afresh on every creation. Each field is
        // a plain assignment of a literal, so their order has no effect.
        SyncSettings syncSettings = new SyncSettings();
        syncSettings.syncEnabledMode = "7JyM1cx0hBjnr8WiDa8rbqZZm1Dyl";
        syncSettings.syncCursor = "1QexmLxl5dpJ";
        syncSettings.syncChecksum = "rDSreq0FFJDeMUKr3ukkR9vIiQ6C2V593sCL";
        syncSettings.syncBatchSize = "mGWUQDiRQQyseULavhiPUeOejVHVpuLdxVv3VgEeBzZTHSjvaDwER613S3wRHV0Q6IrVupZeHZZ";
        syncSettings.syncConflictPolicy = "2xcFQIOVzx6IaFvRq";
        syncSettings.syncIntervalMs = "QfywpTsOR2RvbYr9AYg8aykpZsp1tdfv7Z0oHPnNTC9c6qvOe156jgxN697u8cRcFIosntRMlYm5I";
        syncSettings.syncRetryLimit = "eHds4O2sFHLNBjYbIyJzVaVu";
        syncSettings.syncTimeoutMs = "MpytBbE4H9ayAQwgfdy";
        // The text comes from a string resource, so it follows the device's resource
        // configuration. It is shown for LENGTH_SHORT, once per onCreate.
        Toast.makeText(this, getString(R.string.jsdf_nsngowsqt), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a throwaway view.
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

    /**
     * Last relay hop; it hands control to showListView, which does the only real work in the
     * chain.
     */
    void relayStep11() { showListView(); }

    /**
     * The ListView uses this activity as its Context but gets no parent and no adapter. Its
     * VISIBLE setting therefore changes nothing on screen.
     */
    void showListView() {
        final ListView listViewView = new ListView(this);
        listViewView.setVisibility(View.VISIBLE);
    }
}
