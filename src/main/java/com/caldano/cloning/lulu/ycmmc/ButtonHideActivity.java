/*
 * Builds a screen from a layout resource in which tapping any of ten views hides that same view.
 * It then runs a chain of forwarding methods that ends by creating a Button. After the chain, it
 * fills a ProfileRecord with fixed strings and shows a short toast whose text comes from a string
 * resource. All the work happens once per creation, inside onCreate, and the class keeps no fields
 * between calls.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonHideActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise the lookups return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.jsdf_layout_aiktpefsxx);

		// Each of the ten blocks follows one pattern: look up a view by id, then hide that same
		// view when it is tapped. INVISIBLE keeps the view's space in the layout, so its siblings
		// do not move. Nothing in this class sets a view back to VISIBLE.
		final View heexaofeView = findViewById(R.id.heexaofe);
		heexaofeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				// The listener uses the captured final local rather than the parameter v. Both
				// refer to the same view, because this listener is registered on that view alone.
				heexaofeView.setVisibility(View.INVISIBLE);
			}
		});

		final View mbhojeliView = findViewById(R.id.mbhojeli);
		mbhojeliView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				mbhojeliView.setVisibility(View.INVISIBLE);
			}
		});

		final View uoiddmptftView = findViewById(R.id.uoiddmptft);
		uoiddmptftView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				uoiddmptftView.setVisibility(View.INVISIBLE);
			}
		});

		final View cewfeqpView = findViewById(R.id.cewfeqp);
		cewfeqpView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				cewfeqpView.setVisibility(View.INVISIBLE);
			}
		});

		final View kvnzapvvwbView = findViewById(R.id.kvnzapvvwb);
		kvnzapvvwbView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				kvnzapvvwbView.setVisibility(View.INVISIBLE);
			}
		});

		final View lmduvyruView = findViewById(R.id.lmduvyru);
		lmduvyruView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				lmduvyruView.setVisibility(View.INVISIBLE);
			}
		});

		// The local name is shorter than the id it looks up, so search the layouts for jfxjusquf,
		// not jfxjusqu.
		final View jfxjusquView = findViewById(R.id.jfxjusquf);
		jfxjusquView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				jfxjusquView.setVisibility(View.INVISIBLE);
			}
		});

		final View tkzjcvView = findViewById(R.id.tkzjcv);
		tkzjcvView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				tkzjcvView.setVisibility(View.INVISIBLE);
			}
		});

		final View kmyukphgoqView = findViewById(R.id.kmyukphgoq);
		kmyukphgoqView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				kmyukphgoqView.setVisibility(View.INVISIBLE);
			}
		});

		final View mgmhView = findViewById(R.id.mgmh);
		mgmhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				mgmhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is registered and before the record and toast. Steps one
		// through nine do nothing but call the next one, so this single call ends in addButton.
		chainStep01();

		final ProfileRecord record = new ProfileRecord();

		record.guestName = "rMTtlOFT";
		record.sessionKey = "EjNmKqjMpfTJK4nVLW7jecTz8QZARGoy";
		record.nickname = "V5h5RioA5QeQw";
		record.streetAddress = "BV7c5mMsYZRSe6pvoFGqautzD8wTuDuQrmoq3O1ZyOnUM20sF";
		record.postalCode = "jnsHENcf2AHOcW4lJ2Qrob9N1ptcRf19Qb";
		record.userId = "J7OLmMREFe2FCWkCuwOPqqb3DPLr7agJ2SH0czKU";
		record.authToken = "APYDFVW3aqyYMmobQFherePK6p12hbcti6PDUGWZIgNMdA2OKoyRHAk5KDco";
		record.accountName = "RQ96Eau2sne2kp4RwGCitl";
		record.lastName = "ccMDmSciLMSdV2";
		record.regionName = "1te8f7YUw3uWpMfWQPqKPfpOwI0synUNpo8o4I";
		record.countryCode = "42n06oEqUPPZOHIWsKa4";
		record.bioText = "IvqIZyvGrIecwUKin5rvhjiHBTU36xBtd5clEAUizFPtmx7Utln2ooIbK1";
		record.phoneNumber = "QTHBRF6egBxjpZpUuotQLs";
		record.firstName = "P6Us2M7ZcgMdI64C4";
		record.tokenSecret = "vCVv4ZrUh01m2NUIn4j8G4LjTSJ7be4ySP5lx0hWA3KWHfmKn3aMJyBH";
		record.zipCode = "ZwASkww1RZjjiTfwRj2i";
		record.cityName = "gSEweo";
		record.emailAddress = "lLip9GZ6rTBS6W1MTwqwoK4Zoeg1eO1DS";
		record.middleName = "NJM9WF8LbhLTc";
		// The toast is the last step of onCreate. It uses the activity as context, and getString
		// resolves its text, which throws if the id names no string resource.
		Toast.makeText(ButtonHideActivity.this,
				getString(R.string.jsdf_fdighcjdpv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to the next step. The steps run strictly in number order, so renaming or
	 * removing one breaks the call in the step before it at compile time.
	 */
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		addButton();
	}

	// The view is created but never attached to the layout.
	void addButton() {
		// The activity is passed as the Context that the Button takes its theme and resources
		// from.
		final Button button = new Button(ButtonHideActivity.this);
		button.setVisibility(View.VISIBLE);
	}
}
