/*
 * Sets up a screen of nineteen views that each hide themselves when clicked, then passes through a
 * ten-step forwarding chain to build an AdapterViewFlipper, fills fifteen ProfileRecord fields
 * with fixed strings and shows a toast. Everything runs inside onCreate on the main thread, in
 * that order. Each listener captures its own final local and changes only that view, so the
 * nineteen views hide independently and share no state.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideViewsFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, since findViewById searches the current
        // content view.
        setContentView(R.layout.jsdf_layout_xlule);
        // Each of the nineteen ids must exist in jsdf_layout_xlule; otherwise findViewById returns
        // null and the next line throws NullPointerException, which ends onCreate before the rest
        // runs.
        final View first = findViewById(R.id.wjsencvmhap);
        // The view is final so the anonymous listener can capture it. The listener hides that
        // captured view, which is the same object passed in as v.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. Once
                // hidden, the view gets no touch events, and nothing here shows it again.
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View second = findViewById(R.id.azimdq);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View third = findViewById(R.id.ltphgl);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.furgy);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifth = findViewById(R.id.eufvg);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixth = findViewById(R.id.jeimf);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.pijtqsgo);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        final View eighth = findViewById(R.id.mwyir);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        final View ninth = findViewById(R.id.mbmnt);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        final View tenth = findViewById(R.id.jfutxjtipne);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh to nineteenth views follow the same pattern. Adding a view takes one more
        // id lookup and listener in the same shape.
        final View eleventh = findViewById(R.id.gkyx);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfth = findViewById(R.id.hjmbrfxzd);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenth = findViewById(R.id.fklckyuy);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenth = findViewById(R.id.gpkhlokmbxc);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenth = findViewById(R.id.weltyl);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenth = findViewById(R.id.iddyz);
        sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenth = findViewById(R.id.jikplpl);
        seventeenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenth.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenth = findViewById(R.id.uueyvdi);
        eighteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenth = findViewById(R.id.ycmdhxweij);
        nineteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenth.setVisibility(View.INVISIBLE);
            }
        });
        // The chain returns only after showEmptyFlipper has run, so the flipper is created before
        // the profile fields are filled.
        chainStep1();
        // prof is local to onCreate, and its literals are stored as given, with no parsing or
        // checks.
        ProfileRecord prof = new ProfileRecord();
        prof.tagList = "AH1Ea3YaYQaZpcQGxqeDGS224bB7o0DCRlhADD2jQ36PjJ7EY";
        prof.lengthText = "u25w6vPF5xK0TcegpbTxeV3HpJPTyauby4Br4vaFcL1iIjiDCA356G4OPqiN2rWJKSAs";
        prof.codeText = "1ubclUI1W7ayOCHFpnoNoPJCeWgKyWMn3q4VK0TjeK";
        prof.categoryName = "HxJFoitKaA8abDQPENmHEr9hpylPW";
        prof.imageUrl = "xKhIhGgOH8FrUOGOT7PM9pEp3kUZ";
        prof.ratingText = "ETRtC8n0b42ug6GuGHtdwc5YTjsHK4PvP";
        prof.titleText = "A9n8qACarKhKDWqRMuZ7e1TPdO2Na2S57WyMC1p";
        prof.sourceUrl = "jctpQJzQRVnvTP55h8BIaCMWLrVd6ozvSKrH10zPIYdAek5wWSJDTN1HdWUp7nhHZa2BIeO";
        prof.statusText = "5aTYjZSflx9aPK9ZBjgrd60PPIEZG68kc";
        prof.authorName = "ZjVVsIwFPgZVEEGCFZVZPaBJeWZPE3QwlD34x1FP0mGBRl";
        prof.descriptionText = "LBGZzT4Pe67Wg0BsudluUFupYL4prWqHpRcdkTpMJfYMedpTSI1PbZNZwZoTGtmPbEq648dK";
        prof.formatName = "Ay9tMqWt9tnfEG2aPhhVBZ66x5x5mHlvRenlKT2TGFbFY";
        prof.thumbnailUrl = "1W7qaVjoWO6DnHvGG4Dh29bjy7AyiZazvIEGHdyxe0lp0";
        prof.languageCode = "Nan4hfUTPnOtQ1Yb2YJ0SaRWt2Sm4K2vVM";
        prof.publishDate = "MCPPuwadGB6VZ0mDY7VVzJ8jsvuCjjGjrJZExzyWojO5g9dvJTZt";
        // The toast text comes from the jsdf_fwlsltfa string resource and is shown last, after all
        // listeners and data are in place.
        Toast.makeText(this, getString(R.string.jsdf_fwlsltfa), Toast.LENGTH_SHORT).show();

    }

    /**
     * There are ten forwarding steps: each chainStepN calls chainStepN+1, and chainStep10 calls
     * showEmptyFlipper, so the flipper is built eleven calls below onCreate.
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

    /**
     * This is the end of the chain and the only caller of showEmptyFlipper in this class.
     */
    void chainStep10() {
        showEmptyFlipper();
    }

    /**
     * Creates an AdapterViewFlipper bound to this activity's Context and sets it VISIBLE; it has
     * no adapter and is held only by a local variable.
     */
    void showEmptyFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
