/*
 * Inflates one layout, attaches sixteen click listeners that each make their own view invisible,
 * runs a seventeen-step chain of calls ending in showEmptyLayout, fills a twelve-field record and
 * shows a toast. All of this happens once inside onCreate on the main thread, in that order. The
 * listeners are independent: each closes over a different local view, so tapping one never changes
 * another, and the panels can be hidden in any sequence.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Subclasses the framework Activity directly, and onCreate is the only lifecycle hook it
 * overrides.
 */
public class SixteenPanelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedStateBundle)
    {
        // Must run before anything else so the framework's Activity state exists; leaving it out
        // makes the system throw after onCreate returns.
        super.onCreate(savedStateBundle);
        // Sets the hierarchy that every findViewById below searches; a lookup made before this
        // call would return null.
        setContentView(R.layout.jsdf_layout_vbyfbenvl);

        // Each panel hides itself when tapped.
        View displaySixteen = findViewById(R.id.nhjl);

        // The anonymous class can use displaySixteen only because that local is never reassigned;
        // the framework calls onClick later, on the main thread, after onCreate has returned.
        displaySixteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                // INVISIBLE hides the view but keeps its layout space, so its neighbours stay put;
                // once hidden it stops receiving taps, and this class never shows it again.
                displaySixteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayFifteen = findViewById(R.id.lkxwyfk);

        displayFifteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayFourteen = findViewById(R.id.fztdvlapnv);

        displayFourteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayThirteen = findViewById(R.id.pxpvqxxekvp);

        displayThirteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayTwelve = findViewById(R.id.huci);

        displayTwelve.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View displayEleven = findViewById(R.id.nuznbq);

        displayEleven.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayEleven.setVisibility(View.INVISIBLE);
            }
        });

        View displayTen = findViewById(R.id.knemarkmptf);

        displayTen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayTen.setVisibility(View.INVISIBLE);
            }
        });

        View displayNine = findViewById(R.id.etkct);

        displayNine.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayNine.setVisibility(View.INVISIBLE);
            }
        });

        View displayEight = findViewById(R.id.fvxdeezpizk);

        displayEight.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayEight.setVisibility(View.INVISIBLE);
            }
        });

        // displaySeventeen is looked up between displayEight and displaySeven, so the variable
        // names do not follow the order of registration; go by the id when matching a panel to its
        // listener.
        View displaySeventeen = findViewById(R.id.bxcndnvbk);

        displaySeventeen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displaySeventeen.setVisibility(View.INVISIBLE);
            }
        });

        View displaySeven = findViewById(R.id.izmqfb);

        displaySeven.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displaySeven.setVisibility(View.INVISIBLE);
            }
        });

        View displaySix = findViewById(R.id.lglin);

        displaySix.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displaySix.setVisibility(View.INVISIBLE);
            }
        });

        View displayFive = findViewById(R.id.nuto);

        displayFive.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayFive.setVisibility(View.INVISIBLE);
            }
        });

        View displayFour = findViewById(R.id.tqjxezbb);

        displayFour.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayFour.setVisibility(View.INVISIBLE);
            }
        });

        View displayThree = findViewById(R.id.rsusumdznw);

        displayThree.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayThree.setVisibility(View.INVISIBLE);
            }
        });

        View displayTwo = findViewById(R.id.gmnuyz);

        displayTwo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                displayTwo.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: control comes back here only after the full chain and showEmptyLayout have
        // finished.
        prepareStageOne();

        // Twelve string fields are given fixed literals in no particular order, and the record
        // stays in this local variable.
        RecordBundle storedRecord = new RecordBundle();

        storedRecord.itemTwelve = "Li8Jwws1Qo0j1tHtKQN2EJ9who0QNQjYoov";
        storedRecord.itemTen = "aOTbLbJwRIwJgqigCu8tkDSAyv4PUhHcEPSWBzWUCKhhi7Nzy6huYdvoDiZ3GlzZ7JkrZoItFSajGg9Iw7Vd";
        storedRecord.itemThree = "8gVwQtqaWpmzzaoWpqGI6o0wDw8b";
        storedRecord.itemSeven = "YoeTBMKqEWPSDfwms3hV0dCNoJ";
        storedRecord.itemEight = "bVgy2RRBP62YlPThSaZ14RKsaYiA97";
        storedRecord.itemOne = "taIkoxFZKrg2yGpZ1";
        storedRecord.itemNine = "oi6AZE3f8biJRoxbH5T1WWWVzDAf0wsN7uML9IvtNiAGLMvHBPedcVQwN0CaZbUewzonN";
        storedRecord.itemEleven = "Th76qSTZfVvrreZEFtSB4UbqCm0CfSBCndfqv0J96";
        storedRecord.itemTwo = "iUUqkxDOu8Z71tEv8DR8I8yarJTedLFf0gusvkA0G5pzNO46TxoUcYkenrtAEZ";
        storedRecord.itemFive = "oZBOby2BAEyTpgKtJox4kyY3Tp5HTZ";
        storedRecord.itemFour = "7PulTlJAhLllx6xb31trcaexZCF3hugpmCy5h5ZZbcFM6ElylZ8PVnO3E4CjNvmSk9mBeJ9HhhFf23Q5wGGrHbNbkls4lkHZNwjdLS";
        storedRecord.itemSix = "3UaKe82LtZeVplWQK";

        // The toast is built with the activity as the context and its message resolved from
        // resources; show returns at once, so onCreate finishes before the toast appears.
        Toast.makeText(SixteenPanelActivity.this, getString(R.string.jsdf_iuku), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showEmptyLayout.
    void prepareStageOne()
    {
        // Every stage only calls the next, giving eighteen nested frames from prepareStageOne to
        // showEmptyLayout; within this class each stage is reached only through the one before it.
        prepareStageTwo();
    }

    void prepareStageTwo()
    {
        prepareStageThree();
    }

    void prepareStageThree()
    {
        prepareStageFour();
    }

    void prepareStageFour()
    {
        prepareStageFive();
    }

    void prepareStageFive()
    {
        prepareStageSix();
    }

    void prepareStageSix()
    {
        prepareStageSeven();
    }

    void prepareStageSeven()
    {
        prepareStageEight();
    }

    void prepareStageEight()
    {
        prepareStageNine();
    }

    void prepareStageNine()
    {
        prepareStageTen();
    }

    void prepareStageTen()
    {
        prepareStageEleven();
    }

    void prepareStageEleven()
    {
        prepareStageTwelve();
    }

    void prepareStageTwelve()
    {
        prepareStageThirteen();
    }

    void prepareStageThirteen()
    {
        prepareStageFourteen();
    }

    void prepareStageFourteen()
    {
        prepareStageFifteen();
    }

    void prepareStageFifteen()
    {
        prepareStageSixteen();
    }

    void prepareStageSixteen()
    {
        prepareStageSeventeen();
    }

    void prepareStageSeventeen()
    {
        // Final stage; anything inserted into the chain must keep this call at its end so that
        // showEmptyLayout still runs.
        showEmptyLayout();
    }

    void showEmptyLayout()
    {
        // Creates a new LinearLayout bound to this activity; it is not added to any parent, so
        // setting its visibility has no effect on the inflated screen.
        LinearLayout displayPanel = new LinearLayout(SixteenPanelActivity.this);

        displayPanel.setVisibility(View.VISIBLE);
    }
}
