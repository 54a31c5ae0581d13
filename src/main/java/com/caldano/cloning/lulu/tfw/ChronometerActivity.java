/*
 * Builds a screen from a layout resource and gives seventeen of its views a click handler that
 * hides the clicked view. It then runs a short chain of helper calls that constructs a Chronometer
 * widget, fills a SettingsC record with fixed strings and shows a toast. All of this runs once,
 * synchronously, inside onCreate on the main thread, in that order. The layout must be set before
 * any lookup, and every looked-up id must exist in it, because each lookup result is used without
 * a null check.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields; every view reference lives as a local in onCreate and is captured by the
 * listener created next to it.
 */
public class ChronometerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because they search the view tree
		// inflated here; an id absent from this layout yields null and a NullPointerException on
		// the next setOnClickListener call.
		setContentView(R.layout.jsdf_layout_nlqs);
		
		View firstView = findViewById(R.id.ovrcg);
		// The anonymous listener captures the effectively final local firstView. INVISIBLE keeps
		// the view's space in the layout, so nothing else shifts, and no code here makes it
		// visible again. The same pattern repeats for every view below.
		firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.loyep);
		secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.mrboskxfdg);
		thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.kdwaniyvw);
		fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.ugrglaeji);
		fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.mxjo);
		sixthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.oobjyrdx);
		seventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.sfnnpvxhlhb);
		eighthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.ehyioyotl);
		ninthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.jzuwb);
		tenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.jmucqdms);
		eleventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.xekjgaywxz);
		twelfthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.wjkmweawjr);
		thirteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.fkcabgkn);
		fourteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.uent);
		fifteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.uzxiahk);
		sixteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventeenthView = findViewById(R.id.gnspwroonx);
		seventeenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs Step1, then Step2, then showEmptyChronometer, all before the record is filled and
		// the toast is shown; the chain returns nothing and touches no field.
		advanceChronoStep1();
		
		// The record is filled here but not used afterwards.
		SettingsC settings = new SettingsC();
		// Each value is a concatenation of string literals, which Java evaluates as one constant
		// expression. The fields are assigned out of numeric order, which has no effect because
		// each assignment is independent.
		settings.textFieldC08 = "M"+"5aY1VA"+"s"+"85"+"q5"+"Af"+"V"+"LqkRlb"+"9"+"1g"+"1va"+"v"+"e"+"aZAZwkxVJ"+"g"+"0Dj"+"6xkxUOF"+"y"+"kfxx"+"w"+"ZCfUH"+"w"+"aGvDU"+"8"+"acM"+"6";
		settings.textFieldC03 = "lA"+"D"+"bv"+"Z"+"AzOhq"+"KR6"+"i"+"5"+"3"+"qZ"+"FW"+"f"+"P1akHh"+"UkH"+"W7l"+"d"+"GyS9inS"+"Z";	
		settings.textFieldC05 = "p"+"J"+"1dL"+"Ah"+"T"+"t"+"s"+"jf"+"xx"+"bSsLh"+"f"+"zY"+"OpSh"+"f"+"C";
		settings.textFieldC04 = "lwZ"+"DiRl"+"n"+"q4"+"sp"+"Qq"+"t"+"ZJj69j"+"E0fF"+"xN6D"+"zch"+"VcLla"+"L0"+"2xHp"+"2u"+"s5Uv"+"l"+"SPN"+"JY"+"A"+"We"+"il"+"m"+"RI"+"ir5"+"Vd"+"H"+"w07hW";	
		settings.textFieldC07 = "LHQ"+"8vC"+"Z3JNwKU"+"V"+"b"+"n"+"Us"+"Rg"+"DxBw"+"RAaHi"+"NkoA"+"SVr4hwz"+"BTh"+"p"+"U"+"t4"+"0"+"g"+"d"+"5"+"M"+"E";
		settings.textFieldC09 = "Rlp"+"v"+"tEa"+"6"+"t"+"rSBz"+"V7Th"+"ph"+"0zsUT"+"n"+"Ud0FA"+"O"+"i"+"1"+"4ct"+"o9hc"+"YT"+"dn"+"IegIHyoY";
		settings.textFieldC01 = "c"+"9"+"Wkw4"+"G"+"v"+"hI"+"6"+"yM0L1"+"yQC"+"RRr"+"El"+"8"+"YijR2x84"+"0"+"u"+"i"+"Oor"+"q"+"N3"+"cFn";
		settings.textFieldC06 = "k"+"JCT"+"b"+"C"+"TR";
		settings.textFieldC10 = "uSE8gSe6Hb"+"D"+"jAK"+"fcW"+"z"+"u"+"lyAM"+"n"+"W"+"BK3z"+"VZ"+"D"+"Qt"+"g"+"5hza"+"zRuluj"+"UpuL"+"Mvn"+"HhJl6z"+"Ev"+"IO9";
		settings.textFieldC02 = "w"+"Az"+"EBr"+"w"+"s"+"G0"+"Pp"+"B6U0d"+"6"+"jOpbC"+"BZfprB"+"uD"+"Z"+"ny";

		// The message text comes from a string resource looked up with getString; LENGTH_SHORT
		// picks the platform's short display duration.
		Toast.makeText(ChronometerActivity.this, getString(R.string.jsdf_wtksmiyv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Only forwards to advanceChronoStep2, as the first link of the chain started in onCreate.
	 */
	void advanceChronoStep1(){
		advanceChronoStep2();
	}
	
	void advanceChronoStep2(){
    	
    	showEmptyChronometer();
    }
	
	void showEmptyChronometer(){
        // Passing this gives the widget the activity as its context; the widget is kept only in
        // this local variable and goes out of scope when the method returns.
        Chronometer ccc = new Chronometer(this);
        ccc.setVisibility(Chronometer.VISIBLE);
    }
}
