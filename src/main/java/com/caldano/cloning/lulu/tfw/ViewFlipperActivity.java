/*
 * Sets a layout, makes eleven of its views hide themselves when clicked, and walks a sixteen-step
 * forwarding chain that constructs a ViewFlipper. It then fills an AccountRecord with fixed
 * strings and shows a toast. The steps run once, synchronously, in onCreate in that order. Every
 * id looked up must exist in the layout set first, because each lookup result is dereferenced
 * immediately.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below search the hierarchy inflated here, so this call must stay first after
		// super.onCreate.
		setContentView(R.layout.jsdf_layout_yrtfx);
		
		View firstView = findViewById(R.id.lnapaqyazrv);
		// Clicking sets only this view to INVISIBLE. It keeps its layout slot, so sibling
		// positions do not change, and an invisible view no longer receives touch events, so later
		// taps on it do nothing.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.ubkbsaxaiu);
		secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.qareh);
		thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.wzcb);
		fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.cohezsiodrv);
		fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.heaqkk);
		sixthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.keyz);
		seventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.wjgmbxx);
		eighthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.eyipjniba);
		ninthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.muorjs);
		tenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.pucbizo);
		eleventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Calls Step1 through Step16, each only forwarding to the next, ending in
		// showEmptyViewFlipper. That is seventeen nested calls in total, finished before the
		// record below is filled.
		advanceFlipperStep1();
		
		// The record is filled here but not used afterwards.
		AccountRecord accountRecord = new AccountRecord();
		// Fifteen account fields get values built from concatenated string literals, each a single
		// constant. The assignments are independent, so their out-of-sequence order has no effect.
		accountRecord.accountSeven = "Ckm"+"u1w"+"Jf"+"lY"+"ewob"+"dP"+"JQ3"+"i"+"0kI"+"seef"+"DvwH";
		accountRecord.accountThirteen = "f"+"VV"+"CrJ9lrWbma1YveC0Z"+"IDnmUG5"+"ctlU"+"e78"+"GMpvin"+"NK"+"Et52I"+"enC7rEa"+"lNZRMAKY"+"1fi"+"4nsP"+"bDxCwa";
		accountRecord.accountNine = "igK"+"9id"+"6"+"q";
		accountRecord.accountFour = "02"+"T9"+"n"+"fmp"+"RLeW"+"w9"+"0"+"f0V"+"of"+"h"+"gt"+"Lk"+"Zn"+"IN"+"OH"+"Z"+"Tx"+"dzkNoDM"+"q"+"W";
		accountRecord.accountSix = "l"+"w";
		accountRecord.accountTwo = "nvc"+"tfr"+"GCZJl"+"J6";
		accountRecord.accountFive = "D"+"9s"+"A"+"T"+"OS"+"4"+"Vv"+"Q"+"Ets"+"D9";
		accountRecord.accountTwelve = "NfG"+"wrm2Sp9eOpYK60xmLyZ3Ds"+"Jm"+"3"+"i"+"q7"+"m"+"1KhR";
		accountRecord.accountFifteen = "wmV"+"6a"+"b"+"NkQ4tByMZqMUf"+"wv"+"Kn3IiN7R5m"+"d2"+"f"+"3L"+"5W8aSoD6x"+"g"+"i6wnd"+"Z"+"Z"+"5W";
		accountRecord.accountEleven = "IH"+"1"+"u"+"Py"+"Is"+"J"+"f"+"8jgk"+"E3t"+"SDTvwfgz6Dgh";
		accountRecord.accountEight = "ksJ"+"q"+"OeK"+"itK"+"vB"+"Us"+"esliK"+"0yO"+"iV"+"k"+"x"+"y6iWmy"+"ml4J"+"46GauJJWZxrYCHm1gc4"+"2"+"9"+"ta4"+"VHx"+"2VUi"+"5QQ"+"awV";
		accountRecord.accountOne = "DplG"+"I2jdBSNhxYV"+"eLnvfIi"+"TV"+"qfoD"+"qP"+"35w"+"u"+"r"+"NGy"+"I"+"g"+"Tw";
		accountRecord.accountTen = "ml"+"1dv"+"C2RW"+"I"+"Rnc"+"LVG8"+"N8fD"+"v";
		accountRecord.accountFourteen = "Qd"+"I"+"A"+"S"+"9"+"1"+"9dCGJL2Y1uLIwKnEdQZ"+"Uu9"+"D"+"sF0"+"qI"+"FgotQ"+"j"+"l";
		accountRecord.accountThree = "G"+"f"+"v6sE"+"Ln"+"l"+"vpk"+"PVUTv"+"Wfq"+"Z4Jf"+"Z3AF6"+"CQ"+"veZV4"+"P"+"arn"+"SZ"+"S";
		
		// Shown last, after the listeners, chain and record are done; the text is resolved from a
		// string resource through getString.
		Toast.makeText(ViewFlipperActivity.this, getString(R.string.jsdf_iwasec), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step method takes no arguments, returns nothing and touches no state; the chain's only
	 * outcome is the ViewFlipper created at its end.
	 */
	void advanceFlipperStep1(){
		advanceFlipperStep2();
	}
	
	void advanceFlipperStep2(){
		advanceFlipperStep3();
	}
	
	void advanceFlipperStep3(){
		advanceFlipperStep4();
	}
	
	void advanceFlipperStep4(){
		advanceFlipperStep5();
	}
	
	void advanceFlipperStep5(){
		advanceFlipperStep6();
	}
	
	void advanceFlipperStep6(){
		advanceFlipperStep7();
	}
	
	void advanceFlipperStep7(){
		advanceFlipperStep8();
	}
	
	void advanceFlipperStep8(){
		advanceFlipperStep9();
	}
	
	void advanceFlipperStep9(){
		advanceFlipperStep10();
	}
	
	void advanceFlipperStep10(){
		advanceFlipperStep11();
	}
	
	void advanceFlipperStep11(){
		advanceFlipperStep12();
	}
	
	void advanceFlipperStep12(){
		advanceFlipperStep13();
	}
	
	void advanceFlipperStep13(){
		advanceFlipperStep14();
	}
	
	void advanceFlipperStep14(){
		
		advanceFlipperStep15();
	}
	
	void advanceFlipperStep15(){
    	
    	advanceFlipperStep16();
    }
	
	void advanceFlipperStep16(){
    	showEmptyViewFlipper();
    }
	
	void showEmptyViewFlipper(){
		// Built with the activity as context and held only in this local, so it is not attached to
		// the inflated layout and has no child views to flip.
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(ViewFlipper.VISIBLE);
    }
}
