/*
 * Sets up a screen with three views that hide themselves when tapped, then runs a fourteen-step
 * forwarding chain that ends by creating a RelativeLayout. It then fills a RecordDetails with
 * fixed strings and shows a short toast. Everything runs once inside onCreate in that order, and
 * the listeners share no state beyond the view each one hides.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FourthScreenActivity extends Activity {

    /**
     * setContentView must come before the lookups below. Otherwise each findViewById returns null,
     * and wiring its listener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_adtiepayg);
        final View viewOne = findViewById(R.id.vkozuxi);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's layout space and stops it from taking
                // further touches.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.pjmrxychvc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ljfnva);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stepOne through stepFourteen and then showRelativeLayout, fifteen nested calls,
        // before the record is filled.
        stepOne();

        // Sixteen separate fields are set, so the order of the assignments has no effect on the
        // result.
        RecordDetails recDet = new RecordDetails();
        recDet.cookieHeader = "WDSITxJld9YV2z0MPZ007V9PlTrW0gOASaJlHe8LL5KUNMREaU";
        recDet.queryText = "mtgfzEF0hpGhq0mgS8eoagD9";
        recDet.fileTitle = "b6uwbvLTRE156T4ib7qir2pmF0";
        recDet.deviceLabel = "zeurTHeCT8vKfYabk20A5fsKw80rJTJTgyRrdSmvjf0QnegZtEOAqJtd8kshGJg";
        recDet.logLevel = "y113xZriwkngaK5NqdiL0SL9pKoUZtvwxg5GYZ3";
        recDet.zoneName = "TR7hDINQjsx";
        recDet.outputPath = "xvrZCg0tDRh2VTCsa8aPp3lhCzCmQI6Ii3";
        recDet.clientVersion = "vnRtlzMYoiB0L";
        recDet.sessionLabel = "M8IHdUtEQ4Nw2";
        recDet.localeTag = "dp5GxxmqG65F5vN7mRt";
        recDet.timeoutLabel = "6Ml2TcY";
        recDet.extraNote = "bxffeH2TySEN";
        recDet.regionCode = "xLValr0OYrOT9Tqy4OoyDT7kPAdOivqMY9FcUDAb2Zvia83VR2fl1BBbl";
        recDet.hostAddress = "O1a6bvkBZubF8dPWPWGyttrGa8SZktgNwQFH";
        recDet.authorName = "8ZZzDlvtofU8hH7iSuVRaczlpYwaTx2eUrAudy9M7s6NwFiSOMfT";
        recDet.noteBody = "fPecVsT4aGOxNs1fKOKVS";
        // The text is looked up for the current locale, and show() queues the toast with the
        // system for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_vrtvlud), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. This chain ends after stepFourteen, two links
     * shorter than the ones in the first and third screens.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. It is given
     * no children and no layout parameters.
     */
    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
