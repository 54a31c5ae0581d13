/*
 * Inflates a layout whose two views each hide themselves when tapped, keeping their space.
 * onCreate then runs a four-method chain ending in a new LinearLayout, fills a ThreeFieldRecord
 * with fixed literals, and shows a short toast, all in that order on the UI thread.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

// 显示一个布局，其中的视图被点击后会隐藏自身
public class ClickHideLinearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_aihxzgiswoq);

        // Lookups depend on the setContentView call above; the final target lets the listener
        // capture it, and once INVISIBLE the view takes no more taps.
        final View target1 = findViewById(R.id.ukthqqcubh);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.drvgsys);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        initLinearChain();
        ThreeFieldRecord record1 = new ThreeFieldRecord();
        record1.thirdValue = "TZDPnIxv0TUIME8p3etW8oQgT1rNku";
        record1.firstValue = "AkK5PUzAK4JdZIPlsPireax4AVQoKcDmTZjkmGp0WZyeR74Bexkr5OrZLnYSgF4sAfz1h2AMzFWDse4uivoazvaGMpYwmc60PPejO7jG";
        record1.secondValue = "TIZNtPG4muZHr7g";

        Toast.makeText(this, getString(R.string.jsdf_aaez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method forwards only to the next: initLinearChain, linearStage2, linearStage3, then
     * showLinear.
     */
    void initLinearChain() {
        linearStage2();
    }

    void linearStage2() {
        linearStage3();
    }

    void linearStage3() {
        showLinear();
    }

    void showLinear() {
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
    }
}
