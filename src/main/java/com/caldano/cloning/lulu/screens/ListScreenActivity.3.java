/*
 * Inflates a layout holding thirteen tappable views, each of which makes itself invisible when
 * clicked. It then runs a five-method call chain that ends in a ListView being constructed, fills
 * a ListScreenTexts record with eighteen fixed strings, and shows a short toast from a string
 * resource. All of this runs once in onCreate, in that order, on the UI thread. Each listener
 * touches only the view it was attached to, and the activity keeps no fields, so the views share
 * no state.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling into Activity.onCreate is mandatory, because the platform throws if the override
        // returns without it.
        super.onCreate(savedInstanceState);
        // Sets the content view before the thirteen lookups below, which search only the hierarchy
        // inflated here.
        setContentView(R.layout.jsdf_layout_mzmx);
        // The id must be present in jsdf_layout_mzmx, otherwise findViewById yields null and
        // registering the listener throws NullPointerException.
        final View firstView = findViewById(R.id.nksxaprxfoz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because INVISIBLE, unlike GONE, keeps the view's space, the remaining views stay
                // where they are as others disappear, and no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zxdhuqpgd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hulnox);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fslpc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rlwfyregpz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ggubehg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.azka);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.spln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dojxt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.senjndou);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cujylur);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.njtjyzborg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.npcpvoloi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the record is built: chainStart calls chainStepTwo and so on
        // up to chainStepFive, which calls showListView, five chain methods deep.
        chainStart();
        // Eighteen fields, firstValue through eighteenthValue, are each assigned a literal in an
        // order unrelated to their numbering.
        ListScreenTexts record = new ListScreenTexts();
        record.sixteenthValue = "QNorNNyuWI2moZ";
        record.eleventhValue = "Z6vUI65WgHFfekMxbti8reuhZwGMhZJ";
        record.firstValue = "8MQmrBR6ldKOA9bqMkgMce47CcfIWhmORfHrKap58rYdzdC9P18nP";
        record.ninthValue = "4BywuZZoCVUg9Luqad7";
        record.fourthValue = "9hehPsWWPH2Tw6eb";
        record.secondValue = "ALSoD6V3IKKQPZOj85pqi7vKNQ1RZYSSEa3SZhGrmfECdw8UVpd9PcSONejuH6V3qn2BjFF7aLE9AFEBAJMaZK0WHdjxUBtQt";
        record.eighthValue = "aOqHFHJ8pVihn1FIjJecnIFuEG0B3qNfUHVZGbpxpCJaDLehKdHI8RMZACd0";
        record.seventeenthValue = "lOtPulA03xZwAvDj8Qso8ul3";
        record.thirteenthValue = "sA73FBrmx22AJ";
        record.eighteenthValue = "";
        record.fourteenthValue = "V5tp095TQuGoG191sO2IEUiqi2EZBC9T";
        record.tenthValue = "GmsJHbaYHoUB6E7kqssbvqPU4B2pBwghAVIJB3nC";
        record.fifteenthValue = "EcAMTKxfZ4Yt8ZkfdYOU1AuoBy5";
        record.fifthValue = "9swhuplIn2AAf6lslbACNhdPpmHVn0u7q4WL";
        record.twelfthValue = "JwerTMyUckQtJymkTNwszB8b9VoYgU40EOlliCx62vLJbxDN0lKeIr4GnNyTPI";
        record.thirdValue = "UimATWuJjDdYhIql1z";
        record.seventhValue = "bCOLtQ3NT6R";
        record.sixthValue = "ogS97Mbd9Qj0dGarb4twYZ7f40MfCCcQN9GPRaatBLdVV7SKgl";
        // The toast appears last, once every view has its listener, and LENGTH_SHORT selects the
        // platform's shorter display time.
        Toast.makeText(this, getString(R.string.jsdf_dtqbzuyegdd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a five-link chain in which each method only forwards to the next, so adding or
     * removing a link changes nothing observable as long as chainStepFive still reaches
     * showListView.
     */
    void chainStart() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    /**
     * Final link, handing control to showListView.
     */
    void chainStepFive() {
        showListView();
    }

    // Builds a ListView that is never attached to the layout.
    void showListView() {
        // Uses the activity as Context, and the list is given no adapter, so it has no rows.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
