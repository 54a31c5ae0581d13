/*
 * Inflates one layout and gives each of eleven views a click listener that makes that view
 * INVISIBLE, so tapping any of them hides it. onCreate then runs a nine-method forwarding chain
 * that ends by building a detached FrameLayout. It fills a SettingsBundle with literal strings and
 * shows a short toast. The listeners, the chain and the bundle share no state; the only order the
 * code needs is setContentView before the view lookups.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_fhmlbqmm);

            // Each view sits in a final local so the anonymous listener can capture it; the
            // listener hides that same view, which is also the v it receives. INVISIBLE keeps the
            // view's space in the layout, and nothing in this class shows it again, so it stays
            // hidden until the layout is inflated anew.
            final View view01 = findViewById(R.id.dqahb);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

            final View view02 = findViewById(R.id.apvmoimfe);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

            final View view03 = findViewById(R.id.xgcrhjw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

            final View view04 = findViewById(R.id.aysgabtfuv);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

            final View view05 = findViewById(R.id.auqyaf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

            final View view06 = findViewById(R.id.qywocvskj);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

            final View view07 = findViewById(R.id.pcjcjjhbcmq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

            final View view08 = findViewById(R.id.zicxzkuq);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

            final View view09 = findViewById(R.id.nsbsxqwfq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

            final View view10 = findViewById(R.id.jqvmku);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

            final View view11 = findViewById(R.id.sqtnjcmqqd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the step chain before the bundle is filled; the two share no state, so swapping
        // them would not change the outcome.
        step01();
        // All fourteen SettingsBundle fields get literal strings, assigned in a mixed field order.
        SettingsBundle details = new SettingsBundle();
        details.text09 = "NORVc7tJkDSM7MRNcwk2HIc6AjZcHbjVaoZHHEWPGGQeno0dLKVB5MCGJ";
        details.text12 = "WdTblHhANaO1cW6";
        details.text10 = "LvUBND4Po7fFvlN5ly3AeAlBo98wbuvSbsdpHNCOlvQfTK1ctOcpoU1Pm4vxW";
        details.text07 = "b9Wwun50h8xQsZsN7AC8xb8S8v9xeqRrQ4";
        details.text08 = "KYyyETdbkbsCVsqeh9xsl0OtVv1J19VlrwMtIZrV7FPVG";
        details.text04 = "rvMlHwl";
        details.text03 = "2NWxMOy4HASCDTIASxeQdWWsjAaIf8ST6keV9p3cVbKQRazUAfZVYjZfBHvzPHjV";
        details.text01 = "k7Lg08iGe1YR4sUqH0ICD";
        details.text13 = "S680J3Nu181WfQd6Kp2FyDHxEvsnFj9yD6";
        details.text14 = "8biBMH6vYPzkFNw9SbjTxICAuviEFPUyYuf0y";
        details.text06 = "A9ZMrwLLSr1GmnJ4Qaiiqt5D0t0Oq";
        details.text05 = "62LUQoZtyLCv2Ma5R3";
        details.text02 = "YWiZaWaLM64m8UvJzg4etAitgkQq7gKQRV3fQI";
        details.text11 = "4wDsKSJH2QE9z2EMV1IpKTb";
        Toast.makeText(this, getString(R.string.jsdf_vbhbvdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of step01 to step09 only calls the next, so this one call reaches step09 at a call
     * depth of nine.
     */
    void step01() {
step02();
    }

    void step02() {
step03();
    }

    void step03() {
step04();
    }

    void step04() {
step05();
    }

    void step05() {
step06();
    }

    void step06() {
step07();
    }

    void step07() {
step08();
    }

    void step08() {
step09();
    }

    /**
     * The new FrameLayout uses this activity as its context but is added to no parent, so the
     * screen does not change; VISIBLE is already a new view's default.
     */
    void step09() {
new FrameLayout(this).setVisibility(View.VISIBLE);
}
}
