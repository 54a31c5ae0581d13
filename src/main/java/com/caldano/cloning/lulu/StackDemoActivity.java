/*
 * Lays out a screen of thirteen views that each hide when tapped, then passes through a two-step
 * synchronous chain that ends by constructing a StackView, fills twelve fields of a StackSettings
 * object with literal strings, and shows a toast. It all happens on the main thread during
 * onCreate, with setContentView required ahead of the lookups and the toast coming last. No state
 * is shared across methods; each click listener keeps its view via a captured final local.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

public class StackDemoActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base call first, as Activity requires; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the lookups below succeed; an id not present in this layout
		// yields null and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.jsdf_layout_affzampyico);
		// Each view hides itself when clicked
		final View kzjuzqhfoView = findViewById(R.id.kzjuzqhfo);
		// The listener reads the captured final local, which is the same view delivered as v.
		kzjuzqhfoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so the rest of the screen
				// does not reflow; nothing here restores it.
				kzjuzqhfoView.setVisibility(View.INVISIBLE);
			}
		});
		final View orxmcduhView = findViewById(R.id.orxmcduh);
		orxmcduhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				orxmcduhView.setVisibility(View.INVISIBLE);
			}
		});
		final View uwbokbjflView = findViewById(R.id.uwbokbjfl);
		uwbokbjflView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uwbokbjflView.setVisibility(View.INVISIBLE);
			}
		});
		final View cyvgView = findViewById(R.id.cyvg);
		cyvgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cyvgView.setVisibility(View.INVISIBLE);
			}
		});
		final View vbkgView = findViewById(R.id.vbkg);
		vbkgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vbkgView.setVisibility(View.INVISIBLE);
			}
		});
		final View wjatopqtwView = findViewById(R.id.wjatopqtw);
		wjatopqtwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wjatopqtwView.setVisibility(View.INVISIBLE);
			}
		});
		final View catpView = findViewById(R.id.catp);
		catpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				catpView.setVisibility(View.INVISIBLE);
			}
		});
		final View weysnxccyView = findViewById(R.id.weysnxccy);
		weysnxccyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				weysnxccyView.setVisibility(View.INVISIBLE);
			}
		});
		final View odajpView = findViewById(R.id.odajp);
		odajpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				odajpView.setVisibility(View.INVISIBLE);
			}
		});
		final View wxprjatifplView = findViewById(R.id.wxprjatifpl);
		wxprjatifplView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wxprjatifplView.setVisibility(View.INVISIBLE);
			}
		});
		final View sbekvView = findViewById(R.id.sbekv);
		sbekvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sbekvView.setVisibility(View.INVISIBLE);
			}
		});
		final View tkpuView = findViewById(R.id.tkpu);
		tkpuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tkpuView.setVisibility(View.INVISIBLE);
			}
		});
		final View nkkemtView = findViewById(R.id.nkkemt);
		nkkemtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nkkemtView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after forwardStackStep1, forwardStackStep2 and showStackView have all run.
		startStackChain();

		StackSettings stackSettings = new StackSettings();

		stackSettings.title = "UUzj2vM8bDGyr6kama3CathjqZ6h6OYw0uHQeK2zIkwqJ1elWyPzr";
		stackSettings.subtitle = "q3dZocRfJH9uYTLeMH7sdRVZsyHR47uxvCde6pN2EzhnL56PsI01jd1u";
		stackSettings.summary = "RRxQ3cLV6alnVnDsJdVfoZKhfWU5oshPQ8vrqt67Np3I5rpnPuS0kvgP2wgacMYnioGdJCzYsucuuTpRK7bOZ5pcZthcqIhRN0LLj6aTSY7kxn9dHwS1h4H4vo05Usdhsd";
		stackSettings.caption = "F09FgRovhP5PWuccdK";
		stackSettings.label = "u503EifpPihTL6ffc4rSeCFcNn";
		stackSettings.hint = "8rncFH4aWRMPDqGwR6F";
		stackSettings.note = "4fROg0wlMeH4iNBUlZkVuASGt15lhvwwJQEfYOaM2qUieppokP68gF";
		stackSettings.detail = "H5vDu38Gumf198Puonp0AFWtVaZfAEFhn0CrZ9ArQZBmOVhYr9UxS6diTNxagsZA";
		stackSettings.description = "kfVoBCniApJHs0qU95iRmlMIRnAZsbbFww0";
		stackSettings.message = "Iz3ZelaSreYI";
		stackSettings.header = "pZqSFADELE69kk0Jw0ZwRhIqpsPtCM42u17dPoqxMJAsjZfODltj9PVQ5M";
		stackSettings.footer = "aUrufBsSfUqN6p4JbG7NSuleeHH4vFxo2M55y9A9dzIMDZ04xOwBbgKldAMBHrCOk2UKsxtZ";

		// getString resolves the text now and throws Resources.NotFoundException for an id without
		// a string resource.
		Toast.makeText(StackDemoActivity.this, getString(R.string.jsdf_jdbthliuhzt), Toast.LENGTH_SHORT).show();
	}
    // Passes through a chain of calls that ends in creating a StackView
    void startStackChain() {
        forwardStackStep1();
    }

    void forwardStackStep1() {
        forwardStackStep2();
    }
    
    /**
     * Last step before showStackView, which is the fourth nested call from onCreate.
     */
    void forwardStackStep2() {
        showStackView();
    }

    void showStackView() {
        // Builds a new StackView with this activity as Context on each call and sets it VISIBLE.
        StackView mStackView = new StackView(this);
        mStackView.setVisibility(View.VISIBLE);
    }
}
