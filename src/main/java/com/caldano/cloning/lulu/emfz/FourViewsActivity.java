/*
 * Loads one layout and wires four of its views so that tapping any of them hides it, then runs a
 * chain of forwarding calls and posts a short toast. Everything happens inside onCreate, in a
 * fixed order: set the layout, find and wire each view, run the chain, fill a record, show the
 * toast. The click listeners share no state; each one touches only the view it captured. No code
 * here makes a hidden view visible again, so it stays hidden for the life of this activity
 * instance.
 */
package com.caldano.cloning.lulu.emfz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FourViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle bdl) {
        // Android requires this superclass call and throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(bdl);
        // The layout has to be set first, because findViewById searches it; an id missing from it
        // would return null and the setOnClickListener call below would throw.
        setContentView(R.layout.jsdf_layout_ulxlbenorxi);
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one of the four
        // views does not move the others, and a repeated call leaves the view as it is.
        final View firstView = findViewById(R.id.mknrageank);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cwll);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rvgjohhps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pyysi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain of nineteen stages, each of which only calls the next, so control goes
        // nineteen calls deep before the last stage does any work, then unwinds back to here.
        showFlipperStage1();
        // Each line writes a different field by name, so the order of these assignments does not
        // change the resulting record.
        FourFieldRecordTwo record = new FourFieldRecordTwo();
        record.valueFour = "vTqrBWH1TYPTYzS39vfVY1PK1OvmOxdWP88grPYrpBYLmlIdlODdZf5yo6Zvc2LU";
        record.valueTwo = "HcKNxjtSs1m0GHDRE4ShBzH7";
        record.valueThree = "4IfixwzVKcMkZ6p1sLG5LPmLT8iKB2f5tUZj0yYLZEESsfBSDJa4TnuOSWZuqTd";
        record.valueOne = "gOJcqJBxgs10dxgxp1y3z4TRGFJoI2UM5wib4zmAkFQU21";
        // The message is read from string resources, so it follows the device locale; LENGTH_SHORT
        // lets the toast dismiss itself with no further calls.
        Toast.makeText(this, getString(R.string.jsdf_zgidfomhaa),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen forwarding stages; none takes arguments or returns a value, and each
     * returns only after every later stage has returned.
     */
    void showFlipperStage1() {
    showFlipperStage2();}

    void showFlipperStage2() {
    showFlipperStage3();}

    void showFlipperStage3() {
    showFlipperStage4();}

    void showFlipperStage4() {
    showFlipperStage5();}

    void showFlipperStage5() {
    showFlipperStage6();}

    void showFlipperStage6() {
    showFlipperStage7();}

    void showFlipperStage7() {
    showFlipperStage8();}

    void showFlipperStage8() {
    showFlipperStage9();}

    void showFlipperStage9() {
    showFlipperStage10();}

    void showFlipperStage10() {
    showFlipperStage11();}

    void showFlipperStage11() {
    showFlipperStage12();}

    void showFlipperStage12() {
    showFlipperStage13();}

    void showFlipperStage13() {
    showFlipperStage14();}

    void showFlipperStage14() {
    showFlipperStage15();}

    void showFlipperStage15() {
    showFlipperStage16();}

    void showFlipperStage16() {
    showFlipperStage17();}

    void showFlipperStage17() {
    showFlipperStage18();}

    void showFlipperStage18() {
    showFlipperStage19();}

    // The flipper is never attached to the layout.
    void showFlipperStage19() {
    new ViewFlipper(this).setVisibility(View.VISIBLE);}
}
