/*
 * Inflates a layout, makes five views each hide themselves when tapped, and runs a fifteen-step
 * forwarding chain that ends by constructing a ProgressBar. It then creates a PlaceholderRecord
 * without setting any field and shows a short toast, all synchronously in onCreate in that order.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null.
        setContentView(R.layout.jsdf_layout_xxmmnedk);

        // A missing id makes findViewById return null and the next line throw
        // NullPointerException.
        View firstView = findViewById(R.id.uewn);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Hides the tapped view while keeping its layout space; a hidden view gets no
                // further taps, so each listener fires at most once per activity instance.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fckagb);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kxqgkau);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xkojfo);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.icjxwutv);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        chainStep1();

        // Constructed with its defaults only; no field is assigned before the toast.
        PlaceholderRecord placeholderRecord = new PlaceholderRecord();



        Toast.makeText(this, getString(R.string.jsdf_mzxzkfjyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 14 only forward, so this call reaches chainStep15 fifteen calls down.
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
        // The activity serves as the Context; a new view starts VISIBLE, so the following call
        // keeps that state.
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);

        progressBar.setVisibility(View.VISIBLE);
    }


}
