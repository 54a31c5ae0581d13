/*
 * Activity whose onCreate inflates a layout and makes each of thirteen views hide itself when
 * clicked. It then runs a three-link relay ending in showGridView, fills a CacheConfig and shows a
 * toast. Each listener captures its own view in an effectively final local, so the listeners share
 * no state. Every lookup depends on the layout being set first, and every id must exist in that
 * layout.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_tntx);
        // findViewById returns null when the id is not in the inflated layout; setOnClickListener
        // below would then throw NullPointerException and stop onCreate before the later steps.
        View qgiqmdnjView = findViewById(R.id.qgiqmdnj);
        // The anonymous listener captures the local view, which Java allows inside onClick only
        // because the local is effectively final.
        qgiqmdnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not shift; nothing in this class sets the view back to VISIBLE.
                qgiqmdnjView.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the same pattern, and a click hides only the view that was clicked,
        // leaving the other twelve unchanged.
        View ifgmljgView = findViewById(R.id.ifgmljg);
        ifgmljgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifgmljgView.setVisibility(View.INVISIBLE);
            }
        });
        View jfczrtView = findViewById(R.id.jfczrt);
        jfczrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfczrtView.setVisibility(View.INVISIBLE);
            }
        });
        View tyykwView = findViewById(R.id.tyykw);
        tyykwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyykwView.setVisibility(View.INVISIBLE);
            }
        });
        View dcizlView = findViewById(R.id.dcizl);
        dcizlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcizlView.setVisibility(View.INVISIBLE);
            }
        });
        View iduarView = findViewById(R.id.iduar);
        iduarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iduarView.setVisibility(View.INVISIBLE);
            }
        });
        View uksmrupzvclView = findViewById(R.id.uksmrupzvcl);
        uksmrupzvclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uksmrupzvclView.setVisibility(View.INVISIBLE);
            }
        });
        View yhutfeypView = findViewById(R.id.yhutfeyp);
        yhutfeypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhutfeypView.setVisibility(View.INVISIBLE);
            }
        });
        View sjzdzezvgzfView = findViewById(R.id.sjzdzezvgzf);
        sjzdzezvgzfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjzdzezvgzfView.setVisibility(View.INVISIBLE);
            }
        });
        View pduhView = findViewById(R.id.pduh);
        pduhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pduhView.setVisibility(View.INVISIBLE);
            }
        });
        View ahnfoView = findViewById(R.id.ahnfo);
        ahnfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahnfoView.setVisibility(View.INVISIBLE);
            }
        });
        View kbhatqvbdView = findViewById(R.id.kbhatqvbd);
        kbhatqvbdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbhatqvbdView.setVisibility(View.INVISIBLE);
            }
        });
        View vidluwjvbeView = findViewById(R.id.vidluwjvbe);
        vidluwjvbeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vidluwjvbeView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls gridRelayOne, gridRelayTwo and gridRelayThree, then showGridView. This runs after
        // all listeners are set but before any click is handled, since clicks reach the main
        // thread only after onCreate returns.
        gridRelayOne();
        // All six CacheConfig fields are filled with String literals, in an order unrelated to
        // their declaration; each assignment is independent.
        CacheConfig cache = new CacheConfig();
        cache.cacheEvictionPolicy = "ExNGSANxgV1WJQs11G4jKFQYw0kZCHG4TRZWYIrfpId11xzuAmO";
        cache.cacheVersionTag = "ZKHpM0rhY8RcozspbVD";
        cache.cacheKeyPrefix = "lBvueN2RDpfSqldFl7TiL5NIAGq0lL8k7haeFg0pTxu7u46KqLcGFo0znC";
        cache.cacheTtlSeconds = "0K2EeBGZY4DmxAu2tLzh1hh9NRpI7SbMimfgVY8CpeLJeqDfPOlMSIL";
        cache.cacheMaxEntries = "7ITrA3bZ0UiPEtPW70cFMn1x";
        cache.cacheRegion = "HI1NP3aIhYjZVC8ul0ObH59Fa2CpkWmiWvdZuQZkYH";
        // The toast is shown last, after the relay and the cache fields are done, and its text
        // comes from a string resource that follows the device locale.
        Toast.makeText(this, getString(R.string.jsdf_hstebx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, fixing showGridView as the final step; adding a
     * step means editing its predecessor.
     */
    void gridRelayOne() {
        gridRelayTwo();
    }

    void gridRelayTwo() {
        gridRelayThree();
    }

    void gridRelayThree() {
        showGridView();
    }

    // The grid view is never attached to a layout.
    void showGridView() {
        // The view is created with this activity as Context, and VISIBLE matches a new view's
        // default, so the call leaves its state as it was.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
