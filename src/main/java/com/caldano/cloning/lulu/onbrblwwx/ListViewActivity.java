/*
 * Inflates one layout in onCreate and wires eleven of its views so each one hides itself when
 * tapped. It then runs an eight-step relay chain that ends by constructing a ListView, fills a
 * Contact with fixed strings and shows a short toast. The relay methods keep no state and return
 * nothing; control runs down the chain and back before onCreate continues. Each listener captures
 * its own local view, so the views never affect one another.
 */
package com.caldano.cloning.lulu.onbrblwwx;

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
        // The layout must be inflated first; otherwise every findViewById below returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_zglayaaqbp);

        // Each of the eleven ids must exist in this layout, because a null result crashes onCreate
        // on the following line.
        View uiBtn1 = findViewById(R.id.wrfozuo);
        uiBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts; while hidden,
                // the view receives no clicks, so the listener cannot run twice in a row.
                uiBtn1.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn2 = findViewById(R.id.obtcpuaeej);
        uiBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn2.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn3 = findViewById(R.id.beejrgpwif);
        uiBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn3.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn4 = findViewById(R.id.xhwxpbku);
        uiBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn4.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn5 = findViewById(R.id.nywrtops);
        uiBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn5.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn6 = findViewById(R.id.siotu);
        uiBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn6.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn7 = findViewById(R.id.mropnyuqbn);
        uiBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn7.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn8 = findViewById(R.id.jkkihbqadkk);
        uiBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn8.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn9 = findViewById(R.id.pplkq);
        uiBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn9.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn10 = findViewById(R.id.mywtjq);
        uiBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn10.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn11 = findViewById(R.id.bcuviwr);
        uiBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn11.setVisibility(View.INVISIBLE);
            }
        });


        // Walks a chain of relay calls that ends in showListView()
        relayListStep01();

        // All six contact fields are set to fixed literal strings.
        Contact contact = new Contact();
        contact.contactPhone = "19LBRoiFMBVp3E";
        contact.contactGroup = "kOCmW3DJbp7QN8c7j1IwzSwtNJubNnAcTgBYvt51EKZvvYjcBN5qh";
        contact.contactFirstName = "bHj4OidvljbKM";
        contact.contactEmail = "dEIrHtUTH7EpEShfKSNDrts6G3hyrxA3ZKI8PrY";
        contact.contactLastName = "N6bskO3SAL0eaOfTycN3U0";
        contact.contactFax = "b6ZCds0qrUi3Dy36dH1dLGZE50daWy";

        // The text comes from a string resource, so it follows the device locale; it appears only
        // after the relay chain has fully returned.
        Toast.makeText(this, getString(R.string.jsdf_zdnboxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of eight relay steps, each with no arguments or result. Removing or
     * renaming a step means editing the step that calls it.
     */
    void relayListStep01() {
        relayListStep02();
    }
    void relayListStep02() {
        relayListStep03();
    }
    void relayListStep03() {
        relayListStep04();
    }
    void relayListStep04() {
        relayListStep05();
    }
    void relayListStep05() {
        relayListStep06();
    }
    void relayListStep06() {
        relayListStep07();
    }
    void relayListStep07() {
        relayListStep08();
    }
    /**
     * This is the final relay step and the only one that calls outside the chain.
     */
    void relayListStep08() {
        showListView();
    }

    /**
     * Creates a fresh ListView with the activity as its Context, not the instance from the layout,
     * and sets it VISIBLE.
     */
    void showListView() {
        ListView uiElem = new ListView(ListViewActivity.this);
        uiElem.setVisibility(View.VISIBLE);
    }
}
