/*
 * Builds a screen of five views from one layout, each hiding itself when tapped. It then runs a
 * fifteen-step relay that ends in a detached ProgressBar, fills a ConfigRecordFive with six string
 * constants, and shows a short toast. These steps run once per onCreate, on the UI thread, in that
 * order. The only lasting state is the visibility of the five views, which resets when the
 * activity is recreated.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; if any of the five ids is absent,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_jagbl);

		// The listener hides the captured view, and INVISIBLE keeps its space so the other four do
		// not move.
		final View firstView = findViewById(R.id.eudxtfszhmk);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.exhz);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hvrvgwm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.woettgun);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.mewbm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

        // The chain is relayStep01 through relayStep15, then showEmptyProgressBar: sixteen calls
        // stacked above onCreate.
        relayStep01();

        ConfigRecordFive configRecord = new ConfigRecordFive();

		// These are six independent field writes on a local record, in name order.
		configRecord.settingOne = "IhRGnibsRc4fktrjsD3ZxtY";
		configRecord.settingTwo = "0naADcrnEJE20c5vm9TadPCPCpcQnLEnKoQvUj1hfJSu5rxHYlBAK1";
		configRecord.settingThree = "xOLhETD60Ae3L";
		configRecord.settingFour = "CmKFVqFp59v16Z05DhSNZc2DQ4gAPNN";
		configRecord.settingFive = "09xZAEvl2q4mdb8p4ddJ89QxiiIYxfZgdT";
		configRecord.settingSix = "8wLWPwYP6SE6Hw8bm03wbBZCamWEBztBaRqSy5gUw2oUcmy2yYnRTgLYdgx8DFezQxM6";


        // The toast follows the chain and the record, so it is the last thing onCreate does.
        Toast.makeText(this, getString(R.string.jsdf_quehey),
				Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next; the last builds a throwaway view.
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
        showEmptyProgressBar();
    }

    void showEmptyProgressBar() {
        // The bar is built with the activity as Context and no parent, so VISIBLE shows nothing.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
