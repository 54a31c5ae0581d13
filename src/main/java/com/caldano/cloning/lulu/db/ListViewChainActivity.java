/*
 * Screen that inflates its layout and attaches a tap-to-hide listener to ten views. It then runs a
 * twelve-step forwarding chain ending in construction of a ListView, fills all twelve fields of a
 * NetworkSettings with literals and shows a short toast. Everything happens once in onCreate, in
 * that order, on the UI thread. The chain methods carry no data between them, so only the final
 * method has an effect.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_mizmpqi);

        // firstView: 클릭 시 INVISIBLE
        View firstView = findViewById(R.id.fsqrdblurom);
        // Each of the ten listeners hides only its own captured view. INVISIBLE keeps the space,
        // so neighbouring views stay where they are after a tap.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        // secondView: 클릭 시 INVISIBLE
        View secondView = findViewById(R.id.aljvkexxhf);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        // thirdView: 클릭 시 INVISIBLE
        View thirdView = findViewById(R.id.lowyxvts);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        // fourthView: 클릭 시 INVISIBLE
        View fourthView = findViewById(R.id.fhjuwkp);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        // fifthView: 클릭 시 INVISIBLE
        View fifthView = findViewById(R.id.iaaxbryv);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));

        // sixthView: 클릭 시 INVISIBLE
        View sixthView = findViewById(R.id.tqew);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));

        // seventhView: 클릭 시 INVISIBLE
        View seventhView = findViewById(R.id.vhswpckw);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));

        // eighthView: 클릭 시 INVISIBLE
        View eighthView = findViewById(R.id.xsdk);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));

        // ninthView: 클릭 시 INVISIBLE
        View ninthView = findViewById(R.id.ijfetsi);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));

        // tenthView: 클릭 시 INVISIBLE
        View tenthView = findViewById(R.id.uyovnpijwca);
        // This is the last listener. All ten ids must exist in the inflated layout, or
        // findViewById returns null and the matching call throws before the chain starts.
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));

        // chainStepOne through chainStepEleven each call the next, and chainStepTwelve calls
        // showListView. Inserting a step means changing the call in its predecessor.
        chainStepOne();

        NetworkSettings cfg = new NetworkSettings();
        // NetworkSettings keeps port, timeout and buffer values as Strings, so these assignments
        // compile with any text and no conversion happens.
        cfg.socketMode = "micIqZkT";
        cfg.certificateData = "Qlqc0rz0cOxP7UAquSMI0g230uGcpbJ5PuR5zeZGnBnhHLOokOSIGRse8Wgjq";
        cfg.channelName = "knLjByVrbktFzno2tituxduwbDhyS6iWkVoFi";
        cfg.relayHost = "pfZwxcDmUwAEBljnFzDd6alCmuxOvd5W5ZZwUkNZ8zJLaZV3goI02s";
        cfg.hostAlias = "FJ4y0QAginkd3BL3sfzzs";
        cfg.multicastAddress = "txZgWlfIQtNjSBgfiVeUDFOhdpwR5qTIKuwz7PxeBUQjexsLFWmjsmhZTwR";
        cfg.socketTimeout = "MShxO2lU4W09uCU08cAf";
        cfg.keepAliveInterval = "9bJSbohyCRZ62SNFTbigG0tGf2TCbpPgjz1";
        cfg.portNumber = "mcADPw";
        cfg.protocolVersion = "vdrsINkg1Nx93PSuD1dBH58H91KDMBWd8CdxMbjrUFoKnZSJt";
        cfg.bufferSize = "cL6fZMPPbOEi26jnQNJoYdgFo1gJrRWn9GqwH7c";
        cfg.sessionKey = "ownZx9k98lMQ4QU7dI7cWO0ZnwRpgtpf4L4urIGOWbpBdMjkjB0MDQIPU0kl1Gb2";

        // Shown last, so it signals that every earlier step in onCreate finished without an
        // exception.
        Toast.makeText(this, getString(R.string.jsdf_cwgjgfjjmi), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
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

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        showListView();
    }

    void showListView() {
        // The ListView gets this activity as its Context. No adapter is set, so it has no rows.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
