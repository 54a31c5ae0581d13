/*
 * Inflates a layout and makes each of five views hide itself when tapped. It then runs an
 * eighteen-step forwarding chain that ends by creating a Chronometer. Finally it fills a
 * ValueRecord with fixed strings and shows a toast whose text comes from a string resource.
 * Everything runs once, inside onCreate.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ClickHideActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must precede the lookups below. A missing id makes findViewById return
		// null, and the next setOnClickListener call then throws.
		setContentView(R.layout.jsdf_layout_xshvfjzsdg);

		// Each block hides its own view with INVISIBLE. The view keeps its layout space, and
		// nothing here shows it again.
		final View sdgeView = findViewById(R.id.sdge);
		sdgeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				sdgeView.setVisibility(View.INVISIBLE);
			}
		});

		// The local is named mnjkh but looks up mnjkhtxis, and likewise rlpd below looks up
		// rlpdjcaawut, so search the layouts by the full id.
		final View mnjkhView = findViewById(R.id.mnjkhtxis);
		mnjkhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				mnjkhView.setVisibility(View.INVISIBLE);
			}
		});

		final View tsacView = findViewById(R.id.tsac);
		tsacView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				tsacView.setVisibility(View.INVISIBLE);
			}
		});

		final View rlpdView = findViewById(R.id.rlpdjcaawut);
		rlpdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				rlpdView.setVisibility(View.INVISIBLE);
			}
		});

		final View sbqnView = findViewById(R.id.sbqn);
		sbqnView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				sbqnView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all five listeners are attached. Each of the eighteen steps only calls the
		// next, ending in addChronometer, before the record is filled.
		chainStep01();

		final ValueRecord record = new ValueRecord();

		record.alphaOne = "u3M9LhczMk";
		record.psiField = "9eUBALKxP2L7damZH";
		record.deltaTwo ="nOQDfHYE7hzRO5kAOZ4vGiN1tE2vLYJEV6em6WGP0Cd9y8t6C18fkoI";
		record.gammaTwo = "4WzL0ZwqTQ9UaHOZ1BLIrQU75rN5YRMae0PxP8OT9IzFh8ZihV9eO1aFACu";
		record.alphaTwo ="To0ZOzTVqBSjSaPnzFhNiml";
		record.omegaField = "pKJawNDCRwiZJwixjeUOyuwZiLasm71ZIHSk3HWxZIRYpDbfQwmIoV";
		record.betaOne = "Qoad7EQrU2WboyZTtaIvmRjfvecMP8nxwNlzucbKrn0Hx1kldnCjL8p2A76";
		record.zetaTwo ="Zy6VklCPGNT8YxIPA1O97i9r2QSUYtg7vpUYJ1UrG89sCqlB";
		record.epsilonTwo = "7xn4e0xwbzUnbkNE0GB3YdkqN9GTbrkMZZMZcK7fkBwSkOVncEk0EkU";
		record.gammaOne = "39TWlm2ZcpkkmlHpzBz9woKV8RA6PmN";
		record.kappaTwo = "PEUYDeGlSFLoPPAIkWKCVyZAOeerWC08rGIkQE09ySNdVxIbVZMNx7CBk";
		record.thetaTwo = "R2t4bpwOLuPP4YpoemUpZxLrj0vRSaGFEeBP";
		record.chiField = "wkUZbQ0f7S3ZdctIhweBg4LmBMmHYrHADovNC";
		record.etaTwo ="IF1RjSwWrYwyqAiicWfvqE1FjVYNNZcCMi9vuKOl1cUPzsv2FxvGS4Td9BwpGHjKvtAUTNmrwPEC74niQtre0j";
		record.betaTwo = "UPBjKN9Dp8HQzT2kTuM6Ax52dB7yBLNl1L0Fca";
		record.deltaOne = "cfwVZtBItFgVZI0Z2HjS6hid7O5QdwVZpy4HM3";
		// Shown last, once per onCreate, with the activity as context and the message resolved
		// from a string resource.
		Toast.makeText(ClickHideActivity.this,
				getString(R.string.jsdf_tvendgalm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Pure forwarding with no work of its own. The order is fixed by each step naming the next.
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
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		addChronometer();
	}

	// The view is created but never attached to the layout.
	void addChronometer() {
		// A new Chronometer does not count until start() is called on it.
		final Chronometer chronometer = new Chronometer(ClickHideActivity.this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
