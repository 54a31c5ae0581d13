/*
 * Inflates one layout, gives seventeen of its views a listener that hides the tapped view, then
 * walks a four-step forwarding chain that ends in creating a StackView. After the chain it fills
 * fifteen text fields of a ConfigRecordFour2 with fixed strings and shows a short toast. The whole
 * sequence runs synchronously in onCreate. Later taps reach only the listeners, each bound to the
 * single view it hides.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest; Activity checks that super.onCreate was called and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // The lookups below only find views in the hierarchy inflated here, so this call must stay
        // ahead of them.
        setContentView(R.layout.jsdf_layout_ornd);

        // If an id is absent from this layout, findViewById yields null and setOnClickListener on
        // the next line throws, so onCreate stops partway.
        final View view1 = findViewById(R.id.ujmt);
        view1.setOnClickListener(new View.OnClickListener() {
            // Sets INVISIBLE rather than GONE, so the view keeps its measured space; repeated taps
            // leave it INVISIBLE.
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        // Repeats the first view's wiring; each handler closes over its own final variable, so it
        // hides just that view.
        final View view2 = findViewById(R.id.tkjh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.hdxjiv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.fgghdxjx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.jxlxkpwqcw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.wracbfq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.nlac);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.pbvo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.tvgzcjisui);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.vuwaueag);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.fhwfoazxrc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.evfalxkrqpm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        final View view13 = findViewById(R.id.taziiqvnlpd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        final View view14 = findViewById(R.id.mqiicrfyija);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        final View view15 = findViewById(R.id.cxaj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        final View view16 = findViewById(R.id.rntxnsezze);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        // Seventeenth and last wired view; views in the layout without these ids get no listener.
        final View view17 = findViewById(R.id.lojbkbs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });

        // Four hops lead to showStackView, all before the record is filled and the toast appears.
        relayStackStep01();

        // A new record held in a local; only firstText through fifteenthText are assigned below.
        ConfigRecordFour2 config = new ConfigRecordFour2();
        config.firstText = "UZgA4zkUusrDiIMTYan2Yy";
        config.secondText = "bTcGr8mIm0n9P0gqrS3RAKpgqU";
        config.thirdText = "DpNZ8m84UFR8pl2A3an6wWZsmeQTLRyv";
        config.fourthText = "SPQPzGFTI9ALtZqjvQ16SUZKmZ6SsbYSmUhhq65N3PLdnkKjHNkcaQi4EefLZ";
        config.fifthText = "Iq5rv8v0wtifPfgJeNkrGu9kRlp1lUI2g7WMoKg7ebngo4IDx0RmfuVnf0ek140jSu1uOxD7J";
        config.sixthText = "tvSeLD74oZ4JsF";
        config.seventhText = "9G56O5zYqgN6SctU8hAhZ";
        config.eighthText = "EPCeeUtO9C02qEd4ZiUtL2ftmxMZBpMeJkHwvKQdmqoaPWauZ0nrgpvo2WfGi40";
        config.ninthText = "AEmqCNkiY30CH8VzLfk29JvNsxyzE3dOiW";
        config.tenthText = "0Igu6g9UZVlLsHz7QsmGDetNqceGcT5u6vlteSUq0RZ2vi2s8cKPJZvbsJ";
        config.eleventhText = "5vWFF3x9kuiyghpz6jECREo4xQpImly";
        config.twelfthText = "sV7ynsBNPvLNSdOtSguoZxq6o6WusMoDSQOZ1ZbctIVuWboecT1AqpyqBLOgQVmFraTWVywziy";
        config.thirteenthText = "DxtdKu5REQwi";
        config.fourteenthText = "29u4ZnbqWNhq1FOQ0E1PulwtYqzb7wD556Pm4ob4nIEF4B";
        config.fifteenthText = "L8ixSOm4MdiatiEDez7Lc27H1";

        // Resolving the string throws Resources.NotFoundException if the id is not defined; the
        // toast is shown for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_ncnod), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: Step01 calls Step02 and so on, so Step04 hands off to showStackView at a
     * depth of four frames; renaming a step means changing its caller too.
     */
    void relayStackStep01() { relayStackStep02(); }
    void relayStackStep02() { relayStackStep03(); }
    void relayStackStep03() { relayStackStep04(); }
    void relayStackStep04() { showStackView(); }

    /**
     * Constructs a StackView tied to this activity's Context and sets it VISIBLE; StackView comes
     * from the android.widget import above.
     */
    void showStackView() {
        StackView stack = new StackView(this);
        stack.setVisibility(View.VISIBLE);
    }
}
