/*
 * Sets up a screen whose seventeen views, found by id in the inflated layout, each turn invisible
 * when tapped. onCreate attaches the listeners first. It then runs six relay methods that end in
 * showButton, fills five fields of a TokenBundle, and shows a short Toast. Each step runs once, in
 * that order, on the main thread during creation.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here before the lookups below; calling findViewById
        // earlier returns null.
        setContentView(R.layout.jsdf_layout_suwgd);
        // The id must be present in this layout; otherwise findViewById returns null and the next
        // line throws.
        final View hideableView01 = findViewById(R.id.rixrekemvk);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not shift when
                // it disappears. This listener is the only code in the class that changes its
                // visibility.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView02 = findViewById(R.id.xbammpdqh);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView03 = findViewById(R.id.teywryefn);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView04 = findViewById(R.id.crnw);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView05 = findViewById(R.id.irvkc);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView06 = findViewById(R.id.axpzdk);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView07 = findViewById(R.id.yuxtqdcceq);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView08 = findViewById(R.id.acjheymagg);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView09 = findViewById(R.id.pdekxk);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        // Every block follows the same pattern: look up one view, then give it a listener that
        // hides only that view. A new hideable view needs its own block with its own final local,
        // because each listener captures exactly one reference.
        final View hideableView10 = findViewById(R.id.zxulq);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.oezvzoq);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.ksabgfxdjqi);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.pissrh);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.miakt);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.abuicxlxf);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.idcbamgnco);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.gcidr);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-step relay chain before the TokenBundle is built and the Toast is shown.
        // That means the Button in showButton is created before either of them.
        relayStep01();
        // Five public fields of a local TokenBundle are set by direct assignment. The object is
        // not handed to any call in this method.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.redirectUri = "vqppMj5lmQVn2Q2dsj6dDiN";
        tokenBundle.scope = "2FxH1Jq2cDbWbQ1MkZ0t9GiFu";
        tokenBundle.clientId = "ocZNRlE4VUbW02uegIENUSZqZeqpsJ";
        tokenBundle.clientSecret = "88Eh8dv3OWEe0UQdj9lrtqZ3brvi2KYHQXqz";
        tokenBundle.accessToken = "voGImQXsPql53wDtY5GReHYQC4oy1BPVD9P5A7PUEBLSO7himo9";
        // The Toast text comes from a string resource looked up at this moment. LENGTH_SHORT sets
        // how long the message stays on screen.
        Toast.makeText(this, getString(R.string.jsdf_nwbevbv), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 to relayStep06 each forward to the next without arguments or side effects. One
     * call from onCreate therefore reaches showButton after six nested frames.
     */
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
        showButton();
    }


    /**
     * Builds a Button with this activity as context and sets it VISIBLE, the default for a new
     * View. The Button is not attached to any view group here, so the inflated layout is
     * unchanged.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
