/*
 * Shows a layout whose five views each hide themselves on tap, then forwards through a six-step
 * method chain to construct a GridView. It then fills an ElevenTextRecord with fixed strings and
 * shows a toast. Everything runs in onCreate in that order, and each listener captures only its
 * own view.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content before the five lookups. If the layout lacks one of their ids,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_fjzcqwu);

        View firstView = findViewById(R.id.kujb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the other views keep their positions.
                // No code restores visibility afterwards.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.efozxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xuommqg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tzualcata);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rgzuitkbju);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep1 through chainStep6 only forward to the next step, so this call ends in a
        // single showGridView call before the record is built.
        chainStep1();

        // Each literal goes to a different field, so the assignments could be reordered without
        // effect.
        ElevenTextRecord elevenTextRecord = new ElevenTextRecord();
        elevenTextRecord.subtitle = "EEG43Zh384n5MGV9ZUqr71qJ3kn1HEZDMurB6H9ZsowUP8wbxata";
        elevenTextRecord.caption = "WVm5FnskZ5y8skWxMZy0R39lDZoJYn5tMcZ";
        elevenTextRecord.note = "3PzTd5fSe7zWtYT0HCFJqHEBEyu3";
        elevenTextRecord.detail = "ZmZqzeBwg";
        elevenTextRecord.title = "yfZFl9uCvYZdNY4va9s0pfIBuakh9TK9QZG8xB8mEWFIaBm0fDSArTZHx50A";
        elevenTextRecord.hint = "3sBSgaZx6Ldb689i7EnWP0Ey9twVyYMp10Pg6vbW0ZzVTJ";
        elevenTextRecord.tag = "H2ZJxBSvBlU0iGHM2e68KDPgQ86zeSgIHGu";
        elevenTextRecord.subheading = "yTWK9zpMddoO5sEuOARP1vEG5rPgKZc6";
        elevenTextRecord.label = "LGiQuVTWQe9fxreJJKbliFyROOPGFUDK5FK";
        elevenTextRecord.summary = "ONccf37KxlOw2mBRW3SSJpZuzceMazMtC8nU";
        elevenTextRecord.footer = "Q7jC0kgfOvgDL0dKiot3L6QEALKe6l3ee2ocfwUHvR1ZMV8yYW";

        Toast.makeText(this, getString(R.string.jsdf_xnvvimkw), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        showGridView();
    }

    // The grid is created but never attached to a parent.
    void showGridView() {
        // The activity serves as the Context for the new GridView. VISIBLE is already a new view's
        // default state.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
