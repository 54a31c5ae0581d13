/*
 * Sets up one screen with nineteen views that each hide themselves when tapped, then runs a
 * twenty-one-stage call relay that ends by building a ProgressBar. After that it fills a local
 * record with six fixed strings and shows a short toast. The work runs once per onCreate, on the
 * main thread, strictly in source order. The stage methods share no fields; the only link between
 * them is each one calling the next.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * The activity declares no fields, so no state carries between onCreate and any later callback
 * except the listeners attached to views.
 */
public class ProgressBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle bsd) {
		super.onCreate(bsd);
		// The nineteen lookups that follow depend on this layout already being inflated. An id
		// that is missing from jsdf_layout_qsrylpuqwiv makes findViewById return null, and the
		// chained setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.jsdf_layout_qsrylpuqwiv);
		
		// Declared final so that the listener on the next line can capture it. The same pattern
		// repeats up to view19.
		final View view1 = findViewById(R.id.paozuznvq);
		// Hiding uses INVISIBLE, not GONE, so the layout keeps the view's space. Once hidden, the
		// view receives no touch events, and no code here shows it again.
		view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});
		final View view2 = findViewById(R.id.gkxz);
		view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});
		final View view3 = findViewById(R.id.hhxtacu);
		view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});
		final View view4 = findViewById(R.id.smiqecy);
		view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});
		final View view5 = findViewById(R.id.kjfigo);
		view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});
		final View view6 = findViewById(R.id.pxfhpznc);
		view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});
		final View view7 = findViewById(R.id.phocds);
		view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}});
		final View view8 = findViewById(R.id.ommvzi);
		view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}});
		final View view9 = findViewById(R.id.dhtfpyrwdr);
		view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}});
		final View view10 = findViewById(R.id.mscao);
		view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}});
		final View view11 = findViewById(R.id.pkrkhfhh);
		view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}});
		final View view12 = findViewById(R.id.qhlphaotieg);
		view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}});
		final View view13 = findViewById(R.id.srnsuserh);
		view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}});
		final View view14 = findViewById(R.id.lgdinzauru);
		view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}});
		final View view15 = findViewById(R.id.jyny);
		view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view15.setVisibility(View.INVISIBLE);}});
		final View view16 = findViewById(R.id.bfqp);
		view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view16.setVisibility(View.INVISIBLE);}});
		final View view17 = findViewById(R.id.nvzc);
		view17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view17.setVisibility(View.INVISIBLE);}});
		final View view18 = findViewById(R.id.rnanv);
		view18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view18.setVisibility(View.INVISIBLE);}});
		final View view19 = findViewById(R.id.fpzubduagun);
		view19.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view19.setVisibility(View.INVISIBLE);}});
		
		// chain of calls that ends by creating a ProgressBar
		progressRelayStage1();
		
		// slot1 to slot6 each receive one fixed string, assigned out of order. The record stays a
		// local variable of onCreate.
		final AccountRecord curRecord = new AccountRecord();
		curRecord.slot5="VgRJWSO91o43wL2zOPYB7QslTgdqeFV4mcY";
		curRecord.slot3="nytyGDIIpgA4";
		curRecord.slot1="WEI2dvdbSKpD9c8rc8YjETh9VrdrjTj9rvncLw5BZWK7Z85Z2Jqp7Ce9";
		curRecord.slot6="5KweHPrVFJZk8ROwBS3Digdnb";
		curRecord.slot4="S2zxmzS1hWBKib5eezHu3IZ2";
		curRecord.slot2="iSWcYvu9QoCuKEpzUI5FxhHwn77Y5sne3RKwqMpKhNC4Z3fw";
		
		// This runs last in onCreate. The resource string is looked up at this point, so it
		// reflects the active locale.
		Toast.makeText(ProgressBarActivity.this, 
				this.getString(R.string.jsdf_myrxx), 
				Toast.LENGTH_SHORT).show();
    }

    /**
     * Twenty-one stages each forward to the next; stage 21 reaches showProgressBar. Breaking any
     * link stops the chain before the ProgressBar is made.
     */
    void progressRelayStage1() {progressRelayStage2();}
    void progressRelayStage2() {progressRelayStage3();}
    void progressRelayStage3() {progressRelayStage4();}
    void progressRelayStage4() {progressRelayStage5();}
    void progressRelayStage5() {progressRelayStage6();}
    void progressRelayStage6() {progressRelayStage7();}
    void progressRelayStage7() {progressRelayStage8();}
    void progressRelayStage8() {progressRelayStage9();}
    void progressRelayStage9() {progressRelayStage10();}
    void progressRelayStage10() {progressRelayStage11();}
    void progressRelayStage11() {progressRelayStage12();}
    void progressRelayStage12() {progressRelayStage13();}
    void progressRelayStage13() {progressRelayStage14();}
    void progressRelayStage14() {progressRelayStage15();}
    void progressRelayStage15() {progressRelayStage16();}
    void progressRelayStage16() {progressRelayStage17();}
    void progressRelayStage17() {progressRelayStage18();}
    void progressRelayStage18() {progressRelayStage19();}
    void progressRelayStage19() {progressRelayStage20();}
    void progressRelayStage20() {progressRelayStage21();}
    void progressRelayStage21() {showProgressBar();}
    /**
     * Creates the ProgressBar with this activity as Context and sets it VISIBLE. The reference is
     * dropped at once.
     */
    void showProgressBar() {new ProgressBar(this).setVisibility(View.VISIBLE); return;}
}
