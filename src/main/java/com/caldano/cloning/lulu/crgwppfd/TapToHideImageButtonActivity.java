/*
 * Shows a screen of ten views from one layout, each of which hides itself when tapped. onCreate
 * inflates the layout, finds each view by id and registers a listener that sets only that view to
 * INVISIBLE. After the ten listeners are set, it runs a twenty-step forwardStep chain that ends in
 * revealImageButton, fills a ConfigStrings with literals and shows a short Toast. Everything
 * happens on the calling thread inside onCreate, in this fixed order.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideImageButtonActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, and the listeners are attached before
     * the forward chain runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout; otherwise findViewById returns
        // null.
        setContentView(R.layout.jsdf_layout_obroolwb);

        // A null result here would make setOnClickListener throw, so removing this id from the
        // layout without removing this block crashes onCreate.
        final View firstView = findViewById(R.id.lzpwwybxkas);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden; INVISIBLE keeps its space in the layout, so the
                // other nine views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first block: one final local per id, captured by its own listener so
        // each tap hides just that view.
        final View secondView = findViewById(R.id.ubsa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.maxqxbibds);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uhhzn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rcuwqtdnnj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rvjaatc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bdupbfna);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lvtr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.levxlrlpk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mwfkpj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tenth and last self-hiding view; adding another means repeating the block with a
                // new final local and an id from this layout.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the forwarding chain down to revealImageButton().
        forwardStep1();

        // Filled in here but not read afterwards.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.created = "dc5lKTKpOpQBq230Ltgsnjs1V9coZz";
        configStrings.status = "B7BJ6TMEHRtAu0coH8dhsZppDDBY4mIHTH65MlMmhzb7ptmLNpQjKb9emPLSKCU";
        configStrings.phone = "ZkphFrNzOk4bu3I9ZQ4Yp0zJcFjI80g6";
        configStrings.note = "jy52nv3AZ2a87VSeTnFVJvgA2Qvus3DCdnbeNd2YAyjxdU1TNNZh8V";
        configStrings.title = "DYfTJPl4qyKIM92Y2wiybqZn";
        configStrings.address = "OMh3CDP6z9dngRZ0nFk8Cr2SnrN8uZYaUAJgCgcQdO0";
        configStrings.zipCode = "jGvA0mH4Dbx4EsIrUTArbODy3HJVIQWYjhUnAU4oj7";
        configStrings.summary = "arla5lRNzGSzD34JcarY8WofdikB4s8kk3zb46sAiJKMvpZLfhd0UU7gNZOLKmwwO6xD";
        configStrings.tag = "mlBwoKn3QzngBzIvDRwJ7SvNjwuh25nIW4tSzLBI8EfkmGAoGlQIO";
        configStrings.company = "WBE";
        configStrings.updated = "1ZGGn14Js5GurN5qBZM5T";
        configStrings.country = "ZgJIVA2Ik";
        configStrings.email = "etTria";
        configStrings.city = "3nvkcwqiGZFcGk8vZLobp3GBmfMRcgSISOg8sbwp2YhTt6fv5dTHzbz453lA1RRQKHp00S9";
        configStrings.locality = "YqvdBpYLnz8h26aLlVF4GJOVons0OCO2eqwUWhw5pQybWB";
        configStrings.region = "2V4WoiSq4dKM1FeQQC";
        configStrings.label = "Nk0aZdZYOHN7hMUyBK8MKEPVz6e7NAo0Z2YBP3tYBt";
        configStrings.owner = "bFEQVK9nCSpOYJvA4UWB5MZGhTSoOjJnGmPDk0";
        configStrings.remark = "MxviGFAVEckZUvh";

        // Shown after the chain and the field assignments above have completed, using this
        // activity as the Toast's context.
        Toast.makeText(this, getString(R.string.jsdf_bdzbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method only calls the next one and passes nothing, so the twenty steps act
     * as one call from forwardStep1 to revealImageButton.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    /**
     * Last link of the chain and the only shown caller of revealImageButton.
     */
    void forwardStep20() {
        revealImageButton();
    }

    /**
     * Creates an ImageButton with this activity as its Context and sets it to VISIBLE; the
     * reference is local and dropped when the method returns.
     */
    void revealImageButton() {
        ImageButton v = new ImageButton(this);
        v.setVisibility(View.VISIBLE);
    }
}
