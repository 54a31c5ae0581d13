/*
 * Builds a screen of twelve self-hiding views from one layout. It then runs a four-step relay
 * chain that ends in a detached LinearLayout, fills a ConfigRecordThree with fourteen string
 * constants, and shows a short toast. All of it happens inside onCreate on the UI thread, strictly
 * in that order. The views captured by their listeners are the only state, and they reappear
 * visible whenever the activity is recreated and the layout is inflated again.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearTwelveHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first: each findViewById below depends on these ids existing in
        // this layout, and a null result would throw at setOnClickListener.
        setContentView(R.layout.jsdf_layout_qqcvwhnd);

		// All twelve blocks share one pattern. A final local lets the anonymous listener refer
		// back to the same view, which it hides with INVISIBLE so the surrounding layout keeps its
		// spacing.
		final View firstView = findViewById(R.id.tpfjqb);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.bckkhq);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nkntt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.algaadeyi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.gxekvpdbl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xsyyjtduw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.qeqsqvsyxq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.phicffbr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ewnjwd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.gqwxmirhxbg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.mjoabzkvv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.twqjx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Once the twelfth view is invisible it stops receiving touches, so each view can
				// hide itself at most once per inflated layout.
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

        // This goes relayStep01 to relayStep04 and then showEmptyLinearLayout, five frames above
        // onCreate.
        relayStep01();

        // ConfigRecordThree is set up only through its fields here, so those fields must be
        // accessible from this package.
        ConfigRecordThree configRecord = new ConfigRecordThree();

		// The fourteen assignments run in name order from optionOne to optionFourteen. Because
		// each is an independent write, that order carries no meaning.
		configRecord.optionOne = "Z7DHwTsafvOpMVfaAR0p84CvWFFt";
		configRecord.optionTwo = "4gIQFi1P2YIw3o0v2l2ooAGF";
		configRecord.optionThree = "QHGAt9LS14q6";
		configRecord.optionFour = "BeewBqAo8";
		configRecord.optionFive = "FOqigUpkseQtQOM4aqcBjfHFrZHO6Qik45Kebi3cLcTthcPCV2oUVaWAFE";
		configRecord.optionSix = "Mq3jhz5cJC1QlzF55IHj6h9WOQM1FG59ATP4AIxxZ4TokHu3";
		configRecord.optionSeven = "AR53lHQzn9j81rt4PLdq6NyRlGn0sbm0ZxExHwf1z";
		configRecord.optionEight = "A9gRj18i2ZjgzJHc2Y6Mrme45B8J9CJvQbWlZIuq5wQu0ZqfMLqtn4ceWEeGCrTgZlfssZAs8MBL";
		configRecord.optionNine = "jCdC4jAyvzIbsFOrPDaujah6DFaL9PWRst2gj";
		configRecord.optionTen = "YwuvqzCC7L";
		configRecord.optionEleven = "wUrJxdehPv5eZzKjGGNHqOE7iofKHVB6fWhE7v8KEByINLAxccK4fSYDkJRkThFjiag";
		configRecord.optionTwelve = "YRR9A1TLCN3";
		configRecord.optionThirteen = "WTZjUjjBhSKoC7D6z8KUp6nhkUrL";
		configRecord.optionFourteen = "GD94PRFB0J47";


        // The string resource is looked up when this line runs, and the toast is shown once per
        // onCreate after the record is filled.
        Toast.makeText(this, getString(R.string.jsdf_ypunlj),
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
		// This is where the relay ends and the only view construction happens.
		showEmptyLinearLayout();
    }

    void showEmptyLinearLayout() {
        // The view has this activity as its Context but no parent, so it never joins the screen
        // and is dropped when the method returns.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
