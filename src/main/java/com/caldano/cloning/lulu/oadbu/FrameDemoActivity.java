/*
 * Sets up one screen from a layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a synchronous call chain, fills a TextRecord with fixed strings and shows a short
 * toast. All of this happens in onCreate on the main thread, and no state is kept in fields: each
 * listener reaches its view through a captured final local. Order matters here, because the layout
 * must be set before any lookup and each lookup must succeed before a listener is attached.
 * Nothing in the class makes a hidden view visible again except recreating the activity.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call, and it throws if the call is skipped, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy inflated here, so every lookup below would
        // return null if it ran before this line.
        setContentView(R.layout.jsdf_layout_ddtoywkmvt);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, which ends onCreate before the rest of the setup
        // runs.
        final View hideView01 = findViewById(R.id.sftmnlomf);
        // The view is final so the anonymous listener can capture it, and the handler hides that
        // captured view, which is the same object passed in as v.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move. Because an
                // invisible view no longer receives touch events, a second tap on the same spot
                // does nothing.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views 02 to 15, and each listener hides only the view it is
        // attached to, so the views disappear independently and in whatever order the user taps
        // them.
        final View hideView02 = findViewById(R.id.ygsedhlf);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.mbtmj);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.yqijnxmkku);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.xirewpru);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.vhsodqyb);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.ycti);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.riewaqicwq);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.uxcb);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.cnekjwjc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.pqkulsmh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.jzxz);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.ewcbpyaivc);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.cgjtmzl);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.ohkwm);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record is built and the toast is shown, and returns
        // without changing anything on screen.
        runChainStep01();
        // Each field gets a fixed literal, and none of the values depends on the layout or on the
        // views wired above.
        TextRecord slotE = new TextRecord();
        slotE.seatCode = "DYvn9lZkQvWqgYOO1P8sNLGOq5E";
        slotE.noteText = "PTqOyVOtp4AzlThpoaeDkU";
        slotE.companyName = "VdS25Vk5R15Ni6O4IgsGASJ";
        slotE.extensionNumber = "CLHHZTOCYA0LvCDDpeQJf6D31ZctTpUTrtxj0IuT936kzKYU2t7ytDH";
        slotE.streetName = "vmjbSuoz6YoQuZtbjncc7BDDZM0vsDfv";
        slotE.managerName = "AQrgA3GUpZSR5vzejfUG4HE2W4hbNY9nblCZ0USa6uk04ADSDjKu7QNlwQLLGy7zGz3eEn";
        slotE.phoneNumber = "YVtPbrprlhCKyluFzihc0bWy7UKWIbKUDOOBTTo";
        slotE.deskLabel = "Q45uU7cen268Pjmxo8YZBmKQny1jO2ZWABFmSw3wx64U";
        slotE.websiteUrl = "03PBZSFnb960iFME5cGFVUwZIu9";
        slotE.postalCode = "OVTVPJB73cZF0GvS0GfVpbbTaKQLmQKDBjwfoDEDl0V";
        slotE.cityName = "zSgf61fK8BZtEz9Tqn4yiJ1IzIGFtVj8TOTBSSzeL6HtSEPeLfaGPRWums9gn";
        slotE.buildingName = "4sRvUrAOkApj9Bgu82zifzsCfeukBIc6dsBo128wR8SvRCWAx9p1zZEhuEqpfYs2T6LlqJB5uZCFN";
        slotE.roomNumber = "zZ5dAP3w";
        slotE.emailAddress = "2NGBKgwgKpLmS5Zop46954CJDAuS4";
        slotE.tagCode = "CT5uRlgJKEW15La20d80jOZzDZc0ziLLgw0IpfDq";
        slotE.floorLabel = "ipZsbjAv89qmh51gJLISrP7VQYURVx9gv9gm9CVA38";
        slotE.countryName = "eA2HZ9Nc9t1YBhfPCAEOElsHjQlWyGKix2hxZK3WW1Oeha29Nb";
        slotE.extraLabel = "kxDU2vY4jgBlqqLCMWpNzIDi";
        // Looks the message up in the current configuration's resources. The toast appears once
        // per onCreate, so it shows again whenever the activity is recreated, for example on
        // rotation, and that also resets every hidden view to its layout default.
        Toast.makeText(FrameDemoActivity.this, getString(R.string.jsdf_lbgq), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends by creating an unattached view.
    void runChainStep01(){ runChainStep02(); }
    /**
     * Each step calls only the next one with no branching or arguments, so the depth is fixed at
     * eight calls before the last method.
     */
    void runChainStep02(){ runChainStep03(); }
    void runChainStep03(){ runChainStep04(); }
    void runChainStep04(){ runChainStep05(); }
    void runChainStep05(){ runChainStep06(); }
    void runChainStep06(){ runChainStep07(); }
    void runChainStep07(){ runChainStep08(); }
    void runChainStep08(){ showHiddenFrame(); }
    /**
     * A FrameLayout needs a Context, and the activity supplies it. With no parent, setVisibility
     * changes only this object's own flag, and the view can be collected once the method returns.
     */
    void showHiddenFrame(){ new FrameLayout(FrameDemoActivity.this).setVisibility(View.VISIBLE); }
}
