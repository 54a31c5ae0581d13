/*
 * Inflates a layout, makes seven of its views hide themselves on tap, then runs a twelve-call
 * chain of step methods that builds a Chronometer, fills a LabelRecord with fixed text and shows a
 * short toast. Everything runs synchronously inside onCreate, in that order. Only the click
 * listeners outlive the method, each holding a reference to its own view. The step methods share
 * no state; each one only forwards to the next until the last.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because before that the
		// lookups return null and the setOnClickListener calls would throw a NullPointerException;
		// the same happens if the layout lacks one of these ids.
		setContentView(R.layout.jsdf_layout_pvqal);

		// Each of these views hides itself when tapped.
		final View firstView  = this.findViewById(R.id.eayembbglt); 
		// The anonymous listener can only reach firstView because the local is final. INVISIBLE
		// keeps the view's space in the layout, so its neighbours do not shift. A hidden view
		// stops receiving taps, and nothing in this class shows it again until the layout is
		// inflated anew.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
		});
		
		final View secondView  = this.findViewById(R.id.zhbzvlk); 
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
		});
		
		final View thirdView  = this.findViewById(R.id.qacwt); 
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
		});
		
		final View fourthView  = this.findViewById(R.id.urjokr); 
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
		});
		
		final View fifthView  = this.findViewById(R.id.ilbulfml); 
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
		});
		
		final View sixthView  = this.findViewById(R.id.xvbvudirp); 
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
		});
		
		final View seventhView  = this.findViewById(R.id.qpgatckafka); 
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
		});
		
		// The chain is a plain nested call, twelve frames deep, and it returns before the label
		// fields are set and the toast appears.
		chronometerStep1();


		LabelRecord labels = new LabelRecord();

	labels.fifthLabel = "jTMyEH9ZsA7HyBxmBaVyTax8iK4zUvPaGsbqrt1KH1ppLOEUnjAZmcaOO";
	labels.seventhLabel = "tRDJ6MZFretnlBxuKwef37eCTfdwV2xdFQUzcGkkA4UavwCzLFP6v6z2BR8WgxZDY";
	labels.fourthLabel = "vdMgYRdKuAZt81h4u20OoEgIIzqUH28BNNWY01pVe9tWdUV";
	labels.thirdLabel = "j3y6v1M1TSb2F7RtDi85lN68Rh3uf2saxkDda6CTtPybRSU";
	labels.sixthLabel = "EwKhUpRFBlSzpAwhNRW";
	labels.firstLabel = "z2TIo2Ikbiih5HhkLOLtu2I";
	labels.secondLabel = "xOkpZrbnTltOMBgIaz954G";
			
	// getString resolves the message from string resources at run time, and LENGTH_SHORT lets the
	// system choose the short display duration.
	Toast.makeText(ChronometerActivity.this, getString(R.string.jsdf_hpiqs), Toast.LENGTH_SHORT).show();}

// The step chain ends in a chronometer that is never attached to the screen.
void chronometerStep1() {


		chronometerStep2();
}

void chronometerStep2() {


		chronometerStep3();
}

void chronometerStep3() {


		chronometerStep4();
}

void chronometerStep4() {


		chronometerStep5();
}

void chronometerStep5() {


		chronometerStep6();
}

void chronometerStep6() {


		chronometerStep7();
}

void chronometerStep7() {


		chronometerStep8();
}

void chronometerStep8() {


		chronometerStep9();
}

void chronometerStep9() {


		chronometerStep10();
}

void chronometerStep10() {


		chronometerStep11();
}

void chronometerStep11() {


		chronometerStep12();
}

void chronometerStep12() {


	Chronometer chronometer;
// The Chronometer is given the activity as its context. VISIBLE is already the default for a newly
// built view, so the next call leaves its state as it was.
chronometer = new Chronometer(ChronometerActivity.this);
chronometer.setVisibility(View.VISIBLE);
}

}
