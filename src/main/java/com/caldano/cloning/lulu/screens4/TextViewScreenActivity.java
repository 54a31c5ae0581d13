/*
 * Sets up one screen in onCreate: it inflates a layout, runs a four-method chain that builds a
 * TextView, fills a TextBag19C with nineteen string constants and shows a short toast. Unlike the
 * other screen activities here, it registers no click listeners and looks up no views by id.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_iedpvoleje);
        // Runs right after the layout is set and before the TextBag19C setup; despite their names,
        // none of the chain's methods touches the inflated layout.
        setupLayout();

        // Assigns all nineteen fields, text01 through text19, with fixed literals.
        TextBag19C textBag = new TextBag19C();
        textBag.text02 = "IuEf4mTKl8apnDevL37RUGqqsa8WGC9lGMkjhxgwJd7teSVmHz0DSV8cBvxrHFEp0ZF";
        textBag.text08 = "z3x6r7ZZz2dI2ggAW";
        textBag.text14 = "EdFKIxbgFuzyrSJI7N9Cz5";
        textBag.text07 = "yI1m21lsJ079exLN73dFFy4PwmFEGLOnOK";
        textBag.text15 = "ZAw7tLfBkzNnZUzyrZYSy";
        textBag.text05 = "Yaw7lJHbepaoNTAqnZw0Gn";
        textBag.text12 = "tKfZd4FyATHsZKRFTjKEmy343Ou2";
        textBag.text19 = "PxNgGbJj5ElOpR3Wzrh6uZnReHPTwPvn8nOOBllQviZ3zBTGiPRwrMM2O5MglSlKIdUgDh4DP0";
        textBag.text17 = "C55ZUSnAIC1IzbiYQt0KOqBn7TbI7cbrbbJooTBEenmacU0IhEMZgesq1Sm1Zji";
        textBag.text01 = "OlUYzNeVFcIaJ5WtJh8wyNDqmAk9V3Q5o0EZdxyJ";
        textBag.text11 = "C74gYU6ky";
        textBag.text03 = "21PAbPLIoDOkNrdsFCAngp6OfqIsbmbbc4ktRdWV1v1ZJH8wxL9HPhU";
        textBag.text10 = "bAFKRRcYddVBT7548FxZ31p1oiii0sL91YwG7mzIUaz760RER";
        textBag.text04 = "TZzR6tRKdOm6N3UZCUbbQE";
        textBag.text06 = "cU28DYbZrScLK76nh8t2kjx7HGQ4ftJJ";
        textBag.text16 = "ojilm9KWBedHEHouw";
        textBag.text13 = "cYwLmpvB187aSM";
        textBag.text18 = "BCAjTVSp3OJQ01pOwS57T";
        textBag.text09 = "wUZdkPrpYzMQI8wYQNCCgHNH7RJZbWcOjudmFcHv3Sy4Q4zA1r2gaJvxpBEc7o0rmLO";

        Toast.makeText(this,getString(R.string.jsdf_bikjsej),Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a visible TextView.
    void setupLayout() {
        // setupLayout, prepareLayout and resetLayout only forward, so the real work is the
        // TextView built in applyTextVisibility.
        prepareLayout();
    }
    void prepareLayout() {
        resetLayout();
    }

    void resetLayout() {
        applyTextVisibility();
    }

    void applyTextVisibility() {
        // Uses this activity as the Context; the view lives only in this local variable.
        TextView tv = new TextView(TextViewScreenActivity.this);
        tv.setVisibility(View.VISIBLE);
    }

}
