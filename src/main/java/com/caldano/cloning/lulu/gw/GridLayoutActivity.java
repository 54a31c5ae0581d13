/*
 * Inflates one layout and gives thirteen of its child views a tap-to-hide listener each. After
 * wiring them, onCreate walks a relay chain down to showGridLayout, populates a new
 * GridLayoutValues with constant strings and ends with a short toast. The order is fixed by the
 * sequence of statements in onCreate.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout inflation comes first because findViewById searches the content view; an id
        // missing from this layout yields null and a crash on the listener call below.
        setContentView(R.layout.jsdf_layout_feqisatbr);
        // Each of the thirteen blocks looks up a view, then registers a listener that closes over
        // that final local and hides only that view.
        final View firstView = findViewById(R.id.ctpcme);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap sets the view INVISIBLE rather than GONE, so the layout keeps the view's
                // space; a second call with the same value leaves it unchanged.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kodcuddtgd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qntqvor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nabf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ubymatr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ltfnfoqijsz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.elwxfnf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ldjyx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cflvnwr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zshxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to thirteen follow the same pattern. Adding a view means one more lookup
        // plus its own listener block, since nothing loops over the ids.
        final View eleventhView = findViewById(R.id.iwegf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ryqdszwk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ofgh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is a synchronous call on the main thread. Control passes through layoutRelayStart
        // and seventeen numbered steps to showGridLayout, then returns here before the values
        // object is built.
        layoutRelayStart();
        // Populated with thirteen literal strings in shuffled field order; the order has no effect
        // because each field is set exactly once.
        GridLayoutValues gridLayoutValues = new GridLayoutValues();
        gridLayoutValues.valueTwelve = "tM53Kp2RmrlciERVxWR7R8nZSfpuYP7YFd6umpdx5NbwpL4uzj1rhBKce95YY";
gridLayoutValues.valueEight = "otJ751QD69Fb4R";
gridLayoutValues.valueNine = "JmozKRJnzxisBfYb3AKaMFAAh3Fkm";
gridLayoutValues.valueThirteen = "mrzHe7zl54JgwjpMZ";
gridLayoutValues.valueOne = "p0C033UY5QRx6YiQxpuNhfberiVHY9E74TBFjQhV34zZFB9kB";
gridLayoutValues.valueThree = "5TZcbk8";
gridLayoutValues.valueTen = "NEZyrPtJLW3";
gridLayoutValues.valueSeven = "o4Qxkaet0Z0oghRuY1ZZOPW0I4e1TIYVaYnZz7dKjlAvc";
gridLayoutValues.valueTwo = "KDrBWiarsowBzzBKMCw5owr2kRcOu2AZ";
gridLayoutValues.valueEleven = "YoBNPc3EV9IZjd6FZSLutHiRYw04ZWb";
gridLayoutValues.valueFive = "jhnYIs3AQwfRtfUKkhD9QxmOBscdHFjm2xcc";
gridLayoutValues.valueSix = "zjuhQ9TzGYIFyzghVLxbnJrH44LC0VUdzt1H7TL";
gridLayoutValues.valueFour = "0gH9UPL77tcdW8cpWyheZu0H6uqgH92M7mcwIggJHx2NKS2am5mvw18";
Toast.makeText(this, getString(R.string.jsdf_ffjckh), Toast.LENGTH_SHORT).show();
    }

/**
 * Head of the chain; none of the steps takes arguments or returns a value, so the only effect of
 * the whole chain is the work in showGridLayout.
 */
void layoutRelayStart() {
	layoutRelayStep1();
}
void layoutRelayStep1() {
	layoutRelayStep2();
}
void layoutRelayStep2() {
	layoutRelayStep3();
}
void layoutRelayStep3() {
	layoutRelayStep4();
}
void layoutRelayStep4() {
	layoutRelayStep5();
}
void layoutRelayStep5() {
	layoutRelayStep6();
}
void layoutRelayStep6() {
	layoutRelayStep7();
}
void layoutRelayStep7() {
	layoutRelayStep8();
}
void layoutRelayStep8() {
	layoutRelayStep9();
}
void layoutRelayStep9() {
	layoutRelayStep10();
}
void layoutRelayStep10() {
	layoutRelayStep11();
}
void layoutRelayStep11() {
	layoutRelayStep12();
}
void layoutRelayStep12() {
	layoutRelayStep13();
}
void layoutRelayStep13() {
	layoutRelayStep14();
}
void layoutRelayStep14() {
	layoutRelayStep15();
}
void layoutRelayStep15() {
	layoutRelayStep16();
}
void layoutRelayStep16() {
	layoutRelayStep17();
}
void layoutRelayStep17() {
	showGridLayout();
}
/**
 * Builds a GridLayout bound to this activity's context and sets it VISIBLE; the object lives only
 * in this method and is not added to the view tree.
 */
void showGridLayout() {
	GridLayout gridLayout = new GridLayout(GridLayoutActivity.this);
	gridLayout.setVisibility(View.VISIBLE);
}
}
