/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs a seven-step relay
 * chain that ends by constructing a StackView, fills a nineteen-field value record with fixed
 * strings and shows a short toast. These steps run in that order within onCreate; only the click
 * handlers run later.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Экран, элементы которого скрываются при нажатии на них.
 */
public class DglbvepActivity extends Activity {

    /**
     * Загружает разметку, вешает на элементы скрытие по нажатию и показывает уведомление.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four lookups below, which search only the tree inflated here.
        setContentView(R.layout.jsdf_layout_glbvep);

        // A missing id yields null here, and the next line throws before any later view gets a
        // listener.
        final View root01 = findViewById(R.id.bxjbgusyp);
        root01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view while keeping its place. An invisible view takes no more taps, so
                // it stays hidden until the activity is recreated.
                root01.setVisibility(View.INVISIBLE);
            }
        });
        final View root02 = findViewById(R.id.fcuuvtcs);
        root02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root02.setVisibility(View.INVISIBLE);
            }
        });
        final View root03 = findViewById(R.id.wtpolkhgqdu);
        root03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root03.setVisibility(View.INVISIBLE);
            }
        });
        final View root04 = findViewById(R.id.jqymqcqv);
        root04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root04.setVisibility(View.INVISIBLE);
            }
        });
        // Seven relays, then showStackView: eight calls deep, all of them synchronous and finished
        // before the record stores.
        relayStackStage1();
        ValueRecordTwo eventBundle21 = new ValueRecordTwo();
        // The stores hit nineteen independent fields in no numeric order, starting with 11, 12 and
        // 17. Order does not matter for plain field writes.
        eventBundle21.value11 = "F8OoAL8wihML0qZGs8EpUpQg9SeO";
        eventBundle21.value12 = "z3BsYC5ru2";
        eventBundle21.value17 = "gAfdVrWgoMLWU0wO";
        eventBundle21.value02 = "ORHSdwhN4D8gxlJdR2APf2hD1KbHJvpv93ItHtsqhtPoORyoQ4bSatrHZx6B5gffGpeJts1JV";
        eventBundle21.value13 = "cx6OHyB2Nv5Tp4LAwhhE8bzw9BUuNQwMCFjd0n";
        eventBundle21.value14 = "po5mMjuYwZB8n1pnGvyj8yqSfCOsrrFCnkpp9skbYu6";
        eventBundle21.value05 = "wEJFjPFJpc0yS7T9ic3";
        eventBundle21.value09 = "Czo7c2LewL5ZRbjZoTp0q";
        eventBundle21.value10 = "arphMun9d2otNkBL";
        eventBundle21.value01 = "RI0EgF07BcDZrjm1WMb3";
        eventBundle21.value07 = "pWIGKYgU5WraDkZrQ1vTdW";
        eventBundle21.value16 = "N0Ec7WeZInZfh11EaZFoqaqewlkmVU8";
        eventBundle21.value18 = "5fBdYseyZsbQSw8ZsbCvRfIfhSA914vqn7";
        eventBundle21.value15 = "oy6oE0lPk8rP6tDW4YDiNrSowJNYVu";
        eventBundle21.value08 = "xEoJ0VVcttwnxi4gOT8KWzPwuAWzvP3axl2TVqDf2N52";
        eventBundle21.value03 = "tpZOcNCFzBeTwZEbhY41NFJ9emBIznopKxqaMDOmLZ4Hr";
        eventBundle21.value19 = "Zi";
        eventBundle21.value06 = "TmSVDGoCBoqs9hsOmyCsZJfxssC";
        eventBundle21.value04 = "l7tYgMcFN";
        // Shown on every onCreate, so each recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.jsdf_vmdrbrn), Toast.LENGTH_SHORT).show();
    }

    // Цепочка вызовов, которая в конце создаёт StackView, не добавленный в разметку.
    void relayStackStage1() {
        relayStackStage2();
    }

    void relayStackStage2() {
        relayStackStage3();
    }

    void relayStackStage3() {
        relayStackStage4();
    }

    void relayStackStage4() {
        relayStackStage5();
    }

    void relayStackStage5() {
        relayStackStage6();
    }

    void relayStackStage6() {
        relayStackStage7();
    }

    void relayStackStage7() {
        // The only stage that calls showStackView. The six stages before it each forward to their
        // direct successor.
        showStackView();
    }

    void showStackView() {
        // Built with the activity as its context on the main thread, since the chain begins in
        // onCreate.
        android.widget.StackView earlyUiProxy = new android.widget.StackView(this);
        earlyUiProxy.setVisibility(View.VISIBLE);
    }
}
