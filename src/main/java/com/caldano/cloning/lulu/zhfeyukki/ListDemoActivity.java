/*
 * Inflates one layout and gives each of six views a click listener that sets that view INVISIBLE.
 * onCreate then runs a twenty-method forwarding chain ending in a detached ListView, sets both
 * TextPair fields, and shows a short toast. setContentView must come first so the lookups find
 * their views.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout the lookups below return null and the first listener registration
        // fails.
        setContentView(R.layout.jsdf_layout_vomhu);

                // The captured final view is the one hidden on click; INVISIBLE keeps its space in
                // the layout, and nothing here restores it.
                final View view01 = findViewById(R.id.vwkf);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

            final View view02 = findViewById(R.id.okagou);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

            final View view03 = findViewById(R.id.cxypimn);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

            final View view04 = findViewById(R.id.wrmicjrlz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

            final View view05 = findViewById(R.id.pjgcxjuxwvk);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

            final View view06 = findViewById(R.id.dzongefubv);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });


        // The chain and the TextPair share no state.
        step01();
        TextPair conn = new TextPair();
        conn.text01 = "84HJBjQS2kaF4weYUv7sthhEgsRWACloZTaTVVjLObodjS09n";
        conn.text02 = "Q1PLIB5OrGoL1aTGeTAJhvNNSAZPNQUZTQkKtGAcicCCJi8ZlzehnNN";
        Toast.makeText(this, getString(R.string.jsdf_lqztp), Toast.LENGTH_SHORT).show();
    }

    /**
     * step01 to step20 each just call the next, giving a call depth of twenty.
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

    void step09() {
step10();
    }

    void step10() {
step11();
    }

    void step11() {
step12();
    }

    void step12() {
step13();
    }

    void step13() {
step14();
    }

    void step14() {
step15();
    }

    void step15() {
step16();
    }

    void step16() {
step17();
    }

    void step17() {
step18();
    }

    void step18() {
step19();
    }

    void step19() {
step20();
    }

    /**
     * The ListView gets this activity as context but no parent, so it never reaches the screen;
     * VISIBLE is its default anyway.
     */
    void step20() {
new ListView(this).setVisibility(View.VISIBLE);
}
}
