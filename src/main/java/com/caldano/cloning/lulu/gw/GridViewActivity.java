/*
 * Inflates a layout in which six child views hide themselves on tap. It then runs a short relay
 * chain to showGridView, fills a GridViewValues with fixed strings and shows a toast, all within
 * onCreate.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must be present in this layout; a missing one gives null from
        // findViewById and a NullPointerException at setOnClickListener.
        setContentView(R.layout.jsdf_layout_abtkksia);
        final View firstView = findViewById(R.id.kuaezaq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE, so the view stays measured and laid out while not drawn;
                // no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.txfsbkvgdz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hkrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tjleevqtexo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nuiggpiagqw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ovsno);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This chain is shorter than in the sibling activities: gridRelayStart plus seven steps,
        // then showGridView.
        gridRelayStart();
        // Its fields are named itemN instead of valueN; twelve of them are set here with constant
        // strings.
        GridViewValues gridViewValues = new GridViewValues();
        gridViewValues.itemTwo = "u9AWKHJuKLZ8adB5N0cyQ7qJyBfqQKFE3ypVEg9UAB1tiq2KNjio6gtqvN";
gridViewValues.itemTen = "BYyPFKbY5EU25uNwEC4YxwTu";
gridViewValues.itemNine = "Rebu2e0LiUNtyCHWFaF";
gridViewValues.itemOne = "WIV98Pa6Cdokbe3K";
gridViewValues.itemThree = "WEig8vQFpNUztYrJ1hqZL79wfZfVI3bNkSZES";
gridViewValues.itemEight = "uaiLP0PpJjl9zUNV12a";
gridViewValues.itemSix = "NkuNG21Sl1ZR1PIZxLyjnqMygyLnHibvZ1ZgpdvfxMfoNkoe0njfq3DF79nv3FTPOqkxLWLliu";
gridViewValues.itemFive = "yZncswIqgi5LEvcjhE7YEQUPL2L02";
gridViewValues.itemSeven = "gBlTRj";
gridViewValues.itemFour = "U4I3cNgY4";
gridViewValues.itemTwelve = "8vqcvHZDiTBeYGDIGQJ3ImZCy5P4Bjv";
gridViewValues.itemEleven = "BlpV8vzbQo7cQctPCNzImndTYQ";
// Shown after the chain and the assignments finish, on every creation of the activity.
Toast.makeText(this, getString(R.string.jsdf_eoicxaqxn), Toast.LENGTH_SHORT).show();
    }

/**
 * Each step forwards to the next with no branching; step7 hands off to showGridView.
 */
void gridRelayStart() {
	gridRelayStep1();
}
void gridRelayStep1() {
	gridRelayStep2();
}
void gridRelayStep2() {
	gridRelayStep3();
}
void gridRelayStep3() {
	gridRelayStep4();
}
void gridRelayStep4() {
	gridRelayStep5();
}
void gridRelayStep5() {
	gridRelayStep6();
}
void gridRelayStep6() {
	gridRelayStep7();
}
void gridRelayStep7() {
	showGridView();
}
/**
 * Constructs a GridView with this activity as context and sets it VISIBLE without attaching it, so
 * the visible screen stays as inflated.
 */
void showGridView() {
	GridView gridView = new GridView(GridViewActivity.this);
	gridView.setVisibility(View.VISIBLE);
}
}
