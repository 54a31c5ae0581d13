/*
 * Builds a screen from one layout whose five views each hide themselves when tapped, using
 * INVISIBLE so each view keeps its space and the others do not shift. After wiring the listeners,
 * onCreate runs a chain of ten forwarding calls that ends in showStackView. It then fills a
 * ProfileSettings object with fixed strings and finally requests a short toast from a string
 * resource. All of this runs synchronously on the UI thread during onCreate, so the toast is
 * requested only after the whole chain returns.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FiveViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search only this
        // inflated layout; an ID missing from it returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.jsdf_layout_kontzqm);
        // Final so the anonymous listener can capture it; hiding is one-way, since no code here
        // sets the view visible again.
        final View firstView = findViewById(R.id.rcqmbi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hymilmmyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ymhcpkz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hebstrm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dosmijscd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the toast, and goes eleven methods deep before returning.
        firstHop();
        // Filled in but never read.
        ProfileSettings record = new ProfileSettings();
        record.localeCode = "OZijHURyHqMsTpENOgEFpVPz64";
        record.extraValue1 = "y7aSsCcHAVGkw91yAGgVNM6vklc";
        record.countryCode = "iDkCtl5vk73jGe2lVCQUaiZpt3YO4iy";
        record.nickname = "3bEepIWSeqHe5FyyOI6bR1jGuBaHVwGM7RBYWN4jTFuKnuGenkM9J83q8btZ";
        record.displayName = "6ESLB2Un";
        record.avatarUrl = "FDmSEv8gnVihIA49QGr2I4K4QVSYBZPUiRveRY49";
        record.notificationMode = "tU5JsOCB8o4YZWYNQ9QZftI0aBTo8gvp7ZbdYgKmhZQhMvR";
        record.profileStatus = "ZTMVsPdeWCNkrrIUbmKUriQqAIhFLe72QozR3OwZ1yzkzPdGGPuZHruCYONveDKfZj";
        record.bioText = "THO9EpORNx7oOvPwQdk5JxwAIhZFJr0ZlnBJsai6aVou6U5w8AWh";
        record.emailAddress = "w1bEs3QZ";
        record.fontScale = "rvsK5TMRmeYZ80tFQMZmUzcNJoYIgAmNjTjkL6safrrZRs";
        record.birthYear = "Gu82W4rTf2QO7KL3SCHSJjBmFb4MhZ8YQyV5BPk";
        record.timeZoneId = "b37hf1QjP";
        record.extraValue2 = "LzxELZzhCrvjwtzMhiiLUbh3UgsNkIC6zw8aR06pFAANhgZpCOERq3raC6hjoCS8Pquz2tST8CUwf7";
        // getString resolves the text for the current configuration; because this sits in
        // onCreate, the toast appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.jsdf_idwiszjt), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one builds a throwaway view.
    void firstHop() {
        secondHop();
    }

    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void tenthHop() {
        showStackView();
    }

    void showStackView() {
        // Built with the activity as its Context; VISIBLE is already a new view's default, so
        // setVisibility leaves its state unchanged.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
