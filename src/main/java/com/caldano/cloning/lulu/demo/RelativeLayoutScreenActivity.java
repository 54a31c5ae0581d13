/*
 * Shows a layout in which each of nine views hides itself when tapped, then runs a short chain of
 * forwarding calls that constructs a RelativeLayout, stores one fixed string in a
 * SingleValueHolder, and shows a short Toast. Everything runs in onCreate on the main thread
 * before the first frame. Each listener captures only its own view, so the views share no state.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class RelativeLayoutScreenActivity extends Activity {

    /**
     * super.onCreate must come first, or the framework throws when onCreate returns; the layout
     * must then be set before any findViewById call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All nine ids below must exist in this layout. A missing id makes findViewById return
        // null, and the next setOnClickListener call then throws a NullPointerException during
        // creation.
        setContentView(R.layout.jsdf_layout_sylwicnlbvf);



        // Each block stores the found view in a final local so the anonymous listener can capture
        // it; that local and the listener's view parameter are the same object.
        final View ivpuoosgiView = findViewById(R.id.ivpuoosgi);
        ivpuoosgiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. A
                // hidden view stops receiving taps and nothing here shows it again, so in practice
                // the listener acts once per activity instance.
                ivpuoosgiView.setVisibility(View.INVISIBLE);
            }
        });


        final View qilgjfzdlView = findViewById(R.id.qilgjfzdl);
        qilgjfzdlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qilgjfzdlView.setVisibility(View.INVISIBLE);
            }
        });


        final View ptsffqutpaiView = findViewById(R.id.ptsffqutpai);
        ptsffqutpaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ptsffqutpaiView.setVisibility(View.INVISIBLE);
            }
        });


        final View xhvjcbhrView = findViewById(R.id.xhvjcbhr);
        xhvjcbhrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xhvjcbhrView.setVisibility(View.INVISIBLE);
            }
        });


        final View eqlzfyrcmhuView = findViewById(R.id.eqlzfyrcmhu);
        eqlzfyrcmhuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqlzfyrcmhuView.setVisibility(View.INVISIBLE);
            }
        });


        final View mjqxxvbpView = findViewById(R.id.mjqxxvbp);
        mjqxxvbpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mjqxxvbpView.setVisibility(View.INVISIBLE);
            }
        });


        final View kvdrpfbmpiView = findViewById(R.id.kvdrpfbmpi);
        kvdrpfbmpiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kvdrpfbmpiView.setVisibility(View.INVISIBLE);
            }
        });


        final View scryjmtnofsView = findViewById(R.id.scryjmtnofs);
        scryjmtnofsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scryjmtnofsView.setVisibility(View.INVISIBLE);
            }
        });


        final View vdtjuView = findViewById(R.id.vdtju);
        vdtjuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vdtjuView.setVisibility(View.INVISIBLE);
            }
        });



        // Calls three relay steps and then createVisibleRelativeLayout, all synchronously,
        // returning before the holder below is built; it changes none of the nine views.
        layoutRelayStep01();

            // Creates a SingleValueHolder in a local variable and sets its value field with a
            // plain write.
            SingleValueHolder valueHolder = new SingleValueHolder();
            valueHolder.value = "tHDtC44vI2";

        // Shown last; getString throws Resources.NotFoundException if the string id is absent, and
        // show() only queues the Toast.
        Toast.makeText(this, getString(R.string.jsdf_zroxve), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one creates a visible layout.
        void layoutRelayStep01() {
            layoutRelayStep02();
        }
        void layoutRelayStep02() {
            layoutRelayStep03();
        }
        void layoutRelayStep03() {
            // The third step ends the chain by calling createVisibleRelativeLayout instead of
            // another step.
            createVisibleRelativeLayout();
        }
        void createVisibleRelativeLayout() {
            // Passes the activity as the Context that the RelativeLayout constructor requires; the
            // local name btn holds a RelativeLayout here.
            RelativeLayout btn = new RelativeLayout(this);
            btn.setVisibility(android.view.View.VISIBLE);
        }
}
