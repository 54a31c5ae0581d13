/*
 * Inflates a layout and hooks five views so that a tap hides the tapped view while its space
 * remains. After wiring, onCreate runs a six-method chain that ends by building a ProgressBar,
 * stores a fixed literal in a SettingsHolder, and shows a short toast, all in order on the UI
 * thread.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

// 显示一个布局，其中的视图被点击后会隐藏自身
public class ClickHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_rdhs);

        // Requires the layout inflated above; a missing id would make findViewById return null and
        // throw here, and the final target is what the listener hides.
        final View target1 = findViewById(R.id.camwnvjtzk);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.yzibnkily);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.wpvytnj);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.tqtg);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.xmnoe);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        progressStage1();
        SettingsHolder holder1 = new SettingsHolder();
        holder1.value = "JBrCZP8aYugiO9VBjK04nFsyfFbE7IhiJDeJBpMfq2zLq1ULcW9Uyztn";

        Toast.makeText(this, getString(R.string.jsdf_cgokdecqggt), Toast.LENGTH_SHORT).show();
    }

    void progressStage1() {
        progressStage2();
    }

    void progressStage2() {
        progressStage3();
    }

    void progressStage3() {
        progressStage4();
    }

    void progressStage4() {
        progressStage5();
    }

    void progressStage5() {
        showProgress();
    }

    /**
     * Builds a ProgressBar with this Activity as its Context and marks it VISIBLE; it is reached
     * from onCreate through progressStage1 to progressStage5.
     */
    void showProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
