/*
 * Activity screen that inflates its layout, lets two views hide themselves on tap, runs a
 * sixteen-step forwarding chain ending in the creation of a TextView, fills a ColorRecord with
 * four fixed strings and shows a toast, all in order within onCreate.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before the two findViewById calls; they look only in this layout and return null
        // for ids it lacks.
        setContentView(R.layout.jsdf_layout_tkyrdlih);

                {
            View rootView = findViewById(R.id.itantupmrjt);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides only the tapped view and keeps its space in the layout; nothing here
                    // makes it visible again.
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.sjtfyit);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in makeTextViewVisible().
        forwardStep01();

        ColorRecord colorRecord = new ColorRecord();
        colorRecord.alpha = "wGeQOeyYUnCtaAR956RJPDL3R7t031J83ntaWnbg";
        colorRecord.blue = "koUUebtphgJV3wDSEiRPRRq45exW3K";
        colorRecord.green = "TtR6P3oEvpYxVkEN1IiCdsIEkyeOLmrp5aouCUhftPQ3IBc6xOKNwlGDJZhkS2ST5klKL8Zu";
        colorRecord.red = "FRFbwnZqKELnR82J";

        // Shown last; getString resolves the id against the app's current resources.
        Toast.makeText(this, getString(R.string.jsdf_vwxvszpob), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of sixteen methods, each doing nothing but calling the next; forwardStep16 is the one
     * that reaches makeTextViewVisible.
     */
    void forwardStep01() {
        
        forwardStep02();
    }

    void forwardStep02() {
        
        forwardStep03();
    }

    void forwardStep03() {
        
        forwardStep04();
    }

    void forwardStep04() {
        
        forwardStep05();
    }

    void forwardStep05() {
        
        forwardStep06();
    }

    void forwardStep06() {
        
        forwardStep07();
    }

    void forwardStep07() {
        
        forwardStep08();
    }

    void forwardStep08() {
        
        forwardStep09();
    }

    void forwardStep09() {
        
        forwardStep10();
    }

    void forwardStep10() {
        
        forwardStep11();
    }

    void forwardStep11() {
        
        forwardStep12();
    }

    void forwardStep12() {
        
        forwardStep13();
    }

    void forwardStep13() {
        
        forwardStep14();
    }

    void forwardStep14() {
        
        forwardStep15();
    }

    void forwardStep15() {
        
        forwardStep16();
    }

    void forwardStep16() {
        
        makeTextViewVisible();
    }

    /**
     * Creates a TextView with no text for this activity's Context and sets it VISIBLE; it is never
     * added to a parent, so the displayed layout does not change.
     */
    void makeTextViewVisible() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }
}
