/*
 * Screen whose four layout views each hide themselves when tapped. onCreate inflates the layout,
 * gives each view its own click listener, runs a fixed call chain that builds a Chronometer, fills
 * a SessionData holder with fixed strings, and finally shows a short toast. The listeners share no
 * state: each one only changes its own view.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because lookups search this
        // content view. A missing id gives null, and the next setOnClickListener call would then
        // throw.
        setContentView(R.layout.jsdf_layout_wkkhykmupp);

        View chronoItem01 = findViewById(R.id.ufpkmw);
        chronoItem01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other items
                // do not shift. The captured local is the same view as v.
                chronoItem01.setVisibility(View.INVISIBLE);
            }
        });
        View chronoItem02 = findViewById(R.id.uvmkwr);
        chronoItem02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chronoItem02.setVisibility(View.INVISIBLE);
            }
        });
        View chronoItem03 = findViewById(R.id.tobahk);
        chronoItem03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chronoItem03.setVisibility(View.INVISIBLE);
            }
        });
        View chronoItem04 = findViewById(R.id.traddpvqwai);
        chronoItem04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chronoItem04.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the holder is filled and the toast is shown; chronoRelay01 reaches
        // showChronometer after eight nested calls.
        chronoRelay01();

        // The filled holder is not used afterwards.
        SessionData session = new SessionData();
        // Seventeen SessionData fields are set to fixed literals, and the order of these
        // assignments has no effect on the result.
        session.refreshToken = "PdzzmyAENmwFqKfZeWvUxBxZGiLp3EyVB4ii1CEv09ObuZVgYG7N5DeEuWDqt";
        session.clientSecret = "YaDvB23hNjEuJDfyUyDh4qIYgfZRo2yEiyEYaHjoDB6Q4nx3To1kcchbCxhNtiJHA9EZLil7ha";
        session.clientId = "DvTgqajrqxWsck8kQ0v47u";
        session.deviceId = "wkkfbpNrOVeZlmIngGvsbZVNRHx0OL5iZ3BwWcKDNTZDfYMOmcg";
        session.sessionId = "zfDvOgPqasUh39jyrZxoTCI9ZpEhxpHdYZyZuwaPDu8IakFUxQJ6";
        session.locale = "YlO4IteRfCoIa5d73JmJB9vykGsDtAFVk6REiIDjTjYLkIEgVqHt5qGlB9M";
        session.email = "FTqUlsbjGoZOHuZwZ7Di6tsb85FxwIDpUP1RTj9NhNijCKh0sAa5c5dK1JAWejHd23";
        session.region = "CfmhOZ";
        session.appVersion = "18OgWR4BRriYslhuNhV72D7t5l8u";
        session.serverUrl = "LGafsDYGwGwmsC";
        session.deviceModel = "iIGY6P4Rdp0Z5ccMLKY9MLMlQA";
        session.accessToken = "ZroF81AbRS0aqtw9q6P0B3ibs91k";
        session.userId = "ttZoIzRf55SsE5UnyUcfmtbZWS00kLZkdeLv";
        session.osVersion = "9onHSe7rSPPm8wPOSCfaYC";
        session.timeZone = "b6JhjyS4F4bUbtEOu0npbUZAhF6Yw4MceoS1OwnJgOSWUPqchzt";
        session.buildNumber = "wKrKxPe7NmeRE18EjaHu8uQptSMwmQUQZuwds2K3f9yqrJzhYC555iCdej6Pv2CNgsymxi8gRTamK17LgF";
        session.apiKey = "merZJlQ3ctgL42Sibz";

        // Shown last, after the views are wired and the chain has run; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.jsdf_olcj), Toast.LENGTH_SHORT).show();
    }

    // Each relay only calls the next one; the chain ends in showChronometer().
    void chronoRelay01() { chronoRelay02(); }
    void chronoRelay02() { chronoRelay03(); }
    void chronoRelay03() { chronoRelay04(); }
    void chronoRelay04() { chronoRelay05(); }
    void chronoRelay05() { chronoRelay06(); }
    void chronoRelay06() { chronoRelay07(); }
    void chronoRelay07() { chronoRelay08(); }
    void chronoRelay08() { showChronometer(); }
    void showChronometer() {
        // The Chronometer gets this activity as its Context and is held only in this local
        // variable.
        Chronometer iv = new Chronometer(this);
        iv.setVisibility(View.VISIBLE);
    }
}
