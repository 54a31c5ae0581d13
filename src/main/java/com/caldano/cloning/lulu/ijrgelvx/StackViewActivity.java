/*
 * A screen whose onCreate inflates its layout and makes four views hide themselves when tapped. It
 * then runs a five-stage call chain that constructs a StackView, fills a StringPair and shows a
 * short toast, all in that order on the main thread.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_mfvzqba);

        // Each of the four blocks finds a view in the layout set above and hides that same view as
        // INVISIBLE on tap, keeping its space; an id absent from the layout makes
        // setOnClickListener throw.
        View firstView = findViewById(R.id.hecgh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.arhqtmdzzrc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.smwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pkdeyr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through a chain of pass-through calls that ends in creating a stack view.
        relayStage01();

        // Sets key and value directly, so both fields must be reachable from this package.
        StringPair stringPair = new StringPair();
        stringPair.key = "7vuLnKx1fIZfzSPPaPEjPnQLPePwAQH8LYsxae8N65gKgTFNzz8M";
        stringPair.value = "4eAfRJRr8OPw";

        Toast.makeText(this, getString(R.string.jsdf_swtr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of five stages, each calling the next, so a call here reaches
     * createPlaceholderStackView six frames deep.
     */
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

    /**
     * The final stage calls createPlaceholderStackView instead of another stage.
     */
    void relayStage05() {
        createPlaceholderStackView();
    }

    /**
     * Builds a StackView with this activity as its Context, then sets it VISIBLE.
     */
    void createPlaceholderStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
