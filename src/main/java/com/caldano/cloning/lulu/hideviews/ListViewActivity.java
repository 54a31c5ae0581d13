/*
 * Activity that inflates a layout, wires ten views so that each one hides itself when tapped, runs
 * an eighteen-stage relay chain that ends by building a ListView, fills a StyleSettings object
 * with fixed strings and shows a short toast. The steps run synchronously in onCreate on the main
 * thread in that order. The views are held in final locals so that each anonymous listener can
 * refer to its own view. Adding another view means repeating the lookup-and-listener pair with an
 * id that exists in this layout.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede all ten findViewById calls; a missing id returns null and the following
        // setOnClickListener throws a NullPointerException, which aborts onCreate before the chain
        // and the toast.
        setContentView(R.layout.jsdf_layout_xaspsumytg);
        // Every listener hides only its own view, for example tapping the first view leaves the
        // other nine unchanged. INVISIBLE keeps each hidden view's space, so the remaining views
        // do not move, and no code here restores visibility.
        final View firstView = findViewById(R.id.awvlz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qqmhdsazzdn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kthx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lntmh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nipyukbdvzr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.suiito);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.esyefm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uyli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jufomzp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uoabp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The path is startRelayChain, then relayStage01 through relayStage18, then showListView,
        // all returning before StyleSettings is built.
        startRelayChain();
        // Every field, including the size and color fields, is given a fixed literal String. The
        // object is a local and is released once onCreate returns.
        StyleSettings styleSettings = new StyleSettings();
    styleSettings.shadow = "29hHw2OvzID";
    styleSettings.opacity = "jSS7CSuEMBdJtH8fH";
    styleSettings.backgroundColor = "kNzF0wj95SYDvmdZEKbBkD1W1yHUAasNhmraJvwFFgfFTD0HQjMNZilQ3TgWwv0fD9ubo2Z5xQhctKGQabFntMT0zzqyls9";
    styleSettings.lineSpacing = "Zx39kkRUgRN96g1v2QmO6zH49tvay4Aqu2HrWue";
    styleSettings.widthPx = "9U6Mcby46";
    styleSettings.heightPx = "76726Qo7x4twALTc";
    styleSettings.borderStyle = "9zJmKk4TjPl1eDMWtgq5fncH2VBIxzeSKJ4UguEVVPOmcGQ2RBoKZJvMAG9CwjZcPSF36J5vaHCtC7gkqrcZFrJDP8";
    styleSettings.textColor = "m4WKLdN7KnKpPeAk1BmgLQD3M2z9zVHK9JqRddwRmn6qdxFtr20";
    styleSettings.margin = "PZZm8jNakCQcBHZ2volI51CIQ";
    styleSettings.padding = "z8jhnh0g64hM7EmBhyLFCxU6dVpPVvf7OWjHoPnjHT25";
    styleSettings.fontName = "M0SvQI";
    styleSettings.alignment = "6CV2dl";
    styleSettings.fontSize = "ZwNSpYonc2nZZrpQOh3rc1Hm5DkHuZDNupUNYxW4rsvA3Qnk0crJoHvKhwPGjYpUDL";
        // The text is read from a localized string resource and shown for the short system toast
        // duration after everything above has completed.
        String message = getString(R.string.jsdf_stil);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next. The chain reaches showListView only while every link
     * from relayStage01 to relayStage18 stays intact.
     */
    void startRelayChain() {
        relayStage01();
    }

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

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets that instance visible. It is
     * not added to the content view here.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
