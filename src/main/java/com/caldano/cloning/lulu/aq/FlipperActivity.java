/*
 * An Activity that inflates one layout and sets up four views from it so that a tap hides the
 * tapped view while keeping its space. It then runs a five-step call chain that builds a detached
 * AdapterViewFlipper, sets sixteen fields of a StringRecordSixteen to fixed strings, and shows a
 * short toast. All of this happens once, inside onCreate. The click listeners are the only code
 * that runs later, and each one touches only its own view.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

// Creates a view that is never added to the layout.
void chainStage5() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }

/**
 * chainStage1 through chainStage4 only forward to the next stage, so calling chainStage1 reaches
 * chainStage5 through four nested calls; removing or renumbering a stage must keep the chain
 * linked.
 */
void chainStage4() {
        chainStage5();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage1() {
        chainStage2();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById so that the Activity's
        // window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_bbvftdarirg);
        // findViewById returns null when the id is not in the layout just set, so each id here
        // must exist in jsdf_layout_bbvftdarirg or the setOnClickListener call that follows throws
        // a NullPointerException.
        View firstView = findViewById(R.id.xniuf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wqawhd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bvshur);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nxzgbbtapfv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all four listeners are attached, and the chain ends in chainStage5.
        chainStage1();

            // Each of the sixteen assignments sets a separate field, so their order has no effect
            // on the result.
            StringRecordSixteen pack = new StringRecordSixteen();
            pack.entryPoint = "PrH9EOz7mUUr6";
            pack.jobName = "taur1HmEenBKIiywjf1piOyD8EBh221RGzUPnmW3FOlrIlE5d8Kv";
            pack.resourceRoot = "LVUWMiSCcO9Zll1MFPbqZ8H5VkLL3aa83oom6juVypLTNIw1U1JyUgrgtOSkjLleJVt9GkcNPyhJ";
            pack.kernelMode = "h4NfFLZBvCAobz676Q6o7rw32oA0m587k9ubnhhRyPjuz0EEL4oAvTzfguxSE3A0CTLmgoZZ0VB7F3";
            pack.channelName = "wQg4egCcsEnEYkJBFu59QwEtMEbOHL0oDjDZZCE33ZMiY";
            pack.segmentLength = "OxJNjpERTY4P2VfOTmEG6ZqUJmZ0SZY";
            pack.outputDir = "ZThauGUf0CMElY";
            pack.dataFormat = "v7YpO64l3uuE8YIBRMeu7DlNBe";
            pack.jsonPath = "ueMp8cldMWoHoeJhyrqfhHztUhWwhAESnRk0jYbVHfnGdZchuwb0prdP60H";
            pack.labelIndex = "AECioxPuOIGsYFELpNxZOqV";
            pack.uploadRetry = "3cZcMjgSMGq4fGzQUQIBGBauxiLI2pYqaOZW4CmRweAaP";
            pack.viewGroupId = "2tNUR8I2zy3ZCA6gh";
            pack.prefix = "YcWowMCg0vWfg4Z9hOQ7lO9jHExNn";
            pack.fontFamily = "hyfwKbYqZ7Fe7d46mbbjoZEjnKycSRn1NPmvk0fkDSaUdvgs3J44BvezimB6lJVRm";
            pack.pathSuffix = "KFelOyw6y522ZmVCuEUEw3mzw48D3aS1eBYmUZCDqTtBaCaUkg";
            pack.bearerToken = "mLPftKUCV0n1rUayDtF6e2QWDOcDmGUr";
            // The toast text comes from the string resource, not from any field set above.
            Toast.makeText(this, getString(R.string.jsdf_iodabyo), Toast.LENGTH_SHORT).show();
    }
}
