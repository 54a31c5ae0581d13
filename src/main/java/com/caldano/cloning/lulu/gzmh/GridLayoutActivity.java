/*
 * Inflates a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * then runs a five-step forwarding chain that creates a GridLayout, fills an ArticleRecord and
 * shows a short toast. All of this runs synchronously in onCreate on the UI thread, in that order:
 * the chain and the record run only after every listener is registered, and the toast is requested
 * last. After onCreate returns, the only state the shown code changes is each view's visibility,
 * through its own tap handler.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity throws SuperNotCalledException if an override skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search, so they must come after it
        // or they would return null.
        setContentView(R.layout.jsdf_layout_blsjemhvv);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which stops the rest of onCreate.
        final View firstView = findViewById(R.id.jxrdniwhxzu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured final local rather than the view parameter; both refer to the
                // same view because this listener is set only on it. INVISIBLE keeps the view's
                // layout space, so siblings do not shift, and a hidden view no longer receives
                // taps, so nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.njfa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fwdwih);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vkqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wyesv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ahgosdhqc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fhkjs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStepOne returns only after setGridVisible has finished, so
        // everything below runs after the GridLayout is built.
        relayStepOne();

        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.description = "mi0sNYz3xo27YyYziJZ0jr0UW3BiARsu4ysBsSWLkbzO05P1Su4E6pemvoA";
        articleRecord.caption = "ZaPGjqdxKhRhQZddGxYfWA1mK4sDB";
        articleRecord.videoUrl = "uOf93YtZWVtjZLdWN0ZkiUsm7FcOUpOIVs7Eb4SMeb4oJpyzHNLr2MRhmj4VnT";
        articleRecord.imageUrl = "7wRJRbMMdjKCExC5V";
        articleRecord.subtitle = "A8tDfUyePK131LeelS7O";
        articleRecord.authorName = "8rGlcyAqSn7K1BmD6bro1fy5oSPyxAyFIZFVpdmRVzpJY14WouzNltNu";
        articleRecord.headline = "CnKQI7DsCEQBmWABAUMALzGcTh3RCKM";
        articleRecord.footerText = "P";
        articleRecord.category = "UdT2RyMCC04TciufGq";
        articleRecord.label = "kcJ9bvI1Yy5tmYZghyAQBtUD20ZIYFUv2gIz";
        articleRecord.tagline = "uACNbWaJZCc6MRDPaZIY1OM3LmQL5U9fnMUOMvjBY1kCKDqCTet45I";
        articleRecord.thumbnailUrl = "nKyZPZZfyvFQuEJO3dpF56cJEHaHnCbnLNoaAS";
        articleRecord.summary = "A0kgZICi0leN2qey1KYYAC";
        articleRecord.slug = "ZZJWjepiU28QgYG1l9Tf1iQs0DWICW";

        // getString throws Resources.NotFoundException if the id has no string, and LENGTH_SHORT
        // selects the short display duration.
        Toast.makeText(this, getString(R.string.jsdf_gyev), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in setGridVisible()
    void relayStepOne() {
        // Each step is package-private and only forwards; entering at relayStepThree, for example,
        // runs Four and Five before setGridVisible, two hops fewer than starting from One.
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        setGridVisible();
    }

    void setGridVisible() {
        // Passes this activity as the Context that the new view needs for resources and theme.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
