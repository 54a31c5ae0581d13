/*
 * Activity whose onCreate inflates a layout, makes two views hide themselves when clicked, runs a
 * nineteen-method relay ending in showTextView, fills seven text slots of a UserProfile2 and shows
 * a toast. The relays carry no data or state; they only fix the path by which showTextView is
 * reached.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_zslyjgb);
        // A missing id makes findViewById return null and the listener call throw, so both ids
        // must be in this layout.
        View bqoemitopView = findViewById(R.id.bqoemitop);
        bqoemitopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so siblings stay put, and no code here
                // restores it.
                bqoemitopView.setVisibility(View.INVISIBLE);
            }
        });
        View vdfggzjpView = findViewById(R.id.vdfggzjp);
        vdfggzjpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdfggzjpView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen relay calls plus showTextView put twenty frames on the stack above onCreate
        // before control returns here.
        textRelayOne();
        // Seven text slots are set out of numeric order with plain literals; each assignment is
        // independent of the others.
        UserProfile2 up2 = new UserProfile2();
        up2.textSlot06 = "vk8FwMq7RE0tUv5s4edZJhdiC9bZ003CQZUAl9mC";
        up2.textSlot05 = "ftBZTfvsCdzdSTDgk5Ty58atflNq34hIHTRcsf4ZCway8ZN5Hb4cgk4iOwFzJRZleJDA7ZrubGHac1vuzo";
        up2.textSlot04 = "ZPecAKPag2cj6";
        up2.textSlot03 = "yrupepmGP83n7EwPy1PyxhZfrdPO";
        up2.textSlot07 = "sHAT8tiVWfK4arpWRTfupbMJ6D30VUM68sJIbwrh7vcKssm";
        up2.textSlot01 = "E8SJij6tyYyFpEatFSbmMk";
        up2.textSlot02 = "6Nr3UjcLZGWKYLqUThGCRZvsHhL8sswC5q6cfo8pneEV2Yzu7rouwpRW17yUihZvhAo";
        Toast.makeText(this, getString(R.string.jsdf_idmkxatnuzq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the start of the chain; each relay calls exactly one successor, so inserting a step
     * means editing its predecessor.
     */
    void textRelayOne() {
        textRelayTwo();
    }

    void textRelayTwo() {
        textRelayThree();
    }

    void textRelayThree() {
        textRelayFour();
    }

    void textRelayFour() {
        textRelayFive();
    }

    void textRelayFive() {
        textRelaySix();
    }

    void textRelaySix() {
        textRelaySeven();
    }

    void textRelaySeven() {
        textRelayEight();
    }

    void textRelayEight() {
        textRelayNine();
    }

    void textRelayNine() {
        textRelayTen();
    }

    void textRelayTen() {
        textRelayEleven();
    }

    void textRelayEleven() {
        textRelayTwelve();
    }

    void textRelayTwelve() {
        textRelayThirteen();
    }

    void textRelayThirteen() {
        textRelayFourteen();
    }

    void textRelayFourteen() {
        textRelayFifteen();
    }

    void textRelayFifteen() {
        textRelaySixteen();
    }

    void textRelaySixteen() {
        textRelaySeventeen();
    }

    void textRelaySeventeen() {
        textRelayEighteen();
    }

    void textRelayEighteen() {
        textRelayNineteen();
    }

    /**
     * This is the final relay, the nineteenth, and the only one that leaves the chain, by calling
     * showTextView.
     */
    void textRelayNineteen() {
        showTextView();
    }

    // The text view is never attached to a layout.
    void showTextView() {
        // The view is created with the activity as Context, and VISIBLE matches a new view's
        // default, so the call changes nothing.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
