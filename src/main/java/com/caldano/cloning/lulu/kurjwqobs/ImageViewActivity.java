/*
 * Inflates a layout, makes four of its views hide themselves on tap, runs a three-call relay that
 * builds an ImageView, fills five fields of a TokenRecord with literals and shows a Toast. All
 * steps run in that order inside onCreate on the main thread.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id absent from this layout returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_farv);

        // Each view hides itself when tapped
        final View tapTarget01 = findViewById(R.id.nhjsymg);
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps layout space and stops further taps on this view; nothing here
                // shows it again.
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget02 = findViewById(R.id.hhbectxv);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget03 = findViewById(R.id.oenrgegjrz);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget04 = findViewById(R.id.eyaqkgvx);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tapTarget04.setVisibility(View.INVISIBLE);
            }
        });

        // startRelay, relayToSecond and relayToThird forward in turn, so showHiddenImageView is
        // four frames deep and returns before the record is built.
        startRelay();
        // clientToken and four text slots are assigned; assigning slot 05 before slot 03 changes
        // nothing since each assignment stands alone.
        TokenRecord tokens = new TokenRecord();
        tokens.clientToken = "nayfojt13rhE4kEV1Ztx3vC";
        tokens.textSlot01 = "HIibkSjPkqnZd7cqjdpusMi0WE";
        tokens.textSlot02 = "1SeLP103zIv6tx7ptK3rVHeYxWHZPWPnxnzrtphQWQy";
        tokens.textSlot05 = "OcpBfU2ayZRwObjKQUTJm7B";
        tokens.textSlot03 = "83rnF2YJRhIUj1beri2Q7rRbc";
        Toast.makeText(this, getString(R.string.jsdf_eord), Toast.LENGTH_SHORT).show();
    }

    void startRelay() { relayToSecond(); }
    void relayToSecond() { relayToThird(); }
    void relayToThird() { showHiddenImageView(); }
    /**
     * The ImageView is created with this activity as Context and only set VISIBLE; it is not
     * attached to the content view.
     */
    void showHiddenImageView() { ImageView w = new ImageView(this); w.setVisibility(View.VISIBLE); }
}
