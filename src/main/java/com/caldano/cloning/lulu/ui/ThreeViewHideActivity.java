/*
 * Inflates a layout in which three views each hide themselves on a tap, then runs a six-step relay
 * chain that builds a ViewFlipper, fills a holder and shows a short toast. All of this runs in
 * order inside onCreate, and each listener reaches only the view it was registered on. The layout
 * must be set before the lookups and must contain each id.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ThreeViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Must run first, or Activity throws.
        super.onCreate(savedInstance);
        // The findViewById calls below search this inflated layout only.
        setContentView(R.layout.jsdf_layout_petpx);

        {
            // Braces scope each final variable so the name can repeat, and final lets the listener
            // capture it; an id absent from the layout gives null and a NullPointerException on
            // the next line.
            final View hideOnClickView=findViewById(R.id.ncovp);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view keeps its space and stays hidden until the
                    // activity is recreated.
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Independent of the other two blocks, so their order does not matter.
            final View hideOnClickView=findViewById(R.id.xges);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.hqkuk);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to creating a throwaway view
        relayStep1();
        // The holder is filled but never read afterwards
        ItemHolder relayTextHolder=new ItemHolder();
        relayTextHolder.item13="ALooZPykIZjULMZl60NN0W7LGc";
        relayTextHolder.item15="KpFV8557Oc9mmAh1UA6QK1FzNTVLJBCtTva6OoJbZ3gNdVeun8CygCJp8Jxdp1";
        relayTextHolder.item11="3VJQnCKfMIFGPPD2moA3Ef98noVLqQ8nfEhqic0ZVNhxeDt53RpU0vghA";
        relayTextHolder.item03="c4cMD42soEBCW1jTheGJf6xnwNyNAcAMehR0dZEf0ITvlDjGwGZZZ8CZvqJmghwF5n5ZO4rYSez1H";
        relayTextHolder.item02="G9TSnhzIyDI0dbAolyPNZvHpl";
        relayTextHolder.item09="BZ3NoGZouaK7xmDRySh9nL2QVCqZYmqvf";
        relayTextHolder.item16="Sdr3EtpGWElJQxDiaCZ9vb";
        relayTextHolder.item01="BUU5O5KVZ7V3py1bRR1fe443wP5pxZp36ndKSJV7OLgKtbvS6Iw63l";
        relayTextHolder.item05="oSCb0xAmKcWjAJzZbE4kif62l";
        relayTextHolder.item12="nrMH71N7CtnmUmAIT5zeGOoNgfHzg5GhpNVrAdivWBSIa9v";
        relayTextHolder.item10="rb882T3qmEpHg";
        relayTextHolder.item06="lvvFd667KIFbZ9dsbKP42MkKqcF8QRt3WvvYlbVqAH9q5qMbV8pYe0AwjZg0IGRvBY";
        relayTextHolder.item04="EUMdK1NQDOSrYpq4wndz0UNL7vFZnIZTZm3FA6DPSGFZB2IimDUQyzGpo30ZOBasj3FAkSSf";
        relayTextHolder.item08="yKSzFLpEFYZuWV5tUulGFfUB6rSf0owAp5ZdiUuLh7gPBqpJIwUMHbZCz1fnLqZ80jkZmpFcY";
        relayTextHolder.item14="k9rJIZz0ciGCcFQKEZ1HpuYLU5bQU0";
        relayTextHolder.item07="gKF3NK980pFVDfnc7TN";

        // Shown once per run of onCreate, after everything above has finished.
        Toast.makeText(this,getString(R.string.jsdf_xhmlq),Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 to relayStep6 each just call the next one, leading to createVisibleViewFlipper.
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
        createVisibleViewFlipper();
    }


    /**
     * Builds a ViewFlipper on this activity's context and sets it VISIBLE, held only locally and
     * not added to the screen.
     */
    void createVisibleViewFlipper() {
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
