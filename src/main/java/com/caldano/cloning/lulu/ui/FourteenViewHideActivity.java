/*
 * Inflates one layout, puts a tap-to-hide listener on fourteen of its views, runs a chain of relay
 * methods, fills a holder object and then shows a short toast, all inside onCreate on the main
 * thread. Each listener captures the one view it was registered on and hides only that view, so
 * the fourteen views change on their own. The relay methods form a straight line from relayStep1
 * through relayStep17 into createVisibleViewFlipper, with no branching and no shared state. The
 * one ordering rule is that the layout must be set before any view is looked up.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields; all state lives in the inflated views and in local variables of onCreate.
 */
public class FourteenViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Must run first; Activity requires this super call and throws if a subclass skips it.
        super.onCreate(savedInstance);
        // Inflates the layout that every findViewById below searches; looking views up before this
        // line would return null.
        setContentView(R.layout.jsdf_layout_lutcq);

        {
            // The surrounding braces give each block its own scope, so the same name can be
            // declared fourteen times, and final lets the anonymous listener capture it. If the
            // layout has no view with this id, the lookup returns null and the next line throws
            // NullPointerException.
            final View hideOnClickView=findViewById(R.id.yfvxznppjce);
            // The listener uses the captured view rather than its parameter v; both are the same
            // object, because this listener is registered only on this view.
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE is used rather than GONE, so the layout keeps the gap. No
                    // code in this class sets it back, so each view hides at most once per
                    // creation.
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same pattern for the next id; the blocks do not depend on one another, so their
            // order does not matter.
            final View hideOnClickView=findViewById(R.id.czpyl);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.mmpntgtyzal);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.dhgiekfskgd);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.wpsrxvws);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.kbcjmogjrik);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.pbkgzwzr);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.mwef);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.dajjnnlex);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.mdpejipgmr);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.foqmtxeptgc);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.udoijn);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.xaxtwqievwb);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the fourteen blocks; another hideable view needs its own block of the same
            // shape and an id that exists in the layout.
            final View hideOnClickView=findViewById(R.id.jpcf);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to creating a throwaway view
        relayStep1();
        // The holder is filled but never read afterwards
        TwoValueHolder relayTextHolder=new TwoValueHolder();
        relayTextHolder.twoValue02="rtzrWIkz3LSvaCMHfAyGygLWCQhlIJrqx3JvDkRgC7yRctOGE1GZ3ssuzJGgHOH";
        relayTextHolder.twoValue01="mCuGpCoqV7wjZHzmiZ";

        // Runs after the relay chain has returned, so the toast appears once for each run of
        // onCreate, including each time the activity is created again.
        Toast.makeText(this,getString(R.string.jsdf_hawx),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so this call goes seventeen frames deep
     * before a view is built; adding or removing a step means relinking its neighbours.
     */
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
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }

    /**
     * Final link, which leaves the chain for the view-building method.
     */
    void relayStep17() {
        createVisibleViewFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; it is held only
     * in a local variable and is not added to any layout here.
     */
    void createVisibleViewFlipper() {
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
