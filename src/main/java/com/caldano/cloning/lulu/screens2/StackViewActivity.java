/*
 * Shows a screen from a layout resource in which each of sixteen views hides itself when tapped.
 * It then passes through an eighteen-step chain of forwarding methods that ends by constructing a
 * StackView, sets seventeen fields of a ServerConfig to fixed strings, and shows a short toast.
 * All steps run inside onCreate, one after another, on the creating thread. The listeners share
 * nothing; each only changes the visibility of the view it was attached to.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * An Activity with no fields. The views, listeners and the ServerConfig instance all come into
 * being in onCreate.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls below find their
        // views; before it, they would return null.
        setContentView(R.layout.jsdf_layout_veyqug);

        // Every id here must be present in this layout. A missing one yields null, and the
        // setOnClickListener on the next line then throws NullPointerException, aborting the rest
        // of onCreate.
        View firstView = findViewById(R.id.ohgorghjwo);
        // Capturing firstView inside the anonymous class is allowed because the local is
        // effectively final. The same rule applies to all sixteen blocks.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views keep their
                // positions. This class never sets it back to visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bfaysjyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jhxqeokb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bbumjj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gbffujth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.iukjpmj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.syfp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tpgycdoyhbf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hfdu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.viebqjfwaus);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ugqiwkefse);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fxljr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.mridovuj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jiyshc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.gnlcipwq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.azmariwweox);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the StackView exists before the ServerConfig
        // fields are assigned and before the toast is shown.
        relayStackStep01();

        // Seventeen separate field assignments of fixed literals. No field is written twice, so
        // their order carries no meaning.
        ServerConfig serverModel = new ServerConfig();
        serverModel.callbackUrl = "vx5cTQFINFw13gD6dkOYQQsTOLWxTqGWQw";
        serverModel.label = "HLA4JdEAlylIB9z6a46";
        serverModel.clientId = "yOUcyESzKp";
        serverModel.issuer = "uoNF3gCtyO5Wn19kaQ1y30pdNhWvR0QQ9buL053YKPyVP";
        serverModel.sessionToken = "nvTrkYk7UnzgRlSDo";
        serverModel.signature = "R5kg77kOvuZw3bpr6kqsl";
        serverModel.endpoint = "mjTi7DQCsKdjDlLY0ZRZG0EfkIa4wY3p";
        serverModel.region = "rc858wqZhj8zBNqP3oVgM0YDWJFnjNW4Jo6";
        serverModel.apiKey = "thTpGgvs4DiETFJ7";
        serverModel.salt = "WPDwkv8P0SBMxqLDIMgPCM9FafsBYyNjjiaj5Q0C3eSbMN";
        serverModel.refreshToken = "RfbBSZFFfANbghkUMpJSJpzw4GZA4";
        serverModel.accessToken = "O4cWlBdz3pBkPaZik2QCdFi1fHU3rNreMYQxxZ4ceWO1";
        serverModel.scope = "OlDZdOLZpclJUKBtpKrwGLaRlU0JFqnWJDMCpfmBFs1OND6EV9yA23c12il57UV73PqU41";
        serverModel.audience = "anDq2S9aCcWkmA9Z2AUHn8bMqcCEL7YrEJeOB0vi892cPBQe4B1HQASdILiVjVjimFlZghsbRDoOj1FmSiZfV";
        serverModel.password = "JK2RsktCsn9hmWRo8VP";
        serverModel.username = "MysQayvsbNFh7EvBOlvZyIL7penZsTorZgN6ZTHkyb3VjmFQ";
        serverModel.tag = "wjr2DHc5dB9qGQpNdshkNqVcszPRWq6WQkn6byT";

        // The message is looked up from string resources at run time and displayed for the short
        // toast duration.
        Toast.makeText(this, getString(R.string.jsdf_biaodngxgfi), Toast.LENGTH_SHORT).show();
    }

    // ========================================
    // RELAY CHAIN: StackView construction
    // ========================================

    void relayStackStep01() { relayStackStep02(); }

    /**
     * Each relay step only calls the next. Starting at relayStackStep01 adds eighteen frames on
     * top of onCreate before revealStackView is reached.
     */
    void relayStackStep02() { relayStackStep03(); }

    void relayStackStep03() { relayStackStep04(); }

    void relayStackStep04() { relayStackStep05(); }

    void relayStackStep05() { relayStackStep06(); }

    void relayStackStep06() { relayStackStep07(); }

    void relayStackStep07() { relayStackStep08(); }

    void relayStackStep08() { relayStackStep09(); }

    void relayStackStep09() { relayStackStep10(); }

    void relayStackStep10() { relayStackStep11(); }

    void relayStackStep11() { relayStackStep12(); }

    void relayStackStep12() { relayStackStep13(); }

    void relayStackStep13() { relayStackStep14(); }

    void relayStackStep14() { relayStackStep15(); }

    void relayStackStep15() { relayStackStep16(); }

    void relayStackStep16() { relayStackStep17(); }

    void relayStackStep17() { relayStackStep18(); }

    /**
     * The final step is the one that hands off to revealStackView.
     */
    void relayStackStep18() { revealStackView(); }

    /**
     * Constructs a StackView with this activity as Context and sets it to VISIBLE.
     */
    void revealStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
