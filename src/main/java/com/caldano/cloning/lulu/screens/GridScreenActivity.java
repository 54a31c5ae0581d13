/*
 * Inflates a layout whose sixteen views each turn invisible when tapped. It then runs an
 * eight-method call chain that ends by constructing a GridView, fills a ResourceStrings record
 * with eleven fixed literals, and posts a short toast from a string resource. Everything in
 * onCreate happens once, in that fixed order, on the UI thread, and the listeners fire afterwards,
 * each acting on the single view it captured. The activity declares no fields, so nothing carries
 * over between taps or between the steps of onCreate.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call into Activity.onCreate is required, because the framework raises an error if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below depend on this layout being set first, since before this call
        // findViewById has no hierarchy to search and returns null.
        setContentView(R.layout.jsdf_layout_gecrvthonby);
        // A layout without this id makes findViewById return null, and the listener registration
        // on the next line then fails with NullPointerException and aborts onCreate.
        final View firstView = findViewById(R.id.ybkiyzm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides the captured view rather than reading v, but the two are the
                // same object because this listener is registered on firstView alone, and
                // INVISIBLE still reserves the view's layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.liupmevwobp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zdmethu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ausv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.alglpioi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xhcwadtd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.godnbcm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ortzdi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kehpvmdmvsv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gzgbqslzwcb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zafut);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Views twelve through sixteen follow the same hide-on-tap pattern. Adding another view
        // means repeating the lookup-and-listener pair with a final local and an id that exists in
        // the layout.
        final View twelfthView = findViewById(R.id.ohrllkeg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sznmjqluh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.msfgsitkprw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sqjois);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.uayodlkjq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Executes before the record is built: control passes from chainStart through chainStepTwo
        // to chainStepEight, each link a single call with no arguments, and chainStepEight calls
        // showGridView, so eight chain methods run before it.
        chainStart();
        // Eleven fields, valueOne through valueEleven, are assigned literals out of numeric order,
        // and the reference to the record is held only in this local.
        ResourceStrings record = new ResourceStrings();
        record.valueOne = "cWSd6oz06951omBNDZAbDNUJO3F8QsTrNxGKR6opfa9ex98IIGSZZtDtOcCgH1k2mGNxZZeczT9UxDUM7K1x";
        record.valueSix = "kLnrbr8N7q1eH79dm53IRY74Ugzgy8qOpxfzt0";
        record.valueFour = "K8SfYIx4kw6MExnWmcQ7bl0uu";
        record.valueTwo = "OCFkdAqAAaEP5W45PuTHrJp7e";
        record.valueEleven = "tCMK28iWl2JyZYh";
        record.valueEight = "hTQEU2xTUVxzV9b29MA8JpPfuFI0d0WdwpniZrFKVoA";
        record.valueThree = "k20LWpNuSQGiWcpCTq2ZEPSRIoAgAAJNsgOVZ";
        record.valueNine = "qS9GfQUPrgMjZKTJ5xirh3ImF8olZMOHLQR9ub3HbAwD8VKQhyQFuY1lSOA2";
        record.valueSeven = "x";
        record.valueFive = "BjSjsznVgA96o3Ub9OM1QQWSF0RQar7Az0KaDzqTo8LcBBvHRrootpGcxI9wLrLUTwWuUMfhMlaoo4mhWIc6k";
        record.valueTen = "SvfQZzZPxIBaSqpx9665TcaErYZ";
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration, and it is shown only after all the setup above is done.
        Toast.makeText(this, getString(R.string.jsdf_hxzsq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the eight-link chain; it takes and returns nothing and does nothing itself beyond
     * calling the next step.
     */
    void chainStart() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Last link, so the only effect of the whole chain is what showGridView does.
     */
    void chainStepEight() {
        showGridView();
    }

    // Builds a GridView that is never attached to the layout.
    void showGridView() {
        // Built with the activity as its Context and given no adapter, so the GridView has no
        // items to show.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
