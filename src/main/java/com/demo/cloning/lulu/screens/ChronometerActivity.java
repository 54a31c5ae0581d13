/*
 * Sets up a screen from a layout resource, makes each of eighteen views in it hide when tapped,
 * then runs a chain of twenty-one forwarding methods that ends by creating a Chronometer, and
 * finally shows a short toast. Everything except the click handling happens synchronously inside
 * onCreate, once per creation of the activity. The listeners run later on the UI thread, once for
 * each tap. The activity itself is the only shared state: it is the Context for the new widget and
 * for the toast.
 */
package com.demo.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity subclass skips the superclass
		// onCreate.
		super.onCreate(savedInstanceState);
		// Has to come before every findViewById below, since those lookups search the hierarchy
		// inflated here. Each id must exist in this layout, or findViewById returns null and the
		// next setOnClickListener throws NullPointerException.
		setContentView(R.layout.jsdf_layout_ofcwf);

		// Each view hides itself when tapped.
		View firstView = this.findViewById(R.id.ylysgcmyk);
		// The anonymous listener reads firstView from the enclosing method, so that local must
		// stay effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE, so
		// the neighbouring views do not shift. A hidden view also stops receiving taps, so each
		// handler acts at most once.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = this.findViewById(R.id.gohassm);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = this.findViewById(R.id.tcgd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = this.findViewById(R.id.jocjcxvr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = this.findViewById(R.id.itymvkqmeq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = this.findViewById(R.id.mtym);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = this.findViewById(R.id.lwweylghugx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = this.findViewById(R.id.yjbmai);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = this.findViewById(R.id.lbzzsmeuj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = this.findViewById(R.id.amrea);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = this.findViewById(R.id.nnhkjzvlbm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = this.findViewById(R.id.kzxhtheda);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = this.findViewById(R.id.ldor);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = this.findViewById(R.id.efkqly);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = this.findViewById(R.id.ropm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = this.findViewById(R.id.cgjmi);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = this.findViewById(R.id.xmrcylso);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = this.findViewById(R.id.fcrsucqjoo);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay before the toast. Each step adds one stack frame, so the stack is
		// twenty-two calls deep above onCreate by the time showChronometer runs.
		relayStep1();
		EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder();

		// getString resolves the text from resources at run time, so the message follows the
		// device locale. This step runs last, after every listener is set and the relay has
		// returned.
		Toast toast1 = Toast.makeText(this, getString(R.string.jsdf_uitdlbgjk), Toast.LENGTH_SHORT);
		toast1.show();
	}


	// Each step only forwards to the next one.
	void relayStep1(){
		relayStep2();
	}


	void relayStep2(){
		relayStep3();
	}

	void relayStep3(){
		relayStep4();
	}


	void relayStep4(){
		relayStep5();
	}


	void relayStep5(){
		relayStep6();
	}


	void relayStep6(){
		relayStep7();
	}

	void relayStep7(){
		relayStep8();
	}


	void relayStep8(){
		relayStep9();
	}


	void relayStep9(){
		relayStep10();
	}


	void relayStep10(){
		relayStep11();
	}


	void relayStep11(){
		relayStep12();
	}


	void relayStep12(){
		relayStep13();
	}


	void relayStep13(){
		relayStep14();
	}


	void relayStep14(){
		relayStep15();
	}


	void relayStep15(){
		relayStep16();
	}

	void relayStep16(){
		relayStep17();
	}


	void relayStep17(){
		relayStep18();
	}


	void relayStep18(){
		relayStep19();
	}

	void relayStep19(){
		relayStep20();
	}

	void relayStep20(){
		relayStep21();
	}

	void relayStep21(){
		// This is the final link, and it hands control to the only method in the chain that does
		// any work.
		showChronometer();
	}


	// The chronometer is never attached to the layout.
	void showChronometer(){
		// Created with the activity as its Context. The code never calls start on it, so it is
		// never set ticking.
		Chronometer  con= new Chronometer(this);
		con.setVisibility(View.VISIBLE);
	}

}
