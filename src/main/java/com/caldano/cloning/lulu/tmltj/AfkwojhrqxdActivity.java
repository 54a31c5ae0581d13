/*
 * Inflates a layout and gives fourteen of its views a tap listener that hides each tapped view. It
 * then walks a fourteen-step relay to construct a Button, fills sixteen fields of a FieldHolder
 * with fixed literals, and shows a short toast. Everything runs in sequence within onCreate on the
 * main thread. The methods share no fields, so the call order is the only link between them.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AfkwojhrqxdActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, since they only search this inflated tree; any id
		// absent from it gives null and a throw on the listener line.
		setContentView(R.layout.jsdf_layout_fkwojhrqxd);

		// Setting INVISIBLE leaves the view's space in place, so the rest of the layout does not
		// reflow. view02 to view14 follow the same pattern with their own ids.
		final View view01 = findViewById(R.id.mavlgltmnei);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		final View view02 = findViewById(R.id.wcmognovmdj);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.byzuak);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.kiukjvoilv);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.lznlzcir);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		final View view06 = findViewById(R.id.wsjdovnm);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		final View view07 = findViewById(R.id.aenhlapdsw);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.molrybxcpo);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		final View view09 = findViewById(R.id.psmsenfax);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.blorxmupu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.trgzaaaoq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.dizwmfyvrh);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.wgidtak);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.rpwqrp);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		// Finishes the whole chain, including showButton, before the holder assignments begin.
		relayStep01();
		
		// The sixteen assignments that follow are plain field writes of fixed string literals, so
		// their order has no effect on the result.
		FieldHolder fieldHolder = new FieldHolder();
		fieldHolder.clientSecret = "wEeOCAyei3Fv2Q2CWrJIbzfBSSieahDgQsIHIerM9Qz9mfDxSOWotvC";
		fieldHolder.projectId = "eE4DCcp4V0BZ8fbtmyhPqMY6T9YmGTemt";
		fieldHolder.apiKey = "5pHFpqNA6Thv3shgCaiGd7IhwUQD7yQ3YZsLI";
		fieldHolder.sessionKey = "Ct6ihhtngNCDnbVBERrodyntp";
		fieldHolder.deviceId = "1E2DBMSWvbPvcTF9vI9q14YxvcaSv41rcEOn1i98nfuOBS4dik2zqaneMRJxvoIplNYFwieL";
		fieldHolder.appId = "lPzHlI7LhYTfB87Z7s63DmZUO0yT";
		fieldHolder.nonce = "2lM3sbS9tIjbfc3vhUDNZyYFmW06nF952p03ZO3T";
		fieldHolder.endpoint = "lVAR5tyybdOcSU6fI1Ri4jqnb4RLt9mZhCPo";
		fieldHolder.locale = "AdooGxFDNOzMTiU8KZ48OfSTJVWoyjS60iajvlOzer023aCHerYNEUCbmMctbTlkhO4";
		fieldHolder.region = "BSY6i0Nza8i5LHtHjFrl8i5ciJQJvULDWSDLnN6qJFhOLpTtroBWDZuZYeF7ZiCJs9EUJ2bR1";
		fieldHolder.refreshToken = "66mNOfcaZZivEYzJzhicsHO66ogypCG7jpzi1IesHCfx7J";
		fieldHolder.channel = "ToYIaGJNwYvamUfOwlP3B9cE87whroCHk5mNFu9z4";
		fieldHolder.scope = "esJIN2OstZrkcfHJZCKK6C4";
		fieldHolder.accessToken = "8arZFwV60ABRrkayPXyriTHs5GVFjg7uz";
		fieldHolder.userId = "p7xlQ9kDZSfdbyCG0uaZEZjZhFcZ2ihqDTG2BJATatnDphi9KJdAeW";
		fieldHolder.tenantId = "gbBOIw2phK0poiUzOZ";

		// The toast text is looked up from string resources and shown for the platform's short
		// duration.
		Toast.makeText(AfkwojhrqxdActivity.this, getString(R.string.jsdf_gbolnmj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step calls only the next number, and relayStep14 ends the chain in showButton.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		showButton();
	}

	/**
	 * Creates a Button with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showButton() {
		Button button = new Button(AfkwojhrqxdActivity.this);
		button.setVisibility(View.VISIBLE);
	}
}
