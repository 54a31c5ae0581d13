/*
 * Builds one screen from a layout and makes each of fifteen views hide itself when tapped. It then
 * runs a relay of stage methods that ends by constructing a Chronometer, fills a local record with
 * fixed strings, and shows a short toast. All of this happens synchronously in onCreate on the
 * main thread, in that order: inflate the layout, wire the listeners, run the relay, fill the
 * record, toast. The stage methods hold no state; each one only calls the next.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * The activity has no fields, so every object made in onCreate lives only in a local variable, in
 * the view tree or in a listener that captured it.
 */
public class ChronometerActivity extends Activity {
	@Override
	protected void onCreate(Bundle bsd) {
		super.onCreate(bsd);
		// This must come before any findViewById. The lookups search this inflated layout, and an
		// id that is not in it yields null, which throws a NullPointerException at the
		// setOnClickListener call that follows.
		setContentView(R.layout.jsdf_layout_ilib);
		
		// Each view is final so that its anonymous listener can capture it. The same
		// lookup-then-listener pair repeats for all fifteen ids below.
		final View view1 = findViewById(R.id.fkivfpn);
		// The listener hides only its own view. INVISIBLE keeps the view's space in the layout, so
		// nearby views do not shift. An invisible view receives no touch events, so a second tap
		// cannot reach it, and nothing in this class makes a view visible again.
		view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});
		final View view2 = findViewById(R.id.fsqgt);
		view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});
		final View view3 = findViewById(R.id.htzro);
		view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});
		final View view4 = findViewById(R.id.gscsj);
		view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});
		final View view5 = findViewById(R.id.yaejugc);
		view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});
		final View view6 = findViewById(R.id.pcrknyo);
		view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});
		final View view7 = findViewById(R.id.foto);
		view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}});
		final View view8 = findViewById(R.id.yvzyajyhs);
		view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}});
		final View view9 = findViewById(R.id.qzwlhduzql);
		view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}});
		final View view10 = findViewById(R.id.xbyve);
		view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}});
		final View view11 = findViewById(R.id.zpxahqqjth);
		view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}});
		final View view12 = findViewById(R.id.swbxdu);
		view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}});
		final View view13 = findViewById(R.id.vtqy);
		view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}});
		final View view14 = findViewById(R.id.hafxynrlnng);
		view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}});
		final View view15 = findViewById(R.id.tazxnkaqb);
		view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view15.setVisibility(View.INVISIBLE);}});
		
		// chain of calls that ends by creating a Chronometer
		chronoRelayStage1();
		
		// Each of the twelve settingText fields is assigned exactly once, in no numeric order. The
		// object is local to onCreate.
		final SettingsRecord keysValue = new SettingsRecord();
		keysValue.settingText12 = "vZULsOO3ihUQo4wlwZSPZgzseqNTJFNVCPYfngOnFQbaqmbOpQ";
		keysValue.settingText04 = "2BnRaO8QvOQGvj5z6ZiUqlZ1ToLU4mCzQvM0CZLBpcvW6VUiYBBFgcj0rmmjF8yqV9HEouujntLa1aq8";
		keysValue.settingText01 = "sGt47KnW9AQLex";
		keysValue.settingText07 = "nkESHDk4Y7UAEn";
		keysValue.settingText09 = "vrqDBJSmiVRLCioOmZonsnv72oaytyyaaCnuAg9G9O5sNrgOANuj6TJQimJ";
		keysValue.settingText02 = "hzGdHgpsY7eEQp2cGr3ZhpNndEVLHOa4EPvao674HsKCDLDQ37YUNofcjcsrs";
		keysValue.settingText10 = "2WYodNCAk2LJmjqhecp8g4zrr6jvnRaFRptxgqOIok6mjYTPvwPdUvE5w9U07pm3HOuQ5N3ywzsAozifm4nmhkZg4xFiG";
		keysValue.settingText03 = "3rbtKS0Vp23vmVEebjlVmpYiu4o27TnLV20RVF6";
		keysValue.settingText05 = "6iH6lxMv1tkiceqw0rmbffTmuNtK3HWBfotE8O";
		keysValue.settingText06 = "onj4acPzPWmhie1VI4PLkolZTlqWRMHmkFl3UrSuEbnVzetneHOA8khPSybAr";
		keysValue.settingText11 = "WqampxEBl04PprS4CtOV7bzx6CCPLBd5t7wKpVh";
		keysValue.settingText08 = "B98okwO54B5r6sk79r9CCGVvG";
     	
		// The text is read from the string resource when this line runs, so it follows the current
		// locale. The toast appears after the listeners, the relay and the record are all done.
		Toast.makeText(ChronometerActivity.this, 
				this.getString(R.string.jsdf_onhqhm), 
				Toast.LENGTH_SHORT).show();
	} 

    /**
     * Stage n calls stage n+1 and nothing else. Sixteen stages lead to showChronometer, so
     * removing or renaming any one of them cuts the path.
     */
    void chronoRelayStage1() {chronoRelayStage2();}
    void chronoRelayStage2() {chronoRelayStage3();}
    void chronoRelayStage3() {chronoRelayStage4();}
    void chronoRelayStage4() {chronoRelayStage5();}
    void chronoRelayStage5() {chronoRelayStage6();}
    void chronoRelayStage6() {chronoRelayStage7();}
    void chronoRelayStage7() {chronoRelayStage8();}
    void chronoRelayStage8() {chronoRelayStage9();}
    void chronoRelayStage9() {chronoRelayStage10();}
    void chronoRelayStage10() {chronoRelayStage11();}
    void chronoRelayStage11() {chronoRelayStage12();}
    void chronoRelayStage12() {chronoRelayStage13();}
    void chronoRelayStage13() {chronoRelayStage14();}
    void chronoRelayStage14() {chronoRelayStage15();}
    void chronoRelayStage15() {chronoRelayStage16();}
    void chronoRelayStage16() {showChronometer();}
    /**
     * Creates the Chronometer with this activity as its Context and sets it VISIBLE. No reference
     * to it is stored.
     */
    void showChronometer() {new Chronometer(this).setVisibility(View.VISIBLE); return;}

}
