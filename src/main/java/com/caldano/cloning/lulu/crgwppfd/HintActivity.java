/*
 * Builds a screen from a layout resource, makes nine of its views hide themselves when tapped,
 * runs a synchronous chain of forwarding calls ending in a standalone TextView, fills an
 * ItemRecord with fixed strings and shows a short toast. Everything happens inside onCreate on the
 * main thread in that order, so the listeners exist before the chain runs and the toast is queued
 * last. No fields hold state; each listener closes over its own local view reference.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HintActivity extends Activity {
    /**
     * setContentView must come before every findViewById below, since the lookups search only the
     * hierarchy it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_fgnic);
        // findViewById returns null if this id is missing from the layout, and the next line would
        // then throw NullPointerException, so every id here must exist in it.
        View ssvkdoView = findViewById(R.id.ssvkdo);
        ssvkdoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours don't shift; a
                // hidden view no longer gets touches, so this runs at most once unless something
                // shows it again.
                ssvkdoView.setVisibility(View.INVISIBLE);
            }
        });
        View hyikzxdslroView = findViewById(R.id.hyikzxdslro);
        hyikzxdslroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hyikzxdslroView.setVisibility(View.INVISIBLE);
            }
        });
        View najwfatView = findViewById(R.id.najwfat);
        najwfatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                najwfatView.setVisibility(View.INVISIBLE);
            }
        });
        View qulpsiwdyView = findViewById(R.id.qulpsiwdy);
        qulpsiwdyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qulpsiwdyView.setVisibility(View.INVISIBLE);
            }
        });
        View uoijView = findViewById(R.id.uoij);
        uoijView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uoijView.setVisibility(View.INVISIBLE);
            }
        });
        View ruiqjejuhfView = findViewById(R.id.ruiqjejuhf);
        ruiqjejuhfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruiqjejuhfView.setVisibility(View.INVISIBLE);
            }
        });
        View xbbxbezView = findViewById(R.id.xbbxbez);
        xbbxbezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbbxbezView.setVisibility(View.INVISIBLE);
            }
        });
        View imjfvView = findViewById(R.id.imjfv);
        imjfvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imjfvView.setVisibility(View.INVISIBLE);
            }
        });
        View fooiView = findViewById(R.id.fooi);
        fooiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fooiView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set, and it returns before the record block runs.
        startHintChain();
        {
            // The braces confine record_obj to this block, so it goes out of scope at the closing
            // brace.
            ItemRecord record_obj = new ItemRecord();
            record_obj.titleText = "dJZcKlStWkD8zYxYTyiP4igWgfLRMqmzPtZ98xwwn22ps9H";
            record_obj.bodyText = "LBn7k0LAbUE5OCxYsrIj1bI9YNTLiZKToiqwxBGC36pgCPF8ZpE4kuuyWOhMplP6Aj";
            record_obj.footerText = "mWibYeSElnbU2UrRiV1Fep2Vy9TbLVx6a0wNbcLf5kWInjo3vBreF9GIe5lr6pZTTOnYcYoyOok7";
            record_obj.captionText = "PRbQ0DtJJ15TDrotchj2Sh9qJqWrzj6v9S6Y";
            record_obj.hintText = "q06BeaRHk5Sa40OOI4Z77Jo5HEA1K8dZAReTUEAbvs8ZY";
            record_obj.labelText = "pp00byZHqMagN695zgFC3ZomdssbzZ";
        }
        // The text comes from string resources for the current locale; because this is in
        // onCreate, the toast shows again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.jsdf_dtagianxq),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void startHintChain() {
        hintChainStepOne();
    }

    void hintChainStepOne() {
        hintChainStepTwo();
    }

    void hintChainStepTwo() {
        hintChainStepThree();
    }

    void hintChainStepThree() {
        hintChainStepFour();
    }

    void hintChainStepFour() {
        hintChainStepFive();
    }

    void hintChainStepFive() {
        hintChainStepSix();
    }

    void hintChainStepSix() {
        hintChainStepSeven();
    }

    void hintChainStepSeven() {
        hintChainStepEight();
    }

    void hintChainStepEight() {
        hintChainStepNine();
    }

    void hintChainStepNine() {
        hintChainStepTen();
    }

    void hintChainStepTen() {
        hintChainStepEleven();
    }

    void hintChainStepEleven() {
        showHintText();
    }

    /**
     * Passing the activity as Context gives the new view its theme and resources.
     */
    void showHintText() {
        TextView displayedView = new TextView(this);
        displayedView.setVisibility(View.VISIBLE);
    }
}
