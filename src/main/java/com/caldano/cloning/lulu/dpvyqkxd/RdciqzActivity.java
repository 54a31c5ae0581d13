/*
 * Builds a screen from a layout resource, wires five of its views so that a tap hides the tapped
 * view, then walks a six-step call chain that ends by constructing a standalone Chronometer, fills
 * a local TextInfoHolder with fixed strings and finally shows a short toast from a string
 * resource. All of this happens inside onCreate in that order, and the helper methods share no
 * fields with each other or with the listeners.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RdciqzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; each id must exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_dciqz);
        final View button1 = findViewById(R.id.ukzuazqqlr);
        // The listener hides the captured view rather than arg0; both refer to the same view here.
        // INVISIBLE keeps the view's space in the layout, so neighbours do not shift, and taps no
        // longer reach a view once it is invisible.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button1.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        // Same hide-on-tap pattern as above, repeated for each remaining id; the blocks do not
        // depend on each other.
        final View button3 = findViewById(R.id.gxrhbhfocd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button3.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button5 = findViewById(R.id.yovwzszvw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button5.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button7 = findViewById(R.id.ufmghs);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button7.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button9 = findViewById(R.id.wsrbmncvqet);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button9.setVisibility(View.INVISIBLE);
                    
                
            }
        });

        // Runs synchronously: onCreate does not go on to the holder and toast until the seven
        // nested calls (six steps plus showChronometer) have returned.
        chronometerChainStep1();
                TextInfoHolder info = new TextInfoHolder();
        info.footerText = "S7m4C4h8o0nlAo9wVTcbsjahxmPLadigCpgBEPazOd8vviJpu04gj";
        info.labelText = "iEM0BnWYmuF5C1dxVatuvmxSHsfi0yNZ2vwMiqTZLmtxxkNelfk";
        info.colorCode = "W6zZWy8Ybevg9tDCQtHd1e7xhnn1tqOZhxEv7thelOCvBA9CaESUMGSNOjLKDaGeoYlT8R39pqpx";
        info.helpText = "VfdZUsAlJ9u33ZZjuBESIopNCwOTPKAkcWv9Vp3xQYe26BUKE";
        info.noteText = "vJtj4sRC8vcbROiFZyErkrbUvZxFSD5mJrUz2vYqIt8NAeTx";
        info.captionText = "mnZH9aUwrW3EQE5H7t9tdVcQO1mwwZz7GZ";
        info.codeText = "PW2z5rR6yZr7Rwr6gvteczUeYZZZkInH8Q35V3pLSNfwoKW";
        info.badgeText = "coBOoB2ns4CcSqLj05SYczIMybJaQ8HxO4FI";
        info.iconUrl = "1vwQwh5ZYKTCLCjgoT7T1Cwt5ikBm0zY0Kk7rlb9NteWUCVGKiys2xzIZgKsH";
        info.hintText = "Les2NbjJyA02C3lajYx";
        info.subtitle = "w2zmzoKVk1ehZVOBmg3ZjDMBvsJ35tj5MdoyhkFcakYioDn0t1fpfOF0Au";
        info.summaryText = "wmMaeUN0G9wSieBuAG1MVTyeWiQ35C400ne0le3JEqjuL38MVViQhYm21T9Z9zjJfidUkvrf07JCZA73raIyP8O00STmOrikbvHwLGL";
        info.linkUrl = "oHos7Lv7lGYwN1EqjPQH1VS55ZYsfYQRlDNOZD";
        info.tagLine = "vJmM2MPglL0tUkbELDxwOjgINE7gt8C";
        // The toast uses this activity as context and text looked up from resources at runtime;
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(RdciqzActivity.this, RdciqzActivity.this.getString(R.string.jsdf_fxdw), Toast.LENGTH_SHORT).show();
        
    }


    /**
     * Each step only forwards to the next, so the call goes seven frames deep from onCreate to
     * showChronometer; inserting or removing a step means editing just the caller of that step.
     */
    void chronometerChainStep1() {
        chronometerChainStep2();
    }

    void chronometerChainStep2() {
        chronometerChainStep3();
    }

    void chronometerChainStep3() {
        chronometerChainStep4();
    }

    void chronometerChainStep4() {
        chronometerChainStep5();
    }

    void chronometerChainStep5() {
        chronometerChainStep6();
    }

    void chronometerChainStep6() {
        showChronometer();
    }
        // The created view is never attached to the layout.
        void showChronometer() {
        Chronometer payload = new Chronometer(this);
        payload.setVisibility(View.VISIBLE);
    }
    
}
