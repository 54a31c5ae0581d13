/*
 * Sets up a screen of four progress views where tapping one hides it. The views are found by id
 * after the layout is inflated, and each listener sets its captured view to INVISIBLE. onCreate
 * then runs the relay chain that ends in revealProgressBar, assigns fixed strings to a local
 * TextRecord and shows a short toast from a string resource.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ClickHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_click_hide_progress);
        // All four progress ids must exist in the inflated layout. Otherwise findViewById yields
        // null and the listener call below throws a NullPointerException.
        final View firstView = findViewById(R.id.progress_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the bar's layout space, so the other three stay in place. A hidden
            // bar stays hidden for the life of this view hierarchy.
            @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.progress_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.progress_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.progress_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        // Passes through nineteen relay methods before revealProgressBar runs, and does so only
        // after the listeners are attached.
        progressRelay01();
        TextRecord settings = new TextRecord();
        settings.title = "sEHUax2J1amIp7QuE0Z0V8jGnADW4Nrvw4Tl4RzCe7J4uzU3K8DnavmpGk2kbJhowFeAG";
        settings.subtitle = "owlwLfsrNBBL0GuYP6vjeJDbCuYDY";
        settings.body = "L9WPCKZqWMD28CzxdgGUjaEeaGz8Ds2ZyL9GyC5TczgnZQdisuWcRKfizUx3tgJbv06SMnIlvJyIF6MVUmC4";
        settings.caption = "SDgFplYtYsWqvJ6";
        settings.label = "fnpmMptQHlZqBpAk0k4brnGf6CzM0Dqlbu1gGrtLnApz3nauy0InCPzfiR";
        settings.description = "Z3VrgTCIcWH1q1jrTkIvkxnzbgiDYTDOOPRyIYAWg";
        settings.note = "FV9Qb0HyNWZ";
        settings.tag = "1F9wfYOmg47wD3";
        settings.header = "YrlwpOO2InB0Aw27faJYH575xk055n18m3V0rDro";
        settings.footer = "GZFYmOQuzY4YNL5G6u6ll5Ec4EV1hzg0VTPVM7W1B6gge2EdzgKx5UwPSurvPgTu2SwclWUpSiM1k";
        // Resolved from a string resource and shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.click_hide_progress_toast), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the chain ends in revealProgressBar().
    void progressRelay01() {
        progressRelay02();
    }

    void progressRelay02() {
        progressRelay03();
    }

    void progressRelay03() {
        progressRelay04();
    }

    void progressRelay04() {
        progressRelay05();
    }

    void progressRelay05() {
        progressRelay06();
    }

    void progressRelay06() {
        progressRelay07();
    }

    void progressRelay07() {
        progressRelay08();
    }

    void progressRelay08() {
        progressRelay09();
    }

    void progressRelay09() {
        progressRelay10();
    }

    void progressRelay10() {
        progressRelay11();
    }

    void progressRelay11() {
        progressRelay12();
    }

    void progressRelay12() {
        progressRelay13();
    }

    void progressRelay13() {
        progressRelay14();
    }

    void progressRelay14() {
        progressRelay15();
    }

    void progressRelay15() {
        progressRelay16();
    }

    void progressRelay16() {
        progressRelay17();
    }

    void progressRelay17() {
        progressRelay18();
    }

    void progressRelay18() {
        progressRelay19();
    }

    void progressRelay19() {
        revealProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE. It is held only in
     * this local.
     */
    void revealProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
