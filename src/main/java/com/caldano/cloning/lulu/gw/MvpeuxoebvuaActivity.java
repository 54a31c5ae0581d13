/*
 * Inflates its layout, sends control down a ten-call forwarding chain that ends by building a
 * stand-alone ImageView, fills an OptionValues object with fixed literals and shows a short toast,
 * all within onCreate.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class MvpeuxoebvuaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view from this layout is looked up or given a listener, so it is shown exactly as
        // inflated.
        setContentView(R.layout.jsdf_layout_vpeuxoebvua);

        // The call path is startImageChain, then passImageStep2 through passImageStep10, then
        // showImagePlaceholder. Each step only forwards, so eleven chain methods are on the stack
        // at the end.
        startImageChain();

        // optionValue01 to optionValue09 are written out of numeric order. They are plain field
        // writes, so the order has no effect.
        OptionValues obj = new OptionValues();
        obj.optionValue01 = "TjF3nKW5N6m8LBlWZ8RR0c3lmtH8Lrh0poak8wHg9yaUu1z0e62l9xy";
        obj.optionValue09 = "J3so8C7BbNxqckyoSERzQgI9cgw";
        obj.optionValue06 = "9fSmIFtSfhS9zCZsJoHtUs2aE72Lvy9Rll";
        obj.optionValue02 = "iT7u8qeJboeynV18k5yMDUA";
        obj.optionValue03 = "DDgkm3yjYNSG5pMRxP4WerjGYoULTUMCkjIG1IoyvRAx9VaDjACI4s2YYlv9U6QBPeKsg5ZPP";
        obj.optionValue07 = "nQFtqtzWrJPI8366DRQRMH4a";
        obj.optionValue05 = "xe9tKeGQZS2pjN9kraAt7cRFOPbOBZ191TkxsH6";
        obj.optionValue08 = "KnQLPYCKCCwGlW0B0S8tUhOS4V3aLCwJx2tfO";
        obj.optionValue04 = "zGKKAfh7lZFSIF89lTllSTwMU6COvFlqgUFDCJJ9H";

        Toast.makeText(MvpeuxoebvuaActivity.this, getString(R.string.jsdf_igtpophhzkg), Toast.LENGTH_SHORT).show();
    }

    void startImageChain() {
        passImageStep2();
    }

    void passImageStep2() {
        passImageStep3();
    }

    void passImageStep3() {
        passImageStep4();
    }

    void passImageStep4() {
        passImageStep5();
    }

    void passImageStep5() {
        passImageStep6();
    }

    void passImageStep6() {
        passImageStep7();
    }

    void passImageStep7() {
        passImageStep8();
    }

    void passImageStep8() {
        passImageStep9();
    }

    void passImageStep9() {
        passImageStep10();
    }

    void passImageStep10() {
        showImagePlaceholder();
    }

    void showImagePlaceholder() {
        // The ImageView is created with this activity as its Context and made VISIBLE, but it is
        // held only in a local and is not attached to the layout.
        final ImageView target = new ImageView(MvpeuxoebvuaActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
