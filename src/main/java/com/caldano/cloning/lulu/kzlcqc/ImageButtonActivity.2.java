/*
 * Inflates its layout, lets ten views hide themselves when tapped, then runs an eleven-stage call
 * chain that constructs an ImageButton. After that it assigns nine fields of an EndpointConfig and
 * shows a short toast. Everything runs once in onCreate on the UI thread. Each listener captures
 * only its own view, and the stage methods pass control down a single straight path.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Has no fields; its state is limited to onCreate locals and the views held by the listeners.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all ten IDs used below; a missing ID makes findViewById return
        // null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.jsdf_layout_josu);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.yhiw);
        // The closure reads the final local firstView, which is the same view passed in as v,
        // because it is the only view this listener is registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other nine views stay where they
                // are. Nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jclplyrk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yocgjtxippx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xnvck);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ybgw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.trhkkbnq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hncmmkpqs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dcoihlgoypw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lldh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bppsyzb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs twelve nested calls (stageOne to stageEleven, then showImageButton) before any
        // EndpointConfig field is set.
        stageOne();
        // Filled in but never read afterwards.
        EndpointConfig endpointConfig = new EndpointConfig();
        // Fields are assigned out of numeric order. Each assignment targets a different field, so
        // the order has no effect on the result.
        endpointConfig.value01 = "62n5LeAS4y9osQEZTt7WLFCZ2SZpqLeL";
        endpointConfig.value09 = "MGqMkg3tBYq";
        endpointConfig.value06 = "ptx2rjWW2UPm3KILuMfGD9J2BQFAylSA3CEHZLqIGLw9ILa4iccZWEsgymB7WKS1cOiSmZpWbQQkg3j3UyB";
        endpointConfig.value03 = "ercdSaWniQfgV4sEPsgvUUFHrju8m2p7RzC4hAa6IPj5YRiE3qTCSGLDIG";
        endpointConfig.value02 = "oTvtZvAxGi90jFOlRsF3LOC71oEdIQCve7w4j";
        endpointConfig.value07 = "Rr50qmwr9rtPFGVSZ66tqkprPFvONiquvh";
        endpointConfig.value08 = "hhrRp6drW1FtTW0QynfU8";
        endpointConfig.value05 = "1VKbpEeqD5GSLNM7Y6sLFoeetqirzLdffOuTtog";
        endpointConfig.value04 = "sILHY2PI0nEJOgF84nSLOL4ykaEF1";
        // The string resource must exist, or getString throws Resources.NotFoundException before
        // the toast is built.
        Toast.makeText(this, getString(R.string.jsdf_uzjl), Toast.LENGTH_SHORT).show();
    }




    // Call chain that ends in creating a widget which is never attached.
    void stageOne() {
        // A strict pass-through: each stage does nothing but call the next one.
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }
    void stageSix() {
        stageSeven();
    }
    void stageSeven() {
        stageEight();
    }
    void stageEight() {
        stageNine();
    }
    void stageNine() {
        stageTen();
    }
    void stageTen() {
    stageEleven();
}
    void stageEleven() {
        // Final stage: it hands off to showImageButton instead of another stage.
        showImageButton();
    }

    void showImageButton() {
        // Built with the activity as its Context and never given a parent, so it does not appear
        // in the inflated layout.
        ImageButton imageButton = new ImageButton(this);
        // A new View is already VISIBLE, so this call leaves its state unchanged.
        imageButton.setVisibility(View.VISIBLE);
    }


}
