/*
 * Inflates a layout and sets a click listener on sixteen of its views, so that a tap on any one of
 * them makes that view invisible while its space in the layout is kept. After the listeners are in
 * place, onCreate runs a nineteen-step chain of methods. Each step does nothing but call the next,
 * and the last one ends in createHiddenButton. It then fills a local AccountRecord with fixed
 * strings and shows a short Toast. All work happens in onCreate, and every view lookup depends on
 * setContentView having run first.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ButtonPanelActivity extends Activity
{
    /**
     * Sets up the screen in a fixed order: layout, then the sixteen listeners, then the method
     * chain, then the record, then the Toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // when they don't; calling it first lets the base class restore saved state before this
        // code runs.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the content inflated here; if a lookup ran before this
        // call, it would return null.
        setContentView(R.layout.jsdf_layout_zusvim);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next line would then throw NullPointerException; the same holds for each of
        // the sixteen lookups.
        View firstView = findViewById(R.id.zpgffbbzym);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because that local is never reassigned and so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until onCreate
                // inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wvpqimb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and secondView are the same object here, because this listener is registered
                // only on secondView; each of the sixteen listeners hides just its own view.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nbypzye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fzykfaygon);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fkoczb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.iuzkckba);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lwgtb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vayb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yaxfnpxvpx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.twxayito);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.moolzhdhuj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gadt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.yyrtv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hjjkev);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wtca);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.qvevs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the record is built: nineteen nested calls, step 01 through
        // 19, each add one stack frame, reach createHiddenButton, and then unwind back to this
        // line.
        buttonChainStep01();
        // The record is a local object whose public fields are assigned directly, sixteen of them,
        // each to a fixed string literal.
        AccountRecord record = new AccountRecord();
        record.balanceText = "A0oxeFlQyeZ86t";
        record.identifierText = "WxUVtY1pD7xQMZieyAhEoamrvCoq6";
        record.sourceName = "yvMpoVIl7F47mMUg7TdzeI9LPMnD1okxvlmZMaAuTHrdqUJ3nAQ1jk1TJKOoLYgK4YZdWE";
        record.roleName = "wx6dGlVgo4HGU53PUAsAGVL4VQDe0eIooVcxiZaxtNQACB0P7Rhp";
        record.memoText = "MmSg15kLhHyUxtgi0h7IyOx6z3PtJp3Oc0i5IQq9h9L";
        record.accountType = "yNZJojZnQ9iqzDHybhe155GLWj1of9EUyVO3ZuoJWva6";
        record.priorityLabel = "PEWEHdmxGfLp87WlK8SebwOUsIafct0NG70lq1siZE36F";
        record.groupName = "owZYf0Psme59Ebicqt0i49p1rGQZJBimnjoWjhcdamEipd757MuRuZx1tfHF17qi";
        record.extraText = "JzAWCauaDC8jyMFY2EtkgNRYk";
        record.currencyCode = "rvfvbeyYvn8aCwzRxiKYsFhdo48QNyd8ytBEduNDrVVJPHM2H7";
        record.statusText = "IJOWr4BHhzOkQCGZBw4MVIsoMzEWwtafIB3w7IgTdos51frwbFCClc";
        record.updatedDate = "jDt79yQ1vhC";
        record.createdDate = "nbjPKu1yUZRl64Lu5ow6VqJkwKDW8UcMhwt1CY";
        record.tagList = "tVyUJDPebskATVDKPUjO";
        record.referenceCode = "FWr92f0WWp4mGOIpzNYzzgmKU7i6k7vUxpRMfL5DYKnY9Eg";
        record.ownerName = "wZ3HC1m4gEEtbW2qaZawPZGkRfrWqOC6BKSv3Pbnqo";
        // Runs last, after the listeners, the chain and the record. getString resolves the text
        // from the app's string resources, and LENGTH_SHORT gives the brief display time.
        Toast.makeText(this, getString(R.string.jsdf_dpjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepNN method only calls stepNN+1, so calling any step runs every later step and
     * finally createHiddenButton.
     */
    void buttonChainStep01() {
        buttonChainStep02();
    }
    void buttonChainStep02() {
        buttonChainStep03();
    }
    void buttonChainStep03() {
        buttonChainStep04();
    }
    void buttonChainStep04() {
        buttonChainStep05();
    }
    void buttonChainStep05() {
        buttonChainStep06();
    }
    void buttonChainStep06() {
        buttonChainStep07();
    }
    void buttonChainStep07() {
        buttonChainStep08();
    }
    void buttonChainStep08() {
        buttonChainStep09();
    }
    void buttonChainStep09() {
        buttonChainStep10();
    }
    void buttonChainStep10() {
        buttonChainStep11();
    }
    void buttonChainStep11() {
        buttonChainStep12();
    }
    void buttonChainStep12() {
        buttonChainStep13();
    }
    void buttonChainStep13() {
        buttonChainStep14();
    }
    void buttonChainStep14() {
        buttonChainStep15();
    }
    void buttonChainStep15() {
        buttonChainStep16();
    }
    void buttonChainStep16() {
        buttonChainStep17();
    }
    void buttonChainStep17() {
        buttonChainStep18();
    }
    void buttonChainStep18() {
        buttonChainStep19();
    }
    /**
     * Final step of the chain: instead of another step, it hands off to createHiddenButton.
     */
    void buttonChainStep19() {
        createHiddenButton();
    }
    // The button is never attached to the layout
    void createHiddenButton() {
        // The Button is built with this activity as its Context, which ties it to the activity's
        // theme and resources.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
