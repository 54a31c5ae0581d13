/*
 * Inflates a layout and gives sixteen of its views a click listener that hides the clicked view.
 * It then walks the longest forwarding chain among these activities, nineteen steps ending in the
 * construction of a LinearLayout, and assigns seven string literals to an AddressBook. It finishes
 * with a short toast. All steps run in order inside onCreate on the main thread, and no state is
 * stored in fields; each lambda reads the final local view it was created with.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because they search this inflated hierarchy. An id
        // not present in this layout returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_hqsugi);

        // Each view hides itself when clicked
        final View iqwsvpmkView = findViewById(R.id.iqwsvpmk);
        // The view reference must be final, or effectively final, for the lambda to capture it.
        // INVISIBLE hides the view but keeps its space, so surrounding views stay in place. No
        // listener here makes a view visible again, so hidden views stay hidden until the activity
        // is recreated.
        iqwsvpmkView.setOnClickListener(v -> {iqwsvpmkView.setVisibility(View.INVISIBLE);});
        final View seavlqyView = findViewById(R.id.seavlqy);
        seavlqyView.setOnClickListener(v -> {seavlqyView.setVisibility(View.INVISIBLE);});
        final View wslhView = findViewById(R.id.wslh);
        wslhView.setOnClickListener(v -> {wslhView.setVisibility(View.INVISIBLE);});
        final View amxyscqyqsView = findViewById(R.id.amxyscqyqs);
        amxyscqyqsView.setOnClickListener(v -> {amxyscqyqsView.setVisibility(View.INVISIBLE);});
        final View loslirifcrhView = findViewById(R.id.loslirifcrh);
        loslirifcrhView.setOnClickListener(v -> {loslirifcrhView.setVisibility(View.INVISIBLE);});
        final View seuwdrView = findViewById(R.id.seuwdr);
        seuwdrView.setOnClickListener(v -> {seuwdrView.setVisibility(View.INVISIBLE);});
        final View dkuszuvgbkView = findViewById(R.id.dkuszuvgbk);
        dkuszuvgbkView.setOnClickListener(v -> {dkuszuvgbkView.setVisibility(View.INVISIBLE);});
        final View wkfxkpView = findViewById(R.id.wkfxkp);
        wkfxkpView.setOnClickListener(v -> {wkfxkpView.setVisibility(View.INVISIBLE);});
        final View dcqjbyvjzView = findViewById(R.id.dcqjbyvjz);
        dcqjbyvjzView.setOnClickListener(v -> {dcqjbyvjzView.setVisibility(View.INVISIBLE);});
        final View flbanView = findViewById(R.id.flban);
        flbanView.setOnClickListener(v -> {flbanView.setVisibility(View.INVISIBLE);});
        final View trvpqdnView = findViewById(R.id.trvpqdn);
        trvpqdnView.setOnClickListener(v -> {trvpqdnView.setVisibility(View.INVISIBLE);});
        final View qeylbzView = findViewById(R.id.qeylbz);
        qeylbzView.setOnClickListener(v -> {qeylbzView.setVisibility(View.INVISIBLE);});
        final View amviwggqafView = findViewById(R.id.amviwggqaf);
        amviwggqafView.setOnClickListener(v -> {amviwggqafView.setVisibility(View.INVISIBLE);});
        final View xbxifzwlalView = findViewById(R.id.xbxifzwlal);
        xbxifzwlalView.setOnClickListener(v -> {xbxifzwlalView.setVisibility(View.INVISIBLE);});
        final View stojskrcomView = findViewById(R.id.stojskrcom);
        stojskrcomView.setOnClickListener(v -> {stojskrcomView.setVisibility(View.INVISIBLE);});
        final View rqkdggdashView = findViewById(R.id.rqkdggdash);
        rqkdggdashView.setOnClickListener(v -> {rqkdggdashView.setVisibility(View.INVISIBLE);});

        // The call descends through startChainStep1 and chainStep2 to chainStep19 before
        // createHiddenLayout, twenty nested frames, then returns here before the AddressBook is
        // built.
        startChainStep1();
        // Held only in this local; each of the seven fields is set exactly once, so the assignment
        // order has no effect.
        AddressBook secondObj = new AddressBook();
        secondObj.addressValue07 = "gZbw4EPLK0HYSJji17U7aLjP4N5QU4uL9oooZ4dZougsnJuzyh2KeHTfADUk";
        secondObj.addressValue01 = "ui3h7HyfxuzZ0zDJRinPTkhlKBvg";
        secondObj.addressValue02 = "T0MzZ3VGtJotQ4t4ot8KRbwTdqjGr4F8k";
        secondObj.addressValue05 = "YOsO5IzRPD0pxJamvP8Mi";
        secondObj.addressValue04 = "TYMBfvJUW";
        secondObj.addressValue03 = "iPo3x16ZNb23ITWzsSZ6S7";
        secondObj.addressValue06 = "wLAUv5onESLMvHayJey4kBI3K5u5Y3KMztJ8hW7cD";

        // Appears only after everything above completes; getString throws if the id has no
        // resource.
        Toast.makeText(this, getString(R.string.jsdf_kgdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step only forwards to the next; the chain's length affects stack depth, not behaviour.
     */
    void startChainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { createHiddenLayout(); }
    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; it is never
     * added to the window's view tree here.
     */
    void createHiddenLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
}
