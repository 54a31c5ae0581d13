/*
 * Inflates a layout, then makes six of its views hide themselves on click. It then runs a
 * forwarding chain that ends by constructing an ImageButton, fills a TextRecordC with nine string
 * literals, and shows a short toast, all synchronously in onCreate. No fields are kept.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; an id absent from this layout returns null and
        // makes setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_lrlexce);

        // Each view hides itself when clicked
        final View ykfnwcoqView = findViewById(R.id.ykfnwcoq);
        // INVISIBLE keeps the view's layout space; no code here restores visibility.
        ykfnwcoqView.setOnClickListener(v -> {ykfnwcoqView.setVisibility(View.INVISIBLE);});
        final View focxcaheView = findViewById(R.id.focxcahe);
        focxcaheView.setOnClickListener(v -> {focxcaheView.setVisibility(View.INVISIBLE);});
        final View weonqView = findViewById(R.id.weonq);
        weonqView.setOnClickListener(v -> {weonqView.setVisibility(View.INVISIBLE);});
        final View gtxqeiuView = findViewById(R.id.gtxqeiu);
        gtxqeiuView.setOnClickListener(v -> {gtxqeiuView.setVisibility(View.INVISIBLE);});
        final View bfajndltView = findViewById(R.id.bfajndlt);
        bfajndltView.setOnClickListener(v -> {bfajndltView.setVisibility(View.INVISIBLE);});
        final View mpktcView = findViewById(R.id.mpktc);
        mpktcView.setOnClickListener(v -> {mpktcView.setVisibility(View.INVISIBLE);});

        // Thirteen nested frames: startChainStep1, chainStep2 to chainStep12, then
        // createHiddenImageButton.
        startChainStep1();
        TextRecordC secondObj = new TextRecordC();
        secondObj.text05 = "eS5HN0CZVN4qjsUm0Oi761ONx8zmzNsDwUmdEsmmfwYdL0BpeRj1JanlgYiroCH18w";
        secondObj.text02 = "Vu7F";
        secondObj.text01 = "oHp9VBqubvPFs5z";
        secondObj.text08 = "k9RS9OIlbUpe";
        secondObj.text09 = "MPvR0LvUycrfSZHfiRAAATZfEV0sgK";
        secondObj.text03 = "Amj3sTguWS6mOO7DtzdIKNwRDmf";
        secondObj.text04 = "MQUEFVBkz3Zkc0q02oRfic5c2ruxlypSetNs8kwleGiZZGelAICYwFAyzOpEw";
        secondObj.text06 = "ixRLtoSkxJEEdvmp4R72ZVexlEOD7d9ThwoLzhjwfwEp";
        secondObj.text07 = "3ViPZaCVlnS29irxuZtCbVJ";

        // Shown after the chain and field assignments finish; a missing string resource throws.
        Toast.makeText(this, getString(R.string.jsdf_ldvmdzkel), Toast.LENGTH_SHORT).show();
    }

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
    void chainStep12() { createHiddenImageButton(); }
    /**
     * The ImageButton gets this activity as context and is set VISIBLE, but it is not attached to
     * any parent here.
     */
    void createHiddenImageButton() { new ImageButton(this).setVisibility(View.VISIBLE); }
}
