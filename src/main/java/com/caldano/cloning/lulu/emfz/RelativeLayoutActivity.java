/*
 * Inflates a layout, makes six of its views hide themselves when clicked, and runs a
 * thirteen-method forwarding chain that ends by constructing a RelativeLayout. onCreate then
 * assigns eighteen string fields of a local ProfileRecord and shows a short toast. Everything runs
 * synchronously in onCreate. Each click listener captures one final view and changes only that
 * view.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view.
        setContentView(R.layout.jsdf_layout_hmxe);

        // A missing id yields null here, and the next line would then throw NullPointerException.
        final View firstView = findViewById(R.id.rivox);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden with INVISIBLE, so it keeps its layout space. Nothing in this
                // class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for six views, and each listener affects only its own view.
        final View secondView = findViewById(R.id.nrcnlniih);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.svroygpgzh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.thtriwqqyx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ehbdr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pbpcild);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 forwards through relayStep13 to showRelativeLayout before the record and the
        // toast.
        relayStep1();

        // Eighteen fields are assigned independently by name, so their order has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.title = "Ovqqwa6BFJZm7YRDBdp8";
        profileRecord.header = "BBh3nyY4";
        profileRecord.category = "L1bZlbAKGvGoPS8O38OwTrZmS";
        profileRecord.description = "3RPRbApKz9Zg";
        profileRecord.footer = "ewcKhM8Y3Eja9n4jVi";
        profileRecord.thumbnailUrl = "DrpUhi4FCZQ";
        profileRecord.author = "aDvDZdQQt7MgnmrjY";
        profileRecord.subtitle = "jY3Gz5QyOTzntut5oLCM463egZHZNUKN9M5IMwDNTxUzmJFsWDjJcpIehS93I8khtAO";
        profileRecord.badge = "qpdchMqFvfcBR3Tp0Un";
        profileRecord.label = "WUr9n6NIASToZTMtcEAV83DNQRrUpICZagTZOekxZCw0ZyZu";
        profileRecord.version = "cybeGCMnid4M";
        profileRecord.icon = "puFoFR7qBC5tVx61qgJa2JMxZ8oeEcxAcuCwBnK11RoSqjCc";
        profileRecord.note = "5PFpnhcRo4NJpirq7K";
        profileRecord.link = "9I7OJe1s3VSljN6S";
        profileRecord.caption = "0QPmd7dWCosDfq2cHTOAof";
        profileRecord.summary = "FbsCVCEbFK3LETGEVDArZfPS54Cdy";
        profileRecord.imageUrl = "ZT7fWWrpQqJxSrQkUOB8qN7zZRH4qaHCjhN";
        profileRecord.color = "2aBSS6SvL37M9zGaW4PZ9ihAeCm6Z";

        // The toast is shown last, once per onCreate, using a string resource.
        Toast.makeText(this, getString(R.string.jsdf_csthjdflp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, thirteen levels deep.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        showRelativeLayout();
    }

    /**
     * The RelativeLayout is created with this activity as its context and then set VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
