/*
 * Sets up a screen in which twelve views each hide themselves when tapped. It then runs an
 * eight-step chain of stage methods that ends by building a ListView, fills a TextPayload with
 * fixed strings, and shows a short toast. Everything runs once inside onCreate in that order, and
 * the methods share no fields.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls below search only this
        // content view and a missing id yields null, making setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_ewtsymag);
        // Each view hides itself when tapped.
final View fade1 = findViewById(R.id.tfuentt);
// INVISIBLE keeps the view's layout space, so siblings do not shift. Nothing here resets it, so
// the view stays hidden until onCreate runs again.
fade1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade1.setVisibility(View.INVISIBLE);
    }
});
final View fade2 = findViewById(R.id.vpmgcj);
fade2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade2.setVisibility(View.INVISIBLE);
    }
});
final View fade3 = findViewById(R.id.wruyrcve);
fade3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade3.setVisibility(View.INVISIBLE);
    }
});
final View fade4 = findViewById(R.id.mtqtn);
fade4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade4.setVisibility(View.INVISIBLE);
    }
});
final View fade5 = findViewById(R.id.vfiqhcgexfw);
fade5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade5.setVisibility(View.INVISIBLE);
    }
});
final View fade6 = findViewById(R.id.orhy);
fade6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade6.setVisibility(View.INVISIBLE);
    }
});
final View fade7 = findViewById(R.id.fistpqwo);
fade7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade7.setVisibility(View.INVISIBLE);
    }
});
final View fade8 = findViewById(R.id.eszyunrvaxi);
fade8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade8.setVisibility(View.INVISIBLE);
    }
});
final View fade9 = findViewById(R.id.ijrmk);
fade9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade9.setVisibility(View.INVISIBLE);
    }
});
final View fade10 = findViewById(R.id.fkdpjzolj);
fade10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade10.setVisibility(View.INVISIBLE);
    }
});
final View fade11 = findViewById(R.id.nczcq);
fade11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade11.setVisibility(View.INVISIBLE);
    }
});
// Last of the twelve handlers; each captures its own final local, which is the same object the
// click delivers as v.
final View fade12 = findViewById(R.id.zstvxcol);
fade12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade12.setVisibility(View.INVISIBLE);
    }
});

        // Runs the stage chain down to the placeholder view.
        advanceStage1();
        // Created after the stage chain returns; its eight fields are set out of numeric order,
        // which does not matter since each assignment is independent.
        TextPayload cfg3 = new TextPayload();
        cfg3.text07 = "qOnJTeBG6BLfFIhlzk9rUvdMDlak03Rdu7TRs";
        cfg3.text03 = "adl8LKfSkqWAxDJwChtx6UQpUaScLydLZEorPRrMg2VCGPiraEZf6xpOPN1BpuAqVPAwOGNRewgaYYFAFl9KlNF";
        cfg3.text04 = "Yd9VMvbYSBge1UGf6rOTvDmPWjDODELa9d8bl9rcDEwFoLi0rA0grk";
        cfg3.text08 = "IGzrJNT3ASoAZvM1B2Y2VoayC11uMD4l1Huj";
        cfg3.text01 = "pbZ105AGUdjvnUS";
        cfg3.text02 = "CSau4y4O6aQB1EwEWPwn8K";
        cfg3.text05 = "rWPaxa8ZeOz9";
        cfg3.text06 = "JAJAW9ATg8fSxe9KCkhfDRg12y4qSzH8UjxWEkUKZDmrNGGPBE6LtQP7ZJxWSb7H7j8pv5a";
        // Shown last, after the chain and the payload; the text is resolved from a string
        // resource.
        Toast.makeText(ListPlaceholderActivity.this,getString(R.string.jsdf_zoqgfn),Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight stage methods; each only calls the next, passing nothing, so one call nests
     * eight frames before showListPlaceholder.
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
        showListPlaceholder();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE; it has no adapter
     * set here and is held only in the local variable.
     */
    void showListPlaceholder() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
