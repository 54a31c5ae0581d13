/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a six-method chain ending in the construction of a TextView, fills a
 * TokenBundleSeventeen with seventeen string literals, and shows a short toast. All of it happens
 * once in onCreate, in that order. The only lasting state is the set of click listeners, each
 * capturing the view it hides.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields; the view hierarchy and its listeners hold all state.
 */
public class TapHideTextActivity extends Activity {

    /**
     * Runs super call, layout, ten listeners, chain, bundle and toast in sequence. Hidden views
     * are not remembered, so every new instance starts from the layout's own visibilities.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity throws SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        // The lookups below search this content view. A missing layout or a missing id makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_ccic);
        // Each of these views hides itself when tapped.
        final View bobxtView = findViewById(R.id.bobxt);
        // The listener hides the captured final reference; for a click on that view it is the same
        // object as the view argument.
        bobxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so other views keep their positions.
                // No code here makes it visible again, and an invisible view receives no further
                // taps.
                bobxtView.setVisibility(View.INVISIBLE);
            }
        });
        final View cefhrfnView = findViewById(R.id.cefhrfn);
        cefhrfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cefhrfnView.setVisibility(View.INVISIBLE);
            }
        });
        final View ndzpzView = findViewById(R.id.ndzpz);
        ndzpzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ndzpzView.setVisibility(View.INVISIBLE);
            }
        });
        final View idkfjunecView = findViewById(R.id.idkfjunec);
        idkfjunecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idkfjunecView.setVisibility(View.INVISIBLE);
            }
        });
        final View foalblpynlView = findViewById(R.id.foalblpynl);
        foalblpynlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                foalblpynlView.setVisibility(View.INVISIBLE);
            }
        });
        final View yrffnveiView = findViewById(R.id.yrffnvei);
        yrffnveiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yrffnveiView.setVisibility(View.INVISIBLE);
            }
        });
        final View ecdslhofsuView = findViewById(R.id.ecdslhofsu);
        ecdslhofsuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ecdslhofsuView.setVisibility(View.INVISIBLE);
            }
        });
        final View cofnmiView = findViewById(R.id.cofnmi);
        cofnmiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cofnmiView.setVisibility(View.INVISIBLE);
            }
        });
        final View mvwppdhView = findViewById(R.id.mvwppdh);
        mvwppdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mvwppdhView.setVisibility(View.INVISIBLE);
            }
        });
        final View lfypzkjdsvView = findViewById(R.id.lfypzkjdsv);
        lfypzkjdsvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lfypzkjdsvView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: the TextView at the end of the chain is built before the bundle fields
        // below are assigned.
        chainStepOne();
        // The bundle is filled but not used afterwards.
    TokenBundleSeventeen tokenBundle = new TokenBundleSeventeen();
        // Each of the seventeen assignments is independent, so their shuffled order does not
        // matter. The object is local to onCreate.
        tokenBundle.fifteenthValue = "H1WPOknfKeZycdDHs2ep6QlHPObua";
        tokenBundle.twelfthValue = "zsZ0Ii2c2byZUsIcT2CHyOh7ZylRYcSbYlFm9KVAaTl";
        tokenBundle.tenthValue = "HkOKDsMhbCekIU2bUe";
        tokenBundle.sixteenthValue = "2rjwmAABZP6uw8Lv4NsiIJrYsE7Yl3xcH0EwyWbLzBvwBugGbavZOxjVUSD";
        tokenBundle.sixthValue = "TMpElBZxttdGGODsZmYGR7sqFYeS3u1tkj9sO6RvrbslM96QMujb03JG3pM3SEe";
        tokenBundle.thirdValue = "7gtV4ZFt3MeZWj7pMMTdVJdWUmgB2B";
        tokenBundle.fourteenthValue = "z7tbUDBZcuOdDiz";
        tokenBundle.firstValue = "RGywb7AhJEqEmLNHyN6qKqqohSy0hC8icZVKKBO3a8jJp3EL1JwG";
        tokenBundle.fourthValue = "RlxNeRnz9vWdV2vj8yCdOLYpGGQFkj8gq8V0";
        tokenBundle.thirteenthValue = "whcx8OJJGTfNY5CDKolLKqPUDjadg";
        tokenBundle.eighthValue = "m1j0m69ha7ovZZrJN6Ev";
        tokenBundle.seventeenthValue = "k23J5rupbIvxVi1bELypsmZOyWunZVfWs5E54utQe5N8SU";
        tokenBundle.secondValue = "Vvmg4ZfCN1LTwDqUuZpWaY6rfKne0UOZpfJB9ZohZqd1p";
        tokenBundle.ninthValue = "hZsuPeGmnO0ZogtknUo9fB0EZozBGQsHL1yJ";
        tokenBundle.seventhValue = "yhLtoQAbaqrpkrLMm7bzm4ooIZKZmE4lUNFqKSd5xsI4HBA93DmuvzLUQi7DLHr";
        tokenBundle.eleventhValue = "13Yt4sn0SzT";
        tokenBundle.fifthValue = "8cAtmCqF0ZwcGYk6j5v";
    // The last step of setup. show() queues the toast and returns immediately.
    Toast.makeText(this, getString(R.string.jsdf_azoxofvysru), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these package-private methods only calls the next, and only chainStepSix does work.
     * Entering at any step still reaches the end; for example, chainStepFive runs Five and Six,
     * two calls.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    /**
     * Forwards to the last step; this link is all that connects chainStepSix to onCreate.
     */
    void chainStepFive() {
        chainStepSix();
    }

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE. It is not attached to
     * any parent here, so it never joins the inflated layout.
     */
    void chainStepSix() {
    TextView decoy = new TextView(this);
    decoy.setVisibility(View.VISIBLE);
    }
}
