/*
 * Inflates one layout and gives each of nine views a click listener that makes that view
 * INVISIBLE. onCreate then runs a seven-method forwarding chain ending in a detached StackView,
 * sets thirteen fields of a ThirteenTextHolder to literal strings, and shows a short toast. These
 * parts share no state; the only order needed is setContentView before the view lookups.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in this layout; a missing ID gives null and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.jsdf_layout_krjq);

            // Each final local is captured by its listener, which hides that view; INVISIBLE still
            // reserves its layout space, and no code here makes it visible again.
            final View view01 = findViewById(R.id.yffbbe);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

            final View view02 = findViewById(R.id.djtexutsh);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

            final View view03 = findViewById(R.id.tvcktshhnx);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

            final View view04 = findViewById(R.id.hihtb);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

            final View view05 = findViewById(R.id.aqqrexxlp);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

            final View view06 = findViewById(R.id.vsqc);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

            final View view07 = findViewById(R.id.vrnnatxmng);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

            final View view08 = findViewById(R.id.xwdw);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

            final View view09 = findViewById(R.id.pvytzw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });


        // The chain and the holder assignments are independent, so their order has no effect.
        step01();
        // Thirteen ThirteenTextHolder fields, mu through epsilon, are set to literal strings; any
        // of its other fields keep their defaults.
        ThirteenTextHolder account = new ThirteenTextHolder();
        account.muText = "cMUPCnHT1mSAFM2trbUTtfFaO4Hza2oJJqD1tORl";
        account.nuText = "wKoPQ4qJbjK5i539f7SoevwqFhhp0ls1k2G7n3esi";
        account.zetaText = "JguL0Go1irRRqFfuZo12";
        account.omicronText = "FKurvlMI6ijeiP9Cvt5txIzhZIIHC73Ztl5zf4K2x5yq0mSQp";
        account.rhoText = "gfT1DF0x";
        account.kappaText = "rCwCIdDDPw7cSHrFsyLL78UAiG5y69usjg7IQ2FzDg5ZHtYe";
        account.piText = "3Wtvr5fjfV1h3ekQ5hqjfPhTblp0FaYx5qQIza0UtMbbeTP9iA";
        account.iotaText = "skHCrPgmrbBRuDPPk9YmcuYxrhMLuQnPUgfNYEAA06ZEf7B1wZrKF";
        account.thetaText = "rRNHwU7EEJnRmdqJA";
        account.xiText = "t9WMGRMU1isdQdU5SbNYju21mBsZ0Eo1wWdPZoJsB0";
        account.lambdaText = "V7EVFzAZYQapIn13dOVWdApCyz1qJKxZ9GRLx";
        account.etaText = "axp8myRIoJ1ttFDIEn06itY4md7BdO5SGfbH3H";
        account.epsilonText = "fcqr6gOimpYhpkug42sdu";
        Toast.makeText(this, getString(R.string.jsdf_jihszwwa), Toast.LENGTH_SHORT).show();
    }

    /**
     * step01 to step07 each only call the next, so one call here reaches step07 seven frames deep.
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

    /**
     * The StackView has this activity as context but no parent, so setting it VISIBLE, already its
     * default, changes nothing on screen.
     */
    void step07() {
new StackView(this).setVisibility(View.VISIBLE);
}
}
