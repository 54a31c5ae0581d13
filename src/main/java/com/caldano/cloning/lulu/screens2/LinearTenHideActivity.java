/*
 * Builds a screen from one layout in which ten views each hide themselves on a tap. It then walks
 * an eighteen-step relay chain that ends by constructing a detached LinearLayout, fills a
 * CredentialsHolder with five string constants, and shows a short toast. Everything runs once per
 * onCreate, on the UI thread, in that order. The only state is the views captured by their
 * listeners, and the layout is re-inflated visible whenever the activity is recreated.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearTenHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; findViewById searches only this content, and a
        // missing id yields null, which would fail at the next setOnClickListener.
        setContentView(R.layout.jsdf_layout_tymbfqpj);

		// Each of the ten blocks pairs one id with a listener that hides the very view it sits on,
		// through the captured final local rather than the v argument.
		final View firstView = findViewById(R.id.vkmtqds);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE leaves the view's space in place, so the rest of the
				// linear layout keeps its positions after each tap.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dngcaezhlsg);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.iqolmsxfrgd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.pxxkkeznx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.scfswadkdc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.aobqrq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.yyvsynnqjrd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vcpdnvzs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.yycacn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.rfgo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

        // The call runs relayStep01 through relayStep18 and then showEmptyLinearLayout, nineteen
        // frames stacked on top of onCreate before control returns here.
        relayStep01();

        // The fields below are assigned out of name order. Each is a separate write to this local,
        // so reordering them changes nothing.
        CredentialsHolder credentials = new CredentialsHolder();

		credentials.valueThree = "SqbNWY4XQIFWZ0lAq9jEjebz7d2W";
		credentials.valueFive = "88fioiaZzW4E3qyjqEfi9USN03lVG0Cg5UvV83rOUH3ibcpGpBncfkxKfurOc9AIJLx";
		credentials.valueFour = "JIALsrAuaviLLLUTMuSkgIoh0FkQJUV3rH8bRHHy4U8HLMcgXi";
		credentials.valueTwo = "oVsILYclHj8ejVBdDjjdhXQyZRFDlKv8L";
		credentials.valueOne = "sDGxfCjZ";


        // The toast is queued after the chain and the assignments, so it appears only once
        // onCreate has done all its work.
        Toast.makeText(this, getString(R.string.jsdf_rvdjy),
				Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next; the last builds a throwaway layout.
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

    /**
     * Each relay has no arguments and no result, so inserting or removing one changes only the
     * call depth.
     */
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

    void relayStep18() {
        // This is the end of the chain. Step 18 is the only relay that leaves the relayStep
        // sequence.
        showEmptyLinearLayout();
    }

    void showEmptyLinearLayout() {
        // The layout is built with the activity as Context but is never added to a parent, so
        // VISIBLE has no on-screen effect.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
