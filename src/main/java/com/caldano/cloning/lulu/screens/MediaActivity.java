/*
 * Sets up a media screen in onCreate: it inflates a layout, lets twelve of its views hide
 * themselves on a tap, passes control down a twelve-step relay chain that ends by building a
 * standalone StackView, fills a MediaRecord with fixed strings, and shows a short toast. Each step
 * finishes before the next begins, all on the main thread. The class holds no fields; only the
 * per-view listeners stay alive after onCreate.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class MediaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity and must run before this class's own
        // setup.
        super.onCreate(savedInstanceState);
        // The lookups below find views only inside the tree inflated here; an ID this layout lacks
        // gives null and a NullPointerException on the following line.
        setContentView(R.layout.jsdf_layout_whyarcr);

        // Each of these views hides itself when tapped
        final View selfHidingView01 = findViewById(R.id.faii);
        // Each anonymous listener captures one final view variable, which keeps every listener
        // bound to exactly the view it is registered on.
        selfHidingView01.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Because the view stays in the layout while invisible, the other views keep their
                // positions. It no longer takes touches, and no code here restores it, so the hide
                // cannot be undone while this activity instance lives.
                selfHidingView01.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView02 = findViewById(R.id.irwchzcmuw);
        selfHidingView02.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView02.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView03 = findViewById(R.id.dxiiiu);
        selfHidingView03.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView03.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView04 = findViewById(R.id.yuhpwr);
        selfHidingView04.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView04.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView05 = findViewById(R.id.eewaqz);
        selfHidingView05.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView05.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView06 = findViewById(R.id.czelhlzd);
        selfHidingView06.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView06.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView07 = findViewById(R.id.svhpdl);
        selfHidingView07.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView07.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView08 = findViewById(R.id.xxeedjnpgkx);
        selfHidingView08.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView08.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView09 = findViewById(R.id.fahxl);
        selfHidingView09.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView09.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView10 = findViewById(R.id.pnnvh);
        selfHidingView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View selfHidingView11 = findViewById(R.id.aumsos);
        selfHidingView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Twelfth and final self-hiding view of this screen.
        final View selfHidingView12 = findViewById(R.id.srhhdazkk);
        selfHidingView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                selfHidingView12.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // The relay chain completes synchronously here, before the media record is populated.
        relayStep01();

        // All fourteen fields are set from string literals, including the ones named for sizes and
        // durations, so no number is parsed; the record lives only in this local.
        MediaRecord objectOfMediaRecord = new MediaRecord();
        objectOfMediaRecord.mediaArtist = "PrimIzJhhw1YE91NnJwQqTthUZTOFREsFGkEZJ95SHyUCc4p54EZNYdiGOI8cbpsZ2riFcoZBK3ZM";
        objectOfMediaRecord.mediaUrl = "PtHudBkavqvOSqa5HnLG4Au";
        objectOfMediaRecord.mediaAlbum = "ZVkcN8W4oK3OExIxGYQVQb";
        objectOfMediaRecord.mediaTrack = "L4IriQ1VZ1MBvluTi43j15wkpywUYkfMsL8M7gkYlIihKZkVyRr9B8U3S";
        objectOfMediaRecord.mediaCover = "1tF9ZA9e8FsiWmbtks";
        objectOfMediaRecord.mediaId = "4oOpn5eYeBsmZAWuG";
        objectOfMediaRecord.mediaBitrate = "y2d2SG23e4MGayiFRVStVuYcrNMFIk7nnrcT3Du2nLt05pZiNw4hLq3ST";
        objectOfMediaRecord.mediaGenre = "yiA9zovZ6waVOS9rgmJwPIgv0AQRDh9cWFMDQ81eYPQTj5VA0";
        objectOfMediaRecord.mediaTitle = "BIVnlxBovKpc5Bx5oIEb38sJS12mRwu3GGZnqYtzkDou1kzGxWTALZqVJwez2HRpYI2lH7tws7QpKM9Tm";
        objectOfMediaRecord.mediaLabel = "DCOzIyBZUwBFMrk2GY2Pk1flYt8OidkNLqZkf";
        objectOfMediaRecord.mediaFormat = "hAQDZZwZc5SocvoHZElqjW3";
        objectOfMediaRecord.mediaSize = "b47eL2lJ28Q5Y2S";
        objectOfMediaRecord.mediaPath = "gldglzeWklnlofop4xWw";
        objectOfMediaRecord.mediaDuration = "CjVQF8vC89JR3q";

        // Displayed once per onCreate, so a re-created activity shows the toast again.
        Toast.makeText(this, getString(R.string.jsdf_xvdkeh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of twelve forwarding methods; none takes arguments or touches state, and each exists
     * only to call the next, ending at showFreshStackView.
     */
    void relayStep01(){
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }
    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    void relayStep09(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    /**
     * Last relay step, which leaves the chain for the method that builds the view.
     */
    void relayStep12(){
        showFreshStackView();
    }
    void showFreshStackView(){
        // The StackView takes this activity as its context, which sets its theme and resources;
        // only this local variable refers to it.
        StackView objectOfStackView = new StackView(this);
        objectOfStackView.setVisibility(View.VISIBLE);
    }
}
