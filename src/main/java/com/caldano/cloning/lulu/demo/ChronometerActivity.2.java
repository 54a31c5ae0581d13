/*
 * Builds one screen in onCreate. It loads a layout, makes three of its views hide themselves when
 * tapped, and runs a fifteen-step call chain that ends by constructing a Chronometer. It then
 * assigns string literals to a local PromoRecord and shows a short toast, all in that order on the
 * calling thread.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Hides each view of its layout when tapped, fills a record with fixed strings
 * and builds a throwaway Chronometer through a chain of calls.
 *
 * @see Activity
 */
public class ChronometerActivity extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three lookups below search this layout, so it must be set before them.
		setContentView(R.layout.jsdf_layout_gtecpkbdl);    

		// A null result here, meaning the id is missing from the layout, would make the next line
		// throw a NullPointerException.
		final View view1 = findViewById(R.id.sewkkuwniob);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Once the view is INVISIBLE it keeps its space but no longer receives taps,
                    // so this listener fires at most once for each view.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = findViewById(R.id.ssbnnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
 		final View view3 = findViewById(R.id.iqrdbemliu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });


    	// The chain goes from Step01 through Step15 to revealChronometer, sixteen nested calls,
    	// before the record is filled.
    	revealChronometerStep01();


        PromoRecord myPromoRecord = new PromoRecord();

        myPromoRecord.hint = "7KU3Ha77nWuzDtHK62b8YQSUMEBpviOw6cuwg8wn8eSr0fumj6AiBmS";
        myPromoRecord.detail = "fAFTqumvSBhCMMkVZe13eSYpimLg467ZAWFMHjlO10kjzc52mJC0OCHueBKBVuqChHE8GSTEpopW7k";
        myPromoRecord.badge = "Pnx61IkNVMxOV7BJRW44tIhN354MTY5uTFFxnmbkFC6ogMs";
        myPromoRecord.footer = "gO07HBRZtU5H3KUekqIWKI9JGrZw";
        myPromoRecord.code = "npUbIzTPQe5wZ30K45JNo59eM0FNPADvKOCY";
        myPromoRecord.subtitle = "A5WV70RcCNyQMGxmJ8Jn1ovTbaamzjqZtDs";
        myPromoRecord.title = "VJrg3h0O2wvcH1MkJkAGG3Z2aVIA93vkigSrAbcNyodF0WTJ8MQUnC1TcnaCQ4qbHor";

        // This runs last, after the listeners and the chain are done; a missing string id would
        // throw here.
        Toast.makeText(this, getString(R.string.jsdf_vzzqoi), Toast.LENGTH_SHORT).show();
	}


    	void revealChronometerStep01() {
	    revealChronometerStep02();
	}

    	void revealChronometerStep02() {
	    revealChronometerStep03();
	}

    	void revealChronometerStep03() {
	    revealChronometerStep04();
	}

    	void revealChronometerStep04() {
	    revealChronometerStep05();
	}

    	void revealChronometerStep05() {
	    revealChronometerStep06();
	}

    	void revealChronometerStep06() {
	    revealChronometerStep07();
	}

    	void revealChronometerStep07() {
	    revealChronometerStep08();
	}

    	void revealChronometerStep08() {
	    revealChronometerStep09();
	}

    	void revealChronometerStep09() {
	    revealChronometerStep10();
	}

    	void revealChronometerStep10() {
	    revealChronometerStep11();
	}

    	void revealChronometerStep11() {
	    revealChronometerStep12();
	}

    	void revealChronometerStep12() {
	    revealChronometerStep13();
	}

    	void revealChronometerStep13() {
	    revealChronometerStep14();
	}

    	void revealChronometerStep14() {
	    revealChronometerStep15();
	}

    	void revealChronometerStep15() {
	    revealChronometer();
	}

    	void revealChronometer() {
    	    // A Chronometer built this way is not started and has no parent, so it does not count
    	    // or draw.
    	    Chronometer myChrono = new Chronometer(this);
    	    myChrono.setVisibility(View.VISIBLE);
	}

}
