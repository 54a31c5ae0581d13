/*
 * Inflates a layout and wires two of its views so that a tap hides the tapped view, then runs a
 * four-method chain ending in a new FrameLayout, sets one field on an ErrorNotice and shows a
 * short Toast. Each listener captures its own view as a local, and nothing is kept in fields.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; an ID missing from this layout yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.jsdf_layout_lzfhdhrwt);

        // Mỗi view tự ẩn đi khi được nhấn
        View firstView = findViewById(R.id.srugf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jmew);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        initVisibility();
        ErrorNotice en = new ErrorNotice();
        en.message = "YOZdDvs0y4fP4NZDqT";
        Toast.makeText(this, getString(R.string.jsdf_usigjso), Toast.LENGTH_SHORT).show();
    }

    void initVisibility() {
        applyVisibility();
    }

    void applyVisibility() {
        updateLayout();
    }

    void updateLayout() {
        showFrameLayout();
    }

    void showFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

}
