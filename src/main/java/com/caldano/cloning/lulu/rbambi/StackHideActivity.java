/*
 * Inflates a layout and wires ten of its views so that tapping one makes that view invisible while
 * its space stays reserved. It then runs a twelve-step chain of forwarding methods that ends by
 * constructing a StackView, fills an OrderRecord with six literal strings, and shows a toast.
 * onCreate performs each of these steps once, in that order. Afterwards only the listeners react,
 * one tap at a time, and the methods share no fields.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this call, since findViewById only searches the inflated
        // content view. If the layout lacks one of the ten ids, that lookup returns null and
        // registering its listener throws.
        setContentView(R.layout.jsdf_layout_ymzmgdpgrgm);

        // Each of the ten blocks follows this pattern: a final local so the listener can capture
        // it, and a listener that hides exactly that view.
        final View v0 = findViewById(R.id.sgiv);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view in layout passes, so hiding one of the ten views does
                // not move the rest. Setting the same value again on a later call has no further
                // effect.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.yogjma);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.qpxwfepxh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.cuwbthgy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.hgkvqq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.yikfiqtjzlb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.hizutv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.clonyetvff);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.rhnluolz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.kjgg);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Called once after all ten listeners exist. The call travels through stackChainStep01 to
        // stackChainStep12, each only forwarding, and ends at stackChainStackVisible before
        // onCreate continues.
        stackChainStep01();

        // Six fields receive fixed literals, and quantityValue and priceText hold text rather than
        // numbers. Nothing from the screen flows into the record.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.text13 = "VBiGyK7eBeSfZ9WyBFxIVwbHY";
        orderRecord.statusText = "99xo4TVIaNf07m1Zyy0Ow8oCFafzFPkDzGvpaSJoBBeI9ovPOdNzQ3jRaG";
        orderRecord.trackingCode = "OOx6kZIW3cehbZZPS9lSic";
        orderRecord.quantityValue = "lbBNsGsLCH273BqwWO6B43FPc6Ko1l7H16ShHIjSmb4S61FmeSfEWwm7tZWnTdwbLv3Z1zKTtAK8KBAyYshCz4";
        orderRecord.priceText = "dYedex";
        orderRecord.orderId = "l4c1OQ4MTPFxuGt07L5EceZhPGuVvl";

        // The toast text is resolved from a string resource at run time, and the toast appears
        // briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jsdf_yazrdawudr), Toast.LENGTH_SHORT).show();
    }

    void stackChainStep01() {
        stackChainStep02();
    }

    void stackChainStep02() {
        stackChainStep03();
    }

    void stackChainStep03() {
        stackChainStep04();
    }

    void stackChainStep04() {
        stackChainStep05();
    }

    void stackChainStep05() {
        stackChainStep06();
    }

    void stackChainStep06() {
        stackChainStep07();
    }

    void stackChainStep07() {
        stackChainStep08();
    }

    void stackChainStep08() {
        stackChainStep09();
    }

    void stackChainStep09() {
        stackChainStep10();
    }

    void stackChainStep10() {
        stackChainStep11();
    }

    void stackChainStep11() {
        stackChainStep12();
    }

    void stackChainStep12() {
        stackChainStackVisible();
    }
    /**
     * Builds a StackView using this activity as its Context and sets it VISIBLE, already its
     * default state. The reference stays local to the method.
     */
    void stackChainStackVisible() {
        StackView v = new StackView(StackHideActivity.this);
        v.setVisibility(View.VISIBLE);
    }
}
