/*
 * Inflates one layout, gives sixteen views a tap handler that hides the tapped view, walks a
 * twenty-one-stage call relay that ends by constructing an ImageView, fills a local record with
 * fixed strings, and shows a short toast. Every step runs in onCreate on the main thread, in
 * source order. The relay carries no data and no return value; each stage only forwards the call.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * All state is local to onCreate. The only thing that outlives the method is the listeners held by
 * the views.
 */
public class ImageViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle bsd) {
		super.onCreate(bsd);
		// Views can be found only after this inflation. If one of the sixteen ids below is absent
		// from jsdf_layout_evzforltyfc, findViewById returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.jsdf_layout_evzforltyfc);
			
		// final lets the anonymous listener on the next line refer to this same view.
		final View view1 = findViewById(R.id.fytrh);
		// A tap sets only this view to INVISIBLE; for example, tapping the fourth view leaves the
		// other fifteen as they were. Layout space is kept, and since an invisible view gets no
		// touches, it stays hidden for the life of this view tree.
		view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});
		final View view2 = findViewById(R.id.dsldah);
		view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});
		final View view3 = findViewById(R.id.ckxkajtrrcc);
		view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});
		final View view4 = findViewById(R.id.bnjcouovvr);
		view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});
		final View view5 = findViewById(R.id.kbuhfr);
		view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});
		final View view6 = findViewById(R.id.xykbk);
		view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});
		final View view7 = findViewById(R.id.kxsqcxu);
		view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}});
		final View view8 = findViewById(R.id.ujgfft);
		view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}});
		final View view9 = findViewById(R.id.qkvexqscgd);
		view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}});
		final View view10 = findViewById(R.id.xqxgbcivxt);
		view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}});
		final View view11 = findViewById(R.id.aspnqwopxu);
		view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}});
		final View view12 = findViewById(R.id.nrhb);
		view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}});
		final View view13 = findViewById(R.id.hioxebtxl);
		view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}});
		final View view14 = findViewById(R.id.fajidyigat);
		view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}});
		final View view15 = findViewById(R.id.ltywwdh);
		view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view15.setVisibility(View.INVISIBLE);}});
		final View view16 = findViewById(R.id.oecyyubuz);
		view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view16.setVisibility(View.INVISIBLE);}});
		
		// chain of calls that ends by creating an ImageView
		imageRelayStage1();
		
		// Ten profileValue fields get one fixed string each, set out of numeric order. The object
		// is not passed anywhere.
		final ProfileRecord3 profileRecord = new ProfileRecord3();
				profileRecord.profileValue4="xqAPaY10W0kFYrDrZar9mnve7qhQP1bFbGU1j8kesRP65";
		profileRecord.profileValue8 = "EmGR2ZMoI740JrZAGrStfZfl3t46e2G96zQTPgVW3kV7L";
		profileRecord.profileValue2 = "WGm6J8pCnQh9rAeGcZsFogkd6nWG71Vb6Kvzci58OKxj1HdaUDHhQZKOYt";
		profileRecord.profileValue3 = "GUUwZgwkxQ1ZzsZFe4f4IhQZFw09BJj2ZF";
		profileRecord.profileValue1 = "9ReoFQZp8ZuNkh86ZuzNWlM779a7PFRUfjUGOtw6bxwCpldst9yEN6olSZEde3TVy1Ktk";
		profileRecord.profileValue7 = "ZgduaED3fV9ohRLOJKM";
		
		profileRecord.profileValue5 = "UAcuJeqvtt6S5PkRPxG8HKcTl8pr1xpfKhZGqJIOOepwGZ";
					profileRecord.profileValue9 = "eNVLnjpnE5n5KFg7oCpZEsRKsIAsRUQhCckAmo9cFETen4r2zaEgR8VsL";
		profileRecord.profileValue6 = "5CBgeGV6xpOovGGpgY4md4DiflVp9RqLyAyd5umQlwTiQ2Tkj";
		profileRecord.profileValue10 = "jRYC5hREiCyS0kgBoHF9JiEMul4nPNqCWABJcTfE4efJL0i";
		
			
		// The message comes from the string resource at call time and shows for
		// Toast.LENGTH_SHORT. It is reached only if every earlier step succeeded.
		Toast.makeText(ImageViewActivity.this, 
			this.getString(R.string.jsdf_alkp),
			Toast.LENGTH_SHORT).show();
	}
    
    /**
     * This is the first of twenty-one forwarding stages. Each calls the next by name, and stage 21
     * calls showImageView, so the call depth is twenty-two frames above onCreate.
     */
    void imageRelayStage1() {imageRelayStage2();}
    void imageRelayStage2() {imageRelayStage3();}
    void imageRelayStage3() {imageRelayStage4();}
    void imageRelayStage4() {imageRelayStage5();}
    void imageRelayStage5() {imageRelayStage6();}
    void imageRelayStage6() {imageRelayStage7();}
    void imageRelayStage7() {imageRelayStage8();}
    void imageRelayStage8() {imageRelayStage9();}
    void imageRelayStage9() {imageRelayStage10();}
    void imageRelayStage10() {imageRelayStage11();}
    void imageRelayStage11() {imageRelayStage12();}
    void imageRelayStage12() {imageRelayStage13();}
    void imageRelayStage13() {imageRelayStage14();}
    void imageRelayStage14() {imageRelayStage15();}
    void imageRelayStage15() {imageRelayStage16();}
    void imageRelayStage16() {imageRelayStage17();}
    void imageRelayStage17() {imageRelayStage18();}
    void imageRelayStage18() {imageRelayStage19();}
    void imageRelayStage19() {imageRelayStage20();}
    void imageRelayStage20() {imageRelayStage21();}
    void imageRelayStage21() {showImageView();}
    /**
     * Constructs the ImageView with this activity as its Context and sets it VISIBLE. The new
     * object is not assigned to anything.
     */
    void showImageView() {new ImageView(this).setVisibility(View.VISIBLE); return;}
}
