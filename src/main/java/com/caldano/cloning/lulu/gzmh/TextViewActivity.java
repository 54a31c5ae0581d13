/*
 * Shows one layout and makes eight of its views hide themselves on tap, then runs a forwarding
 * chain of eighteen numbered steps that ends in building a TextView, fills a TextBundle holder
 * with eleven fixed strings, and shows a short toast. All of this happens inside onCreate in that
 * order, so the listeners are already registered before the toast is queued. Each listener hides
 * only the view it captured, using INVISIBLE so the surrounding views keep their positions.
 */
package com.caldano.cloning.lulu.gzmh;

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
        // Must run before the eight lookups; each id has to exist in this layout, or findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_kafmbrwtar);

        // Declared final so the anonymous listener can capture it; the other seven blocks repeat
        // this pattern, each bound to its own local.
        final View hideView1 = findViewById(R.id.uftdxhfrbh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE the view no longer receives touch events, so this listener cannot
                // fire again from a tap until the layout is inflated again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.ziupkhezmk);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.setpjl);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.xbwxhzrkj);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.kobgtl);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.vlhdcvmtta);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.nhlp);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.qfigofhm);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously: beginTextSequence, advanceTextStep1 to 18, then
        // showTextView, all before the holder is filled.
        beginTextSequence();

        // The filled holder is not used afterwards.
        TextBundle textBundle = new TextBundle();
        textBundle.text01 = "VLlEIoyoDk9HGEOcQHZQe90JfP6uwG";
        textBundle.text06 = "cuEA5vnLuPJNGdrfsx8kh5czY4Qi3Eyl5n7n4vxz";
        textBundle.text03 = "OM82J24BqFPkZWrbJwddWyDmHj2RObfv";
        textBundle.text02 = "QQm4CZ0M2caLoVMBeNWhWIugmciL5gHpACOg4QwgnKfzZUBHHcTbiKLlTZ3tDicRzBYN";
        textBundle.text05 = "7Fofy7SbcHxi";
        textBundle.text04 = "02SNccknRmbWtrf2racxGKs1c0GfcLTiVGsjCYkKShUsOl99kL99J";
        textBundle.text11 = "nOogPiwoa4OuNqJhAUSmOpsT0vZI1TPheKb6EUEkwyWw0z";
        textBundle.text07 = "vMm2dr5q4Ie9QMCFic4WJpIZh";
        textBundle.text09 = "iuzpBei0qh";
        textBundle.text08 = "NROflM5whIlZU94ri1xDuWH9osbBI5";
        textBundle.text10 = "noUm83yxfdHprZfEHGw8GEZ7dkCQhUubPpl8ctP7PxT4gj9qCGvkyf";

        Toast.makeText(this, getString(R.string.jsdf_bkkzoxvg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a detached TextView.
    void beginTextSequence() { advanceTextStep1(); }

    /**
     * Each step only forwards to the next; removing one without relinking its predecessor breaks
     * compilation, and skipping a link would stop the chain before showTextView.
     */
    void advanceTextStep1() { advanceTextStep2(); }

    void advanceTextStep2() { advanceTextStep3(); }

    void advanceTextStep3() { advanceTextStep4(); }

    void advanceTextStep4() { advanceTextStep5(); }

    void advanceTextStep5() { advanceTextStep6(); }

    void advanceTextStep6() { advanceTextStep7(); }

    void advanceTextStep7() { advanceTextStep8(); }

    void advanceTextStep8() { advanceTextStep9(); }

    void advanceTextStep9() { advanceTextStep10(); }

    void advanceTextStep10() { advanceTextStep11(); }

    void advanceTextStep11() { advanceTextStep12(); }

    void advanceTextStep12() { advanceTextStep13(); }

    void advanceTextStep13() { advanceTextStep14(); }

    void advanceTextStep14() { advanceTextStep15(); }

    void advanceTextStep15() { advanceTextStep16(); }

    void advanceTextStep16() { advanceTextStep17(); }

    void advanceTextStep17() { advanceTextStep18(); }

    /**
     * Final link; it returns nothing, so no caller along the chain receives the created view.
     */
    void advanceTextStep18() {
        showTextView();}

    void showTextView() {
        // Uses this activity as Context; the TextView has no text and is not attached to any
        // parent here, so setting VISIBLE changes only its own flag.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
