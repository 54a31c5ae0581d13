/*
 * Sets up a screen from a layout resource, wires fourteen views so that a tap hides the tapped
 * view, then runs a chain of thirteen forwarding methods that ends by constructing an
 * AdapterViewFlipper. It then fills a ProfileRecord with fixed strings and shows a short toast.
 * All of this happens synchronously inside onCreate on the main thread, in that order, so the
 * toast appears only after the chain and the record assignments have returned. No state is kept in
 * fields; every object lives in a local variable of the method that makes it.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class AdapterViewFlipperActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is set as the
        // content view those lookups return null.
        setContentView(R.layout.jsdf_layout_bimctwpfsay);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, so every id looked up here must exist in this layout.
        View firstView = findViewById(R.id.cfqqh);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. A hidden view no longer receives taps and nothing here shows it again, so
                // each listener acts at most once until the activity is recreated.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each of the fourteen views gets its own anonymous
        // listener, which acts on its argument v, the clicked view, rather than on the local
        // variable.
        View secondView = findViewById(R.id.xwiiwejfpqk);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bchtnt);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lraumrrknxj);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tazbpqompyc);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qrarxm);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lbxnkoiytx);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bhcwmxeygs);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bsur);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pdofsyh);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ymsdgyl);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.uqgagi);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qetvvam);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.nnxs);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is filled and before the toast, descending from chainStep1 to
        // chainStep13 and returning only after the last step finishes.
        chainStep1();

        ProfileRecord profileRecord = new ProfileRecord();
        // Each field receives a fixed literal; the assignments are independent, so their order
        // here does not matter.
        profileRecord.value03 = "aErddupSRves98fsmoTmITt0p82W48mgyk";
        profileRecord.value13 = "OvqrDETkFZQoIk7u81DBiY4Pcu731wtZJo5w1G7GjfJkix75ShNIfir7li4MtebHb3A1YRZq";
        profileRecord.value04 = "3BilwpagOQgbU2d9hbtSLnMWRASJQO62DTlzij";
        profileRecord.value01 = "NVYqiETMsre5J";
        profileRecord.value09 = "JzRii3nem0bel8zCsC4KuAISZqsgb8HUmBBZJTBB4Z";
        profileRecord.value11 = "84jaqk8kUF6AWmpFzBLgcDweFU0RYmRgwqJcUhZ6CSsz93R9zsK6C20L9tFFMxNFc6QLsIQV";
        // The + of two string literals is a constant expression, so the field holds the single
        // joined string.
        profileRecord.value07 = "ARR3KkOgiKS6MrVcEBN1YUWSDGo7fCEOefy3EprmL6IaceVZhzeeI9mZWtdKsxMR7OLsQ" +
                "4tIA";
        profileRecord.value05 = "kWdkJNl4";
        profileRecord.value10 = "e6dOi1PBvH6u77fSbZzhsO0SQJqYZl9Unsop";
        profileRecord.value06 = "fShlLr40UQnZzqLMxjlCbqFfDQy9YZywDyQ2PdAeGGNB";
        profileRecord.value02 = "JVvOuMSjiAZZrUKGkGG59wsiODIDQUc";
        profileRecord.value12 = "nZbprshqVJ7vdWw2EuYZ0YkZRdydan";
        profileRecord.value14 = "xrHPiKvSs4Ofwc5zRmfwHUHJDUmu5";
        profileRecord.value08 = "SCH5CBJZEQsD6gMwMHjYy7yVwhGPk05d8sRJV6QZILpOWYROV8zGe";

        Toast.makeText(this, getString(R.string.jsdf_quvjazbq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only forwards to the next number, so calling any step runs the rest of
     * the chain down to chainStep13.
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
        // The qualified this is the activity itself, passed as the Context the view needs; the
        // view is built in code rather than inflated from the layout.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(AdapterViewFlipperActivity.this);

        // A newly constructed view already starts as VISIBLE, so this call leaves its visibility
        // unchanged.
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }


}
