package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen with five tap-to-hide views. onCreate wires them, runs the relay chain, then shows a
 * toast.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call. An id absent from this layout yields null, and
        // the next line throws.
        setContentView(R.layout.jsdf_layout_nbuideddct);

        View viewss1 = findViewById(R.id.qnawgdugfgy);
        // Hiding uses INVISIBLE, so the layout keeps the tapped view's space. A view that is
        // already hidden receives no further taps.
        viewss1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewss1.setVisibility(View.INVISIBLE);
            }
        });
        View viewss2 = findViewById(R.id.ryesda);
        viewss2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewss2.setVisibility(View.INVISIBLE);
            }
        });
        View viewss3 = findViewById(R.id.uztv);
        viewss3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewss3.setVisibility(View.INVISIBLE);
            }
        });
        View viewss4 = findViewById(R.id.xlsmagcw);
        viewss4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewss4.setVisibility(View.INVISIBLE);
            }
        });
        View viewss5 = findViewById(R.id.kpxmrxe);
        viewss5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewss5.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();

        new EmptyMarker();

        // Fires on every onCreate, including recreation after a configuration change.
        Toast.makeText(ImageButtonActivity.this, getString(R.string.jsdf_nabqbb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an image button that is never added to the layout.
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
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        showImageButton();
    }

    void showImageButton() {
        // Uses the activity as context. The button is referenced only inside this method.
        ImageButton obj = new ImageButton(this);
        obj.setVisibility(View.VISIBLE);
    }
}
