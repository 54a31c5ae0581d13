/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs an eight-step relay that ends by creating a TextView, fills a TextBundle
 * with fixed strings and shows a short toast. All of this runs synchronously in onCreate in that
 * order, and the view lookups require the layout to be set first. Each click listener captures a
 * single view and changes only that view's visibility, so the listeners share no state. The relay
 * methods only forward the call, relayStart through relayStep8 to showTextView, so entering at any
 * link runs the rest.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because the lookups search the view tree this call
        // inflates.
        setContentView(R.layout.jsdf_layout_hvoiy);

        // A missing id makes findViewById return null, and the next line would throw a
        // NullPointerException; every one of the sixteen lookups below shares this precondition.
        View view01 = findViewById(R.id.yrequxizdlb);
        // Capturing view01 inside the anonymous class works only because the local is effectively
        // final, which holds for every view local in this method.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when a tapped
                // view disappears. Nothing here sets it visible again, so it stays hidden until
                // the activity is recreated.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.ovcefavx);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.melk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.ylxgjx);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.ixxnnvdj);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.pebktwzerbn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.ithcgoek);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.dvnuoaffz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.uoatpszp);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.syswbnketc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jockiemnss);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.euuhpysgqt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.uaxeq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.uvtozrdyvlc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.dqswgtgg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.huvvackqz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached; the relay returns before the
        // TextBundle is filled.
        relayStart();

        // Assigns fourteen item fields out of numeric order. Each assignment targets a different
        // field, so reordering them changes nothing.
        TextBundle textBundle = new TextBundle();
        textBundle.item01 = "bh49MrUmJuS7h5fAQ4PWlAZ";
        textBundle.item09 = "EdZZSxZEyQ2RqON003N2xndBMkei2f8N6eJfEvwj8Ek";
        textBundle.item14 = "836O5Y5iSizLCvqcRSUa9MWSTHa194fRqqgPZVh3oCYI4dh8b5uM0E";
        textBundle.item10 = "a35GTR0CRC6l73Bz0ZNoMpAGQIwFD2BxNRE8Z5CuOtE7ZYDnx";
        textBundle.item03 = "0fus7HTOZJ8tZL0rpvSvqFIjqo9CiZi0OuqmMft55o";
        textBundle.item11 = "hYAQZrxu8QDTY96tBUkS6HasB2qpSAE2GQj";
        textBundle.item06 = "eDxEW3AdJZbsfCOPiLj8ZBquoWoIkJY33HOqmPf0NNP5v9lZl3z331aGUBi";
        textBundle.item05 = "7T7qRQQpLRU5e";
        textBundle.item04 = "Ri48yAdt8qn3hCVybdpPpzdQIHQUxS1U";
        textBundle.item08 = "00WwlYDsMjwPBar41AjoQ3J7asLakFyb2Yct4mYkGepoC8ABF1Q";
        textBundle.item13 = "0aZcdd0dlV8qB78LRbV1VhHcb2OPWOhnQAO1p";
        textBundle.item12 = "28zj3KWqgwC";
        textBundle.item02 = "BCeMNZWub392fZcZ84OmBh0JttZYZzRqpVjQ3D9WGUNCCuJz4PW";
        textBundle.item07 = "RKkvbeDLKBdsv7Y12ppceEpZg97vlsUBQCcp5tK4wBZbtswZQQKy";
        // The toast text comes from a string resource and is shown for the short system duration
        // once the rest of setup has finished.
        Toast.makeText(this, getString(R.string.jsdf_lysv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight forwarding methods: relayStart calls relayStep2, and so on up to relayStep8,
     * which calls showTextView.
     */
    void relayStart() {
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
        showTextView();
    }

    /**
     * Creates a TextView bound to this activity's context and marks it VISIBLE; the instance
     * exists only in this local variable.
     */
    void showTextView() {
        TextView textView03 = new TextView(this);
        textView03.setVisibility(View.VISIBLE);
    }
}
