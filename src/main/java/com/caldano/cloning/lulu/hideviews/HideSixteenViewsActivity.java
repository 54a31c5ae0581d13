/*
 * Sets up a screen of sixteen views, each of which hides itself with INVISIBLE when it is tapped.
 * onCreate inflates the layout, looks up the sixteen views by id and attaches a listener to each
 * that hides only that view. It then runs a four-step call chain into showPlaceholder, fills a
 * ContactInfo2 with seven fixed strings and shows a short toast. The listeners share no state, so
 * the views can be hidden in any order. The hidden state lasts only as long as this activity
 * instance.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideSixteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. An id that is absent from this layout makes
        // findViewById return null, and the next line then throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_bvolrj);

        // The local is declared final so that the anonymous listener below can capture it.
        final View hideTarget1 = findViewById(R.id.dprre);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the other fifteen views keep
                // their positions when this one is hidden.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
// The second target repeats the pattern with its own id and its own captured local.
final View hideTarget2 = findViewById(R.id.ovbpz);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget3 = findViewById(R.id.uldlj);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget4 = findViewById(R.id.tmyvizn);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
// Each listener hides only the view it captured. A tap on one target leaves the other fifteen
// untouched.
final View hideTarget5 = findViewById(R.id.lzufi);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget6 = findViewById(R.id.clszyag);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget7 = findViewById(R.id.cxyp);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
// The eighth target follows the same pattern. Calling setVisibility(INVISIBLE) again on a view
// that is already hidden changes nothing.
final View hideTarget8 = findViewById(R.id.qidybhg);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget9 = findViewById(R.id.shdsjrbil);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget10 = findViewById(R.id.zumtyf);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
// Targets 11 to 16 continue the pattern. Each block needs a matching id in the layout inflated
// above.
final View hideTarget11 = findViewById(R.id.wmxln);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget12 = findViewById(R.id.oxvnoffa);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget13 = findViewById(R.id.dxikz);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget14 = findViewById(R.id.xiuhwz);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget15 = findViewById(R.id.ipbzrp);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
// This is the sixteenth and last lookup. Adding a view means adding both a layout id and another
// block like this one.
final View hideTarget16 = findViewById(R.id.hmhuzorxt);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
// The call runs stepOne to stepFour and then showPlaceholder synchronously, before the contact
// record is filled.
stepOne();
        // Seven fields are set, each exactly once, so the assignment order does not matter.
        ContactInfo2 contactInfo = new ContactInfo2();
        contactInfo.nickname = "bEG1zuv6PRFprWBUDPTqr5k1gfOrqZTFzTb";
        contactInfo.city = "tywIh6tmDoCPCtD8A443zTNS492161r2MPvlfxSrlDag2AHZ2yupZ0VVQT6R5pSoEDpvjo9x1KnqwiboPOcDb7qft4ioWuGQpTHt";
        contactInfo.avatar = "Pa1VnwsCJpl3l6Vl8cmeM3yxRR";
        contactInfo.phone = "zFHAUYC1lVm1G94JRrwQqII3aot66";
        contactInfo.postcode = "vZt4y3WzwfLcnyh54SVLiwQfqZ2Q";
        contactInfo.email = "Br4VsY7ahmlAEpmcs3vWa2YFjeD5";
        contactInfo.address = "njhmkgahdLCF7DKM71oVJHpjTZGDk44ljCKVIROjDdcCIn";
        // This is the last step of onCreate. The text comes from string resources, and the toast
        // stays up for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_ujjbzdk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method only forwards to the next one. Removing a link stops the chain from
     * reaching showPlaceholder.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        // This is the fourth and last link, and the only caller of showPlaceholder here.
        showPlaceholder();
    }
    // Builds a view that is never attached to the layout.
    void showPlaceholder() {
        // The activity is the Context for the new StackView, which is held only in this local.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
