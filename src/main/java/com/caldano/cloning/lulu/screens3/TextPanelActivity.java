/*
 * Sets up a screen with five views that turn invisible on tap, then runs an eight-step forwarding
 * chain that creates a TextView. It also fills five fields of a ConnectionParams object with
 * literals and shows a toast, all from onCreate in that order.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, whose null result for an id missing from this layout
        // would make setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_udpzp);

        // each view hides itself when tapped
        View firstView = findViewById(R.id.alza);
        // The listener captures the effectively final firstView and hides it with INVISIBLE, which
        // keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ersbwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.netaq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gfhjuevpedy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xpomxlhzlvy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
// The chain runs prepareText, setupText, buildText, configureText, arrangeText, layoutText,
// styleText and finishText, ending at showTextView.
prepareText();
        // All five fields get fixed literals, and the object stays local to onCreate.
        ConnectionParams params = new ConnectionParams();
        params.protocol = "rkOz864HjA01N8nmZnswxJ2fezLIMZm6EIy1p0JLr3ZKbyAMgSH64o";
        params.hostname = "OIc1pEtoszsAZf5vEJDf9fDqDR4hKu";
        params.serverName = "mhEtAWugZuR7MsT0m8aswA4";
        params.port = "6Zl27nCoY1g2Lkew6PHOgCDYxRxq8GVZGDpKlJWVOnfEW";
        params.endpointPath = "YhQ1jiUtvuoLrPtBwS1qabQwBZS5gelZsfOVZZySVIcHkb";

        Toast.makeText(this, getString(R.string.jsdf_fsttxgxuco), Toast.LENGTH_SHORT).show();
}
/**
 * Each method down to finishText only forwards, so any of them leads to showTextView.
 */
void prepareText() {
setupText();
}

void setupText() {
buildText();
}

void buildText() {
configureText();
}

void configureText() {
arrangeText();
}

void arrangeText() {
layoutText();
}

void layoutText() {
styleText();
}

void styleText() {
finishText();
}

void finishText() {
showTextView();
}

void showTextView() {
// The TextView is created with this activity as its Context and is held in a local; new views
// start VISIBLE.
TextView menu = new TextView(this);
menu.setVisibility(View.VISIBLE);
}

}
