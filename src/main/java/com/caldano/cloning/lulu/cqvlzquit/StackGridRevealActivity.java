package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Inflates its layout and wires nineteen views so that clicking any one hides that view only. It
 * then calls a nine-step forwarding chain that ends in a StackView with no parent, sets one label
 * on a local record and shows a short toast. All state lives in the view tree, and the listeners
 * share nothing. So the order of clicks does not matter, and setting INVISIBLE again on a view
 * that is already hidden changes nothing.
 */
public class StackGridRevealActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_exqqdm);

		// The nineteen lookups follow the same pattern. Each id must be present in the layout set
		// above, since a null result makes setOnClickListener throw and stops onCreate before the
		// toast.
		final View gridItem01 = findViewById(R.id.udmbn);
		gridItem01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the item's space reserved, so the grid keeps its shape as items
				// disappear, and no code restores an item.
				gridItem01.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem02 = findViewById(R.id.wimszuw);
		gridItem02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem02.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem03 = findViewById(R.id.oxtzplvzk);
		gridItem03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem03.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem04 = findViewById(R.id.baryytmycr);
		gridItem04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem04.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem05 = findViewById(R.id.luyghuxkb);
		gridItem05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem05.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem06 = findViewById(R.id.mhwk);
		gridItem06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem06.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem07 = findViewById(R.id.jajlzoavrz);
		gridItem07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem07.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem08 = findViewById(R.id.dxxvqrwyzme);
		gridItem08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem08.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem09 = findViewById(R.id.zwly);
		gridItem09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem09.setVisibility(View.INVISIBLE);
			}
		});

		// The pattern repeats unchanged for items 10 to 19. Adding an item means adding one more
		// lookup and listener block, since there is no shared list or array to update.
		final View gridItem10 = findViewById(R.id.dxqhhtzh);
		gridItem10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem10.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem11 = findViewById(R.id.rseczx);
		gridItem11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem11.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem12 = findViewById(R.id.sbdgtnaqnj);
		gridItem12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem12.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem13 = findViewById(R.id.wybfall);
		gridItem13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem13.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem14 = findViewById(R.id.qfnxoqqv);
		gridItem14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem14.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem15 = findViewById(R.id.jrbp);
		gridItem15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem15.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem16 = findViewById(R.id.bjczuz);
		gridItem16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem16.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem17 = findViewById(R.id.bhjdmcj);
		gridItem17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem17.setVisibility(View.INVISIBLE);
			}
		});

		final View gridItem18 = findViewById(R.id.qvmhcevve);
		gridItem18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem18.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the nineteen. Like the others, its id is resolved once here and the
		// view is captured by its own listener.
		final View gridItem19 = findViewById(R.id.nrtzxgrs);
		gridItem19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridItem19.setVisibility(View.INVISIBLE);
			}
		});

		// Nine forwarding steps end in revealStackGridView. Nothing is returned, so the chain's
		// only effect is the widget created there.
		stackGridHideStep01();

		// Only the label field is assigned, and the record stays local to onCreate.
		TokenRecord record = new TokenRecord();
		record.label = "Qo5gf78dW";

		// The toast is queued during onCreate, before the user can click any of the nineteen
		// views.
		Toast.makeText(this, getString(R.string.jsdf_dzabgsb), Toast.LENGTH_SHORT).show();
	}
	void stackGridHideStep01() { stackGridHideStep02(); }
	void stackGridHideStep02() { stackGridHideStep03(); }
	void stackGridHideStep03() { stackGridHideStep04(); }
	void stackGridHideStep04() { stackGridHideStep05(); }
	void stackGridHideStep05() { stackGridHideStep06(); }
	void stackGridHideStep06() { stackGridHideStep07(); }
	void stackGridHideStep07() { stackGridHideStep08(); }
	void stackGridHideStep08() { stackGridHideStep09(); }
	void stackGridHideStep09() { revealStackGridView(); }
	/**
	 * StackView shows items only through an adapter. This one has no adapter and no parent, so
	 * VISIBLE has no visible effect.
	 */
	void revealStackGridView() {
		final StackView revealTarget = new StackView(this); /* dynamic widget */
		revealTarget.setVisibility(View.VISIBLE);
	}
}
