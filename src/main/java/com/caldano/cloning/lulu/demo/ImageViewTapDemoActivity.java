/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs an eleven-step relay chain that ends by constructing an ImageView. After that,
 * onCreate stores one fixed string in a SingleTextHolder and shows a short toast. Each listener
 * captures only its own view, so a tap affects nothing else on the screen. The relay methods share
 * no state and only pass control forward.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewTapDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the nine findViewById calls below, because those
        // calls search it.
        setContentView(R.layout.jsdf_layout_tccgpsnu);

        // The same lookup-and-listener pattern repeats for all nine ids; an id missing from the
        // layout makes findViewById return null, and the next call throws.
        View hyvchziView = findViewById(R.id.hyvchzi);
        hyvchziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured local, which must stay effectively final for
                // the anonymous class to use it.
                hyvchziView.setVisibility(View.INVISIBLE);
            }
        });
        View svlsaqoView = findViewById(R.id.svlsaqo);
        svlsaqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svlsaqoView.setVisibility(View.INVISIBLE);
            }
        });
        View qmzmfcwView = findViewById(R.id.qmzmfcw);
        qmzmfcwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmzmfcwView.setVisibility(View.INVISIBLE);
            }
        });
        View bclcvlmgoztView = findViewById(R.id.bclcvlmgozt);
        bclcvlmgoztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bclcvlmgoztView.setVisibility(View.INVISIBLE);
            }
        });
        View loztvfjvfView = findViewById(R.id.loztvfjvf);
        loztvfjvfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loztvfjvfView.setVisibility(View.INVISIBLE);
            }
        });
        View djkeizluView = findViewById(R.id.djkeizlu);
        djkeizluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djkeizluView.setVisibility(View.INVISIBLE);
            }
        });
        View dcydaView = findViewById(R.id.dcyda);
        dcydaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcydaView.setVisibility(View.INVISIBLE);
            }
        });
        View mhqhView = findViewById(R.id.mhqh);
        mhqhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhqhView.setVisibility(View.INVISIBLE);
            }
        });
        View tqrbpaView = findViewById(R.id.tqrbpa);
        tqrbpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqrbpaView.setVisibility(View.INVISIBLE);
            }
        });
        // Control goes through relayStep1 to relayStep11 and then into createImageViewVisible
        // before the holder is filled.
        relayStep1();

        // The holder gets one fixed literal in its text field.
        SingleTextHolder textHolder = new SingleTextHolder();
        textHolder.text = "B2dKkPqtLq6S4sak7CMCuZkYeELhLpcM";
        Toast.makeText(this, getString(R.string.jsdf_dvucgqeswh), Toast.LENGTH_SHORT).show();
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
        createImageViewVisible();
    }
    void createImageViewVisible() {
        // The ImageView uses this activity as its Context and exists only as a local of this
        // method.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
