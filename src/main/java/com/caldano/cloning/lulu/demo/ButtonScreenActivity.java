/*
 * Shows a layout in which each of fifteen views hides itself when tapped, then runs a chain of
 * forwarding calls that ends by constructing a Button, fills a SettingsRecord2 with fixed strings,
 * and shows a short Toast. All of this happens inside onCreate, on the main thread, before the
 * screen is first drawn. The listeners share no state: each captures only its own view reference,
 * so hiding one view never affects another.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ButtonScreenActivity extends Activity {

    /**
     * Android requires super.onCreate to run first; if it is skipped, the framework throws once
     * onCreate returns. After it, the content view must be set before any lookup, while the
     * listeners, relay chain, record and Toast depend on one another only through that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException, which
        // crashes the activity during creation.
        setContentView(R.layout.jsdf_layout_erunmwr);



        // Each block repeats one pattern: look up a view by id, keep it in a final local so the
        // anonymous listener can capture it, and hide it on tap. If an id is missing from this
        // layout, findViewById returns null and the next line throws.
        final View hcxmzzpkaiView = findViewById(R.id.hcxmzzpkai);
        hcxmzzpkaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views don't shift. Nothing in this activity shows it again, and an invisible
                // view no longer receives taps, so in practice this listener fires once. A
                // recreated activity, for example after rotation, inflates fresh views that start
                // with whatever visibility the layout file gives them.
                hcxmzzpkaiView.setVisibility(View.INVISIBLE);
            }
        });


        final View lddmView = findViewById(R.id.lddm);
        lddmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured lddmView and the view parameter are the same object, because this
                // listener is registered only on lddmView, so either reference hides the same
                // view.
                lddmView.setVisibility(View.INVISIBLE);
            }
        });


        final View uwwwhhorView = findViewById(R.id.uwwwhhor);
        uwwwhhorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uwwwhhorView.setVisibility(View.INVISIBLE);
            }
        });


        final View ykxtaView = findViewById(R.id.ykxta);
        ykxtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ykxtaView.setVisibility(View.INVISIBLE);
            }
        });


        final View gmbfpalhkbfView = findViewById(R.id.gmbfpalhkbf);
        gmbfpalhkbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gmbfpalhkbfView.setVisibility(View.INVISIBLE);
            }
        });


        final View bitoroyneView = findViewById(R.id.bitoroyne);
        bitoroyneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bitoroyneView.setVisibility(View.INVISIBLE);
            }
        });


        final View pnwebesipView = findViewById(R.id.pnwebesip);
        pnwebesipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pnwebesipView.setVisibility(View.INVISIBLE);
            }
        });


        final View ftlyfsreView = findViewById(R.id.ftlyfsre);
        ftlyfsreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ftlyfsreView.setVisibility(View.INVISIBLE);
            }
        });


        final View twaqbdkView = findViewById(R.id.twaqbdk);
        twaqbdkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twaqbdkView.setVisibility(View.INVISIBLE);
            }
        });


        final View lxijfdoekvView = findViewById(R.id.lxijfdoekv);
        lxijfdoekvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lxijfdoekvView.setVisibility(View.INVISIBLE);
            }
        });


        final View fgyuajView = findViewById(R.id.fgyuaj);
        fgyuajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fgyuajView.setVisibility(View.INVISIBLE);
            }
        });


        final View oagrfxaubView = findViewById(R.id.oagrfxaub);
        oagrfxaubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oagrfxaubView.setVisibility(View.INVISIBLE);
            }
        });


        final View gsbhView = findViewById(R.id.gsbh);
        gsbhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gsbhView.setVisibility(View.INVISIBLE);
            }
        });


        final View nqqcxwdicView = findViewById(R.id.nqqcxwdic);
        nqqcxwdicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nqqcxwdicView.setVisibility(View.INVISIBLE);
            }
        });


        final View tolccView = findViewById(R.id.tolcc);
        tolccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tolccView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously: fourteen nested calls, buttonRelayStep01 through buttonRelayStep14,
        // then createVisibleButton, all returning before the record below is built. The chain adds
        // fifteen stack frames and touches none of the views above.
        buttonRelayStep01();

            // Sets five string fields on a new SettingsRecord2 held in a local variable; the
            // assignments run in source order and change nothing on screen.
            SettingsRecord2 settingsRecord2 = new SettingsRecord2();
            settingsRecord2.address = "EvJyZJKWNi9LtfSV1avOdb10KPBx7dWnv";
            settingsRecord2.email = "kMldTH7n62iqM5t6g36zzIDyfnrwB2pDZiBvAa";
            settingsRecord2.name = "84M7NjGLZjtArIVIACZjH0SWRu";
            settingsRecord2.region = "ukW8iIlZvkGT64aKLvnE0szyJt9fAc";
            settingsRecord2.phone = "PMEVdOYdZVmll5AvJ7uCAWvFZrsmjifWvWCWfn19ZdPbP8FzK5yYxT";

        // Shown last, after every listener exists. getString throws Resources.NotFoundException if
        // the string id is absent from the resources. show() only queues the Toast, so onCreate
        // returns without waiting for it to appear or disappear.
        Toast.makeText(this, getString(R.string.jsdf_ufnjlfvh), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one creates a visible button.
        void buttonRelayStep01() {
            buttonRelayStep02();
        }
        void buttonRelayStep02() {
            buttonRelayStep03();
        }
        void buttonRelayStep03() {
            buttonRelayStep04();
        }
        void buttonRelayStep04() {
            buttonRelayStep05();
        }
        void buttonRelayStep05() {
            buttonRelayStep06();
        }
        void buttonRelayStep06() {
            buttonRelayStep07();
        }
        void buttonRelayStep07() {
            buttonRelayStep08();
        }
        void buttonRelayStep08() {
            buttonRelayStep09();
        }
        void buttonRelayStep09() {
            buttonRelayStep10();
        }
        void buttonRelayStep10() {
            buttonRelayStep11();
        }
        void buttonRelayStep11() {
            buttonRelayStep12();
        }
        void buttonRelayStep12() {
            buttonRelayStep13();
        }
        void buttonRelayStep13() {
            buttonRelayStep14();
        }
        void buttonRelayStep14() {
            // The fourteenth step hands off to createVisibleButton instead of calling another
            // step, which is where the chain ends.
            createVisibleButton();
        }
        /**
         * Passes the activity as the Context that the Button constructor requires; reached only
         * through the relay chain from onCreate, so the activity already exists when it runs.
         */
        void createVisibleButton() {
            Button btn = new Button(this);
            // Sets VISIBLE on the new button only; the fifteen views found in the layout keep
            // their own visibility.
            btn.setVisibility(android.view.View.VISIBLE);
        }
}
