/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a fourteen-step relay chain that ends by constructing a ProgressBar, creates an
 * EmptyMarker and shows a short toast. The steps run in that fixed order inside onCreate.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets findViewById below find the two ids; a missing id would
        // leave a null and cause a throw.
        setContentView(R.layout.jsdf_layout_mzaaxjuqe);

        View lixgtbflvsView = findViewById(R.id.lixgtbflvs);
        lixgtbflvsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the view is INVISIBLE it keeps its space but receives no more touches, so
                // this runs at most once.
                lixgtbflvsView.setVisibility(View.INVISIBLE);
            }
        });
        View bixmzrView = findViewById(R.id.bixmzr);
        bixmzrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bixmzrView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after relayStep14 has built the ProgressBar.
        relayStep1();

        new EmptyMarker();
        Toast.makeText(this, getString(R.string.jsdf_uspnkeiz), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        createProgressBarVisible();
    }
    void createProgressBarVisible() {
        // The ProgressBar takes this activity as its Context and is held only in a local variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
