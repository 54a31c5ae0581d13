/*
 * Activity screen that inflates its layout and gives each of four views a listener that hides that
 * same view on tap. It then runs a pass-through chain that builds a standalone FrameLayout, sets
 * both text fields of a TextRecord and shows a short toast. The four listeners are independent, so
 * hiding one leaves the rest clickable.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_cfhekhlpwg);
        // The layout must define all four ids; any missing one makes findViewById return null and
        // its setOnClickListener call throw, stopping onCreate before the toast.
        View firstView = findViewById(R.id.qtsdegkptg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read firstView only because the local is never
                // reassigned, which makes it effectively final; INVISIBLE keeps its space so
                // sibling views stay put.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ezkaqvfgqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uiaogrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ewnxcf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in a detached FrameLayout
        beginFrameSetup();

        TextRecord record = new TextRecord();
        record.text2 = "RvHjeHv6O81r8HeIfrMTcSjH1qrhfBfQ5K5pQ84gUF8sEgSwgYCB0";
        record.text1 = "wGPFiuRiwZa";
        Toast.makeText(this, getString(R.string.jsdf_mkwdbduoq),Toast.LENGTH_SHORT).show();
    }

    /**
     * Five step methods, B to F, each just call the next and end in showFrameLayout, all before
     * the TextRecord is filled.
     */
    void beginFrameSetup() {
        runFrameStepB();
    }
    void runFrameStepB() {
        runFrameStepC();
    }
    void runFrameStepC() {
        runFrameStepD();
    }
    void runFrameStepD() {
        runFrameStepE();
    }
    void runFrameStepE() {
        runFrameStepF();
    }
    void runFrameStepF() {
        showFrameLayout();
    }
    void showFrameLayout() {
        // Built with this activity as context; it has no children and no parent.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
