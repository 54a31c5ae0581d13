/*
 * Sets up a screen of ten tappable views that each hide themselves when tapped, then builds a
 * Chronometer through a forwarding chain, fills a MediaItem with fixed strings and shows a short
 * toast. onCreate drives all of it in that order, and it must inflate the layout before any lookup
 * by id. Each listener works only on the view it captures. The relay methods keep no state and
 * pass control in a strict line from relayStep01 to showChronometer.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called or the
        // framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; any findViewById call made before
        // this would return null.
        setContentView(R.layout.jsdf_layout_ofoggqiwmdu);

        // findViewById returns null for an id that is not in this layout, so each of the ten ids
        // must exist there or setOnClickListener throws NullPointerException.
        View views1 = findViewById(R.id.zzjrpogiu);
        // The anonymous listener can use views1 because the local is effectively final, and views2
        // through views10 follow the same pattern.
        views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not move;
                // nothing in this class makes it visible again.
                views1.setVisibility(View.INVISIBLE);
            }
        });
        View views2 = findViewById(R.id.vnjgjygqud);
        views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views2.setVisibility(View.INVISIBLE);
            }
        });
        View views3 = findViewById(R.id.gujin);
        views3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views3.setVisibility(View.INVISIBLE);
            }
        });
        View views4 = findViewById(R.id.zjbpwjf);
        views4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views4.setVisibility(View.INVISIBLE);
            }
        });
        View views5 = findViewById(R.id.kigafbhe);
        views5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views5.setVisibility(View.INVISIBLE);
            }
        });
        View views6 = findViewById(R.id.dkcz);
        views6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views6.setVisibility(View.INVISIBLE);
            }
        });
        View views7 = findViewById(R.id.uckngf);
        views7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views7.setVisibility(View.INVISIBLE);
            }
        });
        View views8 = findViewById(R.id.runpjzno);
        views8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views8.setVisibility(View.INVISIBLE);
            }
        });
        View views9 = findViewById(R.id.ypkb);
        views9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views9.setVisibility(View.INVISIBLE);
            }
        });
        View views10 = findViewById(R.id.tvjk);
        views10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                views10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread and returns only after showChronometer has finished,
        // so the relay completes before the MediaItem setup and the toast.
        relayStep01();

        MediaItem mediaItem = new MediaItem();
        mediaItem.thumbnailUrl = "Fwn5FwnWTldVdpJobaQcV4nHbIkRCFd1mq2JI";
        mediaItem.subtitle = "PL8ZlLsgvj7Z5w3D8aZESLO77MES";
        mediaItem.title = "CBqLI80jfSJH90YFIQ9qvy02bzJ7xZ";
        mediaItem.description = "s8IVC15p1weuwOQoGCjOJFHr9ZHsP9x";
        mediaItem.author = "rcW0OO5JnPdbu97IUxW21JaCLH1l6jRZk";
        mediaItem.version = "yFpryHt1PDxSDRrKGPuGDT3P4JEN6f5U7b2fhfwEHP6dAGIZGMuGsacsqfWrZuml7TZvffVlL";
        mediaItem.iconUrl = "PqmEHtIqslmAnngfVfzyuo6Phx3ZjG6cocGLhW3FFS4KmOxl8WzOh991NeE34EiHdaYlhZR6vwW";
        mediaItem.category = "kdFrm8cw83O6ZsgHv8o8zNv22k11iEhjph1AcZ9DhPsA";

        // Runs last, after the relay and the MediaItem setup, and shows the resolved string
        // resource for the short duration with this activity as its context.
        Toast.makeText(ChronometerActivity.this, getString(R.string.jsdf_abeo), Toast.LENGTH_SHORT).show();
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
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // This is the twentieth and final hop, and onCreate calls relayStep01 once, so each
        // onCreate builds exactly one Chronometer.
        showChronometer();
    }

    void showChronometer() {
        // The activity is the view's context, and the Chronometer is not started, so nothing ticks
        // here.
        Chronometer obj = new Chronometer(this);
        // A newly built View is already VISIBLE, so this call keeps the default state.
        obj.setVisibility(View.VISIBLE);
    }
}
