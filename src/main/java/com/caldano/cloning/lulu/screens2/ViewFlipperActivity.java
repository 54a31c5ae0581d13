/*
 * Sets up a screen from one layout and attaches tap-to-hide listeners to thirteen of its views. It
 * then follows fourteen forwarding calls to a method that creates a ViewFlipper, assigns eighteen
 * fixed strings to a ConfigRecordOne, and finishes with a short toast. Everything runs in that
 * order during a single onCreate on the main thread. Only the listeners run later, and each hides
 * the view it is attached to.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because Activity insists that super.onCreate be called and raises an error
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // Supplies the hierarchy that findViewById searches; without it every lookup below would
        // return null.
        setContentView(R.layout.jsdf_layout_ltny);

        // The id must be present in this layout; a null result makes the following
        // setOnClickListener throw NullPointerException and end onCreate early.
        final View view1 = findViewById(R.id.pjwsfota);
        view1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's slot in the layout, unlike GONE; no code shown restores
            // it.
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        // Same wiring for each of the thirteen views; because each handler refers to its own final
        // local, a tap affects only that view.
        final View view2 = findViewById(R.id.ahfmbxfwqg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.awkykchqprq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.bnjjlvnrzvr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.flipnv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.bodx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.tbfkl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.laqh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.jujkiq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.suzdd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.lehsslidfvl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.bngespvlg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        // Thirteenth and last view wired; the order of these lookups has no effect on the result.
        final View view13 = findViewById(R.id.zoztddppu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        // Fourteen synchronous hops end in showFlipper, which completes before the record below is
        // filled.
        relayFlipperStep01();

        // A local record; firstText through eighteenthText are each given a fixed string, in
        // order.
        ConfigRecordOne config = new ConfigRecordOne();
        config.firstText = "hVyLhsd8bRjv0ueOPygejUkTV8nmLRjoYsq4MVhZPAq6xPpuw9DHHhQD3MuwLhSbBIcG6";
        config.secondText = "1wVCmqw14eqCClIuSHvoxLvu3Gw6zxM";
        config.thirdText = "mz1nMrd3uVxlWyYcaVzf2AiYfkc6fcVPdMQT";
        config.fourthText = "pyaTZTsCkMDOswTrNw4";
        config.fifthText = "OQVK7Dnzy9NN6cR00kV6EfQVqwNc4C9Ojaa3TJhD82lfxedoqehQEQvkQogO15VwjxT";
        config.sixthText = "sYThidCnAW5J85zg24I";
        config.seventhText = "4zQDbWjuzusGQje7p8j";
        config.eighthText = "vnDIUMNQvj7gWrTkqnTnmlBhqULplZYONEJC3kQ042ACxRSihenEUPBuzbMlhS39k150r4nRtfZlcNHqntkm4J3g60o";
        config.ninthText = "HYK7RYgNruO2zBU7e7E6JH46upRHGx53yIHZble9tDuZI2eHIZYgxa0cINtqmrOS118hCQOT9b2MZ27ZIW4d8ws6LtVL";
        config.tenthText = "wgIH38PTDhuMlLEWBelE";
        config.eleventhText = "0KvCMyiVAEFIWytpZI0DAuvq464j141s1Lp71qLtkwK1Y1veYhSfRUNZ";
        config.twelfthText = "sY8KlmEkRsziWw5jfFbC2nyOdtfNPo4lGlhCwcT7a";
        config.thirteenthText = "O9lHyqTbRErQOv6k85w1B9EyuP52Sql1qdWZ7ToGJ6U5T5yF7D1hCc0PEhuTniOWgMLSN5";
        config.fourteenthText = "S0aetN8L4mTakZkow4wKjGUsYGhTapd5AYOg";
        config.fifteenthText = "FseSfg5vflZTrdJ9d5WVkiakb0E0ZcZ9PwgZSzjNs";
        config.sixteenthText = "2aujzmp11WweO37iRTzxE7WKsnLeiZuKMaGoUNIge0Hq9BYkz8hNpc4Y3NoA2waIo1c2of";
        config.seventeenthText = "tcQDS2aHrACTgwfAIwHmm846yZeezlaBEmFLySZl4I3gRgyMk3";
        config.eighteenthText = "dVwPePLYCVQcfIt6RyUNB";

        // getString raises Resources.NotFoundException for an unknown id; LENGTH_SHORT selects the
        // brief display time.
        Toast.makeText(this, getString(R.string.jsdf_atwmxhtrfwz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only forwards to the next, so Step01 through Step14 put fourteen frames on the
     * stack before showFlipper; removing one step means pointing its caller at the following one.
     */
    void relayFlipperStep01() { relayFlipperStep02(); }
    void relayFlipperStep02() { relayFlipperStep03(); }
    void relayFlipperStep03() { relayFlipperStep04(); }
    void relayFlipperStep04() { relayFlipperStep05(); }
    void relayFlipperStep05() { relayFlipperStep06(); }
    void relayFlipperStep06() { relayFlipperStep07(); }
    void relayFlipperStep07() { relayFlipperStep08(); }
    void relayFlipperStep08() { relayFlipperStep09(); }
    void relayFlipperStep09() { relayFlipperStep10(); }
    void relayFlipperStep10() { relayFlipperStep11(); }
    void relayFlipperStep11() { relayFlipperStep12(); }
    void relayFlipperStep12() { relayFlipperStep13(); }
    void relayFlipperStep13() { relayFlipperStep14(); }
    void relayFlipperStep14() { showFlipper(); }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showFlipper() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
