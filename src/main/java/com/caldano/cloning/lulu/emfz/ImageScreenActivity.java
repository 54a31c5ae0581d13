/*
 * Sets up a screen whose fourteen clickable views each hide themselves when tapped. Still inside
 * onCreate, it walks a ten-method forwarding chain to showImagePlaceholder, fills a
 * NineFieldRecord with literal strings and posts a short toast. The activity keeps no fields, so
 * all of its state lives in locals and the inflated view tree, and a fresh creation starts with
 * every view visible.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass onCreate is mandatory for an Activity. It also passes along any
		// saved state before the layout is built.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_qcmpebm);

		{
			// This lookup searches the layout inflated just above. A missing id gives null, and
			// the next line would throw NullPointerException.
			final View naWidget = this.findViewById(R.id.wrlerbf);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener hides the captured naWidget rather than v. Both are the same
					// view, because this listener is registered only on naWidget. INVISIBLE keeps
					// the view's layout space reserved.
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.ujpmbuyy);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.qieiaoi);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.mwwjupiwyo);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.enamgsijhj);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.lvzyiwibu);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.pukafnczhy);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.jxzeataolc);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.pxmddhndpg);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.ayjggbkn);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.pcrwgjrihjn);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.tpfccrhgpw);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.hyaj);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.yxcgjawcc);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Control passes through stepOne to stepTen and then showImagePlaceholder, eleven nested
		// calls in all, and returns here before the record is built.
		this.stepOne();

		// Each of valueOne to valueNine is assigned once, in mixed order. Literals differ in
		// length; valueThree, for example, holds four characters.
		NineFieldRecord nineFieldRecord = new NineFieldRecord();
		nineFieldRecord.valueFour = "6co4Q0ZWtqm0S02MMy4lCoolHziy";
		nineFieldRecord.valueNine = "OYtKKFIy9Tvuwe5NDU9AIyCSPeKecsAPbCCyxS6ucOTVqTu6aqBDpaGLslB9wWuasZ66unZNKWt5NuJ";
		nineFieldRecord.valueThree = "Rndq";
		nineFieldRecord.valueTwo = "cP1eoiNLwjsbudfUR6TFlodtQU6VzORIVRZtzW1Ua5Ax14l5Iv";
		nineFieldRecord.valueSix = "1f1GjaLynE0VBLutlYDMhiyIYfRrnZZ8LCB";
		nineFieldRecord.valueEight = "cd8YlSKOokWGdOSfwJFd";
		nineFieldRecord.valueOne = "UEtqWSZtAIYO6kcxmjPdChMYgoPvoK";
		nineFieldRecord.valueFive = "duKaCB6CbrVKkZG8wI6g5tYBSY04yTB";
		nineFieldRecord.valueSeven = "ANP5JgWtP6HxrhoYWqy7TTwFdVl2GSMzQLqWaniea";
		// The toast text comes from a string resource, so it follows the device locale.
		// LENGTH_SHORT sets the display time.
		Toast.makeText(this, getString(R.string.jsdf_ixeox), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step method forwards without arguments or results. stepTen calls showImagePlaceholder
	 * directly, so entering at stepNine reaches it in two calls.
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

	void stepTen() { this.showImagePlaceholder(); }

	/**
	 * Builds an ImageView tied to this activity's Context and sets it VISIBLE. The view is
	 * referenced only by the local variable placeholder.
	 */
	void showImagePlaceholder() {
		ImageView placeholder = new ImageView(this);
		placeholder.setVisibility(View.VISIBLE);
	}
}
