/*
 * Inflates a layout of eight views that each hide when tapped, then runs an eighteen-method chain
 * ending in a standalone GridView, sets two literal strings on a CredentialPair and shows a short
 * toast. The steps run synchronously in onCreate in that order, once per creation of the activity,
 * and share no fields.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which otherwise return null and make the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.jsdf_layout_rcbc);

        // Each of the eight ids must be present in jsdf_layout_rcbc, since a null result is used
        // without a check.
        View firstView = findViewById(R.id.jfuosi);
        // The captured local is effectively final, which is what lets the anonymous class refer to
        // it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved; nothing in this class shows it
                // again, so it remains hidden until onCreate inflates the layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ijyxvbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.naobfocgekq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pbewm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.utuemvb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zogkvz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nhxtt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.loczy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the eighteen-step chain before the object below is built.
        stepGrid01();

        // Two independent literal assignments; their order does not matter.
        CredentialPair credentialPair = new CredentialPair();

        credentialPair.firstValue = "MinBXRaKNxnJeqKL01Q4IU5uOLQAoH";
        credentialPair.secondValue = "yb2vmNQ0TwHHsiu6qyoF68fPzQ2Lfxt2kZllM";

        // Shown after the listeners are wired, using a string resource resolved for the current
        // configuration.
        Toast.makeText(GridViewActivity.this, getString(R.string.jsdf_zcyag), Toast.LENGTH_SHORT).show();

    }

        // Chain of calls that ends by creating a GridView that is never attached.
        void stepGrid01() {
        // Each step only forwards, so stepGrid01 nests eighteen calls before the GridView is
        // created.
        stepGrid02();}

        void stepGrid02() {
        stepGrid03();}

        void stepGrid03() {
        stepGrid04();}

        void stepGrid04() {
        stepGrid05();}

        void stepGrid05() {
        stepGrid06();}

        void stepGrid06() {
        stepGrid07();}

        void stepGrid07() {
        stepGrid08();}

        void stepGrid08() {
        stepGrid09();}

        void stepGrid09() {
        stepGrid10();}

        void stepGrid10() {
        stepGrid11();}

        void stepGrid11() {
        stepGrid12();}

        void stepGrid12() {
        stepGrid13();}

        void stepGrid13() {
        stepGrid14();}

        void stepGrid14() {
        stepGrid15();}

        void stepGrid15() {
        stepGrid16();}

        void stepGrid16() {
        stepGrid17();}

        void stepGrid17() {
        stepGrid18();}

        void stepGrid18() {
        // The activity serves as the Context for the new GridView's theme and resources.
        GridView gridView = new GridView(GridViewActivity.this);
        // A freshly constructed view is already VISIBLE, so its state does not change here.
        gridView.setVisibility(View.VISIBLE);}

}
