/*
 * Builds a screen from its layout and makes six views each hide when tapped. It then runs a
 * ten-step call chain ending in showListView, fills five fields of a local ProfileRecord and shows
 * a short toast. Each click listener closes over its own view local and touches only that view.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_dehfzbs);

        // Each of the six ids must be in the layout just set. A missing id makes findViewById
        // return null, and the following setOnClickListener call then throws.
        View view1 = findViewById(R.id.lxlggpibvx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not move when the view hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gnmxuogo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nczkjsh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qympwrxh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.sdvoksprckl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ijvtllag);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // stepListOne through stepListTen each pass control straight to the next, so this call
        // ends in showListView and returns before the ProfileRecord is built.
        stepListOne();
        ProfileRecord data1 = new ProfileRecord();
        data1.profilePart01 = "p5F4tkCFqQMpqjWSHxjGakZM1lnFEpxgJGBDdp4fe";
        data1.profilePart03 = "IZQkExdaBkqeBZg";
        data1.profilePart02 = "vQxbdkE8rUYQ5fxfi0Jr629xgdsb3mhvixqNtfG1n6";
        data1.profilePart04 = "eGd0x9VzffOBp6MrfoKcq";
        data1.profilePart05 = "LQJCEkyZg8EOW8QZIwVKqs5qQyZPNb9g9M9erQrAgrEZ4rgKEgC";

        Toast.makeText(ListScreenActivity.this, getString(R.string.jsdf_upssbss), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering at any step runs every later step. From here the chain is ten calls deep before
     * showListView.
     */
    void stepListOne() {
        stepListTwo();
    }

    void stepListTwo() {
        stepListThree();
    }

    void stepListThree() {
        stepListFour();
    }

    void stepListFour() {
        stepListFive();
    }

    void stepListFive() {
        stepListSix();
    }

    void stepListSix() {
        stepListSeven();
    }

    void stepListSeven() {
        stepListEight();
    }

    void stepListEight() {
        stepListNine();
    }

    void stepListNine() {
        stepListTen();
    }

    void stepListTen() {
        showListView();
    }

    /**
     * The ListView gets this activity as its context and is made visible, but it stays in a local
     * and is attached to no parent, so it does not appear on this screen.
     */
    void showListView() {
        ListView listView = new ListView(ListScreenActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
