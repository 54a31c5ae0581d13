/*
 * Builds a screen from the jsdf_layout_lfautpqn layout and gives each of eleven views found by id
 * a click listener that makes that view invisible. onCreate then runs a seven-step forwarding
 * chain that ends by constructing a TextView. It sets the note field of a NoteHolderOneOne and
 * shows a short toast. Everything runs once per onCreate on the main thread, in the order written.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class YlfautpqnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, because findViewById only searches
        // the current content view and returns null for an id it cannot find.
        setContentView(R.layout.jsdf_layout_lfautpqn);

        // The same find-then-listen pattern is repeated eleven times. Each listener captures its
        // own effectively final local, so a tap hides only the view that was tapped.
        View hideableView01 = findViewById(R.id.baed);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views keep their
                // positions. No shown code restores the view afterwards.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView02 = findViewById(R.id.afpryfxte);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView03 = findViewById(R.id.tvgybxgxk);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView04 = findViewById(R.id.ntisrg);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView05 = findViewById(R.id.nnkkcr);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView06 = findViewById(R.id.jnwz);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView07 = findViewById(R.id.yezniu);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView08 = findViewById(R.id.vlxc);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView09 = findViewById(R.id.ikqm);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.vjkddjmr);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.wjndzki);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain finishes synchronously before the next statement, so the TextView exists
        // before the holder is filled and the toast is shown.
        prepareNavigationStep1();

        NoteHolderOneOne weirdNoteHolderOneOne = new NoteHolderOneOne();
        weirdNoteHolderOneOne.note = "auw6jJFi3CNQ9pR6YK";

        // The activity is the Context for the toast, and the text is read from a string resource
        // at call time.
        Toast.makeText(YlfautpqnActivity.this, getString(R.string.jsdf_bmoak), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven methods that each only call the next-numbered step. Entering at step 1
     * therefore reaches initializeDeferredTextView after seven frames.
     */
    void prepareNavigationStep1() {
        prepareNavigationStep2();
    }

    void prepareNavigationStep2() {
        prepareNavigationStep3();
    }

    void prepareNavigationStep3() {
        prepareNavigationStep4();
    }

    void prepareNavigationStep4() {
        prepareNavigationStep5();
    }

    void prepareNavigationStep5() {
        prepareNavigationStep6();
    }

    void prepareNavigationStep6() {
        prepareNavigationStep7();
    }

    /**
     * Last step: instead of a step 8, it calls initializeDeferredTextView.
     */
    void prepareNavigationStep7() {
        initializeDeferredTextView();
    }

    /**
     * Creates a TextView bound to this activity as its Context and marks it VISIBLE. The view
     * stays in a local variable and is not attached to the layout set in onCreate.
     */
    void initializeDeferredTextView() {
        TextView textView = new TextView(YlfautpqnActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
