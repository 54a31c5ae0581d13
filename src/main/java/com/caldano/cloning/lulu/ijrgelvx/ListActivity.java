/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then walks a
 * nineteen-link chain of forwarding calls down to one that constructs a ListView, fills four
 * fields of a local ContactRecord with literals, and shows a short toast. Everything in onCreate
 * runs in sequence on the main thread; the click handlers run only on later taps, also on the main
 * thread.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById searches this content view and returns null
        // for an id not in it, and the chained setOnClickListener would then throw.
        setContentView(R.layout.jsdf_layout_evyzrpvea);

        // Each block captures its view as a final local for the anonymous listener; the seven
        // blocks differ only in the id.
        final View view1 = findViewById(R.id.aruaxfpm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so siblings do not reflow; no
                // code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vnxabj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jcwp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zciu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bevqjurx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qdhcy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oraaox);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayList01 through relayList19, each only calling the next, so showListView
        // executes twenty frames deep; the chain adds stack depth but no state.
        relayList01();
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.name = "67HHliHbskkf06PmBt6GFa3V";
        contactRecord.email = "MlhwifjimPqxyx";
        contactRecord.address = "YzUZznhMtc7ZZEJFN9wU2LhMEPH7ZPylrT7fb";
        contactRecord.phone = "vPTT0DqIlM3HPotE7uCNICGQW1MdjNUiNL";
        Toast.makeText(this, getString(R.string.jsdf_agacstujsfj), Toast.LENGTH_SHORT).show();
    }

    void relayList01() {
        relayList02();
    }

    void relayList02() {
        relayList03();
    }

    void relayList03() {
        relayList04();
    }

    void relayList04() {
        relayList05();
    }

    void relayList05() {
        relayList06();
    }

    void relayList06() {
        relayList07();
    }

    void relayList07() {
        relayList08();
    }

    void relayList08() {
        relayList09();
    }

    void relayList09() {
        relayList10();
    }

    void relayList10() {
        relayList11();
    }

    void relayList11() {
        relayList12();
    }

    void relayList12() {
        relayList13();
    }

    void relayList13() {
        relayList14();
    }

    void relayList14() {
        relayList15();
    }

    void relayList15() {
        relayList16();
    }

    void relayList16() {
        relayList17();
    }

    void relayList17() {
        relayList18();
    }

    void relayList18() {
        relayList19();
    }

    void relayList19() {
        showListView();
    }
    /**
     * Builds the ListView with this activity as its Context and sets the visibility flag on that
     * local instance only.
     */
    void showListView() {
        ListView view01 = new ListView(this);
        view01.setVisibility(View.VISIBLE);
    }
}
