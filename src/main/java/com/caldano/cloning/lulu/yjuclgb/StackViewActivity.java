/*
 * Makes two views hide themselves on tap, then runs an eleven-step forwarding chain that builds a
 * StackView. It then fills a TokenBundle with fixed strings and shows a short toast, all from
 * onCreate.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the two lookups, which search only this layout; a missing id gives null,
        // and the listener call after it then throws NullPointerException.
        setContentView(R.layout.jsdf_layout_jmkcwh);
        final View viewOne = findViewById(R.id.bbptgtaesm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.cplzxjd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through chainStep01 to chainStep11 into createStackView; the zero-padded names
        // keep the steps in order when sorted.
        chainStep01();
        // Ten fields are assigned in an order unrelated to their names, which is harmless because
        // each assignment is independent.
        TokenBundle bundle = new TokenBundle();
        bundle.secondValue = "rI7nsy8ojvT3bl9C0p4PQvwKcNAeBvi00vR7";
        bundle.tenthValue = "1x1pAGOPrtI6sqwTbCkMx";
        bundle.ninthValue = "BZRZwWZcJN6DW5GqsNIptuNJoGlx";
        bundle.fourthValue = "eExFfKPhqcSf2iZHJnhyJwvxQSPcdVLbzu";
        bundle.firstValue = "aevBk2lLhHQvrH4YQZKdqvrtCy7yGTZYu";
        bundle.eighthValue = "oqzGGdGDBGOzkCYvnfGUIITbssosv";
        bundle.thirdValue = "";
        bundle.sixthValue = "ChBVBdVFStMpLaTwQZS2qZt9hNHZBFCcwFEAt4dDapgCQAGMf0SH8";
        bundle.seventhValue = "TkE3yc4";
        bundle.fifthValue = "JsFA5SmxzeVSFKyb";
        Toast.makeText(this, getString(R.string.jsdf_okybaj), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        createStackView();
    }

    /**
     * Creates a StackView bound to this activity and sets it VISIBLE; the instance stays local to
     * this method.
     */
    void createStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
