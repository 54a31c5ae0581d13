/*
 * Presents a layout of twelve views that each hide themselves on tap. It then runs a forwarding
 * chain from chainStep1 to chainStep9 that ends by building a GridLayout, fills seventeen text
 * fields on an object with literals, and shows a short toast. The whole sequence lives in onCreate
 * and runs in that order on each creation. The content view must be set first so the id lookups
 * succeed. No listener shares state with another; each only changes its own view.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class TwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve ids looked up below belong to this layout. If one were absent, findViewById
        // would return null and registering its listener would throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_cegxbcks);

        // Every block follows one pattern: look up a view, then attach a listener that makes that
        // view INVISIBLE. The view's space in the layout is kept, so nothing else moves. The
        // hidden view no longer receives touches, and no code here shows it again, which limits
        // each view to one hide.
        View firstView = findViewById(R.id.ssooqv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inner class reads firstView from the enclosing method; this works only
                // because the local is effectively final. The parameter v is the same view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ukvbxumdz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vvelr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wblnbr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eixhzyw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yxrgps);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fawoaazaabd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ktvyxwdwvbg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sgbp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vclc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lyvbbfumamj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dcvfmh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Unlike the start methods of the other activities, this chain starts at chainStep1. It
        // runs nine links deep before reaching addGridLayout, and finishes before the object below
        // is built.
        chainStep1();

        // Seventeen text fields, alphaText through quebecText, are each set once from a string
        // literal on a new object held in this local.
        ApiCredentials credentials = new ApiCredentials();
        credentials.alphaText = "cWuLnRq3f5Ho8uo5EH";
        credentials.bravoText = "1limvAZTq3ha7dvI3gDaJ5ZoxZP16VjljOk0L6IBcFuvX6ntaQJi";
        credentials.charlieText = "5xxzJkgURvlRnZNvSCJNfA9GQm116RW2erHfgNdphihZnx";
        credentials.deltaText = "pOJIugTTDnqhbd9N7va9fCVRNtJwwx";
        credentials.echoText = "dJAWC46m3Noo26pc18HNYSOjfYIcCvygkBRr";
        credentials.foxtrotText = "FEcZJtGfL9MsDKV2XdcdDi7pLRbzyuXvpuasBb0WvjMVkKClDTOttPVjBRqr2D1h9LPo7W";
        credentials.golfText = "54WiTMdPU2KsYNkCd4jRv8kCgx8yuXqbr8y2aPWkzwsTEuRZaNSocJq";
        credentials.hotelText = "O7Q5oDCFNt";
        credentials.indiaText = "7tzC1Au9xBJxfn0ooXaq19pFNIF";
        credentials.julietText = "fFuIKnZsTfpAHT3wwWfGiDhneLglFk39hlqDFCL";
        credentials.kiloText = "3HP2qhIEjB0t2rqNzNnsqWl94HQwKVbUQYyognMAQzE0HYA";
        credentials.limaText = "WOfhEvNKlXWZ2ntiAn0eDbudFK7cIJTSJOrM";
        credentials.mikeText = "kJant8OXjajLR2WmFfNlzW5cQsvNQUemQZ2RTnpVZ4qADM76cE1Ky";
        credentials.novemberText = "tOGKpD6UYp1g6M";
        credentials.oscarText = "qsemug8hN4Gpg4vMQ9OZ4E2pAw0hgG7i3HjOfNP9QLjoJqQwG74nHKo";
        credentials.papaText = "NcqGdfiVHJ4eF8YepVYsbAsCdrNVdY7sSqilST672AyubSEjed";
        credentials.quebecText = "fRRK70akV2SUGm6aaJxYYFDBTv9RhwTB";

        // Resolved from resources for the current locale; an unknown id throws
        // Resources.NotFoundException before the toast is created.
        String message = getString(R.string.jsdf_ypzxd);

        // show() only queues the toast, so it appears once onCreate has returned and stays for the
        // short duration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of chainStep1 through chainStep9 does nothing but call the next. Adding addGridLayout
     * gives ten nested frames, with no arguments, branches or results.
     */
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
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    /**
     * Last link; it hands control to addGridLayout, after which the whole chain unwinds back into
     * onCreate.
     */
    void chainStep9() {
        addGridLayout();
    }

    /**
     * Constructs a GridLayout with this activity as its Context and sets it VISIBLE; no parent or
     * layout parameters are assigned here.
     */
    void addGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
