/*
 * Builds a screen of sixteen views, each of which hides itself when tapped, then shows a short
 * toast. onCreate inflates the layout, finds the sixteen views by id in a fixed order and attaches
 * one listener per view. After wiring the views it runs the step1 to step20 chain, fills a local
 * UserProfile with literal strings, and shows a toast whose text comes from a string resource. The
 * listeners share nothing: each captures one local view, so hiding one never affects the other
 * fifteen.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * View Flipper Action Activity
 * <p>
 * Hides tapped view on click.
 */
public class ViewFlipperDemoActivity extends Activity {
    /**
     * Called for each creation of the activity, including re-creation after rotation; the bundle
     * is null on first launch and only forwarded to super.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity checks that this super call happened and throws if it did not, so it must run
        // before any view work.
        super.onCreate(bundle);
        // The layout must be in place before the lookups, since findViewById searches the content
        // view and finds nothing in an empty one.
        setContentView(R.layout.jsdf_layout_rwooxpokaw);

        // findViewById returns null if the id is absent from this layout, and the next line would
        // then throw a NullPointerException; the same risk applies to all sixteen lookups.
        View firstView = findViewById(R.id.nleqxrfbmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener hides the captured local instead of reading v; both name the same view.
            // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.kplju);
        secondView.setOnClickListener(new View.OnClickListener() {
            // Once hidden, a view stays hidden for the life of this activity instance, because no
            // code here sets any view back to VISIBLE.
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.tjvazmutpx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.tptstjcf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.vocs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.ntjxfqay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.eclmoehmh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.ohgrpluybu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.hyuy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.sxrhbn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.fgub);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.yxddmzxafjp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        View thirteenthView = findViewById(R.id.ggtuigbswtw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        View fourteenthView = findViewById(R.id.msnruvjnpf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            // Sixteen separate anonymous listener objects are created in total, one per view, so
            // adding a view means adding both a lookup and a listener.
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        View fifteenthView = findViewById(R.id.tsdylehelhr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        View sixteenthView = findViewById(R.id.llmzgk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            // The sixteenth and last listener is attached before the step chain runs, so every
            // view responds to taps before the toast appears.
            @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        // step1 forwards through step2 to step20, one call per level, 20 frames deep, and returns
        // here only after step20 finishes.
        step1();
        // A new UserProfile is built on each onCreate and seventeen of its fields, from birthDate
        // to jobTitle, get literal strings in no particular order.
        final UserProfile profile = new UserProfile();profile.birthDate="lTU5yKinl8UP7a7hfRbYNbPHdHyhhDYAVbWuCjnRlaG54eMVjO8ZIIn37z78wBvuvBvGQcS9";profile.company="RnMYDBl4kR5IcRZEnIDr6";profile.zipCode="oB5Q5tLmamlnYZB8dZ8QsDP8a7QE";profile.gender="nfAqaZDNgZGjyeFdbZNsBA7Eo4rKWByZtz2wghbfpb";profile.website="TVtBW6BomtTQ8qUOmz3cpM8c0QSoPElqL3ew1jiAa1KpkBYHu7j6Na5lxlQkfSw4A7xGDHGIy8H9SBxSHc2o4MSyf6SizyAjh6V8HRlDGlYvmz";profile.street="oSmrLCztAJZZUT2ZgfPMeCLgZ3ecC";profile.phone="hx0PIOZFC0u01VOVVHdZpn0Cev";profile.email="sZQ1G3iUpwafVWzeCCAw15e";profile.fullName="MK5HqLswcNZIFlMY9Eat6Ov4nJtqLa8Kh4hfLB1Ep395Zs85tmQLgnwV3qNxM2";profile.extraNotes="PbByG0DYtTdxePjZfkvZa9bw71Mu4BBsTryC14okfVRSrSBUbV3KZ9B";profile.publisher="8sZsqxLpqVYodsvI771W7r6gPzfzZ3tx";profile.nickname="oOKF53kZCA";profile.department="Nptw2muMp2oJZzIZssOr13YW36gaERYgjqSSTwKlP6kK1ZbI47n2ZLLWEGVJLmZK6p1sfFPN";profile.biography="jttdCptBNT9nUIA2bpCTf5ORLbhoYcOWzQtOB0fCHnBqB5aW0pFKiT97zoPqiRnfeGFSn";profile.country="5QnbTeuGUvV4ZNj7aEN9GsnB7KvxA1Pe2789RDRNg9up";profile.avatarUrl="TuC9";profile.jobTitle="NkrQBxGZ7FOM15z";
        // The toast uses LENGTH_SHORT and is shown only after the chain and the profile
        // assignments are done.
        Toast.makeText(this,getString(R.string.jsdf_juxrsnnkkbv),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stepN only calls the next one, so the chain's single effect is whatever step20 does.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        step19();
    }
    void step19() {
        step20();
    }
    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; it is never
     * added to a parent, so nothing new is drawn.
     */
    void step20() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(ViewFlipper.VISIBLE);
    }
}
