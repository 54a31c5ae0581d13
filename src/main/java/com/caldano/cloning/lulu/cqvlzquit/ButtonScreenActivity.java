/*
 * Builds a screen from one layout in which tapping any of fourteen views hides that view, then
 * runs a chain of forwarding methods, fills a TextRecord with literal strings and shows a short
 * toast. All of it happens in onCreate, in that order. The listeners share no state: each
 * anonymous listener captures only the view it is attached to. Nothing in the class sets those
 * views visible again.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; the platform throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, because the lookups
        // search this content view and return null before it exists.
        setContentView(R.layout.jsdf_layout_crowjobwklk);

        // If an id is missing from this layout, findViewById returns null and the next line
        // throws, ending onCreate before the toast.
        final View button1 = findViewById(R.id.rmmdbnna);
        // The local is final so the anonymous listener can capture it and hide exactly this view
        // when it is tapped.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // move; hiding a view that is already hidden changes nothing.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each remaining id, and every one of them must
        // be present in jsdf_layout_crowjobwklk.
        final View button2 = findViewById(R.id.gltbt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.mieodgihev);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.lyybszacb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.tbwxwk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.dnohoehhibq);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.tlnunait);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.zeewegnyv);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.mhjdayos);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.qqceiiwyjw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.ncphq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.gjwwpgf);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.cjykgek);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.rntdn);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        // Despite names such as enableButtons and disableButtons, this chain never touches the
        // fourteen views, so moving the call elsewhere in onCreate would not change them.
        prepareButtonRow();
        // Filled in but never read afterwards.
        TextRecord textRecord = new TextRecord();
        // TextRecord is written field by field through public assignments; none of these values
        // reaches the toast or the views above.
        textRecord.title = "8lTZ7CaF866KqUedPnaPsL3uAm6VsiYGnptYZladJf7u9NKtK9fJBwfCEWrgFBuZpkHNONh6VrHen846i4d";
        textRecord.heading = "d3GsQ1VNGeKxZ6T3o";
        textRecord.caption = "ZUcZn2r2arV8JlFHamNsdUYqDl7xxcf56BgMrhNo3FgthnspZBqERkVHRiq5n3m9xUU0nq7VmPWFoS";
        textRecord.label = "90QT0i9D4u7ijCtZPe";
        textRecord.summary = "nvrm0BHyUBJx7E89nwioDorp1NeyvdE7PrHavdQZZpkzTuct";
        textRecord.body = "cjdZTfCJeHLFdf7zFKijwiK2r5fjB2asNoHUKOZYYst1LDyCM";
        textRecord.footer = "5aoonQNWGbjWVq9R6S0ofbL8iZMRQnyhvhAR2v6FjrT8xEGWx2OPKUeT";
        textRecord.note = "qQQUKdNZwjc8OHwOnN62h7L0W4Z6ljjyVYZYC7YT7qNScSRUEbTFMqB2sJLUDP82DB0FbdYMC6YwIOWBWlrhpUGrE5BznZM4hqRSxhIYMYTWZQtKZwsBbysA1";
        textRecord.hint = "f0kAMmyOoQVqgLmMnjoZwp26u7jAbnxlzZzqD0p7NK9HrsfnSCP3zvVv";
        textRecord.description = "wPZ7NbynJt7vEgSsSt0MxH5ar6uDDH8RzpsJB3Gf8bH";
        textRecord.subtitle = "GdytgrEDm3EreqZMWFwCSeDsDd9MO6eBulK9rFqQlYEHgVvkWYKwGEqp";
        textRecord.tagline = "oVr63zcrNH";
        textRecord.remark = "kCeJ50gATpAW4ULROvWYdh7cEho9lg8hpmeJSat5MmQbAOyWD0R";
        // The message comes from a string resource and appears each time onCreate runs, for
        // example whenever the activity is created again.
        Toast.makeText(this, getString(R.string.jsdf_vngxbt), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void prepareButtonRow() {
        loadButtonLabels();
    }

    void loadButtonLabels() {
        styleButtons();
    }

    void styleButtons() {
        applyButtonTheme();
    }

    void applyButtonTheme() {
        bindButtonClicks();
    }

    void bindButtonClicks() {
        enableButtons();
    }

    void enableButtons() {
        disableButtons();
    }

    void disableButtons() {
        resetButtonStates();
    }

    void resetButtonStates() {
        checkButtonStates();
    }

    void checkButtonStates() {
        measureButtons();
    }

    void measureButtons() {
        layoutButtons();
    }

    void layoutButtons() {
        refreshButtons();
    }

    void refreshButtons() {
        showButtonPlaceholder();
    }

    void showButtonPlaceholder() {
        // The button gets this activity as its context but no parent or layout parameters, and
        // VISIBLE is already a new view's default, so this call leaves the screen unchanged.
        android.widget.Button placeholder = new android.widget.Button(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
