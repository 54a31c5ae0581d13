/*
 * Sets up one screen in onCreate. It loads a layout, gives fourteen of its views a click listener
 * that hides the tapped view, and runs a seven-step call chain that ends by constructing an
 * ImageButton. It then assigns string literals to nineteen fields of a local CredentialRecord and
 * shows a short toast. All steps run synchronously in that order on the calling thread. The
 * listeners are the only objects kept after onCreate returns, and each one captures its own view
 * through a final local.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Hides each view of its layout when tapped, fills a record with fixed strings
 * and builds a throwaway ImageButton through a chain of calls.
 *
 * @see Activity
 */
public class ImageButtonActivity extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Activity requires it and the platform throws
		// when an override omits it.
		super.onCreate(savedInstanceState);
		// This must run before the fourteen findViewById calls, which search only the content set
		// here.
		setContentView(R.layout.jsdf_layout_xhqwah);    


		// findViewById returns null if this id is not in the layout, and the next line would then
		// throw a NullPointerException. The same holds for every lookup below, so the layout must
		// define all fourteen ids.
		final View view1 = findViewById(R.id.sjnrv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The listener acts on the captured view1 rather than on its argument v, which
                    // is the same object. INVISIBLE keeps the layout space unchanged, and an
                    // invisible view no longer gets taps, so this runs at most once.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = findViewById(R.id.oiwweyu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
		final View view3 = findViewById(R.id.rzgnqlirti);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
		final View view4 = findViewById(R.id.wkgt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
		final View view5 = findViewById(R.id.tlyyjrinass);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
		final View view6 = findViewById(R.id.ezdlri);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
		final View view7 = findViewById(R.id.bwqjup);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
		final View view8 = findViewById(R.id.hqhiypkfqvf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
		final View view9 = findViewById(R.id.lvwgvpjxv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });
		final View view10 = findViewById(R.id.ujgknwgot);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });
		final View view11 = findViewById(R.id.qaoquse);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vyqodhd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kmwhfjnjz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen views. Adding one more means one more id in the layout
        // and one more final local with its own listener.
        final View view14 = findViewById(R.id.rmmsdfls);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
            }
         });


         // The chain runs Step1 through Step7 and then revealImageButton, eight nested calls, and
         // returns before the record below is filled.
         revealImageButtonStep1();


         // The record is a local variable, so its values can be reached only inside this method.
         CredentialRecord myCredentialRecord = new CredentialRecord();

         // The fields are assigned out of numeric order, from credentialValue1 to
         // credentialValue19; the order does not matter, because each line sets a separate field.
         myCredentialRecord.credentialValue16 = "squnCMIdYN29ObH7hZ4PFE4LIJqNYe1JaLz2u0l1zxpv8pfmc53nK05";
         myCredentialRecord.credentialValue1 = "nlMeDhBIGJ5cnBUZ";
         myCredentialRecord.credentialValue15 = "wohHDOdZRSoTDrjld";
         myCredentialRecord.credentialValue9 = "oVtqXrMxC0eWyfGP7GQE";

         myCredentialRecord.credentialValue17 = "oMFWlxDQJUDgKQGbvosDbBpSRQnX3";
         myCredentialRecord.credentialValue19 = "9Ngh4Z2HmrxE34g7OM8E9P6lXMAb1qBePIksM9zSw7jafJ";
         myCredentialRecord.credentialValue13 = "h6iHVLtorb94lB4D4b0VGAwnZwy0GkN";
         myCredentialRecord.credentialValue11 = "G50XaAo9xEM2csZqASRHISW98CbGZQ0NmNgb7hibH2MNH6DPTIbtlIO4NWptW4";
         myCredentialRecord.credentialValue10 = "2OmWlIP6e561eeDkCVWvPJMCcQdhhtsn6FkVwOGZ8GGwI634RthtmnMle16apK6QZm";

         myCredentialRecord.credentialValue14 = "Ms4AkJhCseuA1YREyRe8i9BdhL589mH";
         myCredentialRecord.credentialValue18 = "38H3rP2n0M4KIA6mAhYV3zqunpNsTYCmbQrKsQ";
         myCredentialRecord.credentialValue5 = "EY3V48AcM0OeFrqH";
         myCredentialRecord.credentialValue7 = "nKHrSEoZt3W";
         myCredentialRecord.credentialValue8 = "obWZcIGa57Wi5SctSQbUxZNshH26jUJK8PbAh9aGFa";

         myCredentialRecord.credentialValue2 = "Zdab7lYqg8QrjgZqLLez";
         myCredentialRecord.credentialValue4 = "Hn5DhmkMTjh";
         myCredentialRecord.credentialValue12 = "KOYKs25r7aaAP6QmAIcgGonpVanB3lbKfa";

         myCredentialRecord.credentialValue3 = "bGbjo0usgQj0F4TM0LDvHeuGNaTjYI5fhZ1DaAYEtSK02LaSLA8Otk7wMUW2Ue7ner0hpnUEPGK7";
         myCredentialRecord.credentialValue6 = "26RNAsG0URXLHdiDAjXgeAGk6JKExPzHSrikyPT4GzTFAqPwTc36r2OMXlBht";

         // This runs after all setup. getString throws Resources.NotFoundException if the id does
         // not resolve, and then no toast is shown.
         Toast.makeText(this, getString(R.string.jsdf_denxqtczwhq), Toast.LENGTH_SHORT).show();
	}

    	/**
    	 * Each step only calls the next one, with no arguments, return value or branch, so the
    	 * order of calls is fixed.
    	 */
    	void revealImageButtonStep1() {
	    revealImageButtonStep2();
	}

    	void revealImageButtonStep2() {
	    revealImageButtonStep3();
	}

    	void revealImageButtonStep3() {
	    revealImageButtonStep4();
	}

    	void revealImageButtonStep4() {
	    revealImageButtonStep5();
	}

    	void revealImageButtonStep5() {
	    revealImageButtonStep6();
	}

    	void revealImageButtonStep6() {
	    revealImageButtonStep7();
	}

    	/**
    	 * This is the last step: it calls revealImageButton instead of an eighth step.
    	 */
    	void revealImageButtonStep7() {
	    revealImageButton();
	}

    	void revealImageButton() {
    	    // The activity serves as the Context, so the button takes this activity's theme; the
    	    // button is not attached to any parent here.
    	    ImageButton myImageButton = new ImageButton(this);
    	    myImageButton.setVisibility(View.VISIBLE);
	}

	
}
