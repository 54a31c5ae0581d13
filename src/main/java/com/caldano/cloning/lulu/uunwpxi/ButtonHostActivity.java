/*
 * Sets a layout as the screen, makes five of its views hide themselves when tapped, then runs a
 * nineteen-step relay chain that ends by constructing a detached Button, fills a TaskState with
 * literal strings and shows a short toast. Everything runs synchronously inside onCreate on the
 * main thread. The click handlers are the only code that runs later, and each one touches only the
 * view it was registered on.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_hayl);

        // Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, so its siblings do not shift. Because invisible views
        // stop receiving touches, each handler effectively fires once.
        final View hpRoot = findViewById(R.id.gcubsuvlx);
        hpRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpRoot.setVisibility(View.INVISIBLE);
            }
        });

        final View hpArea = findViewById(R.id.fypkqqvr);
        hpArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpArea.setVisibility(View.INVISIBLE);
            }
        });

        final View hpContent = findViewById(R.id.jleqwfrh);
        hpContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpContent.setVisibility(View.INVISIBLE);
            }
        });

        final View hpSlot = findViewById(R.id.azrz);
        hpSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpSlot.setVisibility(View.INVISIBLE);
            }
        });

        final View hpEntry = findViewById(R.id.nfgnisf);
        hpEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpEntry.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to its end before the TaskState is built, so an exception thrown
        // inside showHiddenButtonPlaceholder would abort onCreate before the toast appears.
        buttonRelayStep01();
        // The record is held only in this local and is passed to no call, so its fields are not
        // read again within onCreate.
        TaskState hpRootC = new TaskState();
        hpRootC.eventCounter = "Gj2tvoD1bddZRnmZSzFW9mWZWnsIZeEKyy";
        hpRootC.priorityLevel = "unzVGANsazFoK3qRCS30AVQQAN";
        hpRootC.scheduleName = "8ZlkOb9RUfIF3ZnPwy8GSHuxq";
        hpRootC.waitTimeout = "Kdl8W";

        hpRootC.taskLabel = "QKUTE5KJnTn98RRwvd5IdSyUSdOaZiLj";
        hpRootC.workerPool = "bkO0KUstvZlfZlFAvALdEy22raTziY950PFMlqwit";
        hpRootC.threadName = "uO41FMvoATRk";
        hpRootC.stateFlag = "L75g3lRwlijrz0MNDnHZEs0nDaaFZbLdE1hAhYl87u2Bjz";

        hpRootC.threadGroup = "5RhFZs4gtWbwDWIMhqx7bkSlnRo0hhxhmneowBV17CYFI0Bdji1KGEqrupO4aIompncQ4T6";
        hpRootC.lockName = "ElAjiUaSW01Uzgtzgn1oBL2Iqtd8dwakIF2sGAsF";
        hpRootC.executorHint = "ePPxyHlVmI17nQZ2MHbtvpJ5x4hhdpMLPJ46cowG2xv";
        hpRootC.jobQueue = "j4Z8a8F5ZS6nKtTBGt1rHItvaZYGZF";

        hpRootC.taskTag = "pEw9Zfa43Bh";
        hpRootC.signalName = "7CL3sLUMcjD7VrZ59ND5m8zEoD3Im1c4dcZva3du2Um3oumPn02mQj41MeCq3aB3xRIPQ";
        // Uses the activity as context and a string resource for the text; LENGTH_SHORT selects
        // the platform's short display duration.
        Toast.makeText(ButtonHostActivity.this, getString(R.string.jsdf_yxlgmgxynrq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next, adding one stack frame; step 19 ends the chain by
     * calling showHiddenButtonPlaceholder.
     */
    void buttonRelayStep01() { buttonRelayStep02(); }

    void buttonRelayStep02() { buttonRelayStep03(); }

    void buttonRelayStep03() { buttonRelayStep04(); }

    void buttonRelayStep04() { buttonRelayStep05(); }

    void buttonRelayStep05() { buttonRelayStep06(); }

    void buttonRelayStep06() { buttonRelayStep07(); }

    void buttonRelayStep07() { buttonRelayStep08(); }

    void buttonRelayStep08() { buttonRelayStep09(); }

    void buttonRelayStep09() { buttonRelayStep10(); }

    void buttonRelayStep10() { buttonRelayStep11(); }

    void buttonRelayStep11() { buttonRelayStep12(); }

    void buttonRelayStep12() { buttonRelayStep13(); }

    void buttonRelayStep13() { buttonRelayStep14(); }

    void buttonRelayStep14() { buttonRelayStep15(); }

    void buttonRelayStep15() { buttonRelayStep16(); }

    void buttonRelayStep16() { buttonRelayStep17(); }

    void buttonRelayStep17() { buttonRelayStep18(); }

    void buttonRelayStep18() { buttonRelayStep19(); }

    void buttonRelayStep19() {
        showHiddenButtonPlaceholder();
    }

    // 레이아웃에 붙이지 않는 버튼을 만들기만 함 (위임 체인 마지막)
    void showHiddenButtonPlaceholder() {
        Button hiddenButtonHiddenBtn = new Button(this);
        hiddenButtonHiddenBtn.setVisibility(View.VISIBLE);
    }
}
