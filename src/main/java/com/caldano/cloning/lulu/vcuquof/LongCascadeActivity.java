/*
 * Builds a screen with fourteen views that each disappear on tap, walks a twenty-two-step pass
 * chain that ends by constructing a ViewFlipper, sets the four fields of a server configuration
 * record from literals, and shows a toast. All steps run once in onCreate, in that order, on the
 * main thread. The click handlers are independent: each one changes only the view it was
 * registered on, so tapping views in any order hides exactly the views tapped.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class LongCascadeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity's own onCreate to be called before other setup, or it
        // throws when this method returns.
        super.onCreate(savedInstanceState);
        // Every lookup from here on depends on this inflation; an id not present in the layout
        // gives null and the next setOnClickListener call throws.
        setContentView(R.layout.jsdf_layout_kzscwalrmc);
        // Fourteen blocks of the same shape follow, hideView1 to hideView14, each binding one id
        // to one listener.
        final View hideView1 = findViewById(R.id.dzbeeeziw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank space of the same size rather than collapsing it, so
                // the positions of the other views stay fixed as views are hidden.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.oodw);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ugwfvx);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.pdnagcou);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ihgaos);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.ytkmgidti);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.qoozdz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.famycllke);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.trmqqfxld);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // From hideView10 on the pattern is unchanged; adding a view means one more id lookup and
        // a listener of the same form.
        final View hideView10 = findViewById(R.id.gvzee);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.pzvedyyjahu);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.lrfkrdffvsb);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.jiiw);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.vljd);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // cascadePass1 starts a strictly linear chain: each pass makes one call to the next,
        // twenty-two methods in all, and only cascadePass22 creates anything.
        cascadePass1();
        // port is a String field here, so it is given text rather than a number; all four fields
        // get fixed literals.
        ServerConfig2 obj = new ServerConfig2();
        obj.apiKey = "QPVUenzpg93HwYD1gPSrJ2TRzw77w9p1PFnGGnhb4ILJEOJzOmDPPDT6I8vhimLT7MJ";
        obj.host = "dfkxoNYhiY4QjLMssREC67S7o8wQ2wxA73bG8bPBSI08GfQLttRZFx1JbjP1QZyAGA1cZNx1";
        obj.port = "Q0illMpF6Lb7zHd6Se59yfO2D10v6ZRs4Z1b21AWJ";
        obj.password = "3HRov8QFbG5MFIyTwyMrgqK61FgSSAn";
        // Last step of onCreate; the message text is read from resources each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.jsdf_myfrfrgezh), Toast.LENGTH_SHORT).show();
    }
    void cascadePass1() {
        cascadePass2();
    }
    void cascadePass2() {
        cascadePass3();
    }
    void cascadePass3() {
        cascadePass4();
    }
    void cascadePass4() {
        cascadePass5();
    }
    void cascadePass5() {
        cascadePass6();
    }
    void cascadePass6() {
        cascadePass7();
    }
    void cascadePass7() {
        cascadePass8();
    }
    void cascadePass8() {
        cascadePass9();
    }
    void cascadePass9() {
        cascadePass10();
    }
    void cascadePass10() {
        cascadePass11();
    }
    void cascadePass11() {
        cascadePass12();
    }
    void cascadePass12() {
        cascadePass13();
    }
    void cascadePass13() {
        cascadePass14();
    }
    void cascadePass14() {
        cascadePass15();
    }
    void cascadePass15() {
        cascadePass16();
    }
    void cascadePass16() {
        cascadePass17();
    }
    void cascadePass17() {
        cascadePass18();
    }
    void cascadePass18() {
        cascadePass19();
    }
    void cascadePass19() {
        cascadePass20();
    }
    void cascadePass20() {
        cascadePass21();
    }
    void cascadePass21() {
        cascadePass22();
    }
    /**
     * Reached through the full chain from cascadePass1; since the earlier passes do nothing but
     * forward, calling this directly has the same effect.
     */
    void cascadePass22() {
        // The created view is never attached to the window.
        ViewFlipper cascadeRoot = new ViewFlipper(this);
        cascadeRoot.setVisibility(View.VISIBLE);
    }
}
