/*
 * Inflates a layout, gives twelve views each a listener that hides the view tapped, and runs a
 * sixteen-step forwarding chain that ends by constructing a ViewFlipper. It then stores one fixed
 * string in a SingleValueRecord and shows a short toast. Everything runs on the main thread inside
 * onCreate in that order, so the toast is queued only after the chain returns. No fields are kept;
 * each object exists in a local of the method that makes it.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is mandatory; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must happen first, because findViewById searches only the content view set
        // here and returns null before it.
        setContentView(R.layout.jsdf_layout_ekdeddtzyhz);

        // If this layout lacks the id, the lookup yields null and setOnClickListener throws
        // NullPointerException.
        View firstView = findViewById(R.id.odwqod);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The parameter v is the clicked view, here the same object as firstView.
                // INVISIBLE keeps its layout space, and since hidden views get no taps this runs
                // at most once per activity instance.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Every remaining view repeats the same pattern with its own anonymous listener, so hiding
        // one never affects the others.
        View secondView = findViewById(R.id.aqwwzia);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.avzooxl);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.foka);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oufmz);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nnij);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.eoxjtcxty);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ahsthhqzmpf);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xzmyhuwrzy);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.klpzerytox);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.scztig);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nvdgkmu);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Descends sixteen calls to chainStep16 and returns only after the ViewFlipper is built.
        chainStep1();

        SingleValueRecord singleValueRecord = new SingleValueRecord();
        // The record gets one fixed literal before the toast is shown.
        singleValueRecord.value01 = "QZbsgeTq7n34iCnC3kYDbEHuM7nFxRaCwmiCDGj9OEY2xFLGUawjz9uzLKRZZmQI";

        // getString looks up the text for the device's current locale, and LENGTH_SHORT gives the
        // brief display duration.
        Toast.makeText(this, getString(R.string.jsdf_gofnyuxzaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards; steps 1 through 15 each call the next number, so no step can be skipped.
     */
    void chainStep1()
    {
        chainStep2();
    }

    void chainStep2()
    {
        chainStep3();
    }

    void chainStep3()
    {
        chainStep4();
    }

    void chainStep4()
    {
        chainStep5();
    }

    void chainStep5()
    {
        chainStep6();
    }

    void chainStep6()
    {
        chainStep7();
    }

    void chainStep7()
    {
        chainStep8();
    }

    void chainStep8()
    {
        chainStep9();
    }

    void chainStep9()
    {
        chainStep10();
    }

    void chainStep10()
    {
        chainStep11();
    }

    void chainStep11()
    {
        chainStep12();
    }

    void chainStep12()
    {
        chainStep13();
    }

    void chainStep13()
    {
        chainStep14();
    }

    void chainStep14()
    {
        chainStep15();
    }

    void chainStep15()
    {
        chainStep16();
    }

    void chainStep16()
    {
        // The activity instance is the Context; a freshly built view is already VISIBLE, so the
        // following call keeps its state.
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }


}
