/*
 * Inflates one layout, makes eight of its views hide themselves when tapped, runs a four-method
 * forwarding chain that ends by building a GridView, then fills a ConfigStringsB object with ten
 * fixed strings and shows a short toast. Everything except the click handlers runs once per
 * onCreate in that order, and each handler touches only its own view.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PageOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call having inflated the layout first.
        setContentView(R.layout.jsdf_layout_cjxozunl);

                // If any of the eight ids is absent from this layout, findViewById returns null
                // and the next line throws, so nothing after that point in onCreate runs.
                View view1 = findViewById(R.id.yctptxkndb);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hiding with INVISIBLE rather than GONE leaves the view's space reserved,
                        // so the rest of the layout keeps its positions after a tap.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.pfmbgltbdbs);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.sncectsx);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.dknm);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.jzeifnu);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.nuos);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.ddmjytzv);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.ynkch);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
        // Descends through step1, step2 and step3 to step4, and returns before the credentials
        // object is created.
        step1();
            // Each field is assigned once, credentialB10 first and credentialB02 last; the order
            // has no effect on the resulting values.
            ConfigStringsB credentials = new ConfigStringsB();
            credentials.credentialB10 = "7WY6iJ3gdXhafzEABOBlW";
        credentials.credentialB09 = "P6Kws9qjpxTMHgg1PAk6p8sDAtC";
        credentials.credentialB07 = "RilIguIvk7rqkL2V64hUjXT9NjUCN5";
        credentials.credentialB01 = "Mjm015l198yH8QIgmYRx4Q856hISwa2jt5Znj5";
        credentials.credentialB04 = "xJoGS0cu";
        credentials.credentialB05 = "mrShGBJvWLIa5gvSV9MBEG4AwOrE";
        credentials.credentialB08 = "GJoSUq52M7S40w30dD3SI";
        credentials.credentialB03 = "aA4jj0SVFvFfKofmEuf";
        credentials.credentialB06 = "QeE5I4qb179Q5cUmqz59IjUihllnEvkt1F61zr1L4tT9vKYFJ5k0SacIOl";
        credentials.credentialB02 = "JbhaVyexSLn0dcpHDwi1V52giYSEVgtkfGTUyw";
        // Shown only once all the listeners and fields are set; its text is looked up from
        // resources at this point.
        Toast.makeText(this, getString(R.string.jsdf_qnykzhspt), Toast.LENGTH_SHORT).show();
    }
    /**
     * step1 to step3 just forward the call, so only step4 does any work.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        // The GridView is given this activity as its Context and is kept only in this local
        // variable.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
