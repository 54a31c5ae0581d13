/*
 * Activity that inflates a layout, makes six of its views hide themselves when tapped, runs a
 * fixed chain of relay methods that ends by building an AdapterViewFlipper, fills a ProfileData
 * object with fixed strings and shows a short toast. Everything runs on the main thread inside
 * onCreate in that order. The relay chain and the toast are synchronous, so the toast appears only
 * after showFlipper returns. The views are captured in final locals, so each listener refers to
 * the view it was registered on.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; an id missing from the inflated
        // layout makes findViewById return null, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_ysbmnrseg);
        // Each tappable view hides only itself. INVISIBLE keeps its space in the layout, so
        // neighbouring views do not shift, and nothing here makes it visible again during this
        // activity instance.
        final View firstView = findViewById(R.id.qyxmxbv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iirkmudu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.psutluzkd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.agysicett);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fmahxnkomk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yxhuq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the lines below. It is startRelayChain, then
        // relayStage01 through relayStage12, then showFlipper, which is fourteen nested calls.
        startRelayChain();
        // The fields are filled with fixed literal strings. The object is a local and is released
        // once onCreate returns.
        ProfileData profileData = new ProfileData();
    profileData.bio = "MAQ6LaduJicJYNLm6YPoA6jQn147Vekx8qxM0jz";
    profileData.middleName = "8v8Ty9BMaRDA3B0YDpp8DEQw";
    profileData.city = "GPWr4ibimUWCveKSEjJkxEP8leFOJ02GcZDUYYMVcRSUkiESbpLR";
    profileData.street = "2HudN1gbWtTog6tSlK";
    profileData.occupation = "5jbI6n5DIduuda7RBiLC4EhmYQD9t6voE2mluC9CkIJ";
    profileData.nickname = "IleGRh6NMO1tL";
    profileData.birthDate = "zu4pzcVH9DxobUHOLUIbwNPzTr1Rjk5Zj9uAPCUHqwaZDzYwgZ8ohGetZKAEzTGqCQD";
    profileData.avatarUrl = "wFaawu8GWVbb2Fn14";
    profileData.company = "ietN3MGxqCwyZH8sEeMz72Kqy2m4fa8i8";
    profileData.firstName = "7ZRyj9da2JEl";
    profileData.title = "PWyhMxK8CJQ8g1dNBvup55kYTCoWH";
    profileData.hobbies = "Yl69U7eh855VZvJYAeZxG4bxT9ZmZNlDdI6AMQdWAQggOOdvhfV2";
    profileData.phoneNumber = "7MU1CG53pCpF95ipblzojtLj";
    profileData.lastName = "HdBfpSASH9CLia";
    profileData.website = "99ei9nptD0vB";
    profileData.country = "aMIq1if7GeReuWmJcr0CWPTTP";
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // keeps the toast on screen for the short system duration.
        String message = getString(R.string.jsdf_qwwvjrfgar);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain. Each stage does nothing but call the next one, so adding or
     * removing a stage needs the neighbouring call rewired, or showFlipper is never reached.
     */
    void startRelayChain() {
        relayStage01();
    }

    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        showFlipper();
    }

    /**
     * The flipper is built with this activity as its Context. Visibility is set only on this new
     * instance, which is not added to the content view here.
     */
    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
