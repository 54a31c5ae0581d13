/*
 * Shows a screen of fourteen tappable views that each hide themselves when tapped, then runs a
 * chain of forwarding methods and shows a short toast. onCreate inflates the layout, looks up each
 * view by id and gives it a listener that sets that same view INVISIBLE. After the listeners are
 * wired, relayStep01 passes control through eighteen one-line steps to showEmptyFrame. onCreate
 * then fills a TokenHolder and shows a toast from a string resource. The methods share no fields;
 * each listener holds only the view it was created for.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameHideActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the lookups search
        // this layout; if an id is absent from it, findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_lnzuaegqjr);

        // Each view is captured by its own anonymous listener, so the local must stay effectively
        // final; reassigning any of these variables would stop the class from compiling.
        View viewHole01 = findViewById(R.id.cdrohliqz);
        viewHole01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Hides only the tapped view; INVISIBLE keeps its space in the layout, so
                // neighbouring views do not move, and nothing in this class makes it visible
                // again.
                viewHole01.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole02 = findViewById(R.id.sxqb);
        viewHole02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole02.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole03 = findViewById(R.id.bpfruzrpfq);
        viewHole03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole03.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole04 = findViewById(R.id.hphfe);
        viewHole04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole04.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole05 = findViewById(R.id.ijuyupmvzbx);
        viewHole05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole05.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole06 = findViewById(R.id.pelxzl);
        viewHole06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole06.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole07 = findViewById(R.id.ngytbdrblk);
        viewHole07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole07.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole08 = findViewById(R.id.otttcpblnc);
        viewHole08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole08.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole09 = findViewById(R.id.pqcbqj);
        viewHole09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole09.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole10 = findViewById(R.id.dixfwrg);
        viewHole10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole10.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole11 = findViewById(R.id.ktpze);
        viewHole11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole11.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole12 = findViewById(R.id.xmhqld);
        viewHole12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole12.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole13 = findViewById(R.id.xhsk);
        viewHole13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole13.setVisibility(View.INVISIBLE);
            }
        });
        View viewHole14 = findViewById(R.id.ddwuo);
        viewHole14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                viewHole14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread; it returns only after showEmptyFrame has
        // finished, so the toast below always comes after the whole chain.
        relayStep01();

        // Sets the tokenValue field on a new TokenHolder; the object is referenced only by this
        // local variable.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValue =
                "Ncyieu45amf7VR6TkZE7J";

        // The toast text comes from a string resource, and the toast appears each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.jsdf_hftpusjz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eighteen relay steps; each step only calls the next, passing and returning nothing,
     * so relayStep01 leads through relayStep18 to showEmptyFrame.
     */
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
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * Last relay step, handing control to showEmptyFrame.
     */
    void relayStep18() {
        showEmptyFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; the frame is
     * held only in a local variable.
     */
    void showEmptyFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
