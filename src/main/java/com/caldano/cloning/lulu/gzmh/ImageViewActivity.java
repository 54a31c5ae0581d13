/*
 * Shows one layout and makes sixteen of its views hide themselves on tap, then runs a chain of
 * twelve numbered forwarding steps that ends in building an ImageView, fills a LabelSet holder
 * with fourteen fixed strings, and shows a short toast. Control passes strictly in that order
 * inside onCreate: inflate, register listeners, run the chain, fill the holder, queue the toast.
 * Each listener captures its own final view, so tapping one view hides only that view. Because
 * INVISIBLE keeps layout space, the remaining views stay where they are when one disappears.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All sixteen lookups depend on this layout; an id missing from it makes findViewById
        // return null and the following setOnClickListener throw NullPointerException, which
        // aborts onCreate.
        setContentView(R.layout.jsdf_layout_iaywzatujf);

        // The sixteen blocks below repeat one pattern; to add or remove a hideable view, copy or
        // drop a whole block, since each listener refers only to its own local.
        final View hideView1 = findViewById(R.id.lecwea);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Touch events are not delivered to an INVISIBLE view, so after the first tap this
                // view cannot be tapped again until the layout is inflated anew.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.kazlzp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.yltkd);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ukwvng);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.bzaspez);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.kfaryyz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.ayvanid);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.szxhtw);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.yuvkg);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.garg);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.pnlfciis);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.rfhb);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.xqdtxg);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.aljoidxyxh);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.eqzw);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.tjppkcqac);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously before the holder is filled, so an exception anywhere
        // in it would also skip the toast.
        beginImageSequence();

        // The filled holder is not used afterwards.
        LabelSet labelSet = new LabelSet();
        labelSet.headerText = "auCSP7BFlgiOh47kjF4c3gujxiZzmIF4gW2RMjWPdWT3Aw5G0HoTB9Kopssgg28TQp29ItGnh52ndO5DJLSG";
        labelSet.titleText = "8Lu5M1ozT5aThIkMRkI7ai8mKzGEY9mkx5Zx9gLYqr4tPHD2kyUe6DJk86h9KZ";
        labelSet.subtitleText = "gebQGfs6IMKRZTHdFoGNddUaCbpB13ULPnbY8YO1gkB6BngSvCF43bjTD";
        labelSet.labelOne = "zONNFpJzD5vedC91lR9t2w7h";
        labelSet.labelTwo = "YBg2StSMmpTE3pSnD4cIF3RcVYH";
        labelSet.captionText = "Ysob6Kd99OesYSHFqK21zWYsbLRjbU0ZZ6xQEPTKVm57n6";
        labelSet.bodyText = "qtBh0Ir5VN2ZLCUukRWL6InjfZwnG9eHaeFm3Yg2bGEfjlognAbakcaGFATbaPAWtY4dY0KhZ2AdbgL3DuDmhnu22iL1C";
        labelSet.labelThree = "1Omms6aLA50B9ipzesO";
        labelSet.footerText = "3vBM0rPNr2mNNwLUGZqayu";
        labelSet.hintText = "7HvZ7ipQOC1kWPJFWC3zeZQaV9T0QBTR6hZ";
        labelSet.tagText = "MHJZL2u5ShxHP";
        labelSet.noteText = "yfzZ1UGitrkcTCISGFlbvdgOexkawN1V9GWp";
        labelSet.badgeText = "K0JZhafhP5nE2ucqfUl0i8mdOhb";
        labelSet.summaryText = "ZaRuhMIlwqZxmAsA6q7KLf4ZFpDogqhcQ8MAaaRpwTD66HlFSWklwObdV5OT7Ojgx";

        // show() only queues the toast; it appears once onCreate has returned and the activity is
        // on screen.
        Toast.makeText(this, getString(R.string.jsdf_ktzkvmvdeh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a detached ImageView.
    void beginImageSequence() { advanceImageStep1(); }

    /**
     * Steps 1 to 11 each only forward to the next; adding or removing a step means relinking its
     * neighbour's call, or the chain stops short of showImageView.
     */
    void advanceImageStep1() { advanceImageStep2(); }

    void advanceImageStep2() { advanceImageStep3(); }

    void advanceImageStep3() { advanceImageStep4(); }

    void advanceImageStep4() { advanceImageStep5(); }

    void advanceImageStep5() { advanceImageStep6(); }

    void advanceImageStep6() { advanceImageStep7(); }

    void advanceImageStep7() { advanceImageStep8(); }

    void advanceImageStep8() { advanceImageStep9(); }

    void advanceImageStep9() { advanceImageStep10(); }

    void advanceImageStep10() { advanceImageStep11(); }

    void advanceImageStep11() { advanceImageStep12(); }

    /**
     * Last link of the chain; nothing is returned back along it, so no caller receives the view
     * created next.
     */
    void advanceImageStep12() {
        showImageView();}

    void showImageView() {
        // Built with this activity as Context and no drawable; it is not added to any parent here,
        // so VISIBLE only sets its own flag.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
