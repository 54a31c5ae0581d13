/*
 * Builds a screen of thirteen layout views that each turn invisible when clicked. It then walks an
 * eleven-call chain ending in the creation of a ViewFlipper, fills a local SegmentRecord with
 * thirteen fixed strings, and shows a short toast. Everything runs once in onCreate, in that
 * order. The listeners each close over one final view and share nothing else.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because each findViewById below looks only inside it. A
		// missing id returns null, and the following setOnClickListener then throws.
		setContentView(R.layout.jsdf_layout_wtiqfjtlrgj);
		final View mainView = findViewById(R.id.qowcnenpk);
		// The click hides only the tapped view. INVISIBLE rather than GONE keeps its space, so the
		// rest of the layout stays where it was. Clicking again leaves it INVISIBLE.
		mainView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentView = findViewById(R.id.mezyyixnfd);
		contentView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentView.setVisibility(View.INVISIBLE);
			}
		});
		final View containerView = findViewById(R.id.kwdormv);
		containerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				containerView.setVisibility(View.INVISIBLE);
			}
		});
		final View wrapperView = findViewById(R.id.bqiiealmzv);
		wrapperView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wrapperView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerView = findViewById(R.id.pfcgviyrf);
		headerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerView = findViewById(R.id.qitxmoycl);
		footerView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentViewView = findViewById(R.id.ijeda);
		contentViewView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentViewView.setVisibility(View.INVISIBLE);
			}
		});
		final View mainLayoutView = findViewById(R.id.ubzaxrhpqti);
		mainLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View rootView = findViewById(R.id.lbjkynfwn);
		rootView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				rootView.setVisibility(View.INVISIBLE);
			}
		});
		final View appBarView = findViewById(R.id.iiggsi);
		appBarView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				appBarView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerLayoutView = findViewById(R.id.hktuccxo);
		headerLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				headerLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View footerLayoutView = findViewById(R.id.jxrgr);
		footerLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				footerLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		final View contentLayoutView = findViewById(R.id.modrq);
		contentLayoutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				contentLayoutView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes flipperStep1 through flipperStep10 and then createFlipper, eleven nested calls.
		// They finish before the record below is built.
		flipperStep1();
		
		// All thirteen fields, segment1 to segment13, are set exactly once. The mixed order has no
		// effect because each assignment writes a separate field. The record is local, so it is
		// released after onCreate returns.
		SegmentRecord segmentRecord = new com.caldano.cloning.lulu.tmltj.SegmentRecord();
		segmentRecord.segment11 = "dYuV7SV960QNxq55mzRJqxGEPHsdOGLUGWL37AoUZsky6j3hUCk8PHU";
		segmentRecord.segment10 = "o8r7REZYp9Rg8gBcgsGVvZ3UvUiBR7odxSq0r";
		segmentRecord.segment1 = "M1SirghnJvESVEThfTlSLK3QfQ0G2ivEq3YJJVkDZZwaCmtDmh7st";
		segmentRecord.segment2 = "roNRZ3ojfmz25WJDZDJZdJf";
		segmentRecord.segment4 = "0xOSqLA9GurMRps00fF4Al7YCRb";
		segmentRecord.segment8 = "iHRw8omrzBGWFeEmIwMALaxgAmyMQkiTZt7RIUk4BEskM3RR";
		segmentRecord.segment7 = "spcHhDpG8lOtTHWynLD1B5aK4V7C46Zo";
		segmentRecord.segment3 = "RPVoOzLKUmtFOZbGKlqhQ4Y";
		segmentRecord.segment6 = "1GG0IAtvAHi4AGZgEao0QJQyFpK8xPtEqy9wOpZhfPeEH7Bn";
		segmentRecord.segment13 = "5WjcCW9xT6tiGF6ly4rFihfn6fmdV7fNj49be3mDPuVrh1UDFHJ8FFvf";
		segmentRecord.segment5 = "11uJxSnBt8voiftLFgS";
		segmentRecord.segment9 = "JZL7O3BM4r8vDseAtdCK5gegZNb0WzoPGhNArOU5yHfb9wZ6J9J5HY";
		segmentRecord.segment12 = "jnJ4CQZi3NBz4puR5vkNltwunvaSLqpFSleS2oVlKcsUa7pnJw";
		
		
		// Loads the toast text from resources at runtime, so translations apply. The toast is
		// shown last, after every view and listener is in place.
		String message = getString(R.string.jsdf_vwhbtrphgfn);
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText( this, message, duration).show();
	}
	// Each step only forwards to the next; the last one creates a view flipper that is never attached.
	void flipperStep1() {
		flipperStep2();
	}
	void flipperStep2() {
		flipperStep3();
	}
	void flipperStep3() {
		flipperStep4();
	}
	void flipperStep4() {
		flipperStep5();
	}
	void flipperStep5() {
		flipperStep6();
	}
	void flipperStep6() {
		flipperStep7();
	}
	void flipperStep7() {
		flipperStep8();
	}
	void flipperStep8() {
		flipperStep9();
	}
	void flipperStep9() {
		flipperStep10();
	}
	void flipperStep10() {
		createFlipper();
	}
	void createFlipper() {
		// Built with the activity as context, which ties its theme and resources to this activity.
		// Making it VISIBLE only changes its own flag.
		ViewFlipper flipper = new ViewFlipper (this);
		flipper.setVisibility(View.VISIBLE);
	}
}
