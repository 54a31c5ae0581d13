/*
 * Builds a screen from a layout resource and wires two of its views so that tapping one hides it.
 * It then runs a chain of thirteen relay methods ending in showButtonPlaceholder, fills a local
 * TextParts object with string literals, and shows a short toast. The click listeners keep no
 * state of their own: each hidden view stays hidden until something else changes it. The only
 * required order is that setContentView runs before the findViewById lookups.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonScreenActivity extends Activity {
	/**
	 * The system calls this when it creates the activity, and again when it recreates the
	 * activity, for example after a rotation. Activity throws if super.onCreate is skipped, so
	 * that call stays first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches only the layout inflated here and returns null for an id that is
		// absent, which would make the setOnClickListener call after it throw
		// NullPointerException.
		setContentView(R.layout.jsdf_layout_vnuxo);
		final View firstView = findViewById(R.id.xwzcrebysc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move
				// when it is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.eiafhodee);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the UI thread through every relay step before the strings below
		// are assigned.
		relayStep01();
		TextParts textParts = new TextParts();
		textParts.textPart07 = "8vJme4WkyIFHhby9pIvrLSZOLHzpyEZ0paQRuK1SMDAJ";
		textParts.textPart04 = "Pkad4Wb9FUbk35SOhakhkKFI4RSzT";
		textParts.textPart05 = "KeOjv64a5p6Q4ZaMFw0YRWk";
		textParts.textPart16 = "osGr65eRhHMzedhRL5FnsQeYo2EjTEvO6Z8MAzLTFne";
		textParts.textPart09 = "JWFsWZkhVu";
		textParts.textPart01 = "H7cZ2tVjY8Zg5nZWTOxv2ZSB8kCzZcHrMuCFAATdG";
		textParts.textPart11 = "hs9CMkDO";
		textParts.textPart10 = "Ze2CL04Oqs09ZuRJB1bhmhtFLayKMRvvcFxQt4sac3qrDV4eRNWUfE5Rk9aWToUkL4ymhIxCLr8P6rfne3RKWhUaY";
		textParts.textPart13 = "y6KRPpNwWVrGsdKTIBjbT";
		textParts.textPart03 = "cfbw2NUsYZU78TlCjxm1gVFAA293oHnwgNKmDGeL8k3";
		textParts.textPart12 = "7evibeYlJYD24GJOkLCSau6jdN18w02SUDnLH9bHg7BhKm5isLB2DZYZg";
		textParts.textPart15 = "DY0lQWDJ3QjiDYT4g95J99OoIetejkYep57PQFdF9VQycI";
		textParts.textPart02 = "IsMpcYFCzuZAdeb93Q8AIP4jakWlgRiAC2941nqIhNfLZnQ6dcv4Kry2jQMrBK0voixlHhs87DULf5Lwdy";
		textParts.textPart18 = "J4T6LOGhGrVfZOy5MEZbdO1wH2TqlLhoEQA11NHEaoyOK7wzZGqKGIf3VjSAEwlBoT3dlsoc4TZ5FCg3wF4";
		textParts.textPart08 = "N8xSizD9BNTjhDjvHr2Zghc8ahYQZlHvoOTQmxzZ6QnrgS5sjZZZ4Q";
		textParts.textPart17 = "8xZIHlr8VWtgy57BFBBv3lDu1CUN7rukjjUupOgkkqVM3LO";
		textParts.textPart14 = "0y5WqOViAhkSxgyy7haZOg";
		textParts.textPart06 = "V5IAH9zNH0rpeyYhUMzHgUFIdZi5Da";
		// The text comes from a string resource and is shown for Toast.LENGTH_SHORT, once per
		// onCreate.
		Toast.makeText(ButtonScreenActivity.this, getString(R.string.jsdf_djpukrp), Toast.LENGTH_SHORT).show();
	}

	// Each step only calls the next; the chain ends in showButtonPlaceholder.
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
		showButtonPlaceholder();
	}

	void showButtonPlaceholder() {
		// The button exists only in this local variable, so this method does not put it in the
		// window. New views are already VISIBLE by default.
		Button emptyButton = new Button(this);
		emptyButton.setVisibility(View.VISIBLE);
	}
}
