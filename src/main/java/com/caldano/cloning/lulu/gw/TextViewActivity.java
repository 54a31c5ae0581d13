/*
 * Inflates one layout and makes seven of its views hide on tap. It then follows a relay chain to
 * showTextView, assigns eight fixed strings to a new TextViewValues and shows a toast, in that
 * order inside onCreate.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById only searches the content set here, so this call must stay first; an id
        // absent from this layout returns null and crashes the listener registration.
        setContentView(R.layout.jsdf_layout_atjf);
        // A final local captured by its listener; each listener targets only the view it was
        // registered on, so hiding one view leaves the other six alone.
        final View firstView = findViewById(R.id.examxng);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; the view comes back only when the
                // activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gkjojvmst);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.spvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gbhyviezf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.raezruo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nebnakmeh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tvsizfyzlgl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through textRelayStart and fifteen numbered steps to reach showTextView, then
        // returns here.
        textRelayStart();
        // One new instance is made per onCreate, with eight fields each set once from literals;
        // the reference does not leave this method.
        TextViewValues textViewValues = new TextViewValues();
        textViewValues.valueOne = "eaqQ4rYtb";
textViewValues.valueFour = "ioZYnZNtS2G5paBzcAhB693aoLMZW4pBjriMaukitPOtETL0UvH4CArq6bkq";
textViewValues.valueFive = "vc4ISl5R99E4VIcQf9DxZYsLORfLoGuBJnoA";
textViewValues.valueThree = "TZSRBDvBBGe2MoBlqWzPZVro687";
textViewValues.valueSeven = "fg8LjWgVt1vVy4DCmys4cicPumWWIFSnRKSHZqaSpilcfWkVhg0NS5IQ6Nzz0jayB9QFRe";
textViewValues.valueEight = "B2aDcj";
textViewValues.valueTwo = "faCtgNceW5QBzLkeyKyHTyBNisJGGZghtOa";
textViewValues.valueSix = "q4aW4bVCBgMdKGAZVNpJmnfMrCxwZ5qJVsUFYFtZ";
// The toast text is a localized string resource; it appears each time onCreate gets this far.
Toast.makeText(this, getString(R.string.jsdf_cktosp), Toast.LENGTH_SHORT).show();
    }

/**
 * Start of a linear chain with no parameters, return values or branches; step15 is the last link.
 */
void textRelayStart() {
	textRelayStep1();
}
void textRelayStep1() {
	textRelayStep2();
}
void textRelayStep2() {
	textRelayStep3();
}
void textRelayStep3() {
	textRelayStep4();
}
void textRelayStep4() {
	textRelayStep5();
}
void textRelayStep5() {
	textRelayStep6();
}
void textRelayStep6() {
	textRelayStep7();
}
void textRelayStep7() {
	textRelayStep8();
}
void textRelayStep8() {
	textRelayStep9();
}
void textRelayStep9() {
	textRelayStep10();
}
void textRelayStep10() {
	textRelayStep11();
}
void textRelayStep11() {
	textRelayStep12();
}
void textRelayStep12() {
	textRelayStep13();
}
void textRelayStep13() {
	textRelayStep14();
}
void textRelayStep14() {
	textRelayStep15();
}
void textRelayStep15() {
	showTextView();
}
/**
 * Creates a TextView in this activity's context and sets it VISIBLE; it is not added to a parent,
 * so nothing new appears on screen.
 */
void showTextView() {
	TextView textView = new TextView(TextViewActivity.this);
	textView.setVisibility(View.VISIBLE);
}
}
