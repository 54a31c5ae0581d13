/*
 * Builds a screen from one layout resource, registers fifteen click listeners that each hide their
 * own view, then runs a fixed chain of calls, fills a settings record and shows a short toast.
 * Everything happens once inside onCreate on the main thread, in that order: the listeners are
 * attached first, the chain runs next, and the toast is queued last. Each listener touches only
 * the view it captured, so the panels share no state and can be hidden in any order. The
 * prepareStage methods pass control straight down, one to the next, until the twenty-first calls
 * showEmptyLayout.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Extends the framework Activity directly, so the system delivers the lifecycle calls, and
 * onCreate is the only one overridden here.
 */
public class FifteenPanelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedStateBundle)
    {
        // The superclass call comes first so the Activity's own setup has run before any view
        // work; leaving it out makes the framework throw once onCreate returns.
        super.onCreate(savedStateBundle);
        // The layout must be inflated before the findViewById calls below, because every lookup
        // searches this view hierarchy; an id missing from it yields null, which the following
        // setOnClickListener call would then dereference.
        setContentView(R.layout.jsdf_layout_osst);

        // Each panel hides itself when tapped.
        View displayTwentyOne = findViewById(R.id.uwzcrzx);

        // The anonymous listener reads displayTwentyOne from the enclosing method, which Java
        // allows only because the variable is never reassigned; assigning it again anywhere in
        // onCreate would stop this from compiling. The same holds for every panel below.
        displayTwentyOne.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                // INVISIBLE keeps the view's space in the layout, so the other panels do not shift
                // when this one disappears; a hidden view stops receiving taps, and nothing in
                // this class makes it visible again.
                displayTwentyOne.setVisibility(View.INVISIBLE);
            }
        });

        View displayTwenty = findViewById(R.id.lgpbh);

        displayTwenty.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayTwenty.setVisibility(View.INVISIBLE);
            }
        });

        View displayNineteen = findViewById(R.id.mumd);

        displayNineteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayNineteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayEighteen = findViewById(R.id.zklzptp);

        displayEighteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // displayNineTeen and displayNineteen differ only in letter case, so they are separate
        // variables bound to separate ids, and each panel keeps its own listener.
        View displayNineTeen = findViewById(R.id.yqqcquyiz);

        displayNineTeen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayNineTeen.setVisibility(View.INVISIBLE);
            }
        });

        View displaySeventeen = findViewById(R.id.ubmmkyc);

        displaySeventeen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displaySeventeen.setVisibility(View.INVISIBLE);
            }
        });

        View displaySixteen = findViewById(R.id.kcoak);

        displaySixteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displaySixteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayFifteen = findViewById(R.id.lmyisjrti);

        displayFifteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayFourteen = findViewById(R.id.vvnck);

        displayFourteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayThirteen = findViewById(R.id.wrhit);

        displayThirteen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View displayTwelve = findViewById(R.id.mkeyuzbo);

        displayTwelve.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View displayEleven = findViewById(R.id.anovwke);

        displayEleven.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayEleven.setVisibility(View.INVISIBLE);
            }
        });

        View displayTen = findViewById(R.id.lgjf);

        displayTen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayTen.setVisibility(View.INVISIBLE);
            }
        });

        View displayNine = findViewById(R.id.pupqkn);

        displayNine.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayNine.setVisibility(View.INVISIBLE);
            }
        });

        View displayEight = findViewById(R.id.inctb);

        displayEight.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel)
            {
                displayEight.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole nested chain synchronously and returns only after showEmptyLayout
        // finishes, so the record below is always filled afterwards.
        prepareStageOne();

        // Each of the sixteen string fields below is given a fixed literal, and the record is held
        // only in this local variable.
        SettingsRecord storedRecord = new SettingsRecord();

        storedRecord.localeCode = "GdTHORwLcFjMYaePTHC9Di3Bdj";
        storedRecord.accountName = "ZfwVTRdG55NJffJSigdyiZBL4Zoi51c";
        storedRecord.unitSystem = "YDwd7jbtZPiSzUfQCpxgUzBdBwHLZ4kjycDzbeDJAyV";
        storedRecord.dateFormat = "zjtFQzK4HMzFWwn9O5jw9kENWR2";
        storedRecord.timeZone = "NI7hOOkjTKUB6e5h3azQg8IjyCqmmL8hq9uS9RovlLduZLIkazyw9P";
        storedRecord.logLevel = "NrQYFi27VYbkgsL3P6SYmZBwlWZIy";
        storedRecord.hostAddress = "p0gpL4LfgChLqQcSJMBTzw3yWI";
        storedRecord.layoutStyle = "ihYyeRj9Pk4bbgJPeI8rSVovZZsZI8dsRuH8CbUcreV";
        storedRecord.sessionToken = "6JzTOvlVhmCpRoazZ4OHcIm9ZEBDhpQodWhUP5CqGExhBFjlKTpBxCjafGIuyVTBbUIxIyd";
        storedRecord.themeName = "3ZJ2DD";
        storedRecord.cacheDir = "hL1CWTauNoJujcxuoSaJsmAwMbFxOWTTjBYY3dtM";
        storedRecord.fontSize = "jVDRRbpbxpRVAyFpc";
        storedRecord.startPage = "V5WT8n";
        storedRecord.backupPath = "w0QZ7YfBHxD5JQHb6Y9dVonfgG";
        storedRecord.soundMode = "yJadtZF8FY5MrYGR0evCulGUIRZgw24lv2VEvY6qxiuFVkZdlGZ3GAfH6wTVW3AxYbQSnwNYlFe";
        storedRecord.notifyTone = "CBmlYYyfjZNFgDexBRK8VHm2yJlTa";

        // Uses the activity as the context and resolves the message from string resources at call
        // time; show queues the toast rather than blocking, so it appears after onCreate returns.
        Toast.makeText(FifteenPanelActivity.this, getString(R.string.jsdf_rdxscbo), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showEmptyLayout.
    void prepareStageOne()
    {
        // Each stage only calls the next one, so the stack reaches twenty-two nested frames, from
        // prepareStageOne down to showEmptyLayout, before it unwinds.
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
        prepareStageEighteen();
    }

    void prepareStageEighteen()
    {
        prepareStageNineteen();
    }

    void prepareStageNineteen()
    {
        prepareStageTwenty();
    }

    void prepareStageTwenty()
    {
        prepareStageTwentyOne();
    }

    void prepareStageTwentyOne()
    {
        // Last link of the chain; within this class each stage is reached only through the one
        // before it, so renaming or dropping any stage breaks the path to this call.
        showEmptyLayout();
    }

    void showEmptyLayout()
    {
        // Builds a new RelativeLayout bound to this activity's context; it is held only in this
        // local variable and is not added to the content view set in onCreate.
        RelativeLayout displayPanel = new RelativeLayout(FifteenPanelActivity.this);

        // This call changes only the flag on this detached view and has no effect on the panels in
        // the inflated layout.
        displayPanel.setVisibility(View.VISIBLE);
    }
}
