/*
 * Sets up a screen of twelve image views where tapping any of them hides that view. onCreate
 * inflates the layout, looks up each view by id and gives it a listener that sets the captured
 * reference to INVISIBLE. It then starts the relay chain that ends in revealImageButton, creates
 * an ImageRecord and shows a short toast from a string resource. No fields are used, so all state
 * sits in the views and their listeners.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields. The twelve view references are locals of onCreate, each kept reachable by its
 * own listener.
 */
public class ClickHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_click_hide_image);
        // The layout must contain all twelve image ids. A missing id makes findViewById return
        // null, and setOnClickListener on the next line then throws.
        View firstView = findViewById(R.id.image_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space, so the remaining images do not shift.
            // No code here makes the view visible again.
            @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.image_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.image_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.image_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.image_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        // This local is declared final and firstView is not; both compile, because an anonymous
        // class may capture any local that is effectively final.
        final View sixthView = findViewById(R.id.image_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.image_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.image_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.image_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.image_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.image_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.image_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        // Called after all listeners are set. It goes through twenty-one relay methods before
        // revealImageButton runs.
        imageRelay01();
        new ImageRecord();
        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.click_hide_image_toast), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the chain ends in revealImageButton().
    void imageRelay01() {
        imageRelay02();
    }

    void imageRelay02() {
        imageRelay03();
    }

    void imageRelay03() {
        imageRelay04();
    }

    void imageRelay04() {
        imageRelay05();
    }

    void imageRelay05() {
        imageRelay06();
    }

    void imageRelay06() {
        imageRelay07();
    }

    void imageRelay07() {
        imageRelay08();
    }

    void imageRelay08() {
        imageRelay09();
    }

    void imageRelay09() {
        imageRelay10();
    }

    void imageRelay10() {
        imageRelay11();
    }

    void imageRelay11() {
        imageRelay12();
    }

    void imageRelay12() {
        imageRelay13();
    }

    void imageRelay13() {
        imageRelay14();
    }

    void imageRelay14() {
        imageRelay15();
    }

    void imageRelay15() {
        imageRelay16();
    }

    void imageRelay16() {
        imageRelay17();
    }

    void imageRelay17() {
        imageRelay18();
    }

    void imageRelay18() {
        imageRelay19();
    }

    void imageRelay19() {
        imageRelay20();
    }

    void imageRelay20() {
        imageRelay21();
    }

    void imageRelay21() {
        revealImageButton();
    }

    /**
     * Creates an ImageButton tied to this activity's context and marks it VISIBLE, keeping it only
     * in a local variable.
     */
    void revealImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
