package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Each tap on one of the five views in the layout hides that view. Creation also runs the relay
 * chain, fills an AuthSettings instance and shows a toast.
 */
public class StackViewActivity extends Activity {
    /**
     * Initializes the activity, modifies the UI, and performs initial setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search only this
        // layout.
        setContentView(R.layout.jsdf_layout_lruaobgcrg);

        // findViewById returns null when the id is absent from the layout, and setOnClickListener
        // would then throw NullPointerException. The same holds for each lookup below.
        View firstView = findViewById(R.id.ftcwlxxrjo);
        // The anonymous listener reads the local firstView, so that local has to stay effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Nothing in this listener makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qfztkhf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sjum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ngwjdwmk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lzkgbn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call the methods
        relayOne();

        // This runs only after relayOne() has returned, since every relay is a plain synchronous
        // call.
        AuthSettings authSettings = new AuthSettings();
        authSettings.valueA = "WSIgFjv9kNNMHkKkiSWgJeoy7R0z4W6vE9bETkkf0OJaDHZOWOKvr5HYtZaTmv3rY0";
        authSettings.valueB = "7u6imxsjZrxhfJPaUKzrWY4klFofUgvFk8JlyaMTaQDyRcNljNxVbvPBbTjepMpCj6AMPBPkSb5w";
        authSettings.valueC = "LvceAAuddNQ8MQn1pBCnGPFCK2ZTDssw75RskAiL9hteEHnjLKLy";
        authSettings.valueD = "yeWKiKEsZ34ME5oeI11jk";

        // Show a toast message
        Toast.makeText(this, getString(R.string.jsdf_mcrcigz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayOne() {
        // Each relay adds one stack frame, so relayOne through showStackView nest six frames deep.
        relayTwo();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayTwo() {
        relayThree();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayThree() {
        relayFour();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayFour() {
        relayFive();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayFive() {
        showStackView();
    }

    /**
     * Creates a StackView widget and marks it visible.
     */
    void showStackView() {
        // The widget needs a Context, and this activity serves as it.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
