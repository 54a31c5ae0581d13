/*
 * Builds a panel of eighteen tappable views that each hide themselves on a tap, then runs an
 * eleven-step forwarding chain ending in a new Chronometer. It also fills an AppStrings instance
 * with four literals and shows a brief toast. Every step runs inside onCreate in a fixed order:
 * superclass call, layout inflation, listener wiring, relay, AppStrings, toast. The listeners
 * share no state, since each one holds only the single view it hides, and the relay methods carry
 * no data between hops.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, and the framework raises an error
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Each R.id lookup below searches this inflated hierarchy, so the layout must be set
        // before the first lookup.
        setContentView(R.layout.jsdf_layout_vymuehgpjff);

        // Each of the eighteen ids must be present in this layout, because findViewById yields
        // null for an absent id and the next line would then throw NullPointerException.
        View views1 = findViewById(R.id.kgdqtelrwi);
        // Each listener captures only its own effectively final local, so tapping one view never
        // affects another; the same block repeats for views2 through views18.
        views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay
                // where they are after it disappears.
                views1.setVisibility(View.INVISIBLE);
            }
        });
        View views2 = findViewById(R.id.ktvqweney);
        views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views2.setVisibility(View.INVISIBLE);
            }
        });
        View views3 = findViewById(R.id.twqiwi);
        views3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views3.setVisibility(View.INVISIBLE);
            }
        });
        View views4 = findViewById(R.id.kymsgjlctu);
        views4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views4.setVisibility(View.INVISIBLE);
            }
        });
        View views5 = findViewById(R.id.agayfshg);
        views5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views5.setVisibility(View.INVISIBLE);
            }
        });
        View views6 = findViewById(R.id.bvtfflndrqd);
        views6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views6.setVisibility(View.INVISIBLE);
            }
        });
        View views7 = findViewById(R.id.zbpitrjydcx);
        views7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views7.setVisibility(View.INVISIBLE);
            }
        });
        View views8 = findViewById(R.id.paloqnddbxc);
        views8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views8.setVisibility(View.INVISIBLE);
            }
        });
        View views9 = findViewById(R.id.huuydjfb);
        views9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views9.setVisibility(View.INVISIBLE);
            }
        });
        View views10 = findViewById(R.id.pkff);
        views10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views10.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh to eighteenth views follow the same self-hiding pattern, and the order of
        // wiring has no effect because the listeners are independent.
        View views11 = findViewById(R.id.rsoyqc);
        views11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views11.setVisibility(View.INVISIBLE);
            }
        });
        View views12 = findViewById(R.id.qqrku);
        views12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views12.setVisibility(View.INVISIBLE);
            }
        });
        View views13 = findViewById(R.id.zptyabeyuk);
        views13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views13.setVisibility(View.INVISIBLE);
            }
        });
        View views14 = findViewById(R.id.omkvut);
        views14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views14.setVisibility(View.INVISIBLE);
            }
        });
        View views15 = findViewById(R.id.nadr);
        views15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views15.setVisibility(View.INVISIBLE);
            }
        });
        View views16 = findViewById(R.id.dapvj);
        views16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views16.setVisibility(View.INVISIBLE);
            }
        });
        View views17 = findViewById(R.id.krdyvww);
        views17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views17.setVisibility(View.INVISIBLE);
            }
        });
        View views18 = findViewById(R.id.utcpusu);
        views18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain and the Chronometer construction finish before
        // the AppStrings setup begins.
        relayStep01();

        // Creates a local AppStrings and sets all four of its fields from fixed literals, so none
        // of them stays null.
        AppStrings appStrings = new AppStrings();
        appStrings.firstValue = "6dQ8zygsk4eI8ZKHAdJesdt4hp5YZZEoaALhYLcDeMlbg0rRc5Ou9E9KjD2SxvLveafFRjeq1IJ6vCzyMbnNsWScIaDurY4lHj";
        appStrings.primaryValue = "ZsalUYHJHNRBJGfTjfkbqzZUtfsiOUZmQBPTfk";
        appStrings.secondaryValue = "tvCMyzfPtfYG0qySP8z8yQdqgy6";
        appStrings.thirdValue = "0pfh23VfReYeKPO8DajDIdBaluRxD9YDkSh";

        // Runs after everything else in onCreate and pops a short toast with the resolved string
        // resource, using the activity as the context.
        Toast.makeText(ChronometerPanelActivity.this, getString(R.string.jsdf_unsdrajj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a chronometer that is never added to the layout.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        // This is the eleventh and final hop, so a single call to relayStep01 reaches
        // showChronometer exactly once.
        showChronometer();
    }

    void showChronometer() {
        // The Chronometer is built with the activity as its context and is not started, so no
        // timer runs.
        Chronometer obj = new Chronometer(this);
        // New views start out VISIBLE, so this call keeps that default state.
        obj.setVisibility(View.VISIBLE);
    }
}
