/*
 * Inflates one layout and makes eighteen of its views hide themselves on tap. It then runs a
 * fourteen-call forwarding chain that ends by constructing a RelativeLayout, fills a SyncSettings
 * object with fixed strings and shows a short toast. All setup happens in onCreate in that order,
 * and the listeners are registered before anything else runs. Each listener closes over its own
 * final view reference. The activity defines no fields, so nothing persists between calls except
 * what the views themselves hold, such as their visibility.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Only onCreate is overridden. Nothing is written to savedInstanceState, so which views were
 * hidden is not recorded by this class.
 */
public class OaylitcsbmpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required first, because every findViewById below searches this inflated tree. An id the
        // tree lacks returns null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.jsdf_layout_aylitcsbmp);

        // Final so the anonymous listener can capture it. A click calls onClick with v being this
        // same view, which the listener then hides.
        final View hiddenView01 = findViewById(R.id.uglildi);
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its measured space, so a tap leaves the rest
                // of the layout where it was. No code here restores visibility.
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id up to hiddenView18. The listeners share no state,
        // so blocks can be reordered or removed independently, provided each id exists in the
        // layout.
        final View hiddenView02 = findViewById(R.id.sunj);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.wqkosjoy);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.zfkf);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView05 = findViewById(R.id.gtfepuhmsf);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView06 = findViewById(R.id.ufhq);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView07 = findViewById(R.id.lalsrs);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView08 = findViewById(R.id.fqlkan);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView09 = findViewById(R.id.kuzxejwckh);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.wxatzts);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.hoctxdtng);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.yebyhuueb);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.olvho);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.pvgdqnh);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.ejwsqjnriol);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView16 = findViewById(R.id.nwepr);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView17 = findViewById(R.id.mruocxl);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView18 = findViewById(R.id.pgenurxl);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts only after all eighteen listeners are set. The chain is startRelativeChain, then
        // passRelativeStep2 through passRelativeStep14, then showRelativePlaceholder: fifteen
        // methods, each making a single forwarding call.
        startRelativeChain();

        // value1 to value8 are each assigned once, in shuffled order. These are plain field
        // writes, so the order has no effect on the result.
        SyncSettings obj = new SyncSettings();
        obj.value3 = "IKIrT7W3T5uzE33sSEWYtS23jnEaF4nBuBL33VBZxNSq5xNB62Rik7dC";
        obj.value6 = "jnmhESDCmVAgLqffnK3qlFi30fDc3xAduRAau1ZbxzhbIZO7Mjl48GvTizpTOIx2vyVlSZUuJnDVoP";
        obj.value5 = "M4lu2LbpsNsDTgWTt5pNfFoJFLM5s0jGTMkSYZL";
        obj.value2 = "DOFnTjZUleRhD7Rdnb73FzwRKcZVZRtJi1q8Cj9hSl2RgkD";
        obj.value1 = "GWBwp0kBLTm0TGvQwPMghma7";
        obj.value8 = "u8mBd5mn0YJmE7kDVeot";
        obj.value7 = "yOdvsr2Z84IwFjLpCiSlF89yvAMT0hs77HrtU3";
        obj.value4 = "MBsbfD3Zv6Idkzg9cVcDtzr4njIG8nA473HqpSH5E3iCid92Gtchrn4RjJ";

        // The text is looked up through getString at run time, so it follows the device's resource
        // configuration. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(OaylitcsbmpActivity.this, getString(R.string.jsdf_zuqstllgcma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate, it begins a straight-line chain with no branches and no return
     * values.
     */
    void startRelativeChain() {
        passRelativeStep2();
    }

    void passRelativeStep2() {
        passRelativeStep3();
    }

    void passRelativeStep3() {
        passRelativeStep4();
    }

    void passRelativeStep4() {
        passRelativeStep5();
    }

    void passRelativeStep5() {
        passRelativeStep6();
    }

    void passRelativeStep6() {
        passRelativeStep7();
    }

    void passRelativeStep7() {
        passRelativeStep8();
    }

    void passRelativeStep8() {
        passRelativeStep9();
    }

    void passRelativeStep9() {
        passRelativeStep10();
    }

    void passRelativeStep10() {
        passRelativeStep11();
    }

    void passRelativeStep11() {
        passRelativeStep12();
    }

    void passRelativeStep12() {
        passRelativeStep13();
    }

    void passRelativeStep13() {
        passRelativeStep14();
    }

    void passRelativeStep14() {
        showRelativePlaceholder();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. It is kept
     * only in a local and is never added to the content view here, so the visible screen is
     * unchanged.
     */
    void showRelativePlaceholder() {
        final RelativeLayout target = new RelativeLayout(OaylitcsbmpActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
