/*
 * Sets up one screen in onCreate, in a fixed order. It loads a layout and gives thirteen of its
 * views a click listener that hides the tapped view. It then runs an eighteen-step chain of
 * package-private methods that ends by constructing an AdapterViewFlipper, assigns string literals
 * to a local SettingsRecord4, and shows a short toast. All of this runs synchronously on the
 * thread that calls onCreate, so the toast appears only after the chain and the assignments
 * finish. The listeners are the only objects that outlive the method, and each one holds its own
 * view through a final local.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Hides each view of its layout when tapped, fills a record with fixed strings
 * and builds a throwaway AdapterViewFlipper through a chain of calls.
 *
 * @see Activity
 */
public class AdapterViewFlipperActivity extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the platform throws if an Activity override of onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// This inflates the layout that the lookups below search, so it has to run before them; if
		// it ran after them, each lookup would return null.
		setContentView(R.layout.jsdf_layout_skiyowhrds);    
		
	    // findViewById returns null when the id is not in this layout, so the next line would then
	    // throw a NullPointerException; all thirteen lookups depend on this. The local is final so
	    // that the anonymous listener can capture it.
	    final View view1 = findViewById(R.id.qoyzawtf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so nothing around it shifts. An invisible
                    // view also stops receiving taps, and nothing in this class sets it back to
                    // VISIBLE, so each view can be hidden only once.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.txlzjuibo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kqmarc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.krplcrhpx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.paospppvaye);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.szvdctwepf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pwzyqwqcysi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mxltebsmm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.htgrdyvnjjt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tctnkeyq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ijawnfzhncs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tizeeju);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vltlzrahdn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
            }
        });


    	// This runs before the record and the toast. Step01 calls Step02 and so on through Step18,
    	// which calls revealFlipper, so the call returns only after nineteen nested calls.
    	revealFlipperStep01();


    	// The record is a local variable, so the values below can be reached only until onCreate
    	// returns.
    	SettingsRecord4 mySettingsRecord4 = new SettingsRecord4();

	    mySettingsRecord4.slot6 = "rMhi02gQasQ0imumKf53YHzBBiq3fuFvuVOaLFc9xEaAbkuVlZ7Sq40hk";
	    mySettingsRecord4.slot3 = "eCKGsE0Z0ykYRonhKBZBQjZL";
	    mySettingsRecord4.slot5 = "7w0mB1BiEoFbxwDGOVYHE";
	    mySettingsRecord4.slot11 = "LPQt1RQtxY4CpQVMmIf5ZyQaubatteKa1gZAQaTWo7g4T2m2BomAb91bxC";

	    mySettingsRecord4.slot1 = "2FPqsxogFLx2ZMpZv";
	    mySettingsRecord4.slot8 = "98ZPzHB2oF8aWdAlhs0SmPyQcU1oZYjMVZohPCJp";
	    mySettingsRecord4.slot12 = "Y8BvO9N3Kg7Qu1xG7y7pil3Rbha5hUk3fmq7QebsqtZZMsu";
	    mySettingsRecord4.slot9 = "oABAIuVEPFyw2nqS4aC8kP";
	    mySettingsRecord4.slot10 = "7iq0IaBx";

	    mySettingsRecord4.slot4 = "3ZgqjacMvAPpC7U";
	    mySettingsRecord4.slot7 = "hoSChRH00vcv88CdJq7AyP5aLE2aToc29p0TLsuAEDLZE78mWIpbboJKVDLCs2vsC7UZ2kUR0vNl8DBgMpyVT";
	    mySettingsRecord4.slot2 = "ZIpvrwdVwuASZhxzBxqFujA2CmKkvF0CSRmrqstPM2ezyP7JvtqPQZcJifoVewQifHybaRy";

        // getString throws Resources.NotFoundException if the id does not resolve, and in that
        // case no toast is shown.
        Toast.makeText(this, getString(R.string.jsdf_bxnsvbqw), Toast.LENGTH_SHORT).show();
	}

    	/**
    	 * This is the first link of the chain: each step only calls the next one, and no step
    	 * takes arguments or returns a value.
    	 */
    	void revealFlipperStep01() {
	    revealFlipperStep02();
	}

    	void revealFlipperStep02() {
	    revealFlipperStep03();
	}

    	void revealFlipperStep03() {
	    revealFlipperStep04();
	}

    	void revealFlipperStep04() {
	    revealFlipperStep05();
	}

    	void revealFlipperStep05() {
	    revealFlipperStep06();
	}

    	void revealFlipperStep06() {
	    revealFlipperStep07();
	}

    	void revealFlipperStep07() {
	    revealFlipperStep08();
	}

    	void revealFlipperStep08() {
	    revealFlipperStep09();
	}

    	void revealFlipperStep09() {
	    revealFlipperStep10();
	}

    	void revealFlipperStep10() {
	    revealFlipperStep11();
	}

    	void revealFlipperStep11() {
	    revealFlipperStep12();
	}

    	void revealFlipperStep12() {
	    revealFlipperStep13();
	}

    	void revealFlipperStep13() {
	    revealFlipperStep14();
	}

    	void revealFlipperStep14() {
	    revealFlipperStep15();
	}

    	void revealFlipperStep15() {
	    revealFlipperStep16();
	}

    	void revealFlipperStep16() {
	    revealFlipperStep17();
	}

    	void revealFlipperStep17() {
	    revealFlipperStep18();
	}

    	/**
    	 * This is the last link: it hands off to revealFlipper instead of a nineteenth step.
    	 */
    	void revealFlipperStep18() {
	    revealFlipper();
	}

    	void revealFlipper() {
    	    // The constructor needs a Context, and passing the activity ties the view to this
    	    // activity's theme and resources; the view is not added to any parent here.
    	    AdapterViewFlipper myFlipper = new AdapterViewFlipper(this);
    	    myFlipper.setVisibility(View.VISIBLE);
	}

}
