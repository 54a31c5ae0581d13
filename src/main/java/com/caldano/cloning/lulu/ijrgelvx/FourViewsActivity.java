/*
 * Sets up a layout with four views that each become INVISIBLE when tapped, keeping their layout
 * space. onCreate then calls a seven-step forwarding chain ending in showStackView, fills an
 * AddressRecord with fixed strings, and shows a short toast, all synchronously on the UI thread.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FourViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the four findViewById lookups, which only see this layout; a missing ID
        // yields null, and setOnClickListener then throws.
        setContentView(R.layout.jsdf_layout_chvswit);
        // Declared final for capture by the listener below; once hidden, nothing in this class
        // makes the view visible again.
        final View firstView = findViewById(R.id.fzbwtbzeis);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eczwt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xhet);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.subu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // firstHop through seventhHop plus showStackView make eight nested calls, all finished
        // before the record is built.
        firstHop();
        // Filled in but never read.
        AddressRecord record = new AddressRecord();
        record.nation = "yZVf4ngcjM16oW1Ksak8sOdds8AqO";
        record.nickname = "YPURiMEShLQ4oG2IuZv6NEgaWgp";
        record.website = "oGZ5A9J7NfOLKY54brLAteuO";
        record.province = "pHFOBegutiLHmDZJ6SNf";
        record.street = "H74ljFwyJ167olvKDnOv2B";
        record.fax = "NA06bFFNWsQZDaSmWlfB8OVcKyL0UFhx4rmqQWHNnzEpRHGVG6avoeDo";
        record.bio = "Oa9VpswGUGxmdUuMbN92eUO5qmqr0kru8rt74Ti5lk5YQ8PP582";
        record.mobile = "tLj";
        record.district = "Zxg1wVohLM90TyPB0IEZrFj52g28UDB7pQgZSNlU74SHFhvOd54QiDGEhTJ";
        record.zip = "IIs2DdzlmLKlOQzMaNBo9EJfnmzQW2dN";
        record.note = "yGZc4xx3OalYPjDKN5WSpqjUzjZfLt8gQ7DVwhjNbk4ZDU";
        // Requested on every onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.jsdf_onbdgyby), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one builds a throwaway view.
    void firstHop() {
        secondHop();
    }

    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void seventhHop() {
        showStackView();
    }

    void showStackView() {
        // Uses this activity as Context; setVisibility(VISIBLE) matches a new view's default
        // state.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
