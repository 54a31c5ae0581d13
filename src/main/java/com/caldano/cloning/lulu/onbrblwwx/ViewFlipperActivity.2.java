/*
 * Activity screen that inflates its layout, runs a sixteen-step forwarding chain ending in the
 * creation of a ViewFlipper, fills a QueryRecord with fixed strings and shows a toast. Unlike the
 * other screens in this package, it attaches no click listeners, so no view here changes after
 * onCreate returns.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content before anything else, although this class looks up no views from it.
        setContentView(R.layout.jsdf_layout_xxxujrfwnz);

        // Runs the call chain that ends in makeViewFlipperVisible().
        forwardStep01();

        QueryRecord queryRecord = new QueryRecord();
        queryRecord.timezone = "E0EBScr8v8q6xDIeqywxNKxQ6YZOKUjzDoJF";
        queryRecord.locale = "qL1mHcKdKnsAsVKZEUk32qpFIRn1";
        queryRecord.mode = "LwZ66qGFCZA5PLyww753SZD2PZRWEYk9YKhU1IPNNbe3blAiqy4xeCi7sotZ";
        queryRecord.token = "Z4AFcJO22epREcSPzjhq4";
        queryRecord.sortOrder = "MyMOMVMO28kuUoEChmyv61ZaCJLDYiY";
        queryRecord.filter = "omrZh4EZFyShHRgV06Zv3qnP2Hoh1EzJt94fuTJm";
        queryRecord.cursor = "Bq7cIWV46cKuVF0la4MwLEofo42iT2EcOnCE";
        queryRecord.format = "r2U36h7IzqrUpubbl1Va4eEB5WrV60muVClvf3mu1jM";
        queryRecord.apiKey = "D39BJL4Jd0uy7UygqZ3VnsOMDj7c";
        queryRecord.limit = "3MZDMzHUyGHYmVdLWxcozJ2dlzqBEZYoJQPQqKeyI2F3YGU0Qfb7HAs3Cn55Glc";
        queryRecord.query = "exWlZgsTkob2YqziS1GZm5pxWS6kzEEYom4rcLutoyKP0GR55Rjiw7qH4";

        // Runs last, after the chain and the record assignments complete.
        Toast.makeText(this, getString(R.string.jsdf_ppyoasqvof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to sixteen forwarding methods; each only calls the next, so control returns here after
     * makeViewFlipperVisible finishes and sixteen frames unwind.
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
        
        makeViewFlipperVisible();
    }

    /**
     * Creates a ViewFlipper for this activity's Context with no children and sets it VISIBLE; it
     * has no parent and is not started, so no flipping takes place.
     */
    void makeViewFlipperVisible() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }
}
