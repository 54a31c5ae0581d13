/*
 * Builds a screen from a layout resource in which each of nine views disappears when tapped. It
 * then runs a fifteen-step chain of relay methods that creates a GridView, fills a local
 * DeviceRecord with fixed strings, and shows a short toast. All state lives in onCreate's locals
 * and the listeners that capture them; the activity keeps no fields. The relay chain and the
 * record assignments run synchronously on the main thread before the toast is queued, so the toast
 * appears only after both finish.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; Activity throws SuperNotCalledException
        // when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because lookups made before the content
        // view is set find nothing and return null.
        setContentView(R.layout.jsdf_layout_zsatmdzjojz);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate; the same holds for the other eight lookups.
        final View firstButton = findViewById(R.id.rbspxvulwbc);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing shown sets it visible again, and an invisible view
                // receives no further taps.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View secondButton = findViewById(R.id.kbnwqecvjf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdButton = findViewById(R.id.uyqvbgobtks);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthButton = findViewById(R.id.gqsupqksk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthButton = findViewById(R.id.ilhhzvn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthButton = findViewById(R.id.nmetgfff);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhButton = findViewById(R.id.olxmbm);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthButton = findViewById(R.id.ijmzgjvn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthButton = findViewById(R.id.nxfhnbmt);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached and before the record is filled; each relay
        // only calls the next, so the work reduces to hideGridView.
        relayGridOne();

        DeviceRecord model = new DeviceRecord();
        model.ipAddress = "29IYfYgAxIYzZwOMnzKZzunfQ6TuyufROEVfkoH1nrmm55";
        model.locale = "OEs4Z1eCZ1usCZclar9MIjCCMRrrGnKmg3HvjCGcNzKbP9";
        model.firmware = "l5LceR8uS2sSZoy0Eu1orvSP2LRlmvCetxdERiozJNPtQQS";
        model.deviceName = "braqLb9EJsKDH2IFchK08ErOB9t";
        model.osVersion = "6LC8qcVvRZcBVWeqEfZLAUQKh0Ke3pfeZ6RWZW2lsItuYbVL4084UstLdmu5";
        model.screenSize = "E2Jcl5lq6ukPxJV53QaLvm5MFoUpZKbem";
        model.timezone = "HmVr0t9z86rJAThpnAjcR08sVcVK5bq9Ib2UYZ";
        model.networkType = "2bdURHMbSoTcujNvA3cM0EFlPS2EzypN0CinBjx3UVIJZfMiEIE";
        model.deviceModel = "YZrQcFqjjT";
        model.macAddress = "cc8zbTPKtamOQnJUpBQla3fYZLxz7WZNotF3F0TZfP";
        model.manufacturer = "kiwBgdZ0c8h9rHHzt7I0yr2rhQugk";
        model.buildId = "KRrbZek15mSuJIfralvH7cxUd8d3yxj";
        model.serialNumber = "nTgkbNtQGSA7ZG8MGjmhAi6jvupPfj";
        model.carrier = "SIsMN2AglxeFbeUnCmLPn3mKQYLoNZIV8E8";
        model.batteryLevel = "MIIHdaLWxnF0VmFWZ";
        // getString throws Resources.NotFoundException if the string id is absent; LENGTH_SHORT
        // picks the platform's short display duration.
        Toast.makeText(this, getString(R.string.jsdf_mbsnzlff), Toast.LENGTH_SHORT).show();

    }

    // Start of a pass-through call chain that ends by creating a throwaway widget.
    void relayGridOne() {
        relayGridTwo();
    }

    void relayGridTwo() {
        relayGridThree();
    }

    void relayGridThree() {
        relayGridFour();
    }

    void relayGridFour() {
        relayGridFive();
    }

    void relayGridFive() {
        relayGridSix();
    }

    void relayGridSix() {
        relayGridSeven();
    }

    void relayGridSeven() {
        relayGridEight();
    }

    void relayGridEight() {
        relayGridNine();
    }

    void relayGridNine() {
        relayGridTen();
    }

    void relayGridTen() {
        relayGridEleven();
    }

    void relayGridEleven() {
        relayGridTwelve();
    }

    void relayGridTwelve() {
        relayGridThirteen();
    }

    void relayGridThirteen() {
        relayGridFourteen();
    }

    void relayGridFourteen() {
        relayGridFifteen();
    }

    /**
     * Last of the fifteen relays, from relayGridOne through this one; adding or removing a step
     * changes only the stack depth, not the outcome.
     */
    void relayGridFifteen() {
        hideGridView();
    }

    /**
     * Creates a GridView bound to this activity's context and sets it VISIBLE, which is already
     * the default for a new view; it is not added to any parent, so it is never drawn and no
     * reference survives the call.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    }
