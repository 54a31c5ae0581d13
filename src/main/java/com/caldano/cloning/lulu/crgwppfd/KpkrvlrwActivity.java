/*
 * Activity that inflates its layout, makes one view hide itself when tapped, then runs a nine-step
 * forwarding chain and shows a toast. onCreate sets the content view, then wires the listener,
 * calls stageOne, fills a KeyValueHolder and shows the toast. The chain ends in showViewFlipper.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class KpkrvlrwActivity extends Activity {
    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. It is kept only
     * in the local variable and is not attached to the inflated layout.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipperInstance = new ViewFlipper(this);
        viewFlipperInstance.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_pkrvlrw);

        // A missing id would make findViewById return null, and the next call would throw. The
        // view uses INVISIBLE rather than GONE, so it keeps its layout space.
        View view0 = findViewById(R.id.fhiljmxxehl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the holder fields are assigned.
        stageOne();
        KeyValueHolder container3KvHolderInstance = new KeyValueHolder();
        container3KvHolderInstance.firstText = "9DhFPTI7I1czAl96VEHg8F8zxAkc4fjZmUSwJBajxxIoEiL56ScCEqY9CVkhn";
        container3KvHolderInstance.secondText = "5TaEvGIesCV5UiUrdz4ftViZHO3VQSC5owurqCJhM86K9gJFDxtQDdMx7eFTQnoK73Ptf";
        Toast.makeText(this, getString(R.string.jsdf_tqkvtzyva), Toast.LENGTH_SHORT).show();
    }

    /**
     * stageOne through stageNine each just call the following stage, with no state and no
     * branching.
     */
    void stageOne() {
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

    /**
     * The last link in the chain hands off to showViewFlipper.
     */
    void stageNine() {
        showViewFlipper();
    }
}
