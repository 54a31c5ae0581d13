/*
 * Builds a screen where eleven views from the inflated layout each hide themselves on tap. It then
 * runs a five-step call chain ending in a new ImageButton, fills a BucketSettings with fixed
 * string literals, and shows a short toast. Everything except the click listeners runs once, in
 * that order, inside onCreate. Each listener acts only on the view it was registered on. No fields
 * are kept, so the BucketSettings and the ImageButton exist only as locals of their methods.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EgablowlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Each findViewById below is dereferenced at once, so
        // an ID absent from this layout makes onCreate throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_gablowl);
        final View hideView1 = findViewById(R.id.pkaxcoccge);
        // The final local lets the anonymous listener capture this view; inside onClick, v is the
        // same object.
        hideView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
            // move; nothing here restores it.
            @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.jjpcpiti);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        final View hideView3 = findViewById(R.id.qhychhoe);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        final View hideView4 = findViewById(R.id.lzwqxmowgjx);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        final View hideView5 = findViewById(R.id.npxpsnacdhq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        final View hideView6 = findViewById(R.id.lrdfyzqnzgm);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
        });
        final View hideView7 = findViewById(R.id.npxzqbikoly);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
        });
        final View hideView8 = findViewById(R.id.vnmsqs);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
        });
        final View hideView9 = findViewById(R.id.mxkkya);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); }
        });
        final View hideView10 = findViewById(R.id.ejtrnd);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
        });
        final View hideView11 = findViewById(R.id.uifbbbl);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
        });
        // runImageChain1 forwards through runImageChain5 to makeImageButtonVisible, six calls
        // deep, before the settings object is filled.
        runImageChain1();
        // The public fields are assigned directly, one by one. The object is a local of onCreate
        // and is not passed to any call here.
        BucketSettings bucketSettings = new BucketSettings();
        bucketSettings.serverAlias = "KP5a4zhDHBfYBy1BW1tzmeIoCW1WZvFD5cT0W10ZxaUJr";
        bucketSettings.bucketName = "rICpRZ7qktqhqCWNwb9IkcAHZS";
        bucketSettings.pinCode = "clBDdL9eQrJ5FJyMDdhU8RP3BUGEfpZzqSCKHxuIKcU";
        bucketSettings.scopeKey = "Cuid4h3iwc7EQSZZLGkxJOt";
        bucketSettings.channelLabel = "n6vPFLDC1MWrTIClYhxet";
        bucketSettings.feedSource = "mJyjtwrEF7MmuasWyA452Yj0528DbIHc591mnamZnSIwvwQRzN";
        // The toast comes after all setup, so it appears only when the steps above finish without
        // throwing.
        Toast.makeText(this, getString(R.string.jsdf_iqdejj), Toast.LENGTH_SHORT).show();
    }
    void runImageChain1() { runImageChain2(); }
    void runImageChain2() { runImageChain3(); }
    void runImageChain3() { runImageChain4(); }
    void runImageChain4() { runImageChain5(); }
    void runImageChain5() { makeImageButtonVisible(); }
    /**
     * Builds an ImageButton on this activity's context and sets it VISIBLE; the button is not
     * added to the content view.
     */
    void makeImageButtonVisible() { ImageButton btn = new ImageButton(this); btn.setVisibility(View.VISIBLE); }
}
