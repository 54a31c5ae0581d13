/*
 * Builds one screen in onCreate. It inflates a layout and makes fourteen of its views hide
 * themselves when tapped. It then runs a fifteen-step call chain that ends by constructing a
 * StackView, assigns string literals to eleven fields of a local SettingsRecord3, and shows a
 * short toast. The steps run synchronously and in that order, so the toast appears only after the
 * chain and the assignments finish. The listeners, each capturing its own view through a final
 * local, are the only objects that outlive the method.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Hides each view of its layout when tapped, fills a record with fixed strings
 * and builds a throwaway StackView through a chain of calls.
 *
 * @see Activity
 */
public class StackViewActivity extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the platform throws if an onCreate override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The lookups below search only this layout, so it must be set before any of them runs.
		setContentView(R.layout.jsdf_layout_jiiepb);    


		// findViewById yields null if the id is absent from the layout, and the next line would
		// then throw a NullPointerException; this applies to all fourteen lookups.
		final View view1 = findViewById(R.id.rxxfhmfjzo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so its neighbours do not move. Because an
                    // invisible view receives no taps and nothing here restores VISIBLE, each view
                    // hides only once.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xksemm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zxqulmppqsb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vbhxnhp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.raehg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dsjcjgjom);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rxnzbehkrx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tzis);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.razeth);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.scilbacoevp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.epwftdm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qcqodgpfls);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.eticsph);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last view. Each view needs its own final local, because the
        // anonymous listener captures that variable.
        final View view14 = findViewById(R.id.mxbwdcireay);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
            }
         });


         // The chain runs Step01 through Step15, then revealStackView, sixteen nested calls,
         // before the record is created.
         revealStackViewStep01();


         // The record is local to onCreate, so the values assigned below can be reached only until
         // the method returns.
         SettingsRecord3 mySettingsRecord3 = new SettingsRecord3();

        // The fields are set in no alphabetical order; because each line writes a different field,
        // reordering the lines changes nothing.
        mySettingsRecord3.recordFieldK = "FAUWwWFKGvsAxL4qSaedCTDBtDj1Fi1iZ9ClqPOIua";
        mySettingsRecord3.recordFieldD = "a6pykz2HqtE4jJV3";
        mySettingsRecord3.recordFieldE = "vRdTKaF3gw9ewRt2m3rTnWtYVGz9elFFzxZI";
        mySettingsRecord3.recordFieldJ = "U6BIiMS8EHSYrbTuoaA9l2ZrNalI7uFD8HJhKKzE3Z0";
        mySettingsRecord3.recordFieldI = "py5k8woNIeOIvqJcLJ3Ql0eO3KeC3aPBZkKqn9NpWxcDq";

        mySettingsRecord3.recordFieldG = "P6OtKUVJMruS";
        mySettingsRecord3.recordFieldB = "RMfLYhsouczZhn9Omf6ZldyyvW6IH";
        mySettingsRecord3.recordFieldH = "hC1GfbV4tbLp6ZDe";
        mySettingsRecord3.recordFieldA = "yGFGeZ1PaJEOQWgWi5DUECIB2x3Gf2OB6";
        mySettingsRecord3.recordFieldC = "3YiV2tJQ48TxJ20lM8kQQvB5RKCVAztCvHAGL81eqdZGPBLuLujaVK4";

        mySettingsRecord3.recordFieldF = "uZL64S5CWivcPbKTeGjKAiEAvVPn2TFmHRplRklef86f";

        // This runs last. A string id that does not resolve makes getString throw
        // Resources.NotFoundException, and then no toast is shown.
        Toast.makeText(this, getString(R.string.jsdf_ixnkxwhjk), Toast.LENGTH_SHORT).show();
	}

    	/**
    	 * This is the first link: each step only calls the next one, with no arguments, return
    	 * value or branching.
    	 */
    	void revealStackViewStep01() {
	    revealStackViewStep02();
	}

    	void revealStackViewStep02() {
	    revealStackViewStep03();
	}

    	void revealStackViewStep03() {
	    revealStackViewStep04();
	}

    	void revealStackViewStep04() {
	    revealStackViewStep05();
	}

    	void revealStackViewStep05() {
	    revealStackViewStep06();
	}

    	void revealStackViewStep06() {
	    revealStackViewStep07();
	}

    	void revealStackViewStep07() {
	    revealStackViewStep08();
	}

    	void revealStackViewStep08() {
	    revealStackViewStep09();
	}

    	void revealStackViewStep09() {
	    revealStackViewStep10();
	}

    	void revealStackViewStep10() {
	    revealStackViewStep11();
	}

    	void revealStackViewStep11() {
	    revealStackViewStep12();
	}

    	void revealStackViewStep12() {
	    revealStackViewStep13();
	}

    	void revealStackViewStep13() {
	    revealStackViewStep14();
	}

    	void revealStackViewStep14() {
	    revealStackViewStep15();
	}

    	/**
    	 * This is the last step: it calls revealStackView instead of a sixteenth step.
    	 */
    	void revealStackViewStep15() {
	    revealStackView();
	}

    	void revealStackView() {
    	    // The activity is passed as the Context, so the StackView uses this activity's theme;
    	    // it has no adapter and no parent here.
    	    StackView myStackView = new StackView(this);
    	    myStackView.setVisibility(View.VISIBLE);
	}

}
