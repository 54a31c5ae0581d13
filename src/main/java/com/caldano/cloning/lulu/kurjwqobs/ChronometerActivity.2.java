/*
 * Builds a screen from a layout resource in which two views each hide themselves when tapped. It
 * then walks a chain of seven relay methods that ends by building a Chronometer, fills a new
 * TrackingIds with literal strings, and shows a short toast. All of this runs once per call to
 * onCreate, in that order. The relay methods share no state and pass nothing along, so the only
 * effect of the chain is reaching showChronometer.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the
        // hierarchy inflated here.
        setContentView(R.layout.jsdf_layout_rocj);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw, so the layout must define this id.
        View cunowbwpView = findViewById(R.id.cunowbwp);
        cunowbwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing here makes
                // it visible again.
                cunowbwpView.setVisibility(View.INVISIBLE);
            }
        });
        View iiefitqcView = findViewById(R.id.iiefitqc);
        iiefitqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iiefitqcView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the chain finishes before TrackingIds is filled and the toast
        // appears.
        chronometerRelay1();
        TrackingIds trackingIds = new TrackingIds();
        trackingIds.sessionToken = "2I5tvDF8EmFjEge1nEoOZVvi7vavHtEeN5A7TyHPQIbsbezyQEiiDheewj5KW9uyjupgBqp0";
        trackingIds.trackingCookie = "S6CVBUoi46aFCG7kvJkNqBBYeP0i8x";
        trackingIds.sessionStamp = "JRPDwKilvDqtfHPFc2N21vvZBd";
        trackingIds.analyticsEventId = "JOEGxalcmcdBYVDZ15BZrslLIESWt0HCBusZ5TsKCZEZQAWgmjgG4E9YDZ";
        trackingIds.campaignTag = "MBMxbJpFM2H7uZfUtxxBMYG8ZIkZGdO0fgBwnpDzM5EsEOZq5KpbzgExwbZGaGBqM1y5Db9";
        Toast.makeText(this, getString(R.string.jsdf_wefibzqt), Toast.LENGTH_SHORT).show();
    }
    void chronometerRelay1() {
        chronometerRelay2();
    }

    void chronometerRelay2() {
        chronometerRelay3();
    }

    void chronometerRelay3() {
        chronometerRelay4();
    }

    void chronometerRelay4() {
        chronometerRelay5();
    }

    void chronometerRelay5() {
        chronometerRelay6();
    }

    void chronometerRelay6() {
        chronometerRelay7();
    }

    void chronometerRelay7() {
        showChronometer();
    }

    void showChronometer() {
        // The Chronometer takes this activity as its Context, and the only reference to it is this
        // local variable.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
