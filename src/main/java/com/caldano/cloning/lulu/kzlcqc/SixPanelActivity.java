/*
 * Inflates one layout, gives six of its views click listeners that hide the tapped view, then runs
 * a seventeen-step call chain, fills an eight-field text record and shows a toast. All of it
 * happens once in onCreate, in that order, on the main thread. The listeners share no state, and
 * each one changes only the view it captured.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SixPanelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedStateBundle)
    {
        super.onCreate(savedStateBundle);
        // Inflation must come before the six lookups below; an id absent from this layout would
        // return null and fail at setOnClickListener.
        setContentView(R.layout.jsdf_layout_zhwzktulgzt);

        // Each panel hides itself when tapped.
        View panelFive = findViewById(R.id.iyvrlotes);

        // The listener hides the view it captured rather than its onClick argument; both are the
        // same view here because the listener is registered on panelFive itself.
        panelFive.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                // INVISIBLE rather than GONE, so the remaining panels keep their positions; no
                // code in this class restores the view.
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        View panelFour = findViewById(R.id.iubepey);

        panelFour.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        View panelThree = findViewById(R.id.ygqwymd);

        panelThree.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        View panelTwo = findViewById(R.id.savwm);

        panelTwo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        View panelOne = findViewById(R.id.bijfktgrs);

        panelOne.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        View panelZero = findViewById(R.id.nuumvhsgdb);

        panelZero.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View panel) 
            {
                panelZero.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all seventeen stages and showEmptyLayout have run, so the record and
        // the toast always come after it.
        prepareStageOne();

        // The fields are set out of numeric order; only the eight fields below are written, each
        // with a fixed literal.
        EightTextRecord storedRecord = new EightTextRecord();

        storedRecord.secondText = "iusvbIZOynNxQdDIjv9FIVqYuziPhxkpFHsoJ4WxWo3";
        storedRecord.seventhText = "Ei3PonDsFbNiy8fOZzP3YBq6sObZWfupYrmvvzIQYdBKc89nYy0qWLDSKPW2o96i8wFj2Ipm3NYtu3Ry9jPmgNeq78BdRSNe";
        storedRecord.firstText = "ksm8YboDkGZT8UYgkvYCuOv0daWdtatbk4j32Qd21eLEQ1GaKoAdzhlI5srDhnn";
        storedRecord.sixthText = "9DhZDDCiuHSbjTUrDai6lWAY1NmTh7paBaffb";
        storedRecord.fourthText = "aeTDaHVWdNyaAA1FikxGRk";
        storedRecord.thirdText = "1In36YjrDexENpoHo4weqRjMDAbJzTdAgG";
        storedRecord.eighthText = "0e9cOExIoMlA33Pudj";
        storedRecord.fifthText = "WjocLwgz3L20IadvZCJg9aPV05m";

        // The message text comes from a string resource, resolved against this activity's current
        // configuration.
        Toast.makeText(SixPanelActivity.this, getString(R.string.jsdf_qgplmkjnkn), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showEmptyLayout.
    void prepareStageOne()
    {
        // Each stage only forwards to the next, so seventeen stages plus showEmptyLayout give
        // eighteen nested frames.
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
        // End of the chain; removing or renaming a stage in between breaks compilation instead of
        // quietly skipping work.
        showEmptyLayout();
    }

    void showEmptyLayout()
    {
        // Creates a LinearLayout with this activity as the context; it is held only in this local
        // variable and is never attached to the content view.
        LinearLayout displayPanel = new LinearLayout(SixPanelActivity.this);

        displayPanel.setVisibility(View.VISIBLE);
    }
}
