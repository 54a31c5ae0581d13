/*
 * Inflates a layout in which each of ten views hides itself when tapped. It then runs a seven-step
 * forwarding chain that ends in creating a ListView. Next it fills six fields of a KeyRecord with
 * fixed strings and shows a toast from a string resource. All of it runs once in onCreate, in that
 * order, and the class holds no fields.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewHideActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the ten findViewById calls. Each of them returns null if its id is
		// absent from this layout, and the setOnClickListener that follows would then throw.
		setContentView(R.layout.jsdf_layout_xpyxhzp);

		// All ten blocks repeat one pattern: find a view, then on tap set that same view
		// INVISIBLE. The view keeps its space, so the rest of the layout does not shift.
		final View tlwgvkqawView = findViewById(R.id.tlwgvkqaw);
		tlwgvkqawView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				// Acts on the captured local rather than the parameter v. They are the same view,
				// because this listener is attached only to it.
				tlwgvkqawView.setVisibility(View.INVISIBLE);
			}
		});

		final View spgvdragcvxView = findViewById(R.id.spgvdragcvx);
		spgvdragcvxView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				spgvdragcvxView.setVisibility(View.INVISIBLE);
			}
		});

		final View wjlhpfxzybiView = findViewById(R.id.wjlhpfxzybi);
		wjlhpfxzybiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				wjlhpfxzybiView.setVisibility(View.INVISIBLE);
			}
		});

		final View ecguszyView = findViewById(R.id.ecguszy);
		ecguszyView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				ecguszyView.setVisibility(View.INVISIBLE);
			}
		});

		final View zvqnxiView = findViewById(R.id.zvqnxi);
		zvqnxiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				zvqnxiView.setVisibility(View.INVISIBLE);
			}
		});

		final View qxmbstabjvcView = findViewById(R.id.qxmbstabjvc);
		qxmbstabjvcView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				qxmbstabjvcView.setVisibility(View.INVISIBLE);
			}
		});

		final View luhljsrrvcuView = findViewById(R.id.luhljsrrvcu);
		luhljsrrvcuView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				luhljsrrvcuView.setVisibility(View.INVISIBLE);
			}
		});

		final View kkzetView = findViewById(R.id.kkzet);
		kkzetView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				kkzetView.setVisibility(View.INVISIBLE);
			}
		});

		final View wiwkkmView = findViewById(R.id.wiwkkm);
		wiwkkmView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				wiwkkmView.setVisibility(View.INVISIBLE);
			}
		});

		final View tvrdgnebzView = findViewById(R.id.tvrdgnebz);
		tvrdgnebzView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				tvrdgnebzView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs once the listeners are in place. Steps one through seven only forward, so control
		// reaches addListView and returns before the record is filled.
		chainStep01();

		final KeyRecord record = new KeyRecord();

		record.value01 = "BbAQ6Aue9fEhTgdfl8ZcOBo52L6JwbYlW40p0x71MjmCsgDzWU";
		record.value04 = "up3iHsm7Q5NZBmfBVH1iOR5MDWkC1HiSsA4TOk48exbYJMaq";
		record.value06 = "hZreSUnUm8hiWtlUoONRNwJ1rVO2J5z5yLZagGrxP41rWMnJtquZvUUASm7fx";
		record.value02 = "5UCASCDo9PzASZyWmyMhgMV14mqGx4Pe2Wb2ahBnVU2J";
		record.value03 = "YBb98ShjulqtWQxPe1ROva2QOf2x5SCilrRfJbO2HHd7ANmvZmvwCkV2R4";
		record.value05 = "8dnxJP3jOGtFM";
		// The final step shows the message resolved from a string resource, with the activity as
		// context.
		Toast.makeText(ListViewHideActivity.this,
				getString(R.string.jsdf_txcdm), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Only forwards; the chain order comes from each step naming its successor.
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
		addListView();
	}

	// The view is created but never attached to the layout.
	void addListView() {
		// A ListView made this way has no adapter, so it has no rows.
		final ListView listView = new ListView(ListViewHideActivity.this);
		listView.setVisibility(View.VISIBLE);
	}
}
