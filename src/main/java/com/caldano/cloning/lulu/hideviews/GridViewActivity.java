/*
 * Activity that inflates a layout, makes two of its views hide themselves on tap, runs an
 * eleven-stage relay chain ending in showGridView, fills a ProfileValues object with fixed strings
 * and shows a short toast. All of this happens synchronously in onCreate on the main thread, in
 * exactly that order. The toast therefore only appears after the chain and the object setup have
 * finished.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; a view id absent from this layout yields null and a
        // NullPointerException at the listener call below.
        setContentView(R.layout.jsdf_layout_mwsfyrp);
        // The listener hides the same view that was tapped. INVISIBLE keeps the layout space
        // reserved, and nothing in this class restores visibility.
        final View firstView = findViewById(R.id.srdbpt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cufv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is startRelayChain, then relayStage01 to relayStage11, then showGridView,
        // all before the next line runs.
        startRelayChain();
        // The fields of the ProfileValues holder get fixed literal strings. The object lives only
        // until onCreate returns.
        ProfileValues profileValues = new ProfileValues();
    profileValues.profileHandle = "PBSBpEoUJFd1Bxx4wE8kUZWx1Z0TW8";
    profileValues.profileLocation = "1duZNezHAVv3CDzdjdCLC9ZBkx1rtd";
    profileValues.profileJoined = "ruMxfAcTK33IRW4aiGMmucd";
    profileValues.profileBio = "h40NFLHQUyqVuW87RESWcK54qFvMlLMTiisQ";
    profileValues.profileFollowing = "reszmuSeR5znHnh9s0ZxeVT20JQeR4bfpYAEvzZOhio";
    profileValues.profileName = "Kdjlnz52tvrRJM1eUeyFfO";
    profileValues.profileWebsite = "5OSAQtWPeTeFdhhcZxhr1Pd";
    profileValues.profileFollowers = "S30w";
    profileValues.profileAvatar = "09ujhtqZA5oBZScf7itM";
    profileValues.profileBanner = "oWKUGpmFDwpyRSlN8vG11wxesl1QRdYth8G2ZN";
        // The message is a localized string resource and is shown for the short toast duration.
        String message = getString(R.string.jsdf_iglbnxpf);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only forwards to the next one. Renaming or dropping a stage breaks the path
     * to showGridView unless its caller is updated too.
     */
    void startRelayChain() {
        relayStage01();
    }

    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and marks that instance visible. It is
     * not attached to the content view here.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
