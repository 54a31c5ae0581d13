/*
 * Sets up one screen: it inflates a layout, makes four of its views hide themselves when tapped,
 * and walks a 21-call forwarding chain that ends by constructing a ViewFlipper. It then fills a
 * Settings object with literal strings and shows a short Toast. All of this runs synchronously
 * inside onCreate, in that order, on the main thread.
 */
package com.caldano.cloning.lulu.flipper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Every step happens inside onCreate, so each new instance of this activity binds the listeners
 * again and shows the Toast again.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException. The bundle is null on a fresh start and is not read here.
        super.onCreate(bundle);
        // Must come before every findViewById below; until the layout is set, those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_zzejtvwata);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xmcb);
        // INVISIBLE keeps the view's space so neighbours do not shift, and an invisible view stops
        // receiving taps, so each listener in effect fires once unless other code shows the view
        // again; v is the same object as firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.uxxuvhu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.ezdvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.bjwbadx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        // Runs before the Settings object is built; the chain descends 21 calls deep and returns
        // only after showFlipper finishes.
        chainStep01();
        Settings settings = new Settings();
    settings.sessionNonce = "EjLiyvQw25QE3RvxRinf6zrex1A5FhvmTabos4wLzJLfy2L0Wb3Nu";
    settings.apiRoot = "cLBAafqG2VRWiqfZcBzZ2022pQ0QJMWrdQCiB";
    settings.callsign = "hkg3HpGSFI";
    settings.profileName = "PWnIEpiPi6KuFZgfv01SFT3xJtl6dTwZdIhZmeEFu7mffO5PZAtKiKn49DVYZYmyQheQt";
    settings.issuerAddr = "4yponTlc7WyZOs9TcBACu7mVQqw9";
    settings.signatureSeed = "CJ5hFeZm2pVY0M7sTVKGzl38OOWEOJByb3WPgGcsR";
    settings.renewalLabel = "dhYFLzmMZ2gmfq7M3Vpqfecb6DDKcAcSwdC";
    settings.authorizationCode = "UOIaQNQTvj8DuNpjgkUrAJRVk1lkYUYUbwZ5I7zjbALlUGmYI";
    settings.helpPath = "aNrnnZal";
    settings.statusReason = "xI3ZRgOUCzf5ZUIW9Z9oayg4ZfmzgrpEVQtTPppHwziyZQ8Ux1ROMcSMB26bcs4eIVI1rngY";
    settings.requestedAlias = "QgootMsPHcmlvI47F44h7u543gCtNk7";
    settings.yearHeader = "5sMC4EznbRZxPo6WI5SOiSFpZ";
    settings.invoiceKick = "h3MUrFjdyfOgnI8f7lrjJBKL9a9LLK0hyZeC7OgP1qKZZ5D9H";
    settings.sessionCode = "L8cVeEyZ5g7v5rp2QxmIBRnvx1n3HS";
    settings.nodeIdAccent = "NCevi";
    settings.expireStampNick = "FsCUWbGYL6lkZsJDZFF";
    settings.linkRefExtra = "vQ5aK3FmMQcbtHyq";
    settings.validationKey = "5rtyf3dglwYRx50BzowWgN6Ozlh3qIa71KsPZM4jcfk3LuFnpJRGopvuf2luCfK6lZFBxEetRGbt";
    Toast.makeText(this, getString(R.string.jsdf_cuavfxl), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the flipper.
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }
    void chainStep21() { showFlipper(); }

    /**
     * Builds the ViewFlipper with the activity as its Context; the reference lives only in this
     * method's local variable.
     */
    void showFlipper() { ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE); }
}
