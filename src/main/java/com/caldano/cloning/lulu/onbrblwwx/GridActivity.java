/*
 * Builds a screen that loads its layout and wires sixteen views so that tapping any one hides it.
 * It then passes control through a nine-step relay chain that ends by constructing a GridLayout,
 * and fills a LayoutMetrics object with fixed strings before showing a short toast. The relay
 * methods carry no data and touch no fields; each exists only to call the next. Everything happens
 * inside onCreate on the UI thread, in the order written, with setContentView required before the
 * view lookups.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Each tap-to-hide listener is registered once per onCreate, so a recreated activity rebuilds all
 * sixteen listeners against the freshly inflated layout.
 */
public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs layout jsdf_layout_rafisf; the sixteen ids looked up below must all belong to
        // it, since findViewById returns null for an absent id and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_rafisf);
        {
            // Final so the anonymous listener can refer to it; the enclosing braces keep each view
            // variable scoped to its own block.
            final View view1 = findViewById(R.id.mecjcuqr);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener hides the captured view rather than its clicked-view parameter;
                    // both are the same object here, and INVISIBLE keeps the view's layout space
                    // so surrounding views keep their positions.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.vgresnj);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.skkrchpp);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.dojejuyui);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.hepklxawnwi);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.viherjpae);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.dmqg);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.liapmyfa);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.xcwq);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.zxijgszkcto);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.thgqeagtmb);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.myslzcwh);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.luzfswnrgtt);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.whsu);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.bnpiyg);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view16 = findViewById(R.id.hrei);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Enters the relay chain, nine calls deep, which ends in addGridLayout and returns before
        // the metrics block runs.
        relayOne();
        {
            // Sets each of the sixteen LayoutMetrics fields once to a fixed value; although the
            // names suggest sizes, colours and timings, every value assigned here is a String
            // literal, not a number.
            LayoutMetrics metrics = new LayoutMetrics();
            metrics.scale = "eIhYFCLI45f7zhrf7NTZ81zQLy5e1S";
            metrics.delay = "CZ4tBUzg4JFvvTycjh8hx1y2uClFum1sYV21SAIqF";
            metrics.shade = "Ufiroj1FYqjlIIukPZzWt2eaiWuLKf4qeGRx4INzhxlD1Yr0ZbNakqtnyDiwDKqPbF1rR0V0p";
            metrics.tint = "jIEI9ZrJTIgpYjJjIwZAQAZ7uZ1UUqkgaViEdJWBBbl8DUHrM9QKgQGLc4";
            metrics.margin = "zJmUxmSjtQ3Dp1KWZa9e";
            metrics.speed = "WtbhH2b4pm8J7qliyILlD52HrnZTmH4DW2SJWN2l04jYhiJrfNieWeWZRxmUoVb02kL7MZa4C3K2UqIMcD9";
            metrics.angle = "FvZPVnGSWQQlEwBMhq9D0wlSbD5MqfQD881NTVj6ZvfRV2034YL";
            metrics.opacity = "hyqIbIzH2VWyLhC9PuLIulDlag38g2lKYHqAepHWLQQPMU3r";
            metrics.width = "ZtJkIFuZIGlcf4Y7Q76CwL2uKEpWBVuGpVL4KaIRrWRaRa3ee6QNzzqtVMUSASvb8";
            metrics.height = "ZBlLKtDqw7Qx17twQH6z1QY0szMe4TTC8eYhpK2zmEoZLvjnxVZ2tiQs29niIkKYPICZmsWkb5Q6ZCj7HHPZS45";
            metrics.padding = "wQDAqQ2xsFZZ7VeqiSGNabq0wyviR2K358uZCZnI9CTRlhZ2qAMcqSyqP3D3rbpwF2dU";
            metrics.spacing = "tRRgE65VpFRBPPBEnHEegf83NIK";
            metrics.weight = "xWM9ZjSgjjAdfx69cvvdcnnzobs4AqZZVlSAZwWKeHosDW4CnOFEt3D2Cz";
            metrics.halo = "de5Ncsh36BNvoIFfDu3CZWZvc7wzNJ3ACdJ22Wj7MFMC4uvlFt8eVELbImVhhHcC9nGs1fMIsW";
            metrics.color = "bcLK2HKRdGhJaSv1InedZn7dCZCcC9AF8a2loa8bvuBp";
            metrics.border = "EzpJh9bQ0heT1tlje";
            // Reads string jsdf_vsckdajrqkf and shows it for the short toast duration; this is the
            // last action of onCreate.
            Toast.makeText(this, getString(R.string.jsdf_vsckdajrqkf), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Constructs a GridLayout using this activity as context and sets it VISIBLE; the instance
     * lives only in the local variable and is attached to no parent here.
     */
    void addGridLayout() {
        GridLayout root = new GridLayout(this);
        root.setVisibility(View.VISIBLE);
    }

    /**
     * First of nine relays; each takes no arguments, returns nothing and changes no state, so
     * removing or reordering links only changes call depth, as long as the last one still reaches
     * addGridLayout.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    /**
     * Ninth relay and the only one whose callee is not another relay.
     */
    void relayNine() {
        addGridLayout();
    }
}
