/*
 * Builds a screen where each of nine views hides itself when tapped. It then runs a seven-step
 * forwarding chain, fills seventeen string slots on a settings object and shows a toast. onCreate
 * handles the steps in that order on the main thread. Each click listener changes only the view it
 * was registered on, using INVISIBLE so the remaining views keep their positions. The relay
 * methods share no fields and end by creating a LinearLayout.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideLinearActivity extends Activity {

    /**
     * setContentView comes first because findViewById searches only the current layout. An id
     * looked up earlier would give null and make setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_skxmgwcdz);

        // The listener captures the local view, which is allowed since it is never reassigned, and
        // hides only that view. Once hidden it stays INVISIBLE, as nothing in this class restores
        // it.
        View hideView01 = findViewById(R.id.yzjcwtcw);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideView02 = findViewById(R.id.ngngazic);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideView03 = findViewById(R.id.idmyaogy);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideView04 = findViewById(R.id.cvjxsh);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideView05 = findViewById(R.id.eqhkgz);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideView06 = findViewById(R.id.ycky);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideView07 = findViewById(R.id.edxpl);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideView08 = findViewById(R.id.hnwrnmvos);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        View hideView09 = findViewById(R.id.rkddf);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        // The seven relay steps run and return before the settings object is built, so an
        // exception there would also skip the toast.
        relayStep01();
        // The record is filled but never read afterwards.
        ExtendedSettings settings = new ExtendedSettings();
        // Slots one through seventeen are each assigned exactly once, so the mixed order of these
        // lines does not change the final values.
        settings.slotFive = "DGpmPzupwsHHoyAfgKG85GBFSuTtJMxZQf";
        settings.slotSixteen = "NOg0lyFlNSbUTi";
        settings.slotFifteen = "tUkGgNCNv2HfV8YmIAjRlV4juFUqlUw0e30zbbPQg4YzL";
        settings.slotTen = "KSeY9csjJFx2lpNwC31Ryq5OhRHjmJVaYIyQhb8YghRh9";
        settings.slotEight = "FqInrYavZ70CxWNsTMe5sOpINhgkFwaGAo61orUzBO0rA2No4ltu7DMvj4PvommIgYFTDFGGS";
        settings.slotThree = "7kpW2Kh17wvkLmKo";
        settings.slotEleven = "MwAeBdUBPofnFdpfzMMgiE";
        settings.slotSeven = "JAWLc5gZjIRbuac3P";
        settings.slotSix = "EZR40fQO6xVhMv5ZRazLqUGOR0Um7u1MZLPx3e0zNw6xIsddTnZr15kRuTPW5baGNQkUp9Sjqv";
        settings.slotOne = "zCuySuHkSoHfmMCOx8nGPIfKZftoYmCj";
        settings.slotTwelve = "0dmQScEiO9MH7obEYvNZlIBDG8MkztvEUroYxR56YZHvk";
        settings.slotTwo = "TcTtpe4JdnzSZIhOAG3b4bGCECWG1aioRpEbyGVLi";
        settings.slotFourteen = "EIAsfCPKZZFwgBfq32qvg53w3QWvDZWt6cErRjBNeKWfdidnZV";
        settings.slotNine = "du9j36D5vxjIoLknQT8O";
        settings.slotSeventeen = "YRIKmOvQ9Z9cLl13kVQJFofaCz0LFNjBJ8hNZy6n3ZaaaNv";
        settings.slotFour = "h0V1ecUTls1cUl7nHju8AETojEId7fZEbOt0TWONqQdnzxmodEwUzb9Kh2HhFJaHe6";
        settings.slotThirteen = "1Kokj4dAyomjqRWeRe3CAzQGr";

        // The text is a string resource resolved through this activity and is shown for the short
        // toast duration.
        Toast.makeText(this, getString(R.string.jsdf_cmkf),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in addHiddenLinearLayout.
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
        // This is the last relay step, seven calls below relayStep01.
        addHiddenLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets its visibility to VISIBLE.
     */
    void addHiddenLinearLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }
}
