/*
 * Creates the screen with the largest set of self-hiding views in this package, nineteen views,
 * each given a click listener that makes it INVISIBLE. onCreate then descends through a
 * twelve-method forwarding chain to showListPlaceholder. After that it populates a TextProfile
 * with fifteen literal strings and posts a short toast. Order is fixed: layout, listeners, chain,
 * record, toast. Every piece is rebuilt each time the activity is created, because the class keeps
 * no fields.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. Android throws SuperNotCalledException if an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflating this layout is what lets the nineteen findViewById calls below resolve.
		// Without it, each lookup would return null.
		setContentView(R.layout.jsdf_layout_doxnkq);

		{
			// The braces limit naWidget to this block so the next block can redeclare it. The
			// variable is final so the anonymous listener can refer to it after onCreate returns.
			final View naWidget = this.findViewById(R.id.xdcw);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Once hidden, the view stays hidden for this activity instance. INVISIBLE
					// still reserves its space, so the positions of sibling views do not shift.
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.pspk);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.czri);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.unjrlfi);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.ssalgnpzlhi);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.xres);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.wpbgjo);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.ggcsogl);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.wuxcfbsi);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.wuuxts);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.fuarbahf);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.molf);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.rhck);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.hqfjvxj);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.ndyqwfoyq);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.glbcxzi);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.qjjsrcf);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.zrhkrbyhdhj);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.glsjamgiwl);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Twelve step calls plus showListPlaceholder make thirteen nested frames. All of them
		// return before the TextProfile below is created.
		this.stepOne();

		// The fields firstValue to fifteenthValue are set once each, in mixed order. ninthValue
		// holds the shortest literal, four characters.
		TextProfile textProfile = new TextProfile();
		textProfile.thirdValue = "IJmZuFjRLly8d0iLwzUu54aFcBx6";
		textProfile.fifthValue = "Rm3NPgV2dVY1rSEvEmeUKMladjMJ6Z0ZVTe2ZfDtwRZT8dZGFIOMPom2ArJE";
		textProfile.tenthValue = "2K3s7ZSNucDSFcFDnNJHM9SsqwDeDDoKBb01";
		textProfile.twelfthValue = "wlH4c2p1NL9JDPoIY71ZTvhZKBVCU93bkqm";
		textProfile.firstValue = "Wk0it6a6zEik0LClgEARmTTGgEFD";
		textProfile.ninthValue = "dgZt";
		textProfile.fifteenthValue = "47U8BIsnMSWAgaMUoRPhwzmawIAjdKZgZOsb6mQtZ";
		textProfile.eleventhValue = "6uf57znUhJBn23V3hZL";
		textProfile.sixthValue = "EVDFO2SwiHOheHhj";
		textProfile.fourthValue = "t86wQDcg8xSUqdhUGD6CiZmUo3IjlSefg3FmWs";
		textProfile.fourteenthValue = "nlscUG9S16fd28t4A0sVoYyY4x6RrWvzOIWhpOJKE87j8LprloDH7QqlmHxd";
		textProfile.eighthValue = "c1SZ8TenBe9QU2JcxGA7F5IPtr44t";
		textProfile.seventhValue = "J3CuJmPsdcejn1YaNvrN";
		textProfile.thirteenthValue = "t3Y9e5E144g1y9Hbomc1RNzZcfu";
		textProfile.secondValue = "HpMEsInpZul6kTRCCAZUee";
		// show() queues the toast with the system. It is displayed after onCreate finishes and
		// repeats on every new creation.
		Toast.makeText(this, getString(R.string.jsdf_citbl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The steps carry no data and only pass control along. stepTwelve is the last one and calls
	 * showListPlaceholder, so calling stepEleven reaches it in two hops.
	 */
	void stepOne() { this.stepTwo(); }

	void stepTwo() { this.stepThree(); }

	void stepThree() { this.stepFour(); }

	void stepFour() { this.stepFive(); }

	void stepFive() { this.stepSix(); }

	void stepSix() { this.stepSeven(); }

	void stepSeven() { this.stepEight(); }

	void stepEight() { this.stepNine(); }

	void stepNine() { this.stepTen(); }

	void stepTen() { this.stepEleven(); }

	void stepEleven() { this.stepTwelve(); }

	void stepTwelve() { this.showListPlaceholder(); }

	/**
	 * Constructs a ListView with this activity as Context and sets its visibility to VISIBLE. The
	 * reference lives only in the local variable.
	 */
	void showListPlaceholder() {
		ListView placeholder = new ListView(this);
		placeholder.setVisibility(View.VISIBLE);
	}
}
