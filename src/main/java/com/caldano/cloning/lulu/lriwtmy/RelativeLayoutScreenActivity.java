/*
 * Shows a screen from a layout resource in which tapping any of ten wired views hides that view.
 * It then runs a short chain of forwarding calls that ends by constructing a RelativeLayout, fills
 * a local ServiceConfig with literal strings in every one of its thirteen fields, and shows a
 * short toast. All the work is done in onCreate, and no instance state is kept between calls.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run; the framework throws SuperNotCalledException when a subclass
		// omits it.
		super.onCreate(savedInstanceState);
		// This inflation must precede every findViewById below. Otherwise the lookups return null
		// and setOnClickListener throws NullPointerException, as it also would for an id absent
		// from this layout.
		setContentView(R.layout.jsdf_layout_qqdlro);

		// Each block captures one view in a final local so the listener can reach it, and on a
		// click sets that view INVISIBLE. The view's layout space is kept, so siblings do not
		// move. Nothing makes it visible again, and an invisible view gets no touch events, so it
		// stays hidden until recreation inflates the layout anew.
		final View radioButton = findViewById(R.id.dkjsjeoznwp);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				radioButton.setVisibility(View.INVISIBLE);
			}
		});
		final View membershipMapView = findViewById(R.id.vibbn);
		membershipMapView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				membershipMapView.setVisibility(View.INVISIBLE);
			}
		});
		final View customerLineChart = findViewById(R.id.iscupf);
		customerLineChart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				customerLineChart.setVisibility(View.INVISIBLE);
			}
		});
		final View messageImageButton = findViewById(R.id.ypmf);
		messageImageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				messageImageButton.setVisibility(View.INVISIBLE);
			}
		});
		final View lengthBarchart = findViewById(R.id.wvmqcqab);
		lengthBarchart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lengthBarchart.setVisibility(View.INVISIBLE);
			}
		});
		final View addressRadioButton = findViewById(R.id.gkzejcf);
		addressRadioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addressRadioButton.setVisibility(View.INVISIBLE);
			}
		});
		final View thumbnailButton = findViewById(R.id.xbgnk);
		thumbnailButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thumbnailButton.setVisibility(View.INVISIBLE);
			}
		});
		final View messageSearchView = findViewById(R.id.mkfgnpgmxge);
		messageSearchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				messageSearchView.setVisibility(View.INVISIBLE);
			}
		});
		final View progressHorizontal = findViewById(R.id.swiospekmtn);
		progressHorizontal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressHorizontal.setVisibility(View.INVISIBLE);
			}
		});
		final View passwordTextView = findViewById(R.id.akxtbxqv);
		passwordTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				passwordTextView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs executeScreenPlan, executeScreenStart01 through 06 and then showRelativeLayout,
		// eight methods, before the config object and the toast.
		executeScreenPlan();
		// The ServiceConfig is a local that each assignment below fills with a fixed literal. It
		// is not passed anywhere in this method, so it goes away when onCreate returns.
		ServiceConfig serviceConfig = new ServiceConfig();
		serviceConfig.appSecret = "liFUTeI0zHcyWXcezja3KUp2cOVBFnAtaBakEXkjH";
		serviceConfig.regionName = "o0lGZnWOk";
		serviceConfig.hostName = "mxBtfI5mbQm";
		serviceConfig.projectKey = "9rr7Vkou2bmTd7SZRxnRZbbD";
		serviceConfig.licenseKey = "D3HXtfBdslaZNiuE0zSDPIE8TIZfHNa0VXYYEV3MXhKHcH4jQVii6jg6TutJAV7b1O2XnZ";
		serviceConfig.endpointUrl = "AADACBqPem92qOusHNY1h52jb0p6hkL9Bt2zZoBSqFBkPg053";
		serviceConfig.sessionKey = "FZyOEn3CJzhOpN85";
		serviceConfig.apiSecret = "pGdCWyIQ3ZbNXzVbpo";
		serviceConfig.serviceKey = "kHOiT1YUm7vRpP2n1Ev";
		serviceConfig.signingKey = "5sPWPEV4wvquNDQcO5YlQhJiljpbsNtP8icbEURhmp86r";
		serviceConfig.tokenSecret = "FzPK9kOHYgs1C5ucNRaJhFxoznlGryQwm9n9gqcl";
		serviceConfig.callbackUrl = "Qfgwu98WtAsqNiOk0ZhtO9I0s91MN7ijRGB34W";
		serviceConfig.clientId = "HDQlNzt45dbmqBwgErO4Q7kqEPYhAWRmEzzybCBA";
		// The toast text is read from a string resource and appears on every onCreate, including
		// after a configuration change.
		Toast.makeText(this, getString(R.string.jsdf_jupyx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one. Entering at executeScreenStart04, for example, reaches
	 * showRelativeLayout after three calls: 05, 06, then showRelativeLayout.
	 */
	void executeScreenPlan() {
		executeScreenStart01();
	}

	void executeScreenStart01() {
		executeScreenStart02();
	}

	void executeScreenStart02() {
		executeScreenStart03();
	}

	void executeScreenStart03() {
		executeScreenStart04();
	}

	void executeScreenStart04() {
		executeScreenStart05();
	}

	void executeScreenStart05() {
		executeScreenStart06();
	}

	void executeScreenStart06() {
		showRelativeLayout();
	}

	/**
	 * Creates a RelativeLayout with this activity as Context and marks it VISIBLE. The view is
	 * held in a local and not added to the content view, so what is on screen stays the same.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
