/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then runs a
 * fifteen-step call chain that ends in showTextView. It then fills a local NetworkConfig with
 * fourteen fixed strings and shows a short toast. All of this happens in order during onCreate on
 * the main thread. The listeners are independent, since each captures only the view it was
 * registered on, and they outlive onCreate while the config object does not.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // only this content view.
        setContentView(R.layout.jsdf_layout_oxboofw);
        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws. onCreate then stops, so later controls, the chain and the toast never run.
        final View control1 = findViewById(R.id.aonni);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the layout around it does
                // not reflow when a control disappears.
                control1.setVisibility(View.INVISIBLE);
            }
        });
        final View control2 = findViewById(R.id.zdwpaxeerte);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control2.setVisibility(View.INVISIBLE);
            }
        });
        final View control3 = findViewById(R.id.arugccav);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control3.setVisibility(View.INVISIBLE);
            }
        });
        final View control4 = findViewById(R.id.xqnb);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control4.setVisibility(View.INVISIBLE);
            }
        });
        final View control5 = findViewById(R.id.frwskhlfvy);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control5.setVisibility(View.INVISIBLE);
            }
        });
        final View control6 = findViewById(R.id.fioxv);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control6.setVisibility(View.INVISIBLE);
            }
        });
        final View control7 = findViewById(R.id.tdjj);
        control7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control7.setVisibility(View.INVISIBLE);
            }
        });
        final View control8 = findViewById(R.id.kbzsyihov);
        control8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control8.setVisibility(View.INVISIBLE);
            }
        });
        final View control9 = findViewById(R.id.jspuyxm);
        control9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control9.setVisibility(View.INVISIBLE);
            }
        });
        final View control10 = findViewById(R.id.uodtzw);
        control10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control10.setVisibility(View.INVISIBLE);
            }
        });
        final View control11 = findViewById(R.id.ydlhzkqwn);
        control11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control11.setVisibility(View.INVISIBLE);
            }
        });
        // textStep1 through textStep15 each do nothing but call the next, so this single call runs
        // showTextView once before the config is built.
        textStep1();
        // NetworkConfig stays local and is not passed on, so the values below exist only until
        // onCreate returns.
        NetworkConfig config = new NetworkConfig();
        config.networkProxy = "3QpSPL6sWml5BUr9aoCQaiPACWIhixkZLJ";
        config.networkHost = "W84oZxLlI5NwNPN0ouGosKi9Hn2jauKqKSyy0YsBEiDH6wm4jOk493y";
        config.networkBindAddress = "ZlFbUM8fcnyHcWtmhLNcolv3ig15M2MB52JWrnaDSdfGb";
        // Every field, networkRetries, networkPort, networkMtu and networkTimeout included, is
        // assigned a string literal, so these fields hold text rather than numbers.
        config.networkRetries = "0BfIHVJrZOz744o1m0R4Zwhiy0CfA8Zwv1A8LE5tuQcBQdAC4gULNuiyz";
        config.networkAlias = "kRZgm4P14qx8UcGGfy";
        config.networkLabel = "84ElNy2iaZnDlaLfI8zBb";
        config.networkSubnet = "iPKyzCFM8r09QzQecZJsejhEGq5jxFSsPZDUH";
        config.networkInterface = "WcbWrREv0DbNRqjUg7";
        config.networkDomain = "4QcLKqLODajmiBmTy2n9qTHAjZQ";
        config.networkPort = "wqZu3JjCtjOx51plj5B0uKh2Rj1NNGzSzSgpq0rDVrDst2f";
        config.networkMtu = "RNSYB5uvtbSzznaDLZYlozZQBbe0pYJQnYZSQL28p";
        config.networkGateway = "LMEBmSEADiMtm0ChZjhhaGC9cZCIO65frVA8K";
        config.networkTimeout = "q9jfZyUHMGq91orgTyQwW";
        config.networkProtocol = "xaI4fNssCd3ZpORWo3";
        // The toast text comes from string resources through getString. LENGTH_SHORT shows it
        // briefly after the rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.jsdf_eenpxp), Toast.LENGTH_SHORT).show();
    }

    void textStep1() {
        textStep2();
    }

    void textStep2() {
        textStep3();
    }

    void textStep3() {
        textStep4();
    }

    void textStep4() {
        textStep5();
    }

    void textStep5() {
        textStep6();
    }

    void textStep6() {
        textStep7();
    }

    void textStep7() {
        textStep8();
    }

    void textStep8() {
        textStep9();
    }

    void textStep9() {
        textStep10();
    }

    void textStep10() {
        textStep11();
    }

    void textStep11() {
        textStep12();
    }

    void textStep12() {
        textStep13();
    }

    void textStep13() {
        textStep14();
    }

    void textStep14() {
        textStep15();
    }

    void textStep15() {
        showTextView();
    }

    void showTextView() {
        // The TextView uses this activity as its context, has no text set and is never attached to
        // the layout, so VISIBLE changes nothing on screen.
        TextView newView = new TextView(this);
        newView.setVisibility(View.VISIBLE);
    }
}
