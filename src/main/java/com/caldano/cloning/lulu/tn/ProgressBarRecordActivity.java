/*
 * Inside onCreate, inflates a layout of ten views that each hide themselves when tapped. It then
 * runs a chain of fifteen step methods ending in showPlaceholderProgressBar, fills a ConfigStrings
 * object with fixed literals and shows a short toast. The steps must stay in this order:
 * super.onCreate, then setContentView, then the id lookups and listeners, then the chain and the
 * object setup. Each listener touches only its own captured view, so the listeners share no state.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarRecordActivity extends Activity {

    /**
     * The steps form a straight chain with no branching; one call to stepOne passes through
     * fifteen nested calls to reach showPlaceholderProgressBar.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { stepEleven(); }
    void stepEleven() { stepTwelve(); }
    void stepTwelve() { stepThirteen(); }
    void stepThirteen() { stepFourteen(); }
    void stepFourteen() { stepFifteen(); }
    void stepFifteen() { showPlaceholderProgressBar(); }

    /**
     * Builds a ProgressBar with this activity as its context and marks it VISIBLE; it is kept only
     * in a local variable.
     */
    void showPlaceholderProgressBar() {
        ProgressBar placeholderView = new ProgressBar(this);
        placeholderView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come before setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        // The ten ids looked up below are resolved against this layout. If one is missing,
        // findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException, which stops onCreate.
        setContentView(R.layout.jsdf_layout_lwbaenejemo);

        // The view is final because the anonymous listener captures it. Tapping hides this same
        // view, which here is also the listener's view argument.
        final View firstView = findViewById(R.id.acktrw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so neighbouring views do not move.
                // Nothing in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.njjaxtw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hjzsot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yjkntyse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jfhjxwrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.thnxyksu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.owopnaeqcn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vroentrwhs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jchepmb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jidygnoyn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after the ten listeners are attached.
        stepOne();
        // Thirteen ConfigStrings fields are each assigned exactly once from fixed literals, so
        // reordering the assignments changes nothing. The object stays in this local variable.
        ConfigStrings appStrings = new ConfigStrings();
        appStrings.accessToken = "oPjypofI8UT5YIFs8NDnMCrst9a9RJJ3xQEEdxKHhK2iXoBNTucKQjK0yPsCOwvYw4b2MCwCvJW8bhNUVoYBE4Rm1qc";
        appStrings.deviceId = "nw0bNuRFRm0UMRZh7sUSNr6hwra5He";
        appStrings.sessionKey = "q9GgCdVViE9aqZNSukgHtRuQiCSP8N9JyfNRpgR";
        appStrings.endpointUrl = "xD9AeeQSzr60cjfnFZOHtUKWkICnPc1Nk4ihKCP3kHdUT";
        appStrings.clientId = "lxMSqPvjqzmgmlNIf0YfscZ6ibGwz05Hp";
        appStrings.refreshToken = "Uil";
        appStrings.appVersion = "gHN5KKCYPgFjISoUIfuUdCT1MxZo119ijNEzU6FoOQHZcJolEdqDKS1U5PWyyEM";
        appStrings.userId = "sb1uoIIqc9GNETGAhVgTI";
        appStrings.region = "QNkezwMyxszpUSDFxcunHr7WNfmUY1DAlH4QhCDVOwvUa0mrcjYyQvfFbDaxArxYH1Ye";
        appStrings.callbackUrl = "nKjQ2mtqsDbl62DyZIG4nP4b5hKM764K8hihv1EUCK";
        appStrings.bucketName = "jKZvEGna";
        appStrings.signingKey = "Zjz3Jg3ATv3sYyEE5sGV950nqLBNMP";
        appStrings.clientSecret = "NZyZqBYTRRWK412AGbRNGO0qM1rQhNEzCLzmPVDj7oTQA0Au1FM6B";
        // The toast text is read from a string resource and shown once per onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_cnpwwz), Toast.LENGTH_SHORT).show();
    }
}
