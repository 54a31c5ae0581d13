/*
 * Inflates a layout in which one view hides itself when tapped. It then runs a seventeen-step
 * relay chain that ends by building a RelativeLayout, fills every field of a new TokenBundle with
 * literal strings, and shows a short toast. The steps run in that fixed order inside onCreate. The
 * relay methods take no arguments and keep no state, so calling gridRelay1 always leads to exactly
 * one showRelativeLayout call.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the hierarchy inflated by this call.
        setContentView(R.layout.jsdf_layout_ggudukuld);

        // If the layout lacks this id the lookup returns null, and the listener registration then
        // throws before the chain or the toast runs.
        View aefbyaalmaView = findViewById(R.id.aefbyaalma);
        aefbyaalmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this tap the view stays INVISIBLE but keeps its layout space; no code here
                // restores it.
                aefbyaalmaView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs seventeen frames deep before showRelativeLayout executes; the assignments
        // below wait until it returns.
        gridRelay1();
        // The seventeen assignments below cover every TokenBundle field exactly once (15, 4, 6, 9,
        // 2, 11, 5, 8, 13, 7, 12, 17, 14, 3, 16, 10, 1), so no field is left null afterwards;
        // their order does not matter.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.textSlot15 = "HNkaBxlJcxB39Jex6Av81";
        tokenBundle.textSlot04 = "5s20eRZD3q";
        tokenBundle.textSlot06 = "9J9JnIqYpHJKDMUS0IVOqmOG0CKzAMNdRFethOKkCn38ntsW6ZPU6DnCZ64UsBnff";
        tokenBundle.textSlot09 = "Ob0SCryx2ZFEcAWIQCS6A7w5J";
        tokenBundle.textSlot02 = "D3NuyEGpxg4iJdNwZ";
        tokenBundle.textSlot11 = "8Rw2ytqNi2Fi5SRSs7R6dN6d7NYfM0OKLuJe8vH1sRKKcTT2Bw6pwObSn0ZwWRSuo";
        tokenBundle.textSlot05 = "6OyCRbd5JzVc8V79JlJ6fIfGIVQFWIZpUg5GR6YUU0btsc2CLdwxQ7C1DCItzvGcLSY";
        tokenBundle.textSlot08 = "EUqzQwxloTxzMIsQfuNo";
        tokenBundle.textSlot13 = "C1CrN6ez7utDeO3mWHLO6HbTepSMNAzHIsStxYHaYKgZ3HcSTQ38qZYia3GPZuo5Qjuc";
        tokenBundle.textSlot07 = "k5ZHUrGCc54qZ44mCtnCc7";
        tokenBundle.textSlot12 = "PVGAj4SlEWSGmgTfqHOMV0FU4jwGS60Cstkit3Zhd";
        tokenBundle.textSlot17 = "DaqJ3Bl7r";
        tokenBundle.textSlot14 = "ZkASOHkfbwKEmCvsO9An4J16QPoUuyP8jEbZtiP1HeGUq5IdIUJQSIZTKhP6AdB2tUHoE";
        tokenBundle.textSlot03 = "HDjw0gVdvelRZ7q01ec1vQkaQzP6vbi9xR8AIMKiurvb7y3Jf6QCgMQrPDxmnBQtYjKi8";
        tokenBundle.textSlot16 = "60gF4cFkNZzBlPCkWqfaKWdaeRu3URYa0u82AfdxjLHY";
        tokenBundle.textSlot10 = "nhuunPn4uqiWAASdf6A5GV93BOcYA60f0hQevjMZ5OKibZbZvn6Akvcxk49WS3E5yH0Hfv4G";
        tokenBundle.textSlot01 = "4U5rb2WRRDN0VxnRvS2rLzRfO4s0eiolF4ujnYZUGBb8mMb3oeOhJ9arhr15w6kNOcT";
        // Appears after the TokenBundle is fully populated; LENGTH_SHORT picks the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.jsdf_ttykpb), Toast.LENGTH_SHORT).show();
    }
    void gridRelay1() {
        gridRelay2();
    }

    void gridRelay2() {
        gridRelay3();
    }

    void gridRelay3() {
        gridRelay4();
    }

    void gridRelay4() {
        gridRelay5();
    }

    void gridRelay5() {
        gridRelay6();
    }

    void gridRelay6() {
        gridRelay7();
    }

    void gridRelay7() {
        gridRelay8();
    }

    void gridRelay8() {
        gridRelay9();
    }

    void gridRelay9() {
        gridRelay10();
    }

    void gridRelay10() {
        gridRelay11();
    }

    void gridRelay11() {
        gridRelay12();
    }

    void gridRelay12() {
        gridRelay13();
    }

    void gridRelay13() {
        gridRelay14();
    }

    void gridRelay14() {
        gridRelay15();
    }

    void gridRelay15() {
        gridRelay16();
    }

    void gridRelay16() {
        gridRelay17();
    }

    void gridRelay17() {
        // Last link: gridRelay1 through gridRelay16 each forward to the next number, and this one
        // ends the chain.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The RelativeLayout gets this activity as its Context and is referenced only from this
        // local variable.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
