/*
 * On creation, inflates its layout and wires nine views so that tapping any of them hides that
 * same view. It then runs a chain of forwarding methods that ends by building an
 * AdapterViewFlipper, fills a local ProfileConfig with fixed strings, and shows a short toast. The
 * only order the code needs is that the layout is set before the views are looked up.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

public class WtytmgkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android rejects an Activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it must be set first; before it,
        // findViewById returns null and setOnClickListener would throw.
        setContentView(R.layout.jsdf_layout_tytmgk);

        // Each view is captured as a final local so that its own listener can hide it; INVISIBLE
        // keeps its space in the layout, unlike GONE, and nothing here makes it visible again.
        final View view1 = findViewById(R.id.icivcdyz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.podamadprg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bsxfxdh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.idozqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dnxydaxw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lovc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sfugpj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qcqifizxzl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.msitjxxinok);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain finishes before the profile is filled and the toast is shown: chainStep1
        // through chainStep21 each call the next, then initFlipperView runs.
        chainStep1();
        // The profile lives only in this local variable and is not passed to any call in onCreate.
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.profileId = "DFjziNgFPrNu4t8kCm4VoOxyd1W6jeoeRHVs2a4bzmicC";
        profileConfig.displayName = "olFDWFuZHYv";
        profileConfig.avatarPath = "MlbstCuRCWebtRVWxx5ZyGURWOHivh6t4yg";
        profileConfig.statusText = "BqqZ88AEMY8lygk0OKNWl326GjzLNFzNVKZRUZkJsxU1LJJ18ogMj2GaoakBFglQgYJ18uwxaHzkPyVnI1wvpG";
        profileConfig.profileNote = "fS7xfqD23kbKYpeto69Se45ziHbIrVZlL2RovmhxQG";

        // getString resolves the text from resources, and LENGTH_SHORT shows it briefly over the
        // Activity.
        Toast.makeText(this, getString(R.string.jsdf_mtcclzby), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so calling step N runs steps N through 21 and then
     * initFlipperView; none returns a value.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        initFlipperView();
    }

    /**
     * The flipper gets this Activity as context but is not added to any view group here, so
     * setting it VISIBLE does not put it on screen.
     */
    void initFlipperView() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
