/*
 * Inflates a layout and gives eighteen of its views a click listener that hides the tapped view,
 * then calls through a nineteen-step forwarding chain that ends by creating a TextView. onCreate
 * finishes by assigning one fixed string to a TokenRecord local and showing a short toast from a
 * string resource. The work happens in a single pass inside onCreate on the main thread, with each
 * stage finishing before the next starts, and no fields hold state.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the eighteen lookups below, since findViewById searches only the
        // content view set here.
        setContentView(R.layout.jsdf_layout_qkojnnzdsk);

        // Tapping any of these views hides it.
        {
            // If this id is absent from the inflated layout, findViewById returns null and
            // setOnClickListener throws a NullPointerException, ending onCreate.
            final View zwly = findViewById(R.id.zwly);
            zwly.setOnClickListener(new View.OnClickListener() {
                // The listener hides the captured local rather than its argument v; both refer to
                // the same view because the listener is set only on that view.
                @Override
                public void onClick(View v) { zwly.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View abnhmlcp = findViewById(R.id.abnhmlcp);
            abnhmlcp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { abnhmlcp.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View mpvrkh = findViewById(R.id.mpvrkh);
            mpvrkh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { mpvrkh.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // Each block wraps its final local in its own braces, so each local is visible only to
            // the listener built beside it.
            final View ultrnifjzts = findViewById(R.id.ultrnifjzts);
            ultrnifjzts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { ultrnifjzts.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View rrii = findViewById(R.id.rrii);
            rrii.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { rrii.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View xbzrbaum = findViewById(R.id.xbzrbaum);
            xbzrbaum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { xbzrbaum.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View lflcgkdiz = findViewById(R.id.lflcgkdiz);
            lflcgkdiz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { lflcgkdiz.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View khxlap = findViewById(R.id.khxlap);
            khxlap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { khxlap.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // INVISIBLE keeps layout space reserved, so hiding one of these views does not change
            // how its siblings are measured and placed.
            final View veabze = findViewById(R.id.veabze);
            veabze.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { veabze.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View zdtaviqq = findViewById(R.id.zdtaviqq);
            zdtaviqq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { zdtaviqq.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View usjvgfbn = findViewById(R.id.usjvgfbn);
            usjvgfbn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { usjvgfbn.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View fhwf = findViewById(R.id.fhwf);
            fhwf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fhwf.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View khpqgocnx = findViewById(R.id.khpqgocnx);
            khpqgocnx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { khpqgocnx.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View devsc = findViewById(R.id.devsc);
            devsc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { devsc.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View mhstxae = findViewById(R.id.mhstxae);
            mhstxae.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { mhstxae.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View xflauy = findViewById(R.id.xflauy);
            xflauy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { xflauy.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View sxhs = findViewById(R.id.sxhs);
            sxhs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { sxhs.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // Nothing in this class sets any of these views back to VISIBLE, so each one hides
            // after its first tap and stays hidden for this activity instance.
            final View sxldlbrjyyb = findViewById(R.id.sxldlbrjyyb);
            sxldlbrjyyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { sxldlbrjyyb.setVisibility(View.INVISIBLE); }
            });
        }

        // The chain goes nineteen calls deep and then reaches showTextView; it returns before the
        // token is assigned and the toast is shown.
        chainStep1();

        // A single field is set from a literal, and nothing here parses or checks it.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.token = "BwvNcDldH8yEnKHqsr4ueIWlojJflvc";
        // getString resolves the id against the current configuration and throws
        // Resources.NotFoundException if no string has that id.
        int msgId = R.string.jsdf_wdyuagipzb;
        // LENGTH_SHORT uses the platform's short display time; show queues the toast, so it can
        // appear after onCreate returns.
        Toast.makeText(this, getString(msgId), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each chain step is package-private and non-final, so a subclass in this package could
     * override one and stop or redirect the rest of the chain.
     */
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        chainStep19();
    }
    /**
     * This is the last link: it calls showTextView instead of another numbered step.
     */
    void chainStep19() {
        showTextView();
    }

    void showTextView() {
        final android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
