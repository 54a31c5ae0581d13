/*
 * Inflates its layout and makes four views hide themselves when clicked. It then calls an
 * eighteen-step forwarding chain that ends by building an ImageView with no parent. After that it
 * fills a local metadata object with fixed strings and shows a short toast from a string resource.
 * Each listener captures only its own final view, so a click on one view never affects another.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageRevealActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jsdf_layout_frljmgwaxcj);

		// The view is final so the anonymous listener can capture it. A missing id gives null here
		// and a NullPointerException on the next line.
		final View hideTargetOne = findViewById(R.id.bpqnv);
		hideTargetOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE rather than GONE keeps the view's slot in the layout, so
				// the other targets keep their positions.
				hideTargetOne.setVisibility(View.INVISIBLE);
			}
		});

		final View hideTargetTwo = findViewById(R.id.qxzqlcr);
		hideTargetTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTargetTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View hideTargetThree = findViewById(R.id.ivpzshne);
		hideTargetThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTargetThree.setVisibility(View.INVISIBLE);
			}
		});

		final View hideTargetFour = findViewById(R.id.dtitfxcjbxc);
		hideTargetFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTargetFour.setVisibility(View.INVISIBLE);
			}
		});

		// Steps 01 through 18 each call the next, which adds eighteen nested calls before
		// revealImageView runs. Removing one step breaks the link to every step after it.
		imageHideStep01();

		// The fields are set from fixed literals on a local object that goes out of scope when
		// onCreate returns.
		FileMetadata metadata = new FileMetadata();
		metadata.fileOwner = "4vDRknmeQth0Pbhz0e8ZQLEl8eSO6Ud47ttEnERMDj";
		metadata.fileHash = "AStcjaVwaFPRdlan1SELVd1n1BPRAPaDcUnSswEoasjN8TwD684B9O";
		metadata.fileSize = "xKegvf38c";
		metadata.filePath = "n";
		metadata.fileCreated = "ipzp3nP19IHF7AtDNvvKdcse";
		metadata.fileName = "ZDopWiTBR";
		metadata.fileModified = "RDqUWd4JTZWa7S0aDtGq64RZjit6uOCMA8KPgdpse6Gg8";
		metadata.fileType = "89ZFhCN1oBYbpK6IT8qerkNSVqZW7yiQqdQJd3Gwc0I";

		Toast.makeText(this, getString(R.string.jsdf_qrrcqqhds), Toast.LENGTH_SHORT).show();
	}
	void imageHideStep01() { imageHideStep02(); }
	void imageHideStep02() { imageHideStep03(); }
	void imageHideStep03() { imageHideStep04(); }
	void imageHideStep04() { imageHideStep05(); }
	void imageHideStep05() { imageHideStep06(); }
	void imageHideStep06() { imageHideStep07(); }
	void imageHideStep07() { imageHideStep08(); }
	void imageHideStep08() { imageHideStep09(); }
	void imageHideStep09() { imageHideStep10(); }
	void imageHideStep10() { imageHideStep11(); }
	void imageHideStep11() { imageHideStep12(); }
	void imageHideStep12() { imageHideStep13(); }
	void imageHideStep13() { imageHideStep14(); }
	void imageHideStep14() { imageHideStep15(); }
	void imageHideStep15() { imageHideStep16(); }
	void imageHideStep16() { imageHideStep17(); }
	void imageHideStep17() { imageHideStep18(); }
	void imageHideStep18() { revealImageView(); }
	/**
	 * The new ImageView has no parent and no drawable, so making it VISIBLE has no effect on
	 * screen.
	 */
	void revealImageView() {
		final ImageView revealTarget = new ImageView(this); /* dynamic widget */
		revealTarget.setVisibility(View.VISIBLE);
	}
}
