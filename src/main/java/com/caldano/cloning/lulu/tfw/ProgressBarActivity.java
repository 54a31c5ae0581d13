/*
 * Inflates a layout resource and makes its one wired view hide itself when tapped. It then runs a
 * thirteen-step forwarding chain that ends by constructing a ProgressBar, fills five fields of a
 * TextRecord with fixed strings and shows a short toast. All of this runs once inside onCreate, in
 * that order.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.jsdf_layout_dvvzvxelquw);
        // The id must exist in the layout inflated above, because a null here would make the next
        // line throw.
        final android.view.View clickableView = findViewById(R.id.hydooq);
        clickableView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
    // Each progressStep only calls the next, and progressStep13 ends the chain by calling
    // showProgressBar.
    progressStep1();
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "k6B7TIV8P7n2vpJ5g3KB4E8w5BzxTyKEEwLAnvYqlWSxZhvGPZWN8xgoCv7O4nI0jtE7";
        textRecord.secondText = "AnFjfhAFDnSQMYoKrbggnINFbMY62maZOJTVxQZIumMt4V3LILMkDSYRs0t";
        textRecord.thirdText = "Dj2p3sZVG3bphYTEgH0tFyPbbUa";
        textRecord.fourthText = "TD52gouvQwyOAPkJz7hOSdrIDhO34Vv";
        textRecord.fifthText = "pCcOK9dWuUY8boWKrhHhwgz3V8as55HHlCj91TqdS8";
        android.widget.Toast.makeText(this, getString(R.string.jsdf_wxzzrezut), android.widget.Toast.LENGTH_SHORT).show();
    }

    void progressStep1() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        showProgressBar();
    }

    /**
     * The ProgressBar receives this activity as its Context and is set VISIBLE without being added
     * to the content view.
     */
    void showProgressBar() {
        new android.widget.ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
