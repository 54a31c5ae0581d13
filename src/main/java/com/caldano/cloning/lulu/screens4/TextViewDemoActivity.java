/*
 * Loads a layout, then passes through fourteen chained stage methods to build a TextView. It then
 * fills a TextBag17 with seventeen literal strings and shows a short toast, all synchronously
 * inside onCreate. Unlike the other activities here, it attaches no click listener, so this code
 * reacts to no taps.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is looked up afterwards, so the layout is only displayed.
        setContentView(R.layout.jsdf_layout_rqdekhcnsi);

        // The chain returns before any TextBag17 field is assigned.
        stageOne();

        // All seventeen fields are set, out of numeric order; since each line writes a different
        // field, the order changes nothing.
        TextBag17 textBag17 = new TextBag17();
        textBag17.text17 = "Pa5Vo21mjOH3ZVG06Ah7wbkGbJFOljZc1snMo2ynMihD7K94DL77rlZuZokUz";
        textBag17.text05 = "4n5br5i4eClrGDZ39x8FHRo0bDfrPQ7bgNBiCtGddLmejZ5eGDpGk";
        textBag17.text04 = "IVH1ueDSspUtGuu35";
        textBag17.text14 = "xKdzWgqpWdTjhGaKeyAw6mvYP9";
        textBag17.text02 = "ewfcb7Wk6nkia6s7F9pBDuxleQ7OA9dQilHFvupBfONA9IRGD";
        textBag17.text09 = "F73JCvhhgU";
        textBag17.text01 = "bADTE9QsntQZHzxktCSjq";
        textBag17.text11 = "snd29cNCZ2PoGOaUgGBOR7I8bZxj5FPLFZQSLZi4CkLlsZ7u3c8uyZup4UjHbep68cYZWPLHrJYAva1Yxt9l0rN";
        textBag17.text07 = "R9p4QkDaGupv2Ev37ZKlE4kNZqqmbH6nPYWZx8FlKJHCgZJGbeAAGuIWF1Q8cFSZdtHPI5";
        textBag17.text06 = "iS3lwuZiyCG0mCt0LMoJEBNzcGJWcR1VUNYmfhxekftS9drsCYJ";
        textBag17.text03 = "i8MJUbPV3GkZnjEspC2ECbzUTDCQt3KeIvlJDodTkrtNKnlYje70m7qn1DzoG6";
        textBag17.text08 = "CEf6zrsmGjzrUqem4UdEeFUjuIIW3N9eSNgk03948PmKd5bmP";
        textBag17.text13 = "IaBy8lMK846jBYmsZHhv9Zxms2wCiSQTjn45vYMPblWLmQ4";
        textBag17.text10 = "PMQIAR7yCcUwzWc3g3HMVExxxlr9TOtfqPhR4z7pom5SCZ2kCRm9mz7upElSFZTTV1ZzjLE1IMGL";
        textBag17.text12 = "bzeQJSS4A3m6HR32DFDpLDf5T";
        textBag17.text16 = "DxjEq5TVhS6gbK";
        textBag17.text15 = "Bmz411WiPoig4vqiljulE6i9Nr8KcYcdBrDIpsEseun7tANC";

        // The toast is shown after the chain and the assignments, with LENGTH_SHORT keeping it
        // brief.
        Toast.makeText(this, getString(R.string.jsdf_punxxwwcr), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one creates a detached view.
    void stageOne() { stageTwo(); }

    void stageTwo() { stageThree(); }

    void stageThree() { stageFour(); }

    void stageFour() { stageFive(); }

    void stageFive() { stageSix(); }

    void stageSix() { stageSeven(); }

    void stageSeven() { stageEight(); }

    void stageEight() { stageNine(); }

    void stageNine() { stageTen(); }

    void stageTen() { stageEleven(); }

    void stageEleven() { stageTwelve(); }

    void stageTwelve() { stageThirteen(); }

    void stageThirteen() { stageFourteen(); }

    /**
     * This is the last stage, and it hands off to the method that builds the view.
     */
    void stageFourteen() { showTextView(); }

    void showTextView() {
        // The TextView is created with this activity as its context. It gets no text and no
        // parent, and VISIBLE is already its default visibility.
        TextView textView = new TextView(this);
        textView.setVisibility(TextView.VISIBLE); } }
