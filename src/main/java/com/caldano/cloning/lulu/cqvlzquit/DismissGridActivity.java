/*
 * Builds a screen from a layout in which fourteen views each hide themselves when tapped. It then
 * runs a nine-step forwarding chain that ends by constructing a GridLayout, fills an OrderRecord
 * with fixed strings, and shows a short toast. All of this happens in onCreate on the main thread,
 * in that order: listeners first, the chain next, and the toast last. Each listener captures only
 * its own local view reference, so the steps share no fields.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class DismissGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Until the content view is set, the lookups
        // return null and the setOnClickListener calls that follow would throw a
        // NullPointerException. The same happens if any of the fourteen ids is missing from this
        // layout.
        setContentView(R.layout.jsdf_layout_vnykvbxqpf);

        // Each block below looks up one view by id and gives it a listener that hides that same
        // view. The local is effectively final, which is what lets the anonymous listener capture
        // it.
        View firstView = findViewById(R.id.ohonomluwo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other cells
                // do not shift when one is hidden. No code here sets a view back to VISIBLE, so a
                // hidden view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sjevjbj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dgfxxgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ckheai);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qipuas);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pentd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rnofqedkso);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yigoxw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jxvth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fyjpvxtlcs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.gigtgyckck);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bvrwxw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pjsbqaoyxi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.uwdjlvpeoru);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: chainStep1 forwards through chainStep9 to showGridLayout, and all of
        // it finishes before the record is filled and the toast is shown.
        chainStep1();

        // Fills a new OrderRecord with literal strings, one per public field. Each assignment
        // writes a distinct field, so their order has no effect.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.customerId = "PBvv1hZZBGqmGu76LyVh5yuI7kvmP1ZFVZwbd";
        orderRecord.shippingMethod = "UT9tPvQq63Ki6Qa3W0uj4LJSSUqYcJtnDdE7kwFNzOvpv5QbsKl6I";
        orderRecord.shippingAddress = "asftCVMN0a";
        orderRecord.orderNote = "oAQdzR0zemvaMBkRhchmgC6rZaBiRtc1";
        orderRecord.taxAmount = "0G3LCpanDsmJgmGeSd2G";
        orderRecord.couponCode = "pRjVPztlwQiRYvkVDMDeZuKqg3h0BlcItZL";
        orderRecord.orderDate = "2x1z6qCYEloG8iZa3hoyPtwkNKz";
        orderRecord.orderStatus = "4elIg8VcpHfcLol7qf5JdTW7BUF";
        orderRecord.discountAmount = "FseP0zwZPfS7aLxLS";
        orderRecord.paymentMethod = "vDujBRZNiNEdeo4rVBCZNjsjJTzRulUr7r63sJZA";
        orderRecord.trackingNumber = "vyhmbbLMZJyRqOKsR0ftf34OMrQz";
        orderRecord.orderId = "nGqpLLKZQuxFGtuA5f8oaU9gGN44wZALfwnOyD0c";
        orderRecord.billingAddress = "K33aEODoRRIxkKPZbgUT";

        // getString resolves the message from string resources for the current configuration, and
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.jsdf_dobsqdp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nine methods that each only call the next. The chain adds call depth but no state,
     * so steps can be inserted or removed without observable change as long as chainStep9 still
     * reaches showGridLayout.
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
        showGridLayout();
    }

    // The layout is created but never attached to a parent.
    void showGridLayout() {
        // Passing the activity as the Context ties the layout to this activity's theme and
        // resources. Setting VISIBLE matches a new view's default state.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
