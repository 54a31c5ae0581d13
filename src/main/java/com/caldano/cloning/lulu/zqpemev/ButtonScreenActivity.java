/*
 * Sets up a screen whose views each hide themselves when tapped. It then runs a forwarding call
 * chain that builds a detached button, fills a UserProfile with fixed strings and shows a short
 * toast. onCreate does all the work in one pass: inflate the layout, look up fourteen views by id
 * and attach a listener to each, call chainStep1, populate the profile, then toast. Each click
 * listener closes over its own final view reference, and that is the only per-view state. The
 * activity itself is the Context for both the button and the toast.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonScreenActivity extends Activity {
    /**
     * super.onCreate must run first, as Activity requires. setContentView then has to come before
     * every findViewById, because before inflation the lookups return null and the next
     * setOnClickListener would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_xkdmd);
        // The local is final because the anonymous listener captures it. The same pattern repeats
        // for all fourteen ids, and any id absent from jsdf_layout_xkdmd makes findViewById return
        // null, so onCreate crashes here.
        final View jkicgView = findViewById(R.id.jkicg);
        jkicgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so siblings do not shift. Nothing
                // in this class sets it back, so it stays hidden until the activity is recreated
                // and the layout is inflated anew.
                jkicgView.setVisibility(View.INVISIBLE);
            }
        });
        final View xqmubsaqafView = findViewById(R.id.xqmubsaqaf);
        xqmubsaqafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqmubsaqafView.setVisibility(View.INVISIBLE);
            }
        });
        final View dciykView = findViewById(R.id.dciyk);
        dciykView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dciykView.setVisibility(View.INVISIBLE);
            }
        });
        final View ucpemView = findViewById(R.id.ucpem);
        ucpemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucpemView.setVisibility(View.INVISIBLE);
            }
        });
        final View hznucjyvuView = findViewById(R.id.hznucjyvu);
        hznucjyvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hznucjyvuView.setVisibility(View.INVISIBLE);
            }
        });
        final View gqffrvhyrcView = findViewById(R.id.gqffrvhyrc);
        gqffrvhyrcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqffrvhyrcView.setVisibility(View.INVISIBLE);
            }
        });
        final View yxplnebwyView = findViewById(R.id.yxplnebwy);
        yxplnebwyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yxplnebwyView.setVisibility(View.INVISIBLE);
            }
        });
        final View kaetzxmView = findViewById(R.id.kaetzxm);
        kaetzxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kaetzxmView.setVisibility(View.INVISIBLE);
            }
        });
        final View srajtedfView = findViewById(R.id.srajtedf);
        srajtedfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srajtedfView.setVisibility(View.INVISIBLE);
            }
        });
        final View vpptphtnnView = findViewById(R.id.vpptphtnn);
        vpptphtnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpptphtnnView.setVisibility(View.INVISIBLE);
            }
        });
        final View xvesttView = findViewById(R.id.xvestt);
        xvesttView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvesttView.setVisibility(View.INVISIBLE);
            }
        });
        final View soykrView = findViewById(R.id.soykr);
        soykrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soykrView.setVisibility(View.INVISIBLE);
            }
        });
        final View bhevsviycyvView = findViewById(R.id.bhevsviycyv);
        bhevsviycyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhevsviycyvView.setVisibility(View.INVISIBLE);
            }
        });
        final View yefbView = findViewById(R.id.yefb);
        yefbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yefbView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously from chainStep2 through chainStep12 into createHiddenButton, eleven
        // forwarding calls before the button is built. All of it finishes before the profile below
        // is filled.
        chainStep1();
        // The ten fields are set in no particular numeric order; each assignment is a plain field
        // write, so reordering them changes nothing.
        UserProfile userProfile = new UserProfile();
        userProfile.profileValue05 = "ERnmt5SdY6bUSN23UcFwj5C21";
        userProfile.profileValue03 = "fI8ZV2Qav9CyUrZWvLDWowCzq";
        userProfile.profileValue01 = "o4DnhCIgFSypU1DAIcqEJJ6TqPjJx73QowRY6zW9b";
        userProfile.profileValue07 = "1jKthKErASaSPeL4bU4GZ6mLr9lJn6stoTNgEOuPwd";
        userProfile.profileValue06 = "hRzlBMPlJP7iteO";
        userProfile.profileValue04 = "8U8Ia4bYuknvH703vtxMTyihmDZGQIE0BHFZw4FhIE8ocBBZ1";
        userProfile.profileValue10 = "0pdbKqTySvBQKVHbZOdsnET4A4Zffw1DigrZ95d8";
        userProfile.profileValue02 = "Mru1qeRa3lzrDdeG4UQtzmvZ0FErxNfZWZ4G7N0mLGuoDR25mGZk4DI0IquseQa";
        userProfile.profileValue09 = "qaZ1tSxOEMBpjCzoKf0ASqxgcj8TcOVv9gFqSzQHiCSiO7CiajpolqolDvbml0WgtriKj019zFJm3cOn";
        userProfile.profileValue08 = "TqgijmbqHUsPDrl0t3NRmicb0J0kPoFlZAg18lg";
        // Shown once per onCreate, so each recreation of the activity, such as after a
        // configuration change, shows the message again.
        Toast.makeText(this, getString(R.string.jsdf_wvyoaw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one and keeps no state. Removing a step in the middle leaves
     * its caller pointing at a missing method, which fails at compile time.
     */
    void chainStep1() { chainStep2(); }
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
    void chainStep12() { createHiddenButton(); }
    // The button is never attached to the layout.
    void createHiddenButton() {
        // The Activity is the Context. A new View is already VISIBLE by default, so the
        // setVisibility call keeps that state.
        Button btn = new Button(this);
        btn.setVisibility(android.view.View.VISIBLE);
    }
}
