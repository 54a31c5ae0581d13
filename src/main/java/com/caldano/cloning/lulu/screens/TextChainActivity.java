/*
 * Inflates one layout and wires sixteen of its views so that tapping a view hides it, then runs a
 * nineteen-step call chain that ends by constructing a TextView, fills a DeviceProfile with string
 * literals and shows a short Toast. Each listener captures its own view as a local, so handlers
 * never touch one another's views, and the activity keeps no state in fields. Control moves
 * strictly in the written order on the main thread: layout, listeners, chain, profile, Toast.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextChainActivity extends Activity {

    /**
     * Each new instance runs this again, so the listeners, the chain, the profile and the Toast
     * repeat on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below: findViewById searches the inflated hierarchy and
        // returns null for an ID it cannot find, which would make the next setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.jsdf_layout_tvtftfgr);

        // Mỗi view tự ẩn đi khi được nhấn
        View firstView = findViewById(R.id.uejsul);
        // The anonymous class may read firstView only because the local is never reassigned, so it
        // is effectively final; the click argument v is the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // afterwards taps no longer reach it and no shown code restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same block repeated per view with a different ID; each listener hides only the view it
        // was set on.
        View secondView = findViewById(R.id.eelsqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.orsrswipcfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jzlrrfai);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hrfr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kbgpsdfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zmpztusge);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lvzuyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hcssuwb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qcswsxruya);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wwbmnluvsps);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fkzrckaed);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.rrpyhsgkci);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ipqllmd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.zettzpxttay);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen blocks; a new view needs another block like this and an ID present
        // in this layout.
        View sixteenthView = findViewById(R.id.bknyosebpfh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts a chain of nineteen methods, each calling only the next, with no arguments,
        // results or branches; the whole chain returns here before the profile is filled.
        stepOne();

        // Each of nineteen fields gets one string literal; fields with number-like names such as
        // timeoutMillis or portNumber receive Strings too, so their declared type must accept a
        // String.
        DeviceProfile dp = new DeviceProfile();
        dp.appVersion = "7WSvMkeM0JO772HEblhtl7UHy5BLxipRYfvUC0fIUPTTQBkuz";
        dp.timeoutMillis = "6wYNoZw4h7VAhSGSnrHBDlwd36Lg5fWLUOCOTPOcgB7GxVyYRZMGB3qAeC";
        dp.screenWidth = "MvxPB8ckaAzyFnT8T887AE0RHk74cWhziZmTvVae2";
        dp.buildNumber = "M4RM92gBhSF7xaF0elguVvVyO2s";
        dp.localeTag = "rvBQqYtsahE1GPwrN18h4Sf06rGWk8axuV6";
        dp.osVersion = "Tm1Cq52o9934r1UhkukI74G6";
        dp.screenDensity = "1EP2CGEUPPtcyvkIvn15c1CZ95D9TJBWD1MShvVFNEBPUv2xrcUywHumgMzk0kLu5Z0DB2";
        dp.portNumber = "o0Z4Kh9PGnsMcPBVOZUZZZhm3ah6jNFjV";
        dp.buildFlavor = "J2k1BEJU57OkFH4HEaZQHnlb5qndaRsw5g6U80";
        dp.proxyPort = "M7SWkjC7wEOc3QRl07KZhew8e";
        dp.networkType = "oMdMLQGIW7vGbG3fSMJqBRlrsiwPCKgwWfL0wUcYn";
        dp.proxyHost = "weTVTPcuZwZdPt0qGgesmD40peqeW4Biq1P1rJ8m9ekRhRWQAF4fVhxZm2Qjp";
        dp.screenHeight = "E5GDiQOjwOjPutjWHFrZwSVWiG";
        dp.carrierName = "pBgDEZ9Pa1TSV1ruA81nRuWzsyEzd4QARJRgqqc69QewYzSqgAjFJR7wM370l45PJpR1";
        dp.timeZone = "f6ODP4CfN7O48Wccjpj5wV";
        dp.installId = "2MUbZZviM6I0oval7tdl3FEwRZ051NzpF6pI10sUYgRzhDlLh7CmDmK";
        dp.protocol = "6Q5nGxMJIQAx7aw1v3FEmnpgCE";
        dp.hostName = "Gy3RTzVPZHG7";
        dp.deviceModel = "yBMPvTWMLHYCocbkkM0Ax1q9dpeUZI1QUbI";

        // show only queues the Toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.jsdf_ambiozed), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepNineteen form a linear chain, so calling any link runs every later one
     * down to showTextView.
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
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        // cuối chuỗi
        showTextView();
    }

    /**
     * Builds a TextView with this activity as its Context, referenced only by the local tv.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

}
