/*
 * Builds a screen whose layout holds thirteen views that each hide themselves when tapped, then
 * runs a setup chain and shows a short toast. onCreate inflates the layout first, because every
 * later lookup searches that tree. It then attaches one listener per view, each capturing its own
 * view, so a tap affects only the tapped view. setUpLinearLayout then passes control through six
 * forwarding methods to showLinearLayout. The toast is shown last. No fields exist, so the only
 * ordering the code relies on is the sequence inside onCreate.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the view tree inflated here;
        // without it every lookup returns null.
        setContentView(R.layout.jsdf_layout_pzbh);
        // Every id must be present in this layout, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        final View view1 = findViewById(R.id.dwkecsgxr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it hides. Nothing in this class makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.unween);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.awsnyodn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qtgbpsb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.byei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wkgbmov);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pvwgxlvfqj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rrprmnivczm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rjkeoig);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tpfhkmfpkzi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.idpckaa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eihxx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wfjbjfnu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are attached, and the chain returns before the toast
        // is shown.
        setUpLinearLayout();
        AccountSettings ans = new AccountSettings();
        ans.valueEight = "uwiV7hQelzZJQ57dZAG8VzZrbj1ZIVMWT";
        ans.valueSix = "zTFA4Qax3n5nR996uFZS3wq8eCJPkD";
        ans.valueNine = "7Cd1ol4yFxtwOHCTULxcxBZDCgJtk8ZE4Zy59SINMyFpF0FJ0sbYsZLoJLDyHqOIHT26gltpWfgl";
        ans.valueSeven = "dOTBwKZl654b4v30qS3wBbab54dG7Zw";
        ans.valueTwo = "n9CY8AeIxA8FshwVdEh9LS9jh8IdFyA1ndVk";
        ans.valueFive = "6qDzzcxgw7mZjda2xMcdvbJqn";
        ans.valueThree = "CBowV9SPsjoyyu6hKg5plT3S97PORC";
        ans.valueOne = "JDbNOs6njnThUZeiuYJ";
        ans.valueFour = "jd52fhZHJI2M5ciILSTgH8O6ymgeOGbOwOTypkG";
        ans.valueTen = "L1l8TJghDsK3cIOKQitySWklj1vveWDUSBGKMQuvSk63oQ";
        // getString throws Resources.NotFoundException for a missing id. The toast shows once per
        // onCreate call, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_xjpssw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seven methods from here through loadLinearState only calls the next one, ending
     * in showLinearLayout, so entering at any point runs the rest in that order.
     */
    void setUpLinearLayout() {
        prepareLinearLayout();
    }

    void prepareLinearLayout() {
        configureLinearLayout();
    }

    void configureLinearLayout() {
        applyLinearConfig();
    }

    void applyLinearConfig() {
        refreshLinearLayout();
    }

    void refreshLinearLayout() {
        finishLinearSetup();
    }

    void finishLinearSetup() {
        loadLinearState();
    }

    void loadLinearState() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // Creates a LinearLayout with this activity as its context, marks it VISIBLE, and keeps it
        // only in this local variable.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
