/*
 * Inflates a layout, gives five of its views a tap-to-hide listener, runs an eleven-step call
 * chain that ends in showListView, fills a local ServerStrings object with nineteen fixed strings,
 * and shows a toast. Everything runs in sequence inside onCreate: the layout is set before the
 * lookups, and the chain finishes before the strings are assigned. After onCreate returns, only
 * the five listeners and the toast remain in effect.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_jjfhrk);
        // findViewById only searches the view set just above. An id that is absent from that
        // layout gives null, and setOnClickListener would then throw before the later controls are
        // wired.
        final View control1 = findViewById(R.id.zxdtbtdoea);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space, so the other four
                // controls do not move. Each listener touches only its own captured view.
                control1.setVisibility(View.INVISIBLE);
            }
        });
        final View control2 = findViewById(R.id.ckkvu);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control2.setVisibility(View.INVISIBLE);
            }
        });
        final View control3 = findViewById(R.id.ovszueae);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control3.setVisibility(View.INVISIBLE);
            }
        });
        final View control4 = findViewById(R.id.jgsg);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control4.setVisibility(View.INVISIBLE);
            }
        });
        final View control5 = findViewById(R.id.mggmo);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control5.setVisibility(View.INVISIBLE);
            }
        });
        // listStep1 through listStep11 each call the next in turn, so showListView runs once per
        // onCreate.
        listStep1();
        // Each of the nineteen fields gets a literal string, tokenValue included. The object is
        // local, is not passed anywhere, and goes out of scope when onCreate returns.
        ServerStrings strings = new ServerStrings();
        strings.title = "Znmmk4IaK2dwf7UIo0aB418cLwAAk3dbUuYyEMQu9K";
        strings.subtitle = "AO2CwChCtEgKhNwoIShEjDcJp";
        strings.caption = "vV007xZ9Bhyee511kNk0ibSRwvk";
        strings.label = "4OAleSDU1ZWAha9x70nV7BKSkn";
        strings.heading = "1byc91P4Omi7pZWJ44CsADDwv30at7xd1grS0WT8nqe0R35UGhiwi";
        strings.summary = "Q6ZpQB0APo1p25MZApdeP0IgLAeozf";
        strings.detail = "J2gbLNhsOinDl2HBpGnvas";
        strings.note = "vhBnRPF24ot3qnIGYgOrakhffH7qaoEu";
        strings.hint = "gIh3mO6oVg5H3Ts4tcUMmfwRhSp2JQ9VJoU";
        strings.message = "sTQSgZcBBMdhZULbYZ9cn1MmT8tcdfNajwS6JAHlunUiDZM52fkFz5Uj";
        strings.description = "ZAdKTGtpJjCg2u0siZxQ5an9sV6wjGKtugMK5GSZZz";
        strings.footer = "s6LzRRv6cythkAqcNVsJfxT1oe6f0pw8hfVUs06j1m2nREAIKv79ULIU6haxsi0qVsPWN4z2VpKiCySnLijtVObg7yC";
        strings.header = "fP1CnKUBenTjw8I0SWFYapmqdxtDv14dPjwudYlG5RDG";
        strings.remark = "0PhcSFJ6f9kMcnfyKad5dBsZ7VQHyBTphNNmMz51wvYZ";
        strings.prompt = "gZOZVvpxAhwiObzP1ZdJtG";
        strings.tagline = "cSC9yKSDz1Bc2ntUYVTQQw6EuZ7vVIpnFl";
        strings.tokenValue = "AvpgMinub7Q";
        strings.tooltip = "G6fmgkIGLEQHw4HNNQn";
        strings.banner = "hA1urfUTr9Q1ncISqW3krIRHieP39q9PnW7z42VK0JyWF3xBnJmB8ZQDjLEGFhOenQBSFPGu8WlZR4d";
        Toast.makeText(this, getString(R.string.jsdf_yywlmmlq), Toast.LENGTH_SHORT).show();
    }

    void listStep1() {
        listStep2();
    }

    void listStep2() {
        listStep3();
    }

    void listStep3() {
        listStep4();
    }

    void listStep4() {
        listStep5();
    }

    void listStep5() {
        listStep6();
    }

    void listStep6() {
        listStep7();
    }

    void listStep7() {
        listStep8();
    }

    void listStep8() {
        listStep9();
    }

    void listStep9() {
        listStep10();
    }

    void listStep10() {
        listStep11();
    }

    void listStep11() {
        showListView();
    }

    void showListView() {
        // The ListView uses this activity as its context, has no adapter and is never added to the
        // layout, so setting it VISIBLE shows nothing; the reference ends with the method.
        ListView newView = new ListView(this);
        newView.setVisibility(View.VISIBLE);
    }
}
