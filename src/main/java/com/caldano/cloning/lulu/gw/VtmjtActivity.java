/*
 * Inflates jsdf_layout_tmjt and makes four of its views hide themselves on tap. It then runs an
 * eleven-method pass-through chain ending in a detached RelativeLayout, fills a local ConfigValues
 * with fifteen literals, and shows a short toast. The listeners are the only part that acts after
 * onCreate returns.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class VtmjtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_tmjt);

        // Must follow setContentView; an id that is absent from the inflated layout makes
        // findViewById return null and the next line throw NullPointerException.
        final View firstView = findViewById(R.id.zwdzx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot in the layout and stops the view receiving touches, so
                // taps no longer reach this handler after the first.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lhetltub);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pgqrmhleu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.okpctug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through startListChain and stepOneListChain to stepNineListChain before
        // hideListLayout; it keeps no state and returns before the ConfigValues assignments begin.
        startListChain();

        // configValue01 through configValue15 each get exactly one assignment, out of numeric
        // order, so the order does not change the final state; the object is dropped when onCreate
        // returns.
        ConfigValues configValues = new ConfigValues();
        configValues.configValue01 = "5rsLmfbQrxqUYHZs6pg9QZrBOK8UL8MtLfeI7Rp";
        configValues.configValue04 = "DEEQi4PDI4FbNU0EuxJcEdsKEws0pBa1xhKFI1tF";
        configValues.configValue06 = "bUz51R1luV0HkUGB1JtdSddU0xxvPZJ3xCZ7ta6PoZSVWRd9csZW8KmZsrBnQ4IsAtavZFQJxPzh22tAu";
        configValues.configValue03 = "W8e29fcvAB8lTKrCOlFVZr";
        configValues.configValue10 = "82PbRIf7sM4wgKcqRKEDVuHkHFnqvY1v7lCMjhtvT44";
        configValues.configValue08 = "AzcNKRL9bGUMECxNt9DhAnkko4QnGfR4qz5VkrpZ8gxZjfPMIe";
        configValues.configValue14 = "OnOkD5sPyL3rGbr7R4rEh6VMPO68p513hkuZOq9LgLJBxuQp8oorx75kT9Q9Dl6P9opnFEdVgppzlZ65nZjty0N";
        configValues.configValue13 = "uU7d4pVOblQvdcIhfl4BzLerJm";
        configValues.configValue15 = "4mnkNOYpMksjC3rnoTIuq3asOTaA7CMrKyQYFlP26MqfAYOBehT5Qqfq5NhxjpQY06JRuxv";
        configValues.configValue09 = "uTp7uqo0yKf0MUtYUIZBbGQmJBPVunzZJUcCY6KACLbqLqZQi";
        configValues.configValue12 = "YO2";
        configValues.configValue07 = "jVZS6g2AFZ5QpRsncJx8sKpQ";
        configValues.configValue05 = "82TzSYbuVhv4OE";
        configValues.configValue02 = "AbSrSEWVFK08Sp5A7wetqMi1PS8CskIxcte2DQl9eRH4b";
        configValues.configValue11 = "7N5fFZlfOzvZBzGS6iAghLpg601Uf8wV365vyiLUpKC9Uw94KN";
        Toast.makeText(VtmjtActivity.this, getString(R.string.jsdf_nzopleq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next, so entering the chain at any point ends in
     * hideListLayout with no other effect.
     */
    void startListChain() {
        stepOneListChain();
    }

    void stepOneListChain() {
        stepTwoListChain();
    }

    void stepTwoListChain() {
        stepThreeListChain();
    }

    void stepThreeListChain() {
        stepFourListChain();
    }

    void stepFourListChain() {
        stepFiveListChain();
    }

    void stepFiveListChain() {
        stepSixListChain();
    }

    void stepSixListChain() {
        stepSevenListChain();
    }

    void stepSevenListChain() {
        stepEightListChain();
    }

    void stepEightListChain() {
        stepNineListChain();
    }

    void stepNineListChain() {
        hideListLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity's context but keeps it in a local and adds
     * it nowhere, so the VISIBLE call, which matches the default, leaves the screen unchanged.
     */
    void hideListLayout() {
        RelativeLayout rl = new RelativeLayout(VtmjtActivity.this);
        rl.setVisibility(View.VISIBLE);
    }
}
