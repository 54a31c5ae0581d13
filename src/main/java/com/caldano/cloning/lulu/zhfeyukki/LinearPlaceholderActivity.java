/*
 * Sets up a screen in which eighteen views each hide themselves when tapped. It then runs an
 * eleven-step chain of stage methods that ends by building a LinearLayout, fills a KeyPayload with
 * fixed strings, and shows a short toast. All of this runs once in onCreate, on the main thread,
 * in that order. The methods share no fields; each stage only calls the next one.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the inflated
        // content view and returns null for an id it lacks, which would throw at
        // setOnClickListener.
        setContentView(R.layout.jsdf_layout_xczcxnnt);
        // Each view hides itself when tapped.
final View fade1 = findViewById(R.id.elvc);
// INVISIBLE, unlike GONE, keeps the view's space in the layout, so the rest of the screen does not
// move. No code here restores visibility, so a tapped view stays hidden until the activity is
// created again.
fade1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade1.setVisibility(View.INVISIBLE);
    }
});
final View fade2 = findViewById(R.id.ouwhkzkmao);
fade2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade2.setVisibility(View.INVISIBLE);
    }
});
final View fade3 = findViewById(R.id.utzamrlytcc);
fade3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade3.setVisibility(View.INVISIBLE);
    }
});
final View fade4 = findViewById(R.id.jmwa);
fade4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade4.setVisibility(View.INVISIBLE);
    }
});
final View fade5 = findViewById(R.id.piaruyepn);
fade5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade5.setVisibility(View.INVISIBLE);
    }
});
final View fade6 = findViewById(R.id.zwvnmlmxbet);
fade6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade6.setVisibility(View.INVISIBLE);
    }
});
final View fade7 = findViewById(R.id.lxvpz);
fade7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade7.setVisibility(View.INVISIBLE);
    }
});
final View fade8 = findViewById(R.id.tjao);
fade8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade8.setVisibility(View.INVISIBLE);
    }
});
final View fade9 = findViewById(R.id.euqxzc);
fade9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade9.setVisibility(View.INVISIBLE);
    }
});
final View fade10 = findViewById(R.id.bftq);
fade10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade10.setVisibility(View.INVISIBLE);
    }
});
final View fade11 = findViewById(R.id.zoalqpg);
fade11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade11.setVisibility(View.INVISIBLE);
    }
});
final View fade12 = findViewById(R.id.naqt);
fade12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade12.setVisibility(View.INVISIBLE);
    }
});
final View fade13 = findViewById(R.id.hylao);
fade13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade13.setVisibility(View.INVISIBLE);
    }
});
final View fade14 = findViewById(R.id.gyabjqev);
fade14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade14.setVisibility(View.INVISIBLE);
    }
});
final View fade15 = findViewById(R.id.nioxatpnm);
fade15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade15.setVisibility(View.INVISIBLE);
    }
});
final View fade16 = findViewById(R.id.wmwl);
fade16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade16.setVisibility(View.INVISIBLE);
    }
});
final View fade17 = findViewById(R.id.euopnmnstyt);
fade17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade17.setVisibility(View.INVISIBLE);
    }
});
// Eighteenth and last handler of the same shape; any view added to this list needs its id present
// in this layout, or the lookup returns null and the call below fails.
final View fade18 = findViewById(R.id.jygzrg);
fade18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade18.setVisibility(View.INVISIBLE);
    }
});

        // Runs the stage chain down to the placeholder view.
        advanceStage1();
        // Built only after the stage chain returns. All six fields are assigned, in an order that
        // differs from their declaration, which has no effect since each is a plain field.
        KeyPayload cfg0 = new KeyPayload();
        cfg0.keyCharlie = "ygaSYsQEB64TRhYuuFC7jWsht";
        cfg0.keyFoxtrot = "Z6cu8cR4";
        cfg0.keyEcho = "l4rdLE9qZ9i9UWPP3CzSMgBlAQvbW0v2dwt2KBOSWxG";
        cfg0.keyDelta = "YHhfKQ6jEucYeZWBAbAqKjQ";
        cfg0.keyAlpha = "PuiFWx8pSD";
        cfg0.keyBravo = "Gaq13mak2bG4CJ2VFz";
        // The explicit outer-class this is not required here, as the call sits directly in
        // onCreate; the message text comes from a string resource.
        Toast.makeText(LinearPlaceholderActivity.this,getString(R.string.jsdf_ootbpz),Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eleven stage methods; each calls the next with no arguments or result, so the
     * nesting reaches eleven frames before showLinearPlaceholder runs.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    /**
     * Stage eleven ends the chain by calling the placeholder step directly.
     */
    void advanceStage11() {
        showLinearPlaceholder();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; the view is
     * kept only in the local variable and never attached to the content view.
     */
    void showLinearPlaceholder() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
