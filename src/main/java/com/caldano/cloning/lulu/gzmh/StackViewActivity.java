/*
 * Sets up a screen from one layout and makes each of its eleven listed views hide itself when
 * tapped. It then follows a twenty-one-step chain of forwarding calls that ends by creating a
 * visible StackView. Last, onCreate sets both fields of a StringPair to fixed strings and shows a
 * toast. No fields are declared, so the sequence inside onCreate is the only order the code
 * depends on.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call before anything else; without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups. findViewById returns null for an id missing from this layout,
        // and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_dxrvvdpcdu);

        View wzteView = findViewById(R.id.wzte);
        // The listener captures the local view, which is allowed because the variable is never
        // reassigned. INVISIBLE hides the view but keeps its place in the layout.
        wzteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzteView.setVisibility(View.INVISIBLE);
            }
        });

        View kopjemoView = findViewById(R.id.kopjemo);
        // The same one-view-per-listener pattern covers all eleven views, so each disappears on
        // its own tap. A hidden view no longer receives touches.
        kopjemoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kopjemoView.setVisibility(View.INVISIBLE);
            }
        });

        View pqputrryView = findViewById(R.id.pqputrry);
        pqputrryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqputrryView.setVisibility(View.INVISIBLE);
            }
        });

        View yoasffView = findViewById(R.id.yoasff);
        yoasffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoasffView.setVisibility(View.INVISIBLE);
            }
        });

        View mdnxxView = findViewById(R.id.mdnxx);
        mdnxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdnxxView.setVisibility(View.INVISIBLE);
            }
        });

        View cbrvmnrqView = findViewById(R.id.cbrvmnrq);
        cbrvmnrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbrvmnrqView.setVisibility(View.INVISIBLE);
            }
        });

        View adaosyView = findViewById(R.id.adaosy);
        adaosyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adaosyView.setVisibility(View.INVISIBLE);
            }
        });

        View ehonvView = findViewById(R.id.ehonv);
        ehonvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehonvView.setVisibility(View.INVISIBLE);
            }
        });

        View bdcuqsView = findViewById(R.id.bdcuqs);
        bdcuqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdcuqsView.setVisibility(View.INVISIBLE);
            }
        });

        View aygrisyzmzView = findViewById(R.id.aygrisyzmz);
        aygrisyzmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aygrisyzmzView.setVisibility(View.INVISIBLE);
            }
        });

        View ewuyhxxzoView = findViewById(R.id.ewuyhxxzo);
        ewuyhxxzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewuyhxxzoView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. It passes through chainStep01 to chainStep21 to
        // showStackView and returns before the StringPair is built.
        chainStep01();

        // Both fields get fixed literals, and the pair is local to onCreate.
        StringPair stringPair = new StringPair();
        stringPair.first = "4WTIhVQh";
        stringPair.second = "hCLoSeTvyFfd1VLrQ3l6KTmmPZ4b4ImNLkxtxu9j3JZojqfrLqWukPRRUU5hMmsBMBgipLe";
        // The text follows the device locale through the string
        // resource.
        Toast.makeText(this, getString(R.string.jsdf_stxamqo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain where each step only calls the next; breaking any link stops showStackView
     * from being reached.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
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

    /**
     * Final link, reached after twenty-one forwarding calls; it hands control to showStackView.
     */
    void chainStep21() {
        showStackView();
    }

    /**
     * Creates a StackView in code, with this activity as Context, and sets it VISIBLE; the view
     * stays local to this method. It is built on the main thread because the chain begins in
     * onCreate.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

}
