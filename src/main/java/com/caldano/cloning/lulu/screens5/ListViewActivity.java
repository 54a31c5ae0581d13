/*
 * Shows a layout without attaching any click listeners, unlike the sibling activities in this
 * package. onCreate then runs a forwarding chain ending in a detached ListView, fills a
 * StringHolderB with literal strings and shows a short Toast.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_dbnoeuuiuxg);

		// Nothing here looks up views, so the chain does not depend on the layout's contents.
		probeListChain();

		StringHolderB holder = new StringHolderB();
		holder.valueOne = "PT53DFnqf13eYKZfwr9liqxaHEiwQEdOpC11atRtsFRsMB3ZGix7LW";
		holder.valueFive = "O1yzAzcDrtaBfayTIZqCQ2iMubonEBxpbEmlwTKkuKIlEgh00";
		holder.valueEight = "E90CdbfDDsz4NVxmTNRIxZ";
		holder.valueFour = "2E2HzWgLqqqhGq5pHZT67KSdlnYoHzJQYSTA53IVZ";
		holder.valueNine = "lu4OYBTZRiA5Wlvw0gptuABa53RbhQMv5bOsaoVCTv8lrAJzpLTm0Z5t1aKQQFZrPT";
		holder.valueSeven = "jFR3Eyc0DpIA60g";
		holder.valueThree = "bjpgaNU9P5W7emAN0fZwKlIsk4IVsC3MP2eBiG1ybumKgR03RGxctSyiTWH";
		holder.valueTwo = "fYr0Pikdwk0D2o4ZntYs3SeDNwhHRLUoHaYMChmStQM61Ql3h";
		holder.valueSix = "IMpUwGqLNSkFmv5nV0P1ccnH3g5Wijnf6lJBcgxwsTqlJ3";

		Toast.makeText(this, getString(R.string.jsdf_qmtkhcrkjo), Toast.LENGTH_SHORT).show();
	}
	
	// Each stage only forwards to the next; the last one creates a throwaway widget.
	void probeListChain() {
		// probeListChain through probeListStageNine each forward once, so probeListVisibility runs
		// ten frames below onCreate.
		probeListStageTwo();
	}

	void probeListStageTwo() {
		probeListStageThree();
	}

	void probeListStageThree() {
		probeListStageFour();
	}

	void probeListStageFour() {
		probeListStageFive();
	}

	void probeListStageFive() {
		probeListStageSix();
	}

	void probeListStageSix() {
		probeListStageSeven();
	}

	void probeListStageSeven() {
		probeListStageEight();
	}

	void probeListStageEight() {
		probeListStageNine();
	}

	void probeListStageNine() {
		probeListVisibility();
	}
	
	void probeListVisibility() {
		// The ListView has this activity as its Context but no parent, so nothing on screen
		// changes.
		new ListView(this).setVisibility(View.VISIBLE);
	}

}
