/*
 * Sets up one layout and attaches to fourteen of its views a listener that hides only the tapped
 * view. It then calls a four-step chain from prepareLayoutStep1 to prepareLayoutStep4 that builds
 * a RelativeLayout never placed on screen. Afterwards onCreate fills a local ServerProfile with
 * thirteen fixed strings and shows a short toast from a string resource. The listeners share no
 * state, and the layout must be set before the lookups so the ids resolve.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * The whole setup lives in onCreate and reruns each time the system creates the activity.
 */
public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity, which throws SuperNotCalledException when an override leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflated tree; an id missing from it makes
        // findViewById return null and the next line throw NullPointerException.
        setContentView(R.layout.jsdf_layout_ccpwqjc);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.cxwlu);
        // The captured local must be final (or effectively final) for the anonymous listener to
        // read it, and each listener refers only to its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, so the surrounding views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.grzkyqs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // A view missing from the layout would stop onCreate at this point, before the remaining
        // listeners, the chain and the toast run.
        final View thirdView = findViewById(R.id.uheaoqwfnw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lwpbbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Visibility is not saved by this code, so views hidden earlier show again after the
        // activity is recreated.
        final View fifthView = findViewById(R.id.hheahhsffdw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tikgwbiab);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qnxyrqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Once hidden, a view no longer receives taps from its parent, so this handler fires at
        // most once per creation.
        final View eighthView = findViewById(R.id.hbyunpygy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nfgmedn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xvkiytbwqan);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mjem);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mqicbcnt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wwlaw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and final view; all listeners exist before the chain below starts.
        final View fourteenthView = findViewById(R.id.bzice);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous on the main thread; it only nests four calls before creating one view, so it
        // adds almost nothing to start-up time.
        prepareLayoutStep1();
        // Each of the thirteen fields gets a literal string; each assignment is independent, so
        // their order does not matter.
        ServerProfile serverProfile = new ServerProfile();
        serverProfile.timeZone = "srN8FKKA7P9z7PuxmKImgbhbVVZ5N6JqVU1u9SF";
        serverProfile.clientId = "Ll1zjt2jyxD8rnyU9m0y91taJ8dK1sFM8b2P4SAJYKnb0FaS7Z";
        serverProfile.displayName = "eYV72gYO36PFVpoRPzttzsiYHBwHCsVUGLh";
        serverProfile.phoneNumber = "RDbrSfZNtUSjK";
        serverProfile.apiHost = "ZVkCPq4ycZCZasqVMPZJLYGT7x9RV6O";
        serverProfile.apiVersion = "d8W8eFmMhyj9Pwq8MOGtBY2gZQV1hP";
        serverProfile.apiPath = "7ewl1NqMeBbh4igbiFCR";
        serverProfile.password = "pbUZ5ciT8BdJOHiuNJxQ94o8fMqDQcLoD8kbOt6l9qmCmMVLtGSX";
        serverProfile.locale = "f9sERZIzh6pPmjgWRtlWsQZ6vdqtNhqEiuNMQ9qmblLpng4hhq";
        serverProfile.sessionKey = "VF2YMEnHHsWomt31GY9kjBV";
        serverProfile.email = "qWzqhVWGmTk0KSgcZSZ";
        serverProfile.authToken = "TqJmawDdLwmNLgAvH";
        serverProfile.userName = "yR3SVbjdt1ttUT8NZvcDaBYmgZeaR6h126RtByCKwBCe6C6FFbDWTRKbE5";
        // Shown after the listeners and the chain; show() enqueues the toast and returns without
        // waiting, and the text follows the device's string resources.
        Toast.makeText(this, getString(R.string.jsdf_dkxrxnndshx), Toast.LENGTH_SHORT).show();

    }

    // Call chain ending in an unattached RelativeLayout being made visible
    void prepareLayoutStep1() {
        prepareLayoutStep2();
    }

    /**
     * Steps two and three only forward the call, with no arguments, branches or results, so step
     * one always reaches step four.
     */
    void prepareLayoutStep2() {
        prepareLayoutStep3();
    }

    void prepareLayoutStep3() {
        prepareLayoutStep4();
    }

    void prepareLayoutStep4() {
        // The RelativeLayout uses this activity as its Context but is never added to a parent, so
        // it is never laid out or drawn and can be collected after the method returns.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // On a detached view this only sets the visibility flag, and a new View already starts as
        // VISIBLE.
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
