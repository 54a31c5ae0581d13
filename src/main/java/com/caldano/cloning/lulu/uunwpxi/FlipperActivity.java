/*
 * Inflates a layout in onCreate and gives eighteen of its views a click listener that hides the
 * tapped view. It then runs a chain of twelve relay methods that ends in showFlipper, which builds
 * a ViewFlipper with this activity as its context. Next it assigns seventeen string constants to a
 * local ProfileRecord. It finishes by showing a short toast whose text comes from a string
 * resource. No fields are shared: every view reference lives in a final local that its listener
 * captures.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since those lookups search the tree
        // inflated here. An id that is not in this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.jsdf_layout_wlxy);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.zknvthjy);
        // The listener ignores its argument v and hides the captured firstView. The two are the
        // same view, because this listener is registered only on firstView. INVISIBLE keeps the
        // view's space in the layout, so neighbouring views do not shift as they would with GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so a tapped view stays
                // hidden for as long as this view tree exists.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern, each with its own id and its own local.
        // Each local is final so the anonymous listener can capture it.
        final View secondView = findViewById(R.id.gowr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.osmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kozpxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.puge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vgrm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tygwzkhsiox);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ztfxalcar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ztzu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pknxgazb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.scxojtjdjj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.azvbq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.swmkz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.sgcrodvlkpy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.espueidvoi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.trxysl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.qdek);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.bvfqmlgs);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are registered, and touches no view of the inflated
        // layout, so its position does not affect what the taps do.
        relayStep01();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.bannerText = "jUrF8QGSb8xO0R1QKTOwKijRpj5nRjHca2mqWnQ5yNl3TTlauValvkV1Z6G";
        profileRecord.deviceNote = "chLAfywCsOAYRJ1K9g6R481CWQ23DIGHafYqpgv";
        profileRecord.tokenSeed = "qCeT9JjvSURf0mvWHY9YA9nGxY8o4i7tIgeZJ3HzZaf";
        profileRecord.localeTag = "be0fq2FzTvZGpAR4eQjvM";
        profileRecord.groupTitle = "2GgIr3HVGj4efdA5C8FZJHB2uGs0U9Y6VAfCbpvGvvt6G";
        profileRecord.themeName = "WMsu0TStPegGJGdmVNSm2GMp0IRq79hYFyPx9Sl";
        profileRecord.pathPrefix = "Vugvt1PWfhvlabz1bAfiDLa3ZrJkp5zpUHCWCWpOO8c8TGP7jKaBd";
        profileRecord.sceneKey = "WkndG0fHdS2yM";
        profileRecord.zoneLabel = "6a2yqlnoW5dneDYVAEStWHaORImAZuucZU8ZDCd9Oxo7";
        profileRecord.avatarPath = "l7PmMvJ7oD6ZKJPGggxOG0ZrZiLZhxYIKbsOaMmSuucRr7K5WF53c8KqCU";
        profileRecord.stampValue = "o7NwKq2MLsanBHtIedOHGRTE40Ioidmyr7SY1BM0IZNZ";
        profileRecord.modeFlag = "0xVj";
        profileRecord.emailDomain = "L2NBK7Zc3cSw2T5ZlbHPQnY7kMuYmPfr7NZE3B3OHsR1Y8";
        profileRecord.playerNick = "nv4TFOHeB21RvdVNmzYiLPdHTsrOLjTBA7RV4t";
        profileRecord.hintLabel = "itG8gWeuiExPwdWq0OmofLoZUQrHYhU2b0FfZwdRNt2L";
        profileRecord.sortOrder = "KhFBKx4oYK79e4Uv3R2CAEgKTqiCMJhTUxlWoQa1H2";
        profileRecord.countryCode = "0zSZk7Qnge1kDzQUtvudak1En5H5Pv6D1Swq7zCsPq4CBdUblEUxyOE";
        // Comes last in onCreate. getString resolves the resource for the current configuration,
        // and LENGTH_SHORT lets the system dismiss the toast on its own.
        Toast.makeText(this, getString(R.string.jsdf_smab), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends by creating an unattached ViewFlipper
    void relayStep01() { relayStep02(); }
    /**
     * Each relay method only calls the next one. Entering at relayStep01 therefore passes through
     * twelve nested calls before reaching showFlipper, and nothing else happens on the way.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { showFlipper(); }
    /**
     * This activity serves as the flipper's context. Setting VISIBLE repeats a new view's default.
     * The flipper is held only in a local and given to no parent, so it is never measured or
     * drawn.
     */
    void showFlipper() { ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE); }

}
