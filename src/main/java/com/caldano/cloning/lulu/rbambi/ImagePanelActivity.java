/*
 * Inflates a layout with nine tappable views that each hide on tap. It then runs thirteen
 * forwarding methods that end in showImageView, sets payloadText on a PayloadHolder to a fixed
 * literal and queues a short toast. Everything executes synchronously in onCreate in this order;
 * afterwards only the nine listeners run, each when its view is tapped.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs the view tree that the nine findViewById lookups search; calling them earlier
        // would return null.
        setContentView(R.layout.jsdf_layout_rgwfhgripyu);

        // A null result, from an id not in this layout, makes setOnClickListener throw
        // NullPointerException.
        final View portraitButton1 = findViewById(R.id.qjyrvt);
        portraitButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the final local captured at registration; INVISIBLE keeps the
                // view's slot, and the view stops getting taps until a new onCreate inflates the
                // layout again.
                portraitButton1.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton2 = findViewById(R.id.qmmihann);
        portraitButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton3 = findViewById(R.id.djuis);
        portraitButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton3.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton4 = findViewById(R.id.efmrwvkx);
        portraitButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton4.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton5 = findViewById(R.id.fnqq);
        portraitButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton5.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton6 = findViewById(R.id.nvpxzxbke);
        portraitButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton6.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton7 = findViewById(R.id.psfn);
        portraitButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton7.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton8 = findViewById(R.id.gajpqe);
        portraitButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton8.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton9 = findViewById(R.id.cftuoqhjf);
        portraitButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton9.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen relay methods each forward once, so showImageView runs 14 calls below this
        // line, before the holder is built.
        relayStep1();

        // The holder is filled but never stored.
        PayloadHolder payloadHolderTarget = new PayloadHolder();
        payloadHolderTarget.payloadText = "mYm0lbIzLe91DL5gAIc4lLv6oplKbuxOMqRU2YTBlVinW";

        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if it is absent; show() displays the toast asynchronously.
        Toast.makeText(this, getString(R.string.jsdf_fazxli), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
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
        // Ends the chain; it is the only relay step here that calls something other than the next
        // relay step.
        showImageView();
    }

    void showImageView() {
        // Created with the activity as Context and kept only locally, so making it visible does
        // not change the inflated layout.
        ImageView displayedImage = new ImageView(this);
        displayedImage.setVisibility(View.VISIBLE);
    }
}
