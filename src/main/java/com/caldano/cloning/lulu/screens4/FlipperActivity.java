/*
 * Sets up a screen whose layout holds seventeen views, each given a click listener that hides that
 * same view. Setup then runs a chain of six methods, the last of which creates a ViewFlipper. It
 * then fills a TextBag11 with fixed strings and shows a short toast. Everything happens inside
 * onCreate and is kept in locals, so the class holds no state between calls, and each recreation
 * reinflates the layout and re-registers every listener.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;
import com.caldano.cloning.lulu.screens4.TextBag11;

public class FlipperActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below looks only in this layout, and an id missing
        // from it would give null and make the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_eqlhna);

        // Each listener captures its view through the local variable. This works because the local
        // is never reassigned and so is effectively final; reassigning it to another view would
        // break the capture.
        View viewId0 = findViewById(R.id.jlhvulqjye);
        viewId0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not move. An invisible view
                // also stops receiving touches, so a tap can hide it only once per inflation.
                viewId0.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeen blocks differ only in id and variable name. To make one more view hide
        // itself, copy one block and give it a fresh local name.
        View viewId1 = findViewById(R.id.aamzbkhu);
        viewId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId1.setVisibility(View.INVISIBLE);
            }
        });
        View viewId2 = findViewById(R.id.qvhnasxgdun);
        viewId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId2.setVisibility(View.INVISIBLE);
            }
        });
        View viewId3 = findViewById(R.id.pubdp);
        viewId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId3.setVisibility(View.INVISIBLE);
            }
        });
        View viewId4 = findViewById(R.id.gfkruzezkc);
        viewId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId4.setVisibility(View.INVISIBLE);
            }
        });
        // If this view is a ViewGroup, hiding it also hides everything inside it, since children
        // of an invisible parent are not drawn.
        View viewId5 = findViewById(R.id.hpqfripc);
        viewId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId5.setVisibility(View.INVISIBLE);
            }
        });
        View viewId6 = findViewById(R.id.hixrzpqefsy);
        viewId6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId6.setVisibility(View.INVISIBLE);
            }
        });
        View viewId7 = findViewById(R.id.qoptszehegl);
        viewId7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId7.setVisibility(View.INVISIBLE);
            }
        });
        View viewId8 = findViewById(R.id.rydbthy);
        viewId8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId8.setVisibility(View.INVISIBLE);
            }
        });
        View viewId9 = findViewById(R.id.udjuee);
        viewId9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId9.setVisibility(View.INVISIBLE);
            }
        });
        View viewId10 = findViewById(R.id.gkvtavadixd);
        viewId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId10.setVisibility(View.INVISIBLE);
            }
        });
        View viewId11 = findViewById(R.id.chzkwcj);
        viewId11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId11.setVisibility(View.INVISIBLE);
            }
        });
        View viewId12 = findViewById(R.id.afdfhxk);
        viewId12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId12.setVisibility(View.INVISIBLE);
            }
        });
        View viewId13 = findViewById(R.id.swrheoc);
        viewId13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId13.setVisibility(View.INVISIBLE);
            }
        });
        View viewId14 = findViewById(R.id.sjim);
        viewId14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId14.setVisibility(View.INVISIBLE);
            }
        });
        View viewId15 = findViewById(R.id.tmsd);
        viewId15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId15.setVisibility(View.INVISIBLE);
            }
        });
        View viewId16 = findViewById(R.id.vowqqolbmt);
        viewId16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId16.setVisibility(View.INVISIBLE);
            }
        });

        // flipperStageOne forwards through Two to Five without doing anything else, so the only
        // effect is flipperStageSix creating its ViewFlipper.
        flipperStageOne();

        // A fresh TextBag11 gets all eleven fields, text01 to text11, set to fixed literals.
        // Assignment order does not matter because each field is written once.
        TextBag11 textBag11 = new TextBag11();
        textBag11.text03 = "TqwEhUriOtHvredj63oC4QawQDpBQJlwnWFiEo7pEqk8BRLGBzT7qvUZipIxm";
        textBag11.text02 = "MmjUefTfs9fMZmjSTFjyxkPuIDZrQC7GsoIZmK9oPNafmn8ZYz3wcTZLEJJr2dfl";
        textBag11.text04 = "39ewzEAT8k6SpG";
        textBag11.text01= "CnJMq8E3fr0GmziQVzQEdqcj1h8LWOx2nEjPU6MY2e";
        textBag11.text09= "w6i4cSrLAIGH2tN9dFmvJE0";
        textBag11.text10 = "RouuruaKicVbbKSPWGx5ZmI";
        textBag11.text08 = "Q5vjis2NlM";
        textBag11.text11= "uw634yz2fzgAWjAROKiuZn5AUw92NTRCff4dPO";
        textBag11.text07= "7YWHe9rbYQUcs2";
        textBag11.text06 = "QnhrrLYIwugdkd7FLuDHro";
        textBag11.text05 = "9iIqPxMIEWiMk";

        // The toast text comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT lets the system choose the display time.
        Toast.makeText(this, this.getString(R.string.jsdf_axvlmolobb), Toast.LENGTH_SHORT).show();
    }


    void flipperStageOne(){
        flipperStageTwo();
    }

    void flipperStageTwo(){
        flipperStageThree();
    }

    void flipperStageThree(){
        flipperStageFour();
    }

    void flipperStageFour(){
        flipperStageFive();
    }

    void flipperStageFive(){
        flipperStageSix();
    }

    void flipperStageSix(){
        // The flipper is built with this activity as its context and held only in a local, so it
        // is not added to the view tree drawn on screen.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
