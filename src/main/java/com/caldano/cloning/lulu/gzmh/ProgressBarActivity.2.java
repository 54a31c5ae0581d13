/*
 * Builds a screen from jsdf_layout_ykfuzkz and gives seventeen of its views a click listener that
 * makes the tapped view invisible, then adds an indeterminate ProgressBar over the layout. All
 * setup runs synchronously in onCreate. The listeners are registered first. Then relayStep1 passes
 * control through relayStep2 and relayStep3 into showProgressBar. Last, a ProgressBarStrings
 * object is filled with literal values and a short toast is shown. The listeners run only later,
 * when the user taps.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose seventeen views each hide themselves when tapped; a ProgressBar shows over them.
 */
public class ProgressBarActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the listeners and the spinner are rebuilt each time and the views start visible again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout; before this call each lookup returns null.
        setContentView(R.layout.jsdf_layout_ykfuzkz);

        // ksynr: hide on tap
        final View firstView = findViewById(R.id.ksynr);
        // If the id is missing from jsdf_layout_ykfuzkz, findViewById returns null and this call
        // throws NullPointerException, which stops onCreate before the spinner is added.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view no longer receives taps, and nothing here shows it again, so
                // this listener in effect fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // ywtlk: hide on tap
        final View secondView = findViewById(R.id.ywtlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // kiknh: hide on tap
        final View thirdView = findViewById(R.id.kiknh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // pqrdpcivmyb: hide on tap
        final View fourthView = findViewById(R.id.pqrdpcivmyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // perybcgigjt: hide on tap
        final View fifthView = findViewById(R.id.perybcgigjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // lbrsclscq: hide on tap
        final View sixthView = findViewById(R.id.lbrsclscq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // wiaihyexx: hide on tap
        final View seventhView = findViewById(R.id.wiaihyexx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // fwrek: hide on tap
        final View eighthView = findViewById(R.id.fwrek);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // flusn: hide on tap
        final View ninthView = findViewById(R.id.flusn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // ytprrkna: hide on tap
        final View tenthView = findViewById(R.id.ytprrkna);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // kjrmds: hide on tap
        final View eleventhView = findViewById(R.id.kjrmds);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // laoqto: hide on tap
        final View twelfthView = findViewById(R.id.laoqto);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // hmaxmvjneuf: hide on tap
        final View thirteenthView = findViewById(R.id.hmaxmvjneuf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // vafwpupif: hide on tap
        final View fourteenthView = findViewById(R.id.vafwpupif);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // myhgpbqe: hide on tap
        final View fifteenthView = findViewById(R.id.myhgpbqe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // xjybqvbez: hide on tap
        final View sixteenthView = findViewById(R.id.xjybqvbez);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // luifhlpb: hide on tap
        final View seventeenthView = findViewById(R.id.luifhlpb);
        // Last of seventeen identical registrations. A new view needs its own final local, because
        // an anonymous listener can only read effectively final variables.
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through two forwarding hops into showProgressBar on the main thread before
        // onCreate returns. It must follow setContentView, because a later setContentView would
        // remove views added by addContentView.
        relayStep1();
        ProgressBarStrings wizard = new ProgressBarStrings();
        wizard.refreshToken = "d5dKJ4rgqK5DitmA0cICDIsQjtcPqYrP2MhbT0ZmzkIBgVUyCzORQyJYpbITnt4YZ5vAS2fAJF";
        wizard.primaryKey = "So7JE9VhnVewpK8YNFNzAmpcUO4VsZ2ZUKg2ZqjRRyHnF5IpNv5QnSqbInDchlRknq50cZD3OKIgPH";
        wizard.accessToken = "uJeVbiu68W4ZZLpav";
        wizard.secondaryKey = "4CE";
        // getString throws Resources.NotFoundException if the id has no value; the toast appears
        // after the spinner is already attached.
        Toast.makeText(this, getString(R.string.jsdf_nwajlmlfdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the call relay.
     */
    void relayStep1() {
        // Only forwards the call; work placed here or in the next step runs inside onCreate,
        // before the spinner exists.
        relayStep2();
    }

    /**
     * Second hop of the call relay.
     */
    void relayStep2() {
        relayStep3();
    }

    /**
     * Third hop of the call relay.
     */
    void relayStep3() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar and makes it visible.
     */
    void showProgressBar() {
        // A default-style ProgressBar is an indeterminate spinner, so it animates without any
        // progress value being set.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        // WRAP_CONTENT sizes the spinner to itself. addContentView places it after the inflated
        // layout in the content frame, so it draws over those views.
        addContentView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
