/*
 * Builds a screen from one inflated layout in which each of nineteen views hides itself when
 * tapped. onCreate first inflates the layout and attaches a click listener to each view looked up
 * by ID. It then runs a short synchronous chain of three methods that ends by constructing a
 * StackView. After that it fills a local ServerCredentials object with literal strings and shows a
 * short toast. The chain methods take no arguments and keep no state, so each onCreate call runs
 * them exactly once, in the same order.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // this tree; an ID absent from it returns null, and calling setOnClickListener on null
        // throws a NullPointerException that would end onCreate.
        setContentView(R.layout.jsdf_layout_cclfvxb);

        // All nineteen cells share one pattern: the anonymous listener captures the effectively
        // final local and hides that view, which is the same object the click delivers as v.
        View stackCell01 = findViewById(R.id.eqjljpy);
        stackCell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the cell's space reserved, so the other cells
                // do not move when one disappears; nothing in this class restores visibility.
                stackCell01.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell02 = findViewById(R.id.budoo);
        stackCell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell02.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell03 = findViewById(R.id.unkj);
        stackCell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell03.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell04 = findViewById(R.id.ierlyreo);
        stackCell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell04.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell05 = findViewById(R.id.qrfwrdjuf);
        stackCell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell05.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell06 = findViewById(R.id.nhdkji);
        stackCell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell06.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell07 = findViewById(R.id.ulycl);
        stackCell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell07.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell08 = findViewById(R.id.teucuc);
        stackCell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell08.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell09 = findViewById(R.id.jehlmw);
        stackCell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell09.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell10 = findViewById(R.id.awcl);
        stackCell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell10.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell11 = findViewById(R.id.bkjce);
        stackCell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell11.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell12 = findViewById(R.id.tzixikl);
        stackCell12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell12.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell13 = findViewById(R.id.fowokydy);
        stackCell13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell13.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell14 = findViewById(R.id.gqjcrsoago);
        stackCell14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell14.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell15 = findViewById(R.id.uepp);
        stackCell15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell15.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell16 = findViewById(R.id.mffrzfow);
        stackCell16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell16.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell17 = findViewById(R.id.dvou);
        stackCell17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell17.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell18 = findViewById(R.id.afjwthc);
        stackCell18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell18.setVisibility(View.INVISIBLE);
            }
        });

        View stackCell19 = findViewById(R.id.gxbahonorai);
        stackCell19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackCell19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs entirely inside this call: startStackChain calls continueStackChain,
        // which calls advanceStackChain, which calls showStackView, four nested calls in all,
        // before the credentials object is built.
        startStackChain();

        // Seven fields of this local object each receive a literal string; the object is not
        // stored in a field of the activity, so it lives only for this call.
        ServerCredentials serverCredentials = new ServerCredentials();
        serverCredentials.sessionKey = "buZWRRorlSw7knbSV";
        serverCredentials.regionCode = "UWZRGe4nfyuoSxSF8RJoOYMlT6lEsbSnqvjiwfCwlcwv1t2kkVXsWnMQU3I6";
        serverCredentials.userName = "10G";
        serverCredentials.passwordHash = "oGuQAta9selfRxFN5isOHEIokmJioh4UD2";
        serverCredentials.hostName = "u2tkAOhFvFILU1LIuTxKD6vkYdmLsvYk";
        serverCredentials.clientSecret = "O16";
        serverCredentials.apiToken = "WYLUfUTnO24gFU";

        // The toast text comes from a string resource and is shown last, after the chain and the
        // assignments have finished.
        Toast.makeText(this, getString(R.string.jsdf_pxyhzk), Toast.LENGTH_SHORT).show();
    }

    void startStackChain() {
        continueStackChain();
    }

    /**
     * Middle hop of the chain; it passes control on without doing any work of its own.
     */
    void continueStackChain() {
        advanceStackChain();
    }

    void advanceStackChain() {
        showStackView();
    }

    void showStackView() {
        // The StackView uses this activity as its Context and is a new view, distinct from the
        // cells inflated by setContentView.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
