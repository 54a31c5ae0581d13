/*
 * Sets up thirteen views that each hide themselves when tapped, then runs a nineteen-step
 * forwarding chain that ends by constructing a TextView. It then fills a FourFieldConfig with
 * fixed strings and shows a short toast. Each listener holds a final reference to its own view, so
 * a tap changes only that view, and nothing shown makes a hidden view visible again. The chain,
 * config and toast run once per onCreate; afterwards only the click handlers execute.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the thirteen lookups below, because findViewById searches the content
        // view set here.
        setContentView(R.layout.jsdf_layout_xrxmnl);
        // A null result from a missing id would make setOnClickListener throw
        // NullPointerException, stopping onCreate before the remaining views, the chain and the
        // toast.
        final View viewOne = findViewById(R.id.gsxnym);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its space and the
                // other views keep their positions.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.bnfpnndgmmv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.hpecpd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.nsyimzol);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.monbch);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.gcwmwzah);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.yttasc);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.edcjw);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.qqlhxlcwc);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.toczrot);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.kerpsg);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.dgjr);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last view; adding a view needs its own copy of this find, capture and
        // hide block with a distinct final local.
        final View viewThirteen = findViewById(R.id.gvzoybcasb);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain where chainStep01 through chainStep19 each just call the next, so after
        // nineteen nested calls createTextView runs once. The stack grows by one frame per step
        // and fully unwinds before the config is built.
        chainStep01();
        // Only four fields are assigned, in the order fourth, second, third, first; the order is
        // irrelevant because each assignment is separate.
        FourFieldConfig config = new FourFieldConfig();
        config.fourthValue = "itou8VCC4z8RMsCe8";
        config.secondValue = "effjfjtLTW";
        config.thirdValue = "YWdc9xirNTfOgh2gbpdpRktL3jaYP7jKgMw1DbTcZnCogQTKlkIDtP3QWVADxl";
        config.firstValue = "aJiNMyeURaNuWIBPJBCLFxauBNctlv9eCcP6zInIbJQ5DOgeKbf";
        // Reached only if every lookup above succeeded; the message text comes from string
        // resources and shows for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_jexr), Toast.LENGTH_SHORT).show();
    }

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
        createTextView();
    }

    /**
     * Builds a TextView with this activity as its context and sets it VISIBLE; it is kept only in
     * a local variable and is not placed in the layout.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
