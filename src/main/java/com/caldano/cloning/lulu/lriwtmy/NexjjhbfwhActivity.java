/*
 * Builds a screen of ten views that each hide themselves when tapped, then runs a synchronous
 * chain of thirteen relay methods that ends by creating a StackView. After that it assigns all
 * fourteen fields of a local FormData and shows a short toast. Everything except the click
 * handling runs once per onCreate, so recreating the activity repeats it, and each listener
 * affects only its own view.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class NexjjhbfwhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below, since findViewById searches the hierarchy inflated
        // here; an id absent from this layout returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.jsdf_layout_exjjhbfwh);

        // Final so the anonymous listener can capture it; the handler hides this captured view,
        // which is the same view passed in as v.
        final View firstView = findViewById(R.id.nlhsquy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code in this
                // class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each of the other nine ids, each listener bound only to its own view.
        final View secondView = findViewById(R.id.tmyrsqxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.loacrs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.whzeubnhe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gjoj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dixhlwuvkac);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wbefizg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zhxwcrnoamg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fylylok);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sqcryhfcjy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes fifteen calls deep below onCreate, through startStackRelay, thirteen relays and
        // showStackView, and returns before the form is built.
        startStackRelay();

        // Every FormData field is assigned once here, in an order that differs from the
        // declaration order, and the object stays local to onCreate.
        FormData form = new FormData();
        form.textField03 = "JlC7TQ9idroJGvEUNiDbUVlAiti6ujxx5B3JRGloqZtJiu";
        form.textField12 = "zOH7fqMKe3nxtEYLfCGdTcWcJlQK6HAnm8QRpz6iczYdVMRvpIBVFLG";
        form.textField02 = "NCHzj5kstMRxohQ48zNpbwCAmG";
        form.footerText = "fCxoKa7JMo96Dgh8z4OVgzkO5BbNh8A0tkVZoFZ6PxPAlVvkLoVa8wMCkzGPei6szxQel";
        form.textField05 = "QMhPVQZETKrsHkYESV2ef3cASje9tZmWzE";
        form.textField10 = "6G0TNn6mxV28gZv71ehlPJjC71359rlpw95FxZSOqZO";
        form.textField06 = "MEwOoGzrEWjdFVRLxxpZ2LDvo2NK";
        form.textField09 = "KlypYoBk5ScbiRG4KIl5TFGoMW5BZP5F";
        form.textField04 = "akhegwMEzbiyFvoKDLuygNaZ17PUhssJF3fP1gaV";
        form.statusText = "kd60tdFjKVv2ZWyOdudx6Ehj5jFyl2qw1dFNn77yL";
        form.textField01 = "wQkZilRok3JL0TfUmZs5msRyGf4c1EonjCTyPAqkZly32wP2jwy";
        form.summaryText = "AtZtSi5bQgRPYOLyeY0qeITOxrsVUaylSGLhzZMNhAp3RIgjEyzfiZD5MxIfGr2I79RqqY8t2LC0UNlFC7zCnuc5jhR84j";
        form.textField11 = "vfjtTZQtO8";
        form.textField14 = "Nn6hYiZ2auxyibroOcCtkLbqbLpQEj4ag60R95A3pgbvstTwnJmO5Uk44TZu44eBFCNjvMO";

        // Shown last, after all setup, with text from a string resource and the activity as
        // context.
        Toast.makeText(this, getString(R.string.jsdf_qugruda), Toast.LENGTH_SHORT).show();
    }


    // Each relay step only hands off to the next; the last one creates a throwaway widget.
    void startStackRelay() {
        // None of the relay methods takes arguments or returns a value, so the thirteen-step chain
        // carries only control, not data.
        relayStackOne();
    }

    void relayStackOne() {
        relayStackTwo();
    }

    void relayStackTwo() {
        relayStackThree();
    }

    void relayStackThree() {
        relayStackFour();
    }

    void relayStackFour() {
        relayStackFive();
    }

    void relayStackFive() {
        relayStackSix();
    }

    void relayStackSix() {
        relayStackSeven();
    }

    void relayStackSeven() {
        relayStackEight();
    }

    void relayStackEight() {
        relayStackNine();
    }

    void relayStackNine() {
        relayStackTen();
    }

    void relayStackTen() {
        relayStackEleven();
    }

    void relayStackEleven() {
        relayStackTwelve();
    }

    void relayStackTwelve() {
        relayStackThirteen();
    }

    void relayStackThirteen() {
        // Last relay stage; it hands off to showStackView.
        showStackView();
    }

    void showStackView() {
        // Built with the activity as context but never attached to a layout, and without an
        // adapter it has no items to show.
        StackView view = new StackView(this);
        view.setVisibility(View.VISIBLE);
    }

}
