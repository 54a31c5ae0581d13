/*
 * Builds one screen from a layout resource and, in onCreate, attaches a click listener to sixteen
 * of its views so that each view hides itself when tapped. After the listeners are attached,
 * onCreate runs a thirteen-method forwarding chain that ends in showButtonPlaceholder. It then
 * fills a local SettingsBundleTwo with fixed strings and shows a short toast from a string
 * resource. The class has no fields, so every step works only on locals and the inflated view
 * tree.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FormScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called. If the call is left out,
		// Android throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be inflated first. Before setContentView runs, findViewById returns
		// null, and every setOnClickListener call below would throw NullPointerException.
		setContentView(R.layout.jsdf_layout_lwocoingm);

		{
			// Each block has its own scope, so the name naWidget can be reused. The variable is
			// final so that the anonymous listener can capture it. If this id is missing from the
			// inflated layout, the lookup returns null and onCreate fails on the next line.
			final View naWidget = this.findViewById(R.id.mfxcnuap);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
					// Nothing here sets it back to VISIBLE, so it stays hidden until onCreate
					// inflates the layout again.
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.yfsrfpmjain);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.milo);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.jshszmokkv);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.teachdsovbh);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.pnryhuaif);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.orgqdfr);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.oaihwczr);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.sxaobvm);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.wpum);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.qrrdtekwwrl);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.rdibuhs);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.ttyb);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.cqqerzudr);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.xrwfz);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.lqivgrve);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		// The chain runs synchronously. stepOne through stepThirteen each forward to the next, so
		// fourteen frames are on the stack before showButtonPlaceholder returns, and all of this
		// happens before the record and toast below.
		this.stepOne();

		// Each of text1 to text14 gets exactly one literal. The fields are assigned in mixed
		// order, which does not change the result.
		SettingsBundleTwo settingsBundleTwo = new SettingsBundleTwo();
		settingsBundleTwo.text10 = "PLPo0be4n38bPElQtDtgPWKENZFYb0";
		settingsBundleTwo.text13 = "S50uZ0tV96RhAssJLyzuej6ZvKzGq0AxJ0RZqhPcDeTGQZfe5kGEpgVxJj72Kfd";
		settingsBundleTwo.text7 = "FNrfYTQV7ed1GFlGAAGfZHdpd0Cn4rMTZOazMHGlt";
		settingsBundleTwo.text11 = "pA21qi6ufOmgtMdMwecapQG0";
		settingsBundleTwo.text6 = "Dk5Q9MjqfCJkicwtlpipnPCE41fFLZEYH6dWZDGY1PrSZMy8zvZLBCh9u3ACZ7";
		settingsBundleTwo.text3 = "Y0SywWoqorBHi1QVYTk39EfOxjmBo7PU18FxCTAz";
		settingsBundleTwo.text4 = "WuEs4y7p3R3natKyS4BRW8ZKPcL5NE";
		settingsBundleTwo.text2 = "oFVJ5qmC8fZ3aJDAh15IUs8H8JZoMjvqnnGAIxFZYJstHKPc1YRAjQWV6uVRWropowv";
		settingsBundleTwo.text5 = "D8VvIxYNYP6bkpFHhFb577gQpB5dUY1dKErhApr9x";
		settingsBundleTwo.text9 = "rKGdmAMbfOQMambnI1FOp3ZW1YgduDrs3YglCcUTUs";
		settingsBundleTwo.text1 = "HqZsM5s4cjaYwyh9BwnT3dH4SEHCWYz1W1QWWHebakR4DW1z";
		settingsBundleTwo.text12 = "uqNqdxihnRCU04lB9Fa";
		settingsBundleTwo.text14 = "qz6WcPvIhHTuDbQoJsKAcF22";
		settingsBundleTwo.text8 = "56mNoUAtzaxBmkLlI5Ra7KoRkvlJiVW8gWcyZGvx0ZytzKy";
		// show() hands the toast to the system queue, so it appears after onCreate returns and
		// again on every recreation of the activity.
		Toast.makeText(this, getString(R.string.jsdf_dwjz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, with no arguments, state or return value. The steps are
	 * package-private, so same-package code can enter the chain partway; for example, stepTwelve
	 * reaches showButtonPlaceholder in two calls.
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

	void stepTwelve() { this.stepThirteen(); }

	void stepThirteen() { this.showButtonPlaceholder(); }

	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE. The button is held
	 * only in a local variable.
	 */
	void showButtonPlaceholder() {
		Button placeholder = new Button(this);
		placeholder.setVisibility(View.VISIBLE);
	}
}
