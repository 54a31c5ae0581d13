/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a relay chain and
 * shows a short toast. onCreate inflates the layout first, because findViewById only searches the
 * content view set by setContentView; each listener then captures its own view and switches it to
 * INVISIBLE. After the listeners are wired, relayStep1 passes control through nineteen methods
 * that each only call the next, ending in showViewFlipper, which builds a ViewFlipper on this
 * Activity and sets it VISIBLE. onCreate then fills a DataRecordThree with fixed strings and ends
 * by showing a string resource as a Toast.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ClickHideFlipperOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without it the lookups return null and the first
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.jsdf_layout_yglj);
        // The local is final so the anonymous listener can read it; findViewById returns null if
        // the inflated layout has no view with this id.
        final View firstView = findViewById(R.id.ulwttygowf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.penjtawyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vivfvmxixt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.udbsvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ekbdq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.otmnfwauwvr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cmrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ieyf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jrvufbhanit);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the record is filled; the call returns
        // only after the whole chain down to showViewFlipper has finished.
        relayStep1();
        // The record's fields are plain public Strings set one at a time and out of numeric order,
        // so the order of assignment has no effect.
        DataRecordThree dataRecordThree = new DataRecordThree();
        dataRecordThree.text10 = "hWPGIcDEj3v17jbKGz2KIt1NIvdEnZ7TTDDC";
        dataRecordThree.text9 = "jjihZkgd1FqqvYZxD1Vdtgy0a";
        dataRecordThree.text6 = "AtYKYqh1iQsJHegWe5PfooIAWWsqr32kZVPc5Pz49krFmcsoN2";
        dataRecordThree.text14 = "GcRnoeuuxxLtOWMdJSjrz5kMy7LpU56CjAJ2mz";
        dataRecordThree.text15 = "unCts4spEHaG1Kj9HQZxD3";
        dataRecordThree.text8 = "svcbq0I7YTm5vup6jZb4nC7eZr1QC8IylCIyxUPwVQ";
        dataRecordThree.text1 = "UhttWEkq7T16LpYN0DZCGJS7JahSbp6FRcyfK0Y8RtvviBWL";
        dataRecordThree.text2 = "jinBRqaHIiRD6aWWwZi0rTg2i0Z";
        dataRecordThree.text7 = "6bcZINt0vB0VFhJC2tQQImpNbm3TcBODy8LjJDNLysKPZfRwZtDbsQiatZ3AqjKsIyO0ZxcIZ9B5T6AxPZt3r";
        dataRecordThree.text4 = "NRcJOwcyZIInLJi8ZihclhFDokWLcw854VeyVQ8WasHLn7Mig";
        dataRecordThree.text3 = "R3x1UBlcdxcagLeWOqPad0TeFyFqrELMjMWoBbzmfJLwaNe";
        dataRecordThree.text16 = "2s5O3JnckfHgEH03L0GV1NZYEYQesJZbwEYD8";
        dataRecordThree.text5 = "VMpZpzU5PGCvDb7vZrMG0apvoDiR2LodZG4LTF1nz5nS0ehDa8Zdap0ZegES0jOnUFOBm3jDj";
        dataRecordThree.text11 = "GMsIygdqyZVN9jb7YIr3H4ovL6HLrBFKMR7jdiJ4POD2vnfZ9UdLYjcoIdz8ju474lkdY";
        dataRecordThree.text17 = "nP57I3N4VmpZRB36YD";
        dataRecordThree.text13 = "UZF8u1LmOu2Zic5P2hoZThUL9bB";
        dataRecordThree.text12 = "udxcq2FZJ6gh7iaHrsT1dYhcuBEQBeGRVh0hrvJLj";
        // Uses the Activity as Context and shows the text of a string resource for the short toast
        // duration, once per onCreate call.
        Toast.makeText(ClickHideFlipperOneActivity.this, getString(R.string.jsdf_xlcwjei), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of nineteen relay methods; each adds one stack frame and passes control on with no
     * arguments, state or return value.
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
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        // Last link of the chain and the only relay step that leaves the relay methods, handing
        // off to showViewFlipper.
        showViewFlipper();
    }
    /**
     * Creates a new ViewFlipper on each call, with this Activity as its Context, and sets its
     * visibility to VISIBLE.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
