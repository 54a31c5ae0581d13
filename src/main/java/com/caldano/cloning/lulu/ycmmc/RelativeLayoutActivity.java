/*
 * Inflates a layout, makes two views hide themselves when tapped, and runs a twenty-two-step
 * forwarding chain that ends by constructing a RelativeLayout. It then fills a MediumRecord with
 * fifteen fixed strings and shows a short toast. Each stage finishes before the next starts, since
 * everything runs synchronously inside onCreate.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which returns null until the layout is set.
        setContentView(R.layout.jsdf_layout_njwgjoxh);

        // Both ids must exist in this layout, because a null result would make setOnClickListener
        // throw.
        View firstView = findViewById(R.id.naklh);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space so the surrounding layout does not move, and
                // the hidden view takes no more taps.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tipqghcf);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Goes twenty-two calls deep before returning; each step adds one stack frame and does
        // nothing else until chainStep22.
        chainStep1();

        MediumRecord mediumRecord = new MediumRecord();
        // Fifteen fields, value01 to value15, are each assigned one literal; because the
        // assignments are independent, their shuffled order changes nothing.
        mediumRecord.value14 = "ffkZcGukAf";
        mediumRecord.value12 = "uOZ14uAsUSd5VzSML68lgOizf2jdPHW80ZiAZ70wf4KwB0hmLA1oIqkSPd";
        mediumRecord.value03 = "DbRLknWc256ZKhhO";
        mediumRecord.value07 = "ywImnsc9eADnLNLlgCxTzQv3";
        mediumRecord.value04 = "xjNja5z9QNLcZkBP3qra4IdTfPYt6tkU";
        mediumRecord.value13 = "fMbmrLbl5FfrLQhRi3dI0DOmZIgaV";
        mediumRecord.value11 = "8lDwlat3EA1b";
        mediumRecord.value06 = "rnygxHalPLfBiaAhZ";
        mediumRecord.value05 = "zZRwjuUZ2lzZYu9R";
        mediumRecord.value02 = "BfSZSrrBZBpYY1KYp5jqJJvpOQ5PD";
        mediumRecord.value09 = "i0HEmnKBszF4li2JZfcHE";
        mediumRecord.value01 = "tMaVaZshGjAG8J8BTAt";
        mediumRecord.value15 = "UyfzcaheLqvZ2TyDu0ASABG0vu3Bnvonm";
        mediumRecord.value08 = "vSUTcAIpZznM1CCxHnLQWqpOA6ZuvA";
        mediumRecord.value10 = "9wT6m1e4QWaopyjQKwo5rQmPDBphEBYvMP9kvMZ3bKpdZJ5iscEn2U2xkpB1cImqHbgzGLY";

        Toast.makeText(this, getString(R.string.jsdf_sshnjeeiwps), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards only; every step from 1 to 21 calls the next number.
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
        chainStep17();
    }

    void chainStep17()
    {
        chainStep18();
    }

    void chainStep18()
    {
        chainStep19();
    }

    void chainStep19()
    {
        chainStep20();
    }

    void chainStep20()
    {
        chainStep21();
    }

    void chainStep21()
    {
        chainStep22();
    }

    void chainStep22()
    {
        // Built with the activity as Context and held in a local; new views begin VISIBLE, so the
        // call below does not change that.
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);

        relativeLayout.setVisibility(View.VISIBLE);
    }


}
