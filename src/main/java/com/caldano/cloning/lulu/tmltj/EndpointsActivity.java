/*
 * Sets up a screen whose sixteen layout views each hide themselves when tapped. It then runs a
 * fourteen-call forwarding chain that builds a progress bar, fills a local ServerEndpoints object
 * with fixed strings, and shows a short toast. All of this happens in onCreate, in that order, on
 * the UI thread. Each click listener holds only its own view through a final local, so the
 * listeners share no state with each other or with the other methods.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EndpointsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. Until the content view is set, the lookups return
		// null and the setOnClickListener calls below would throw NullPointerException. Every id
		// used here must exist in this layout for the same reason.
		setContentView(R.layout.jsdf_layout_nlnnsjva);
		final View mainView = findViewById(R.id.emcsh);
		// Each listener captures its own final view and sets it INVISIBLE. That hides the view but
		// keeps its layout space, so neighbouring views do not shift when it disappears.
		mainView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentView = findViewById(R.id.cxauzi);
		contentView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentView.setVisibility(View.INVISIBLE);
			}
		});
		final View containerView = findViewById(R.id.tbzej);
		containerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				containerView.setVisibility(View.INVISIBLE);
			}
		});
		final View wrapperView = findViewById(R.id.qznym);
		wrapperView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wrapperView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerView = findViewById(R.id.oltj);
		headerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerView = findViewById(R.id.ihvapp);
		footerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentViewView = findViewById(R.id.adyuymildz);
		contentViewView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentViewView.setVisibility(View.INVISIBLE);
			}
		});
		final View mainLayoutView = findViewById(R.id.awivgjm);
		mainLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View rootView = findViewById(R.id.qhvdhea);
		rootView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				rootView.setVisibility(View.INVISIBLE);
			}
		});
		final View appBarView = findViewById(R.id.vszzv);
		appBarView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				appBarView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerLayoutView = findViewById(R.id.byget);
		headerLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerLayoutView = findViewById(R.id.fjmyayxyrxm);
		footerLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentLayoutView = findViewById(R.id.qoowezkln);
		contentLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View mainSectionView = findViewById(R.id.gfah);
		mainSectionView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainSectionView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerTextView = findViewById(R.id.itrjtasmxx);
		headerTextView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerTextView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerTextView = findViewById(R.id.exgkw);
		footerTextView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerTextView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs before the endpoint object and the toast. Control goes progressStep1 through
		// progressStep13 and then createProgressBar, fourteen nested calls that all return before
		// the next line runs.
		progressStep1();
		
		// The object is a local of onCreate and is not passed anywhere, so its values are dropped
		// when the method returns. endpointField01 to endpointField06 are each assigned once, and
		// their order has no effect because each assignment touches a separate field.
		ServerEndpoints endpoints = new com.caldano.cloning.lulu.tmltj.ServerEndpoints();
		endpoints.endpointField01 = "x1s014GjE6chLW5nfRpv3";
		endpoints.endpointField03 = "zaIpP98kZIrxRmOWgzpI9B6uW1o8ZZ6r3dqqj7wQsuCNckFjBORA4HSUlkoijYHGOORiDwj6wmmNjhqOqJZL";
		endpoints.endpointField04 = "b1rpbA0TEFwCwvb2QNonqVVFPSH3nTWSUknJALMe8pzsVLclcunmzoQG2Nn";
		endpoints.endpointField06 = "oPNWyzG7hDQzJrvpiFhZzIRU7bny7";
		endpoints.endpointField05 = "ZZ7YKZ9xuh1ZllkL8A8YQsbIForih5Mq2";
		endpoints.endpointField02 = "IYDbndu6QmnZTaKGNVyP6zsubVloMIqaDogMKNaAE0UOBKliMkS6cnj";
		
		
		// The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
		// keeps the toast up for the platform's short duration.
		String message = getString(R.string.jsdf_vukgpbrcft);
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText( this, message, duration).show();
	}
	// Each step only forwards to the next; the last one creates a progress bar that is never attached.
	void progressStep1() {
		progressStep2();
	}
	void progressStep2() {
		progressStep3();
	}
	void progressStep3() {
		progressStep4();
	}
	void progressStep4() {
		progressStep5();
	}
	void progressStep5() {
		progressStep6();
	}
	void progressStep6() {
		progressStep7();
	}
	void progressStep7() {
		progressStep8();
	}
	void progressStep8() {
		progressStep9();
	}
	void progressStep9() {
		progressStep10();
	}
	void progressStep10() {
		progressStep11();
	}
	void progressStep11() {
		progressStep12();
	}
	void progressStep12() {
		progressStep13();
	}
	void progressStep13() {
		createProgressBar();
	}
	void createProgressBar() {
		// Passing the activity as context gives the bar this activity's theme. The setVisibility
		// call only changes the view's own visibility flag.
		ProgressBar progressBar = new ProgressBar (this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
