/*
 * Sets up a screen where nine views each hide when tapped, then runs a twenty-step synchronous
 * call chain, fills a RecordData with nineteen string literals and shows a short toast. Every step
 * runs inside onCreate, in that order, on the main thread. Listeners share no state, each closing
 * over only its own view, and no code here makes a hidden view visible again, so each stays hidden
 * until the activity is recreated.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * A plain framework Activity; the system creates it and calls onCreate, so it needs a manifest
 * entry to launch.
 */
public class RecordViewsActivity extends Activity {
    /**
     * Called on every creation, including after rotation, when the views are inflated anew and all
     * start visible again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the lookups below, which search the view tree it inflates.
        setContentView(R.layout.jsdf_layout_fqtxoa);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.dnyndjwge);
        // If an id is absent from this layout, findViewById gives null and this line throws, so
        // onCreate stops before the data and toast steps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final local lets the anonymous listener reach the view; INVISIBLE keeps its
                // space so nearby views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.btdkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cpvnxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cjaeuiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pxpgsbsxsvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rgql);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uxfhkd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ahjxfyrdisx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sahadyozh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty relay calls nest before showPlaceholderLayout runs; the chain is synchronous and
        // returns before RecordData is created.
        relayStep01();

        // A new object on each onCreate; nineteen fields are set from string literals in three
        // blank-line-separated groups of seven, five and seven.
        RecordData recordData = new RecordData();
        recordData.recordKey = "xezjkRG7MvmQorFJSmBTfsmLxDxgOUG4Z0cVjq";
        recordData.recordLink = "NT8scoUaQf779BcIRhhU34UxcDkGiacFAkZ9YvhQomeJQZSDAmmOr9kvIn5";
        recordData.recordGroup = "oKr0lwgTuGxbErlhSh";
        recordData.recordCategory = "s09JRqAQ3znwt7BVjd83i2QhIam4vgzC";
        recordData.recordOwner = "IZBYdl3ypflwuc4YGNjKKi0jz";
        recordData.recordImage = "xB8LZkJ7tWbb9My";
        recordData.recordVersion = "Wu7UulzMMGlWnNWyGqPlYsbufLCp4tm6ZgvZtS31UBiBelPrjVMcknUPSd2C9wnKfUKGhbB0J0PB";

        recordData.recordCode = "EwUxW";
        recordData.recordStatus = "xWOT6YZ3kqWB9wMqZgMOZ6c2pR9kOcn8x9abBm4bfKzdxm";
        recordData.recordFlag = "xWmpC8WSsbTHqwEzsB8iVMx9bxmYZmKJU9KIVSBFHge0lqm";
        recordData.recordUpdated = "TRnFQLul478YZ7lpCuy";
        recordData.recordSource = "4Q6L2izWeGSt1YZTdN0tsiSZE7Zee6E0kyenw8";

        recordData.recordBody = "ClEyL7alCrmNYcUfk1GlnqGLjaYvcU9pgi1b";
        recordData.recordSubtitle = "iuqUM3oaAJd2NsRI5pSLB0zsv8Rk8lHfOLLFMtecL75tggiajNAAzN";
        recordData.recordNote = "8nDZDOCZF9dgKNlcO20xVgtJNuEWKy3Yom6FUrq5QgjSIPpVe4b";
        recordData.recordCreated = "Ah1Zi3VlYRO4BPNUdMy36OrdPxhOctPldwGbZHKmgz";
        recordData.recordLabel = "RIxySv5c4dhZ4fqxttjA";
        recordData.recordTag = "BaJlrHYKtR7GZSNx2ii9OEg8KMHoZZSHGmxH6jIIVKUWgvUEhBdDaq5gKKNENTG0HcydiCinbq7jwiTs";
        recordData.recordTitle = "drDpOfY6VdVzNZzOEh";

        // getString looks up the text for the current locale; show() must be called for the toast
        // to appear at all.
        Toast.makeText(this, getString(R.string.jsdf_chmrnilmvu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showPlaceholderLayout().
    void relayStep01() {
        // Each step only calls the next, so the stack grows by one frame per step, twenty-one deep
        // at showPlaceholderLayout.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // Last step of the chain; returns after the layout below is built.
        showPlaceholderLayout();
    }

    void showPlaceholderLayout() {
        // The layout uses this activity as its Context, giving it the activity's theme and
        // resources.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
