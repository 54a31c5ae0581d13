package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Five tappable views hide themselves when tapped. Creation also runs a 14-step relay chain ending
 * in showTextView, fills a TripleTextHolder with three strings and shows a toast.
 */
public class TextViewActivity extends Activity {
    /**
     * Initializes the activity, modifies the UI, and performs initial setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups below, which search only this layout.
        setContentView(R.layout.jsdf_layout_oezplwvuz);

        // Each id must be in this layout, because findViewById otherwise returns null and
        // setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.ylsqzyqoef);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved. The listener has no path back to
                // VISIBLE, so further taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vywxrmmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ofobuka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jjjuot);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wlzairndg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call the methods
        relayA01();

        // All three fields are set, and their order has no effect. The holder is filled only after
        // the relay chain has returned.
        TripleTextHolder tripleTextHolder = new TripleTextHolder();
        tripleTextHolder.firstText = "sTTQmZAN9Mod9sH6UwT7Z06C1QL5iqlrLsJMKHfRH2kLgbyJO0";
        tripleTextHolder.thirdText = "ilZOCiGzf";
        tripleTextHolder.secondText = "6p2awYhWS4SW86LpiNfT4xAYaVETkbkNhb";

        // Show a toast message
        Toast.makeText(this, getString(R.string.jsdf_danriwef), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA01() {
        // This is a synchronous hop. relayA01 through relayA14 plus showTextView make 15 nested
        // frames.
        relayA02();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA02() {
        relayA03();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA03() {
        relayA04();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA04() {
        relayA05();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA05() {
        relayA06();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA06() {
        relayA07();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA07() {
        relayA08();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA08() {
        relayA09();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA09() {
        relayA10();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA10() {
        relayA11();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA11() {
        relayA12();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA12() {
        relayA13();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA13() {
        relayA14();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayA14() {
        showTextView();
    }

    /**
     * Creates a TextView widget and marks it visible.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
