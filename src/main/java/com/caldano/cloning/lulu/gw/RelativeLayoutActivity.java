/*
 * Builds a screen from one layout in which each of eleven views hides itself when tapped, and then
 * constructs a RelativeLayout through a two-method relay. Next it fills nine fields of a
 * RelativeLayoutData holder with string literals and shows a short toast. All of this runs
 * synchronously inside onCreate in that order, and each listener touches only the view it
 * captured.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All eleven lookups below depend on this layout. If it is missing or lacks one of the
		// ids, that lookup returns null and registering its listener throws, which aborts onCreate
		// before the relay and toast run.
		this.setContentView(R.layout.jsdf_layout_pphmfqg);

		// The local is effectively final, which lets the anonymous listener capture it. The
		// listener hides this same view rather than reading its v argument.
		View relativeView01 = findViewById(R.id.qhoih);
		relativeView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's place in the RelativeLayout, so views positioned
				// relative to it do not move when it is hidden. GONE would collapse the space and
				// could shift those views.
				relativeView01.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView02 = findViewById(R.id.wkoaxrmsjg);
		relativeView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView02.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView03 = findViewById(R.id.ymropbufz);
		relativeView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView03.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView04 = findViewById(R.id.xsuvojgjcdr);
		relativeView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView04.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView05 = findViewById(R.id.lwpxhlfad);
		relativeView05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView05.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView06 = findViewById(R.id.ihhubieqx);
		relativeView06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView06.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView07 = findViewById(R.id.iquhdtbvb);
		relativeView07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView07.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView08 = findViewById(R.id.bfulnjud);
		relativeView08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView08.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView09 = findViewById(R.id.lcpx);
		relativeView09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView09.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView10 = findViewById(R.id.tewlitcmdh);
		relativeView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView10.setVisibility(View.INVISIBLE);
			}
		});

		View relativeView11 = findViewById(R.id.kykpaxufss);
		relativeView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				relativeView11.setVisibility(View.INVISIBLE);
			}
		});

		// This is the shortest relay among these screens: Start calls Step02, which calls
		// showRelativeLayout.
		relativeRelayStart();

		// The fields are assigned directly and out of numeric order. Order does not matter,
		// because each assignment writes an independent field.
		RelativeLayoutData relativeLayoutData = new RelativeLayoutData();
		relativeLayoutData.value7 = "LtsTAiEQaGCT2W8CCedmiqrdWbcpx0flPgj2ZnymIBg9ADVmkL4KAxGge0wOLI4S5t";
		relativeLayoutData.value2 = "m78UD4Mlyi9q06qBcn5I3pEyOVlTi0UtDWletHmpdV1xbRahMaK6d1u7";
		relativeLayoutData.value6 = "HmA7ZPnwAZSsM6zJMMQLqPFIGiZsJ3LTUt";
		relativeLayoutData.value4 = "cS3ASqHrv3lcNnvWpCuEOlJ3CzVTk8P76";
		relativeLayoutData.value3 = "r0ahjbk3k6A3xrhZcBpgdh4cJTzA3q";
		relativeLayoutData.value8 = "C5uVfZpP9M0AtfTkVCOG8gB";
		relativeLayoutData.value5 = "hTH6G15qRbJDvZDoLUNT0v6ZibfY1rAeg1FhfkcuDdWwTI8a";
		relativeLayoutData.value1 = "W8DTx9iyBwCOwnRCwGxd4lPbZger2GLPKCLhfAe4Q3U0pGqFdSuJyBQHb2";
		relativeLayoutData.value9 = "l4hAOVkiMfuDNQMRMo";
		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.jsdf_ufqqzkjofgt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Step02 calls showRelativeLayout directly.
	 */
	void relativeRelayStart() {
		relativeRelayStep02();
	}

	void relativeRelayStep02() {
		showRelativeLayout();
	}

	/**
	 * Creates an empty RelativeLayout with this activity as its context and sets it VISIBLE.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout03 = new RelativeLayout(RelativeLayoutActivity.this);
		relativeLayout03.setVisibility(View.VISIBLE);
	}
}
