/*
 * Wires five views of its layout so each hides itself on tap. It then runs a sixteen-step
 * forwarding chain ending in a FrameLayout that is never attached, fills both fields of a
 * MediaRecord with string literals, and shows a toast. All of these steps run in that fixed order
 * inside onCreate.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout; a missing id yields null and then a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.jsdf_layout_avrgu);

        View view1 = findViewById(R.id.ufvrgmj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local must stay effectively final; INVISIBLE keeps the view's
                // space, so the other views keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fwofouk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.klul);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ogkl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pfsngnl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches showHiddenFrameLayout only after frameRelayOne through frameRelaySixteen have
        // each forwarded the call.
        frameRelayOne();

        // MediaRecord's two fields start null until the next two assignments; the record is local
        // and is dropped when onCreate returns.
        MediaRecord mediaRecord = new MediaRecord();

        mediaRecord.checksum = "DeJgHH7ybReJZ5MUZF";
        mediaRecord.code = "CuDuKiPFTRnWgYGDuNIRaflopEEDTZyL";
        Toast.makeText(this, getString(R.string.jsdf_enupchn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards unchanged and adds one stack frame, so there are seventeen frames in all
     * from here to showHiddenFrameLayout.
     */
    void frameRelayOne() {
        frameRelayTwo();
    }

    void frameRelayTwo() {
        frameRelayThree();
    }

    void frameRelayThree() {
        frameRelayFour();
    }

    void frameRelayFour() {
        frameRelayFive();
    }

    void frameRelayFive() {
        frameRelaySix();
    }

    void frameRelaySix() {
        frameRelaySeven();
    }

    void frameRelaySeven() {
        frameRelayEight();
    }

    void frameRelayEight() {
        frameRelayNine();
    }

    void frameRelayNine() {
        frameRelayTen();
    }

    void frameRelayTen() {
        frameRelayEleven();
    }

    void frameRelayEleven() {
        frameRelayTwelve();
    }

    void frameRelayTwelve() {
        frameRelayThirteen();
    }

    void frameRelayThirteen() {
        frameRelayFourteen();
    }

    void frameRelayFourteen() {
        frameRelayFifteen();
    }

    void frameRelayFifteen() {
        frameRelaySixteen();
    }

    void frameRelaySixteen() {
        showHiddenFrameLayout();
    }

    /**
     * The FrameLayout is built with this activity as context and set VISIBLE, its default, but
     * never attached, so the screen is unchanged.
     */
    void showHiddenFrameLayout() {
        FrameLayout hiddenFrameLayout = new FrameLayout(this);
        hiddenFrameLayout.setVisibility(View.VISIBLE);
    }

}
