/*
 * Inflates a layout, wires eight of its views to hide themselves on tap, runs a six-link
 * pass-through chain that ends by constructing a FrameLayout, sets five fields of a local
 * FiveFieldRecord from literals and shows a short toast. The steps in onCreate run in that order
 * on the main thread, and the click handlers fire only on later taps.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first because the findViewById lookups that follow search this
        // content view; an id absent from it returns null and setOnClickListener then throws.
        setContentView(R.layout.jsdf_layout_uppqtqv);

        final View view1 = findViewById(R.id.rcouf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot so neighbours stay put, and because taps no
                // longer reach an invisible view the handler acts once per view per activity
                // instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fmgnugvquh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ggmxcqlfp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.twode);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nsjewt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hgrtz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oxhcecai);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jecehgyl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // relayFrame1 to relayFrame6 only forward, so showFrameLayout runs seven frames deep
        // before the record is built.
        relayFrame1();
        // The fields are assigned out of numeric order, which changes nothing since each line is
        // an independent write to a distinct field.
        FiveFieldRecord fiveFieldRecord = new FiveFieldRecord();
        fiveFieldRecord.value05 = "GNInE9YJHATJAAQjq9kp3pdE2fzjtiWFEwnL5Ipl";
        fiveFieldRecord.value03 = "OBGke2VhZABlf1AWTOp9le3U3y4QKl4F17WqsVEzj2lZkvo7vUHOrFBMWtSO1JLO9vOo00ph3SLAlLgMDZaPoLL0oyN";
        fiveFieldRecord.value01 = "MuVcR3c4";
        fiveFieldRecord.value04 = "VojSRKtdrCNpbGmMmjcqjF";
        fiveFieldRecord.value02 = "vYQ09j";
        Toast.makeText(this, getString(R.string.jsdf_epot), Toast.LENGTH_SHORT).show();
    }

    void relayFrame1() {
        relayFrame2();
    }

    void relayFrame2() {
        relayFrame3();
    }

    void relayFrame3() {
        relayFrame4();
    }

    void relayFrame4() {
        relayFrame5();
    }

    void relayFrame5() {
        relayFrame6();
    }

    void relayFrame6() {
        showFrameLayout();
    }
    /**
     * The FrameLayout gets this activity as its Context and exists only as a local.
     */
    void showFrameLayout() {
        FrameLayout view01 = new FrameLayout(this);
        view01.setVisibility(View.VISIBLE);
    }
}
