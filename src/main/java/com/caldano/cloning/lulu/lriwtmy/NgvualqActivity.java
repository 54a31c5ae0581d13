/*
 * Builds a screen of ten views that each hide themselves when tapped, then runs a synchronous
 * chain of fourteen relay methods that ends by creating a ProgressBar. After that it fills a local
 * AccountData with fixed strings and shows a short toast. Only the click listeners run after
 * onCreate returns, and each changes only the view it was attached to, so the handlers share no
 * state.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class NgvualqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search the hierarchy it inflates; an id
        // missing from this layout yields null, and setOnClickListener on the next line then
        // throws NullPointerException.
        setContentView(R.layout.jsdf_layout_gvualq);

        // Final so the anonymous listener can capture it and hide this same view when it is
        // tapped.
        final View firstView = findViewById(R.id.ayrqo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views do not move; nothing in
                // this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining id, with one listener per view.
        final View secondView = findViewById(R.id.rosgwideord);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cbwvtgrdqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ogacii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pgabceazhe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.evilj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.eatwnr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vkunkgvw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.osdfod);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last self-hiding view on this screen.
        final View tenthView = findViewById(R.id.htvbtfcaux);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes sixteen calls deep below onCreate, through startProgressRelay, fourteen relays and
        // showProgressBar, and returns before the account is built.
        startProgressRelay();

        // Eleven fields get fixed strings one by one, and the object stays in this local variable.
        AccountData bill = new AccountData();
        bill.accountCreated = "S9vL2B8bzEvg1rOYPxjHkT0vhidI";
        bill.accountRegion = "vn00vcW3aBZQ6Eeeo4F5yZpkBKxR25i";
        bill.accountLabel = "NxcVexiSs";
        bill.accountCurrency = "wFjD8Z9kDHKIy2Np";
        bill.accountType = "h6FR6lvzdM9HmlofCHIRV84ZN2wvtjWJdG2tROa8iUSbCM";
        bill.accountCode = "dhig1B7ZHD4BtSJ9cO6kEjRZt6ovaW3ZaDv6PiAJTZU1aZsGGGF4ouQRKUEbRY6Ih2qMoP";
        bill.accountBalance = "EAKyQuowdY124msIBi6ftxZSsmY6gIzDkb0dgTlThpPYwdBLq44gYMGVrr6Y5jYDlMfSuEt0B0AiW3";
        bill.accountId = "v80JzyJunsWAPlllfRu";
        bill.accountNote = "joAwxcIfrEmGNtc2Rc6McBpVo6tgaWeTTiytBobZ";
        bill.accountStatus = "C9E4NLxyEZubiAo6k2LRnwCo";
        bill.accountName = "pDKNDMtDoojQNeGkWZlG2SEn8";

        // Shown last, using a string resource and the activity as context, so it appears again
        // whenever onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_jjwcyogrffq), Toast.LENGTH_SHORT).show();
    }


    // Each relay step only hands off to the next; the last one creates a throwaway widget.
    void startProgressRelay() {
        // The relays take no arguments and return nothing, so the chain carries only control from
        // stage to stage.
        relayProgressOne();
    }

    void relayProgressOne() {
        relayProgressTwo();
    }

    void relayProgressTwo() {
        relayProgressThree();
    }

    void relayProgressThree() {
        relayProgressFour();
    }

    void relayProgressFour() {
        relayProgressFive();
    }

    void relayProgressFive() {
        relayProgressSix();
    }

    void relayProgressSix() {
        relayProgressSeven();
    }

    void relayProgressSeven() {
        relayProgressEight();
    }

    void relayProgressEight() {
        relayProgressNine();
    }

    void relayProgressNine() {
        relayProgressTen();
    }

    void relayProgressTen() {
        relayProgressEleven();
    }

    void relayProgressEleven() {
        relayProgressTwelve();
    }

    void relayProgressTwelve() {
        relayProgressThirteen();
    }

    void relayProgressThirteen() {
        relayProgressFourteen();
    }

    void relayProgressFourteen() {
        // Last relay stage; it hands off to showProgressBar.
        showProgressBar();
    }

    void showProgressBar() {
        // Built with the activity as context but never attached to a layout or kept in a field, so
        // it never appears on screen.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

}
