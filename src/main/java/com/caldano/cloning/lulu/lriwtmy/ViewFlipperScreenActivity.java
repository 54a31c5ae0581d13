/*
 * Shows a screen from a layout resource in which tapping any of seven wired views hides that view.
 * It then runs a brief chain of forwarding calls that ends by constructing a ViewFlipper, fills
 * eighteen fields of a local ReportData with literal strings, and shows a short toast. All the
 * work runs in onCreate, and no state is kept between calls.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run; the framework throws SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// This inflation must happen before findViewById. Otherwise each lookup returns null and
		// setOnClickListener throws NullPointerException, which an id absent from this layout
		// would also cause.
		setContentView(R.layout.jsdf_layout_ajdyvkmzvn);

		// Each block captures one view in a final local, and its listener sets that view INVISIBLE
		// on a click. The view keeps its space in the layout, so nothing shifts. It is not shown
		// again anywhere, and an invisible view takes no touches, so it stays hidden until
		// recreation inflates the layout again.
		final View filterHistogramView = findViewById(R.id.lrahhlqbpf);
		filterHistogramView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				filterHistogramView.setVisibility(View.INVISIBLE);
			}
		});
		final View headerButton = findViewById(R.id.pydtvxtllap);
		headerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				headerButton.setVisibility(View.INVISIBLE);
			}
		});
		final View currencyChecklist = findViewById(R.id.zagqqn);
		currencyChecklist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				currencyChecklist.setVisibility(View.INVISIBLE);
			}
		});
		final View messageImageButton = findViewById(R.id.ssuvbhl);
		messageImageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				messageImageButton.setVisibility(View.INVISIBLE);
			}
		});
		final View addressTabwidget = findViewById(R.id.kfbp);
		addressTabwidget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addressTabwidget.setVisibility(View.INVISIBLE);
			}
		});
		final View messageSearchView = findViewById(R.id.nnnmriaj);
		messageSearchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				messageSearchView.setVisibility(View.INVISIBLE);
			}
		});
		final View menuImageView = findViewById(R.id.wkist);
		menuImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuImageView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs executeScreenPlan, executeScreenStart01, 02 and 03, then showViewFlipper: five
		// methods, before the report object and the toast.
		executeScreenPlan();
		// The ReportData is a local whose fields each receive a fixed literal. It is not passed
		// anywhere in this method and goes out of scope when onCreate returns.
		ReportData reportData = new ReportData();
		reportData.reportSummary = "Cd0JGoupEo7T3K1r";
		reportData.reportTitle = "RMCVoujguTnym4ZViiy7WlYC57WKposVknbYbyVyHDj0";
		reportData.reportFormat = "KD46ZC3QpJOW6ZLzFgKvSroqT0sxkRk6gTtpstG55VZb97mJ6sCpJ8LYL2BPG";
		reportData.reportFooter = "8hOl8HLKJZ6K8pzZFGDDILTZfwB4SpynoG0yJ9oGT";
		reportData.reportTag = "ohKiZHV";
		reportData.reportSection = "PsaPvGx3VvUtEOhshxnSh5WIZNaE3rwuops";
		reportData.reportAttachment = "8EcvHFZPiOkpkTJGGmLJ";
		reportData.reportCategory = "awkptjMnnrOcNS9Z";
		reportData.reportStatus = "Sa2yFFdVRgW9tIN75FDpD1cksqO2";
		reportData.reportRecipient = "A4WWNFNPh0SuG6WmrQqWjJB7mnuWoeqUQu4bEsfiMMU";
		reportData.reportHeader = "FbVzU5ApqJIGg1Pym2rCkG1QzHU6vnpSOIHdn0SnAmP42HDzCKDOLRPS0hLMpco3Qx9Y2yYpmt81It";
		reportData.reportDate = "JxqShwosza5f5KZuOFgBBu1lzZorFtdiYWSkJOeEjK";
		reportData.reportBody = "akN07CCYAapvgp8KxCnSstjeUOJ7NeZOYEZiWlZvnHARgC5JVwulbdOciZy";
		reportData.reportLink = "zT4WvnaIGmR7ZDYcpKZZc6OHfEQMGDfZV7gBfZ3YcIqJg1ZEHB";
		reportData.reportReference = "ah9YxyMOHHVRq1Ht3v0woMPn5GSC6VZmEgKKcuGmp2ezpMoo4J6M3eN97C44f";
		reportData.reportAuthor = "gELeqxVPyI";
		reportData.reportNote = "rW7FSb0oVtBq9kJSdhO4LnWIjuVQFgu";
		reportData.reportVersion = "ixezy4QLlZGug3wGkkU7IhmJQmQt8sQC7KVBz";
		// The text comes from a string resource, and the toast shows on every onCreate.
		Toast.makeText(this, getString(R.string.jsdf_bgwqr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one. Entering at executeScreenStart02, for example, reaches
	 * showViewFlipper after two calls: 03, then showViewFlipper.
	 */
	void executeScreenPlan() {
		executeScreenStart01();
	}

	void executeScreenStart01() {
		executeScreenStart02();
	}

	void executeScreenStart02() {
		executeScreenStart03();
	}

	void executeScreenStart03() {
		showViewFlipper();
	}

	/**
	 * Creates a ViewFlipper with this activity as Context and marks it VISIBLE. It is held in a
	 * local and not added to the content view, so the visible screen does not change.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
