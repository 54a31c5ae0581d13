/*
 * Shows one layout where seven views each hide themselves when tapped, then runs a twelve-method
 * synchronous chain that ends by constructing a ListView. Afterwards onCreate fills the fifteen
 * text fields of an OrderRecord with fixed strings and shows a short toast from a string resource.
 * All of this happens on the main thread during onCreate, in the order written.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this hierarchy and return null if run before it.
        setContentView(R.layout.jsdf_layout_bnsbrtqk);
        // A null result here, from an id absent in this layout, would throw on the next line. The
        // variable is final so the listener can capture it.
        final View view1 = findViewById(R.id.xspnwnzny);
        view1.setOnClickListener(new View.OnClickListener() {
            // Hides only the view this listener is attached to. INVISIBLE keeps its space in the
            // layout, so the other views stay where they are.
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.czxyszgsdez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bnpmpcqzfw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cxfoze);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lrelg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rvcbyjfdh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.siros);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view7.setVisibility(View.INVISIBLE);
            }
        });
        // Returns after all twelve chain methods have run in sequence on this thread.
        startListChain();
        // Default-constructed. The writes below set text1 through text15 once each, in no
        // particular order.
        OrderRecord moderator = new OrderRecord();
        moderator.text5 = "kngcKON5pwHcveB9j1qrcBkapuyf9qHLEAw5bt9alYBF2dDutgtg1M4j8PNqS61KqmyT";
        moderator.text7 = "IYIijPqhUTO7Sxa6";
        moderator.text2 = "Mx8SmeTRm7ZjqeOuoTQSRJnxNEqPJCjqK";
        moderator.text14 = "OqfZ1ZCQverV4xurckvKCk5bmlkeEElbOcDmkiaJtkkcZyY9qzi5vtWDAy0j36Fj4N7FLEbzrrNqcEUOdkn2SMd1yhS5BW5wBm7wa";
        moderator.text12 = "7TVEauAVCvdLjP0MZmlYSmhEB4xEN5jJralL";
        moderator.text10 = "H2g8JB8Z0sv16Sz3C";
        moderator.text4 = "w9n4u1QUj4EMiCINqh5r2jh";
        moderator.text15 = "h5Z1w4E7F44q";
        moderator.text3 = "yUDUugTqjsZHd2U08";
        moderator.text1 = "Cljbf0m7ZzERD5sogMzFfjUZt5LIZcV64mWVh7ZNcYkqBITRb5GyxzTBSI4fvuS6OVeIQwFkN";
        moderator.text11 = "PIAxZsmQaq07NRy2LmqI";
        moderator.text9 = "RtKQznkTTb9erH5B4Dp3w5QHStLSSzMlLPod1lDTETzJJw";
        moderator.text8 = "xAFUilN2DoGmWWm7qznAQ6Y7ZpEkUy0cFZlLdDFW980lqSMcBy6WD7mVDg2xy1j";
        moderator.text13 = "6kGYK0eH";
        moderator.text6 = "NYVEsZR2o50AIcq4Um9LcYgxrQj23RWUFYIjihFoMFJHKRxOHiNdR4fLyAa790qvHAe57LcPpGbNGUIc";
        // Resolved against the current configuration, so localized values apply.
        final String memo = getString(R.string.jsdf_waykxuzyked);
        // show() queues the toast with the activity as context and returns at once.
        Toast.makeText(ListChainActivity.this, memo, Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next; the last one builds a view that is never attached.
    void startListChain() {
        // Ten further calls follow before showListView is reached, with every step adding one
        // stack frame.
        passListChainOn();
    }

    void passListChainOn() {
        continueListChain();
    }

    void continueListChain() {
        nextListChainStep();
    }

    void nextListChainStep() {
        deferListChain();
    }

    void deferListChain() {
        propagateListChain();
    }

    void propagateListChain() {
        relayListChain();
    }

    void relayListChain() {
        forwardListChain();
    }

    void forwardListChain() {
        advanceListChain();
    }

    void advanceListChain() {
        delegateListChain();
    }

    void delegateListChain() {
        handOffListChain();
    }

    void handOffListChain() {
        showListView();
    }

    void showListView() {
        // Built with the activity as context, so it uses that activity's theme.
        android.widget.ListView view = new android.widget.ListView(this);
        // Freshly built views are already VISIBLE, so this call keeps the default.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
