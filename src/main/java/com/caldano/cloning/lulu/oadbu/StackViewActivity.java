/*
 * Inflates a layout, gives fifteen of its views click listeners that each hide only the view
 * clicked, then runs a thirteen-call chain ending in a new StackView, fills all nineteen text
 * slots of a new StringSlotRecordA and shows a short toast. Everything runs once from onCreate in
 * that order, and no method here keeps state.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before any findViewById below, since the lookups search
        // only the current content view.
        setContentView(R.layout.jsdf_layout_ugsqj);

        // If this id is absent from the layout, the lookup returns null and setOnClickListener
        // throws NullPointerException, so onCreate would end before the chain, the record and the
        // toast; every lookup below behaves the same.
        final View firstView = findViewById(R.id.torz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay where
                // they are; no code here restores it, so the view stays hidden until the activity
                // is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wvhhxqzph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vtkwxzkaki);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ojbudhdt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zlcuatzufjq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rbkgfwjdn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.toxc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ewyy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jvhvzsjr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.agkkbk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.itule);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mcsus);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.iwfyvgn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.eaee);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.djicmcxirvw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Called only after all fifteen listeners are set; the chain reads and writes no fields,
        // so its place decides only when the StackView is created.
        coinSolution();

        StringSlotRecordA record = new StringSlotRecordA();
        // Each of textSlot01 through textSlot19 gets exactly one value below; these are direct
        // field stores with no setter, so their out-of-sequence order has no effect.
        record.textSlot19 = "l3Qe0GKyZ1vBKPKOZBqDRYdds29ZPQmcwTEzKjOtDupcHIZhZhOT9VGMxCthL51eR8I8TgZZQOJAwGE6JGUbQ";
        record.textSlot02 = "QQkfJnZ9fdWLpZk0PTfGsrmVTxD72L4TKm7b8SFCirf";
        record.textSlot11 = "mHPI20DfUZzqCEQP3SfjI74eYq2";
        record.textSlot05 = "g76F8dJRt2ChlZrGKCOOIgmU2ncBkjZKUolbD6cBbd";
        record.textSlot07 = "FbvZ3BEOkaGWMp6JLULRx8l9gD98CVDMZeRD5ZYNupFYeVecNYxQr";
        record.textSlot04 = "jkA5MYxHg";
        record.textSlot09 = "ziBq2xh7uUL2dyUKDTg97uI504KZIrZE6SymLRq37CeVS3NKHuxS6RF2IFAtxoeMDd";
        record.textSlot10 = "62uvG6iGRZkpTNKvL";
        record.textSlot13 = "3OuZWRGW39a4avt9MDcQdSKpv1jrbA2Tfd";
        record.textSlot16 = "RikWGbsU37z6hnn8fWNmKVjhfgAUeJL26ePya8Dc5S1oGLLGP7";
        record.textSlot06 = "8vryjBMwxvMEsHqjC3ZlwpolS76OejOINC3lku8dBwkzs";
        record.textSlot12 = "ePhsPJ5VpUayVUvYu7d0jG8k7aywm9GmZggINcOaVVQxdnIJInvOm1I1bivu";
        record.textSlot17 = "ajPqtlKJ8cS";
        record.textSlot08 = "J9FZC8L1eZLwed0TfYzMtVuPEMqp7TsNQSuG25";
        record.textSlot18 = "7WKjx";
        record.textSlot03 = "KEUzCffBydx9MEIZM0QnzKMJViN54ofRQEl2hrzQMYgmCQaUZt4T4K9gblM";
        record.textSlot01 = "x3jJfkYoaggCBeye84dubqN0";
        record.textSlot14 = "g2BZBW6F";
        record.textSlot15 = "PwtYqOR0cxNFvPqlx6bdBwdzlTw89jaJmqoa8LJN4BpD";

        // The toast is the final step; getString resolves its text from resources, so it follows
        // the device's locale at creation time.
        Toast.makeText(this, getString(R.string.jsdf_gwcmesqak), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in stack().
    void coinSolution() {

        // Thirteen calls lead from here to stack(); every link is package-private and only calls
        // the next, so a same-package subclass that overrides any link changes where the chain
        // ends.
        relay();
    }

    void relay() {

        forward();
    }

    void forward() {

        passAlong();
    }

    void passAlong() {

        handOff();
    }

    void handOff() {

        proceed();
    }

    void proceed() {

        advance();
    }

    void advance() {

        carryOn();
    }

    void carryOn() {

        moveOn();
    }

    void moveOn() {

        delegate();
    }

    void delegate() {

        route();
    }

    void route() {

        propagate();
    }

    void propagate() {

        // Here propagate() goes to prepareStack(), whereas FrameViewActivity's propagate() goes on
        // to continueChain(), so the shared link names do not fix the chain length.
        prepareStack();
    }

    void prepareStack() {

        stack();
    }

    void stack() {

        // The StackView takes this activity as its context but is not added to the view tree, so
        // it is not drawn and no reference to it remains after the call.
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
