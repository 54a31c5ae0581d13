/*
 * Builds a screen from one inflated layout in which each of five views hides itself when tapped.
 * onCreate inflates the layout, wires a self-hiding click listener to each looked-up view, runs a
 * synchronous chain of relay methods that ends by constructing a RelativeLayout, fills a local
 * TextBag5 with literal strings, and finally shows a short toast. The relay methods only call each
 * other, so this ordering holds on every run of onCreate.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the tree inflated here; an ID
        // missing from this layout yields null, and the next setOnClickListener call would throw.
        setContentView(R.layout.jsdf_layout_bnpjugexchp);

        // Each listener hides only its own captured view; INVISIBLE keeps the view's space in the
        // layout, and nothing here makes it visible again.
        View relativeCell01 = findViewById(R.id.vwohi);
        relativeCell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeCell01.setVisibility(View.INVISIBLE);
            }
        });

        View relativeCell02 = findViewById(R.id.ymili);
        relativeCell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeCell02.setVisibility(View.INVISIBLE);
            }
        });

        View relativeCell03 = findViewById(R.id.iuec);
        relativeCell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeCell03.setVisibility(View.INVISIBLE);
            }
        });

        View relativeCell04 = findViewById(R.id.dmptsx);
        relativeCell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeCell04.setVisibility(View.INVISIBLE);
            }
        });

        View relativeCell05 = findViewById(R.id.szzda);
        relativeCell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeCell05.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: startRelativeChain, relayRelativeStep01 through relayRelativeStep14,
        // then showRelativeLayout, sixteen nested calls before the text bag is filled.
        startRelativeChain();

        // The fields are assigned in the order 2, 4, 5, 1, 3; each gets its own literal string.
        TextBag5 textBag5 = new TextBag5();
        textBag5.text02 = "UGmBnPY2vZ0B6ox6V7jfvuKhO6efvMuYwUaYbjDL5SC8Bz";
        textBag5.text04 = "Hod4bLzrpxaDLdC3YDzZhkA4rxUgldzRtc";
        textBag5.text05 = "UWBqs2xDbOMTbeNw6RmUAMjfxKr0wCsM0u9wlg1d5dTriPBTrZR6qod";
        textBag5.text01 = "zRxBOvZjgxjkD2rcrLZjTZ3uyq8GSVA";
        textBag5.text03 = "kzJWQWd7PrDM1ZyQR1yMWQKSZRFnlMk1KZfQqWUixMBANIsoobMvqM0vxchtgrCpQ3Wos3rx68EnowYwAltwIRRpZfwWpW8d";

        Toast.makeText(this, getString(R.string.jsdf_ueoz), Toast.LENGTH_SHORT).show();
    }

    void startRelativeChain() {
        relayRelativeStep01();
    }

    void relayRelativeStep01() {
        relayRelativeStep02();
    }

    void relayRelativeStep02() {
        relayRelativeStep03();
    }

    void relayRelativeStep03() {
        relayRelativeStep04();
    }

    void relayRelativeStep04() {
        relayRelativeStep05();
    }

    void relayRelativeStep05() {
        relayRelativeStep06();
    }

    void relayRelativeStep06() {
        relayRelativeStep07();
    }

    void relayRelativeStep07() {
        relayRelativeStep08();
    }

    void relayRelativeStep08() {
        relayRelativeStep09();
    }

    void relayRelativeStep09() {
        relayRelativeStep10();
    }

    void relayRelativeStep10() {
        relayRelativeStep11();
    }

    void relayRelativeStep11() {
        relayRelativeStep12();
    }

    void relayRelativeStep12() {
        relayRelativeStep13();
    }

    void relayRelativeStep13() {
        relayRelativeStep14();
    }

    void relayRelativeStep14() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The RelativeLayout is created with this activity as Context, so it is a new view apart
        // from the inflated layout.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
