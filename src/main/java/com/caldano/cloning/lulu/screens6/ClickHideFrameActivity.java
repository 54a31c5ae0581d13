/*
 * Builds a screen of seven views that each hide themselves on tap, then walks a seventeen-step
 * relay chain to showFrameLayout. The layout is inflated before any lookup because findViewById
 * searches only the content view; each listener captures its own final view and sets it INVISIBLE.
 * showFrameLayout creates a FrameLayout on this Activity and sets it VISIBLE, after which onCreate
 * assigns seven fixed strings to a DataRecordOne and shows a string resource as a short Toast.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ClickHideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_uncet);
        // final lets the anonymous listener below read this local; if the layout lacks this id the
        // result is null and the next line throws.
        final View firstView = findViewById(R.id.wponbiyemuu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the view to INVISIBLE rather than GONE, so it keeps its slot and the other
                // views do not move; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.khlnza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mmuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ktiqniq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fgiqxahep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mayip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.enjssl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes step by step to relayStep17, which calls showFrameLayout; all seventeen
        // methods carry no data, so only the order of calls matters.
        relayStep1();
        // Fields are assigned out of numeric order; each is a separate public String, so the order
        // has no effect.
        DataRecordOne dataRecordOne = new DataRecordOne();
        dataRecordOne.text3 = "NNNT0dg8hxtncspbWblmi6";
        dataRecordOne.text6 = "m78yVW6mex25";
        dataRecordOne.text1 = "KAy5uYZis4luwaDC3wh6dfIdhk5JFfxDick2mHM5rPYgS0WxbNpulyph";
        dataRecordOne.text4 = "HLJ4l";
        dataRecordOne.text2 = "weuSs9wmtUKvZek55mLkQuobKPhotA8ZoUJbh";
        dataRecordOne.text7 = "bPzI5m1wQdNyJycCY5o54QLiluRuQjh7cFyKU7QZb4g0JmLybV";
        dataRecordOne.text5 = "R7pIAv502eZoLOCYguOYlZstdojylxA2J5dZLEohSeQMBdzpPPkwhb";
        Toast.makeText(ClickHideFrameActivity.this, getString(R.string.jsdf_ohuumzdknb), Toast.LENGTH_SHORT).show();
    }
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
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
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    /**
     * End of the chain and the only caller of showFrameLayout in this class.
     */
    void relayStep17() {
        showFrameLayout();
    }
    /**
     * Creates a new FrameLayout with this Activity as its Context on every call and sets it
     * VISIBLE.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
