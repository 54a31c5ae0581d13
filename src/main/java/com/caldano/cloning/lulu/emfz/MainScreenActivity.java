/*
 * On creation, inflates a layout, makes four of its views hide themselves when clicked, and then
 * runs a six-method chain to showLayoutPlaceholder. It then sets the single value field of a
 * ValueHolder and shows a short toast from a string resource.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class MainScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_zaipc);

		{
			final View naWidget = this.findViewById(R.id.hfgux);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.ciqzrcl);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.ueabtq);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View naWidget = this.findViewById(R.id.weoymvsm);
			naWidget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					naWidget.setVisibility(View.INVISIBLE);
				}
			});
		}

		// stepOne to stepSix forward in turn, and showLayoutPlaceholder returns before the
		// ValueHolder is created.
		this.stepOne();

		ValueHolder valueHolder = new ValueHolder();
		valueHolder.value = "FBediPjRJMz";
		Toast.makeText(this, getString(R.string.jsdf_sxmybu), Toast.LENGTH_SHORT).show();
	}

	void stepOne() { this.stepTwo(); }

	void stepTwo() { this.stepThree(); }

	void stepThree() { this.stepFour(); }

	void stepFour() { this.stepFive(); }

	void stepFive() { this.stepSix(); }

	void stepSix() { this.showLayoutPlaceholder(); }

	/**
	 * Creates a LinearLayout on this activity's Context and sets it VISIBLE. The layout is kept
	 * only in a local variable.
	 */
	void showLayoutPlaceholder() {
		LinearLayout placeholder = new LinearLayout(this);
		placeholder.setVisibility(View.VISIBLE);
	}
}
