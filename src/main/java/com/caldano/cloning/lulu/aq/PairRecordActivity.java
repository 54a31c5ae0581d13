/*
 * Builds a screen from a layout resource in which ten views each hide themselves on tap. It then
 * walks a seventeen-step chain of forwarding methods that ends by creating a ListView, fills a
 * PairRecord with two fixed strings and shows a short toast. Everything runs once, in order,
 * inside onCreate. The relay methods hold no state, and each calls only the next one.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PairRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById below, because those lookups search only the
        // hierarchy inflated here.
        setContentView(R.layout.jsdf_layout_stzwwvm);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException; this applies to all ten lookups. The local is final so the
        // anonymous listener can capture it.
        final View targetView1 = this.findViewById(R.id.npcudjh);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space. An invisible view stops
                // receiving taps, so each listener acts at most once per view while the activity
                // lives.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = this.findViewById(R.id.kvlht);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = this.findViewById(R.id.qcjh);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = this.findViewById(R.id.ojkjbkj);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = this.findViewById(R.id.xjfcbgzlj);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = this.findViewById(R.id.imkavyf);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = this.findViewById(R.id.vweziu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = this.findViewById(R.id.tduojguiao);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = this.findViewById(R.id.phees);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = this.findViewById(R.id.vvcfi);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // Descends from relayStep1 through relayStep17 to showListView, which puts eighteen frames
        // on the stack before unwinding. The whole chain completes before the record below is
        // created.
        relayStep1();

        // A local PairRecord is given two literal strings and is dropped when onCreate returns.
        PairRecord recordData = new PairRecord();
        recordData.keyText = "Jscz4QxVBdSlTYdynodNzd8OHaP5RCdtetTZpzowrYDLlrhvG6EiwA47aO2lFg3L8NDSyRNdsaaoZ51c4o8xJSs3xgKZDygu5ou8O";
        recordData.nameText = "xnvEYWojwaKWydBT7bEC8vt5C2MkZ5YtuZIHV9FFEboa7MWD1ls";

        // Shown after every other step; the message comes from a string resource resolved for the
        // current locale.
        Toast.makeText(this, this.getString(R.string.jsdf_ywsbhisepjz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next numbered one. Adding or removing a link changes only
     * the call depth, as long as relayStep17 still reaches showListView.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showListView();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE. It has no adapter and is
     * never attached to the content view, so the screen is unchanged.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
