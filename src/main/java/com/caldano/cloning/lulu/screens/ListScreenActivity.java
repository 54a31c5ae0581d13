/*
 * Inflates a layout, wires six of its views to hide themselves when tapped, then passes through a
 * twenty-step chain of forwarding calls that ends by creating a ListView. onCreate then fills a
 * TextRecord2 local with fourteen fixed strings and shows a short toast from a string resource.
 * Every step runs once, in this order, on the main thread within onCreate, and nothing is stored
 * in fields.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first, because every findViewById below searches this content view and
        // would return null without it.
        setContentView(R.layout.jsdf_layout_gcfbbnjvkw);

        // Tapping any of these views hides it.
        {
            // Six blocks repeat one pattern; each block scope keeps its final local separate, so
            // each anonymous listener captures only that view.
            final View faitm = findViewById(R.id.faitm);
            faitm.setOnClickListener(new View.OnClickListener() {
                // Setting INVISIBLE rather than GONE leaves the view's space reserved, so the
                // layout does not reflow on a tap.
                @Override
                public void onClick(View v) { faitm.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View ifrkwejmxj = findViewById(R.id.ifrkwejmxj);
            ifrkwejmxj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { ifrkwejmxj.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View ckvzsuzsa = findViewById(R.id.ckvzsuzsa);
            ckvzsuzsa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { ckvzsuzsa.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View spuu = findViewById(R.id.spuu);
            spuu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { spuu.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View sazig = findViewById(R.id.sazig);
            sazig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { sazig.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View deyh = findViewById(R.id.deyh);
            deyh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { deyh.setVisibility(View.INVISIBLE); }
            });
        }

        // Twenty nested calls, each adding one stack frame, end in showListView; the record below
        // is filled only after all of them return.
        chainStep1();

        // Fields are assigned from literals in no particular field order; the order has no effect
        // because each assignment is independent.
        TextRecord2 textRecord2 = new TextRecord2();
        textRecord2.textThirteen = "fyTEaobS4SI";
        textRecord2.textThree = "hWtLpqDNexHVYW";
        textRecord2.textTwo = "PUsVpbEGHqqbuJiCPj0Owntv";
        textRecord2.textNine = "ak1NV8lOrTi6UFzLMj39LTZAhzbAeP283zO0Dg5PG7c85I";
        textRecord2.textFourteen = "bOjmrUiyhBpOTZz5IFvHY1bwC";
        textRecord2.textTen = "zSmu1g4bCjZ6G58vWm8myqZLhv9RZCPj0";
        textRecord2.textEight = "WDoW9eNdg4gRf8LPGQK4OY4yWtrR7PFygxeiIkNIS4bZuZhlqcDdao5YkTCjOmVGI";
        textRecord2.textEleven = "AhjOg";
        textRecord2.textFive = "Tb1jISKykx8OodNoVoE";
        textRecord2.textOne = "CDUVAtmVUJDUuge1UsgRWKefZwcjPMqYOVVZqGHqxjb9bbHna1qlIgztpZxH8li";

        textRecord2.textSix = "IuPR0xbu3au0Rmikfz";
        textRecord2.textFour = "GgqC54Q8Gmbw4K2pMkZ6himuIidb433ZhcSqidc";
        textRecord2.textTwelve = "0Wd3Qn6ZBk04TMbYMadEW5";
        textRecord2.textSeven = "SnV33hYx8FNtqgjMAFbVLdh7dxtMgr";
        int msgId = R.string.jsdf_whqdvnthw;
        // Toast.makeText needs a thread with a Looper; onCreate runs on the main thread, which has
        // one.
        Toast.makeText(this, getString(msgId), Toast.LENGTH_SHORT).show();
    }
    /**
     * Package-private and non-final, so a subclass in this package could override any step and
     * change where the chain ends.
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
        showListView();
    }

    void showListView() {
        final android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
