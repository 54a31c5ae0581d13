/*
 * Shows one layout, makes seven of its views hide themselves when tapped, runs a three-call method
 * chain, writes eighteen string literals into a ConstantStrings object and shows a short toast.
 * Everything runs once in onCreate in that order, and each click listener touches only the view it
 * was attached to.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SevenViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set before any lookup, because findViewById searches this layout; a missing id returns
		// null, and the following setOnClickListener then throws.
		setContentView(R.layout.jsdf_layout_evqqrmndm);

		{
			View v14 = findViewById(R.id.xswxcf);
			v14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Hiding uses INVISIBLE, so the view keeps its place in the layout; no code in
					// this class shows it again.
					v14.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v15 = findViewById(R.id.opxhwwrpzgo);
			v15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v15.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v16 = findViewById(R.id.xvhhjdpvz);
			v16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v16.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v17 = findViewById(R.id.huxip);
			v17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v17.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v18 = findViewById(R.id.qcvywjusch);
			v18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v18.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v19 = findViewById(R.id.snkadxii);
			v19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v19.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			View v20 = findViewById(R.id.sjjxnrynqz);
			v20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v20.setVisibility(View.INVISIBLE);
				}
			});
		}

		// chainStep01 calls chainStep02, which calls chainStep03, so this one call ends up
		// building a single detached LinearLayout.
		chainStep01();
		ConstantStrings constantStrings = new ConstantStrings();
		// Each of slot01 through slot18 is written exactly once, out of numeric order; since these
		// are plain field writes, the order does not change the end state.
		constantStrings.slot01          = "8IrBZvaIUOFbbsOVfWaDimqRKf";
		constantStrings.slot17          = "YeBJpDfM2qPl6SieNzk6dGK12zHtKK6voWkM4ZFIe";
		constantStrings.slot02          = "1PRCYEv4hVGV3Mr1kpJ";
		constantStrings.slot11          = "d2zayokENSkwbin0J73GbK5zJElipsS7bxv";
		constantStrings.slot05          = "VEd3ovFLdryG0pMRxLosV";
		constantStrings.slot08          = "HlAsBxVaWD5YZTB0QGbNWEoeTpw0jjztJBDfK5vZuH6mqKulj5LrbPJTn1DvcJOtQOzIEMIc";
		constantStrings.slot09          = "qLiZMPH70WaDQ14oHGEga";
		constantStrings.slot13          = "38g039CmCdYpFhHxRZUNCmDUKUM1vFTems";
		constantStrings.slot03          = "gzHFW3SeFxbkZMQxzLNfQZVSLpYqk5ITdsqpIrWOL";
		constantStrings.slot18          = "Uk4PtmZNMMd21IxOYceMsg0YwsBaTs4CVqVwFu6DuH";
		constantStrings.slot10          = "93CGRG";
		constantStrings.slot12          = "EU8kE3yhejM03";
		constantStrings.slot06          = "NekFTBBYYplzo";
		constantStrings.slot14          = "8FFNpTFnZSVlZvZ0AOGN61E8noDGj9Yx";
		constantStrings.slot15          = "NJmwuwvuWHBnOzkaMsNzRIisjb3TDV9KeAH1Noe";
		constantStrings.slot07          = "gxjotUc21vpb819MsmBGuMHiarRplWnE8ZrJi4pG";
		constantStrings.slot04          = "iG";
		constantStrings.slot16          = "Zb5buSSyApVUetnwgs1tuSCh8ryjB2B";
		// getString throws Resources.NotFoundException when the resource id has no string.
		Toast.makeText(this, getString(R.string.jsdf_robvskorbm), Toast.LENGTH_SHORT).show();
	}

	void chainStep01() { chainStep02(); }
	void chainStep02() { chainStep03(); }
	void chainStep03() {
		// The new LinearLayout never joins the view hierarchy, and VISIBLE is the default for a
		// new view, so nothing on screen changes.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
}
