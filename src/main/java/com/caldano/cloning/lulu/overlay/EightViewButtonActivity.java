/*
 * Sets up a screen whose eight layout views each hide themselves when tapped. It then runs a chain
 * of forwarding calls that ends in building a detached Button, fills a text holder with fixed
 * strings, and shows a short toast. All of this runs once, synchronously, inside onCreate; only
 * the click handlers run later, and each touches only its own view.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EightViewButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each of the eight ids must
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_sprdaxgokta);

        // Declared final so the anonymous listener can capture it; it is the same object that
        // onClick receives as its parameter.
        final View firstView = findViewById(R.id.cdjcpdnu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
                // view gets no touches, so it stays hidden until some code makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fqjgpqk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zjaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wzkvhgyj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sdjag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uonth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.exuyfcl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.aiydrkkmx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs twelve forwarding calls synchronously, relayStep1 through relayStep12, then
        // makeEmptyButtonVisible, before the holder is filled.
        relayStep1();

        TwelveTextHolder holder = new TwelveTextHolder();
        // Fields are set out of numeric order; each assignment is independent, so the order does
        // not change the holder's contents.
        holder.part12 = "k68GItWpzf4mxvzP49PlWKAY1mchZCK9C3KvI8T9";
        holder.part9 = "RDmbUOhMYE5QWpgdMENEtMzwRThgDwYT1tgZmV30p0a4aneput2jmTH7okfN9pQz";
        holder.part11 = "qTvCan2uA9HyuskHxPSZzxDZ61gse5VrVZ3ZBTJyLL3uj6ZZq3JVkL";
        holder.part5 = "KWVqsvn9Qd04T4mHQQRUsnttwz9eBLheElriQ";
        holder.part6 = "HlVHIDghp2WHgbnUy";
        holder.part8 = "yMRiB4QPJL4UzRDMKvgZWB6BoVjnyQjj4Sx48ZT0OL";
        holder.part2 = "BFs7aTocpWOFUHQeY8ijKhuJ9HhYZwaHwDmk6BPj1UlSq9kmoDLM8t9pAdSi70dskK7BAMuknp";
        holder.part4 = "aFr1B1EzyVZYH2E939wk3E58";
        holder.part1 = "urA6rdwcNGGfE4DpG7sGT9MbkIGryuEUcNVQGtMBzaTeso9ivRFhsEMzu";
        holder.part3 = "cRueYHe0A";
        holder.part7 = "Hs9LFdYI3HWoBYVdAZNwF87rF9lCU";
        holder.part10 = "Jyoc4lpf394VQKwZWZqLbQ4Kv";
        // Shown once per onCreate, so a recreated activity, for example after rotation, shows the
        // toast again.
        Toast.makeText(this, getString(R.string.jsdf_ckuehpbuae), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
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

    /**
     * Calling a middle step directly runs only the steps after it; relayStep12 alone goes straight
     * to makeEmptyButtonVisible.
     */
    void relayStep12() {
        makeEmptyButtonVisible();
    }

    void makeEmptyButtonVisible() {
        // The Button uses this activity as its context but is never added to a parent, so making
        // it VISIBLE puts nothing on screen.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }


}
