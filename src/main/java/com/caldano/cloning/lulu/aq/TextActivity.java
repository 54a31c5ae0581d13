/*
 * An Activity whose onCreate inflates its layout and makes eleven views hide themselves when
 * tapped. It then calls through an eighteen-step chain that ends in a TextView built outside the
 * view tree, fills thirteen numbered fields of a CatalogRecord with fixed strings and shows a
 * short toast. These steps run once in that order. Afterwards only the click listeners react, each
 * acting on the view it was attached to.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextActivity extends Activity {

// Creates a view that is never added to the layout.
void chainStage18() {
        // Building a TextView needs a Context, which this Activity supplies; because the view has
        // no parent, setting VISIBLE shows nothing.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

/**
 * Stages one to seventeen only call the next stage, so chainStage1 nests seventeen calls deep
 * before chainStage18 runs; a stage given other work would run during onCreate on the UI thread.
 */
void chainStage17() {
        chainStage18();
    }

    void chainStage16() {
        chainStage17();
    }

    void chainStage15() {
        chainStage16();
    }

    void chainStage14() {
        chainStage15();
    }

    void chainStage13() {
        chainStage14();
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage9() {
        chainStage10();
    }

    void chainStage8() {
        chainStage9();
    }

    void chainStage7() {
        chainStage8();
    }

    void chainStage6() {
        chainStage7();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage1() {
        chainStage2();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come after super.onCreate and before the eleven findViewById calls, which
        // search only the hierarchy it installs; an id missing from jsdf_layout_mrtogcpgvlz
        // returns null, and the next setOnClickListener then throws.
        setContentView(R.layout.jsdf_layout_mrtogcpgvlz);
        View firstView = findViewById(R.id.dmkdecoqduu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener ignores its v argument and uses its captured local, which refers
                // to the same view; the view is hidden but keeps its space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nixokn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cssrpxaabdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ogfqhzhczc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yjcfip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ibvfuqizf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bpgaif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zsxn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zcwidsclppm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fdzqcqu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zcdvfzbykg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Reached only after all eleven listeners are set.
        chainStage1();

            // The fields are assigned out of numeric order, from text2 through to text10; each is
            // a separate field, so the order has no effect, and all thirteen from text1 to text13
            // receive a value.
            CatalogRecord record = new CatalogRecord();
            record.text2 = "lzJIWT";
            record.text7 = "JGDrAycgMUx31ureUWwFMmCRmUp7tIcs6bO9Wyay5PognMmVWNv6JMuJyoYkOnjqhhZT9U0k95UWaQp7dZvxlyF4oO81H2rr3";
            record.text4 = "IH8z1KRD47FFleEz0IVyLz";
            record.text12 = "GKZYds6MNmG3BDvf3g";
            record.text5 = "GZDqij1Gte";
            record.text11 = "dIijfO2DyDqWEmo9wZWIRjbum2rl765fbBh0oCSckbPNYmuGrq";
            record.text9 = "wmnczjjpLob2JZ5mM1VmEkZA";
            record.text3 = "vHHIZp6OOC4G37UOZbWuj2GzJfubyGIqmvuwfNo3HolQuRuUytrpHZwgZiOEhmUdm";
            record.text6 = "LsDHwlCxT8cLN3ICCfmzJQy791uT90KdY0Es";
            record.text1 = "UHp960EfKPTyvy";
            record.text8 = "yuZffwZg9iH";
            record.text13 = "kba22ju6UWhF13ZgF";
            record.text10 = "d8AsMcG24wl3nSm18o5VKEi0M3ZDs2c";
            // The message comes from jsdf_tnznqo, not from the record fields set just above.
            Toast.makeText(this, getString(R.string.jsdf_tnznqo), Toast.LENGTH_SHORT).show();
    }
}
