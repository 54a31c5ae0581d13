/*
 * Activity that, when created, inflates its layout, makes five views hide themselves when tapped,
 * runs a fifteen-link forwarding chain ending in showRelativeLayout, assigns eighteen profile text
 * fields and shows a short toast. All steps run in onCreate in that order on the UI thread. The
 * click listeners are the only code that runs afterwards. The chain links share no state, so each
 * matters only for the call it forwards.
 */
package com.caldano.cloning.lulu.demo;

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
        // Inflates the layout holding the five ids looked up next; the lookups depend on this call
        // coming first.
        setContentView(R.layout.jsdf_layout_mtgmpoapfu);

        // A lookup that finds no matching id returns null, and setOnClickListener then throws
        // NullPointerException; a tap sets the view INVISIBLE, so it keeps its space in the
        // RelativeLayout arrangement.
        final View tappableView1 = findViewById(R.id.zpnd);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView2 = findViewById(R.id.nadfvwwfs);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView3 = findViewById(R.id.csnrcmyql);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView4 = findViewById(R.id.zptjl);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView5 = findViewById(R.id.hfzcttbzkpq);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through layoutChain2 to layoutChain15 and then showRelativeLayout, sixteen nested
        // calls below onCreate.
        layoutChain1();

        // Assigns profileText01 to profileText18 out of numeric order, each from a literal; other
        // fields of ProfileRecord, if any, keep their defaults.
        ProfileRecord record2 = new ProfileRecord();
        record2.profileText16 = "l59j8";
        record2.profileText08 = "tc0FsEiYQ3ZSAvRtzKmBt51Cz6xg";
        record2.profileText06 = "tLqo7fx4HOY";
        record2.profileText05 = "Ti32J5At2djHeLDWoKrAZLz479qO0RZ";
        record2.profileText10 = "tUZx0xGLOtuJgM7NJTEHPsIshsyjMrA";
        record2.profileText17 = "Z9wzqCrLxgBsNxhksEY8IdbQy4NHlLcjd0vF1OWZy5LFiqbfa7ZIN1ZV";
        record2.profileText01 = "52wWbOmTMMoqDslP9Aeru3PTAtO";
        record2.profileText03 = "HvvuN14Z0arhG89tZCc4TtTr9WJWQdAVi5VsZflqNKOExR";
        record2.profileText11 = "4RLEdu0SdUtpuWc6TAtSpyOzIu0ORtfm8wMSZlIYzTTDz2uqY9mc90O0kZq2jtkrAddZr401JU7";
        record2.profileText02 = "O7CtBycacOGh9Oud9YozoMztL5HSdQyVCpvAiqMPce61httd3";
        record2.profileText07 = "peRh2SaQGRO5znkhcW6GvQswlMppME66VPM";
        record2.profileText12 = "a7p1VBGWjV9d4pdZCEU9385VULzIptZzK81wLDmHqSLh8hyzcUAgDhLkbJ9ewOdQIdK";
        record2.profileText04 = "bIKZrHo1lziD6uDmelUxRNfuB63BWNt";
        record2.profileText14 = "Vdn0m4e1qgShfsFvBg9bSMW5559VQDiLRT6IPJ";
        record2.profileText13 = "2Y1GU4tLDhbJH58wvJ0jjCNKIIgzpUBbhenxy5dcEZk7b4OSTweoZQfKapkHuYJvooZStcLU0";
        record2.profileText09 = "7xcoOiqyJyba3bSSZC3D0U0rv";
        record2.profileText18 = "TzdpwZ4WjvvjUtWQlppKRQ3JLrVrGs0aSCZVbJ9uvQ8tBuubq7pO3CVHBDTOxK";
        record2.profileText15 = "GSW";

        // The message is read from a string resource for the current configuration and shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.jsdf_erzoyibsiom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each layoutChainN just calls layoutChainN+1, so any work inserted at a link runs before
     * showRelativeLayout.
     */
    void layoutChain1() {
        layoutChain2();
    }

    void layoutChain2() {
        layoutChain3();
    }

    void layoutChain3() {
        layoutChain4();
    }

    void layoutChain4() {
        layoutChain5();
    }

    void layoutChain5() {
        layoutChain6();
    }

    void layoutChain6() {
        layoutChain7();
    }

    void layoutChain7() {
        layoutChain8();
    }

    void layoutChain8() {
        layoutChain9();
    }

    void layoutChain9() {
        layoutChain10();
    }

    void layoutChain10() {
        layoutChain11();
    }

    void layoutChain11() {
        layoutChain12();
    }

    void layoutChain12() {
        layoutChain13();
    }

    void layoutChain13() {
        layoutChain14();
    }

    void layoutChain14() {
        layoutChain15();
    }

    /**
     * Last link, which hands off to showRelativeLayout.
     */
    void layoutChain15() {
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as Context and marks it VISIBLE; the only
     * reference is this local variable, so nothing else here can reach it after the method
     * returns.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
