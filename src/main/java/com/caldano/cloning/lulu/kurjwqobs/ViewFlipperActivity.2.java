/*
 * Builds a screen from a layout in which sixteen views each hide themselves when tapped. It then
 * runs a chain of fourteen relay methods ending in showViewFlipper, fills all seven fields of a
 * new ApiEndpoints with literal strings, and shows a short toast. onCreate only registers the
 * listeners; their bodies run later on the main thread, when the user taps. Nothing tracks which
 * views are hidden, so the state of the screen lives only in each view's own visibility flag. Each
 * relay forwards to the next with no arguments or return value.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework checks that the superclass onCreate was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call has to
        // precede them.
        setContentView(R.layout.jsdf_layout_kpmb);

        // If the layout lacks this id, the lookup returns null and the next line throws, which
        // stops onCreate before the later views get listeners.
        View logomliView = findViewById(R.id.logomli);
        logomliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift when it
                // hides, as they would with GONE.
                logomliView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id: look up one view, then attach a listener that
        // hides only that view.
        View oxurfvView = findViewById(R.id.oxurfv);
        oxurfvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxurfvView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is a separate anonymous instance that holds its own captured view, so two
        // views never share a handler.
        View vuzpaView = findViewById(R.id.vuzpa);
        vuzpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vuzpaView.setVisibility(View.INVISIBLE);
            }
        });
        View bnspywuvzsView = findViewById(R.id.bnspywuvzs);
        bnspywuvzsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bnspywuvzsView.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order has no effect on behaviour, because each listener changes only its
        // own view.
        View mprllxtjView = findViewById(R.id.mprllxtj);
        mprllxtjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mprllxtjView.setVisibility(View.INVISIBLE);
            }
        });
        View vtbabvmjxView = findViewById(R.id.vtbabvmjx);
        vtbabvmjxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vtbabvmjxView.setVisibility(View.INVISIBLE);
            }
        });
        // The captured local has to stay effectively final for the anonymous class to use it, so
        // it must not be reassigned after this line.
        View kilqhrView = findViewById(R.id.kilqhr);
        kilqhrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kilqhrView.setVisibility(View.INVISIBLE);
            }
        });
        // No code here sets any of these views back to VISIBLE; a later onCreate re-inflates the
        // layout with the visibility it declares.
        View mrrbView = findViewById(R.id.mrrb);
        mrrbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mrrbView.setVisibility(View.INVISIBLE);
            }
        });
        View tngutneyrghView = findViewById(R.id.tngutneyrgh);
        tngutneyrghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tngutneyrghView.setVisibility(View.INVISIBLE);
            }
        });
        View xmqnmbfyratView = findViewById(R.id.xmqnmbfyrat);
        xmqnmbfyratView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xmqnmbfyratView.setVisibility(View.INVISIBLE);
            }
        });
        // Taps can arrive in any order; hiding one view never affects whether another is visible.
        View ahpesdjView = findViewById(R.id.ahpesdj);
        ahpesdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ahpesdjView.setVisibility(View.INVISIBLE);
            }
        });
        View wsirpejkqView = findViewById(R.id.wsirpejkq);
        wsirpejkqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wsirpejkqView.setVisibility(View.INVISIBLE);
            }
        });
        View qynanjhbpeView = findViewById(R.id.qynanjhbpe);
        qynanjhbpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qynanjhbpeView.setVisibility(View.INVISIBLE);
            }
        });
        // The id and the variable share a spelling here, as with most of these lookups, which
        // keeps searches by name consistent.
        View hdwgView = findViewById(R.id.hdwg);
        hdwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hdwgView.setVisibility(View.INVISIBLE);
            }
        });
        View rkwrsrihfnView = findViewById(R.id.rkwrsrihfn);
        rkwrsrihfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rkwrsrihfnView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen listeners; the relay chain starts only after all of them
        // are attached.
        View ybsdmView = findViewById(R.id.ybsdm);
        ybsdmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ybsdmView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes fourteen calls deep, flipperRelay1 through flipperRelay14, then reaches
        // showViewFlipper before control returns here.
        flipperRelay1();
        // The assignments run in the order 02, 05, 07, 01, 06, 04, 03; each is independent, so
        // reordering them changes nothing, and all seven ApiEndpoints fields are set afterwards.
        ApiEndpoints apiEndpoints = new ApiEndpoints();
        apiEndpoints.textSlot02 = "GD1syfusiN6YuBhCke5eVIrLSfPG4cA2dofG4O";
        apiEndpoints.textSlot05 = "P2cCy3Sa59Oqrisa8ygVaQ47QYN1foH6PVhWSkcLgZKZkv";
        apiEndpoints.textSlot07 = "hd0nIL3P0PuMP7L6qeqSN8ktfP5V7eVRYkv60ZikE9x";
        apiEndpoints.textSlot01 = "IJgZYl8wuHZiqcrdhyBysHqZ";
        apiEndpoints.textSlot06 = "AIrQ7nuMMFzrJ8MFVjukWcnCFMRZWA";
        apiEndpoints.textSlot04 = "Fidgi2ipqNDlZ3j5cy7H9JPsCyolCWcrkExPCsMPJKyDCavw1vQjk60s0ZLRD6GZe5mbce4qy5p7";
        apiEndpoints.textSlot03 = "IwHbQcI7gvn4fmhd1miOnUl4N6fGuwrcYB9H4";
        // Shown once per onCreate call, after the chain and the ApiEndpoints fill have completed.
        Toast.makeText(this, getString(R.string.jsdf_dnxahd), Toast.LENGTH_SHORT).show();
    }
    void flipperRelay1() {
        flipperRelay2();
    }

    void flipperRelay2() {
        flipperRelay3();
    }

    void flipperRelay3() {
        flipperRelay4();
    }

    void flipperRelay4() {
        flipperRelay5();
    }

    void flipperRelay5() {
        flipperRelay6();
    }

    void flipperRelay6() {
        flipperRelay7();
    }

    void flipperRelay7() {
        flipperRelay8();
    }

    void flipperRelay8() {
        flipperRelay9();
    }

    void flipperRelay9() {
        flipperRelay10();
    }

    void flipperRelay10() {
        flipperRelay11();
    }

    void flipperRelay11() {
        flipperRelay12();
    }

    void flipperRelay12() {
        flipperRelay13();
    }

    void flipperRelay13() {
        flipperRelay14();
    }

    void flipperRelay14() {
        // Final link: flipperRelay1 through flipperRelay13 each forward to the next number, so one
        // call to flipperRelay1 arrives here.
        showViewFlipper();
    }

    void showViewFlipper() {
        // The ViewFlipper gets this activity as its Context, and only this local variable refers
        // to it.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
