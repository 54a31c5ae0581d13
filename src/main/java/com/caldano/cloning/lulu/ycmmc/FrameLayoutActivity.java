/*
 * Inflates a layout, makes its one listed view hide itself when tapped, and runs a twelve-step
 * forwarding chain that ends by constructing a FrameLayout. It then fills an AccountRecord with
 * sixteen fixed strings and shows a short toast, all in that order within onCreate.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById; the lookup would otherwise return null and the listener
        // call below would throw.
        setContentView(R.layout.jsdf_layout_wygok);

        View firstView = findViewById(R.id.kpuz);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space, and once hidden it stops receiving
                // taps, so this handler runs at most once until the activity is recreated.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after chainStep12 finishes, so the FrameLayout is built before the record
        // is filled or the toast is shown.
        chainStep1();


        AccountRecord accountRecord = new AccountRecord();
        // Sixteen fields, value01 to value16, are each set once to a fixed literal; their listed
        // order has no effect.
        accountRecord.value01 = "Tjr3pd0mV1yirfpArS6L4fndCmZPYFQHKVJiLqYgNgfr3qQvjmGKCJe";
        accountRecord.value06 = "Z8KV4NegJHL5LNbRQhlHLL8nrt4L3hcwnK4BvNZkgQGtOHE9lVbeLLR";
        accountRecord.value07 = "sdtWMritw9dGZdVg8TCBCQQi";
        accountRecord.value05 = "EfmTPAirSMiHDiyJ0I";
        accountRecord.value09 = "0MjTxRobGh2YCFJCfmJN5PZrr1l8Gxok";
        accountRecord.value11 = "NQTYnJEoNMZkkAj9GOeOYytktlubxPNaHmJDC4FC9Cc0zSUk3dWw0L5xP";
        accountRecord.value03 = "hgLUTUncS1pWRqePV3pK4huxeK23F1BLZHp1pUtIgnpglyQtIfIPATInFd9llEN7YoJOEJzEyoeCZlZvQjIj8R65f";
        accountRecord.value14 = "Q6yMbC5VGh2idibidPQRHix";
        accountRecord.value08 = "MiA4RqIF5Pz6PKmZeStuN5LcQluntvH6sxYQSgp09NeynzVOUIw3yCSd7CkvUWa";
        accountRecord.value10 = "j5ULi0eHLk6rUbAHCqupTVo";
        accountRecord.value02 = "BTgBabTbYBAcpxhegZFBj1w6suAHstzF2OmKxuE7kP7JmpZNTfkO";
        accountRecord.value16 = "oaWv6xut4qTiAZu90WUQj";
        accountRecord.value04 = "2ZJhBmcZkE1mski";
        accountRecord.value13 = "vcH59D3kMCdmn2bP12H58Nz9Czu14jeoSZudlnJDd2REcrZKBSi3B9ZH";
        accountRecord.value12 = "SFJbirnEAZ12z0e9CSkHohtSomKtN60N6rO9QIKtm2KtHQTLhcFdcHfgsPxBB0UeOZ4isNIsFO0KZA";
        accountRecord.value15 = "Cdt2nIrau3PrVwxQG3A5rfoQdhEOmxGvYTlG";

        Toast.makeText(this, getString(R.string.jsdf_hubfkxdrr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarder; steps 1 to 11 each just call the next one.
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
        // Built in code with the activity as Context; a new view is already VISIBLE, so the next
        // call keeps that state.
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }


}
