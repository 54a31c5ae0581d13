/*
 * Shows a layout in which each of five views hides itself when tapped, then builds a LinearLayout
 * through a short call chain, fills a UserProfile with fixed strings and shows a toast from a
 * string resource. Each click listener captures its own final view and makes only that view
 * INVISIBLE, so the views act independently and keep their space in the layout. The chain methods
 * share no state and run once, synchronously, during onCreate.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_jxpcozsr);
        // The layout set just above must contain this id, otherwise findViewById returns null and
        // the setOnClickListener call throws a NullPointerException; the same holds for the other
        // four ids.
        final View firstView = findViewById(R.id.ijamhih);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so its siblings do not shift,
                // and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tuanamdyhw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.giwdh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rwaa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ymbnumcui);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 to relayStep3 and then showLinearLayout, in order, after the listeners
        // are attached; none of it touches the views found above.
        relayStep1();
        UserProfile userProfile = new UserProfile();
        userProfile.profileGender = "g6GuEaxZm0iQqSwh5jHsQ4nDohY1H";
        userProfile.profileStatus = "ZzUjbccUGI4E7Q0tT";
        userProfile.profileLanguage = "l4Ie8T8QQf5mFhUUhxZfJaxlOcHPPZwy9aZ9s2VhpDlTlwTARSbwU5";
        userProfile.profileWebsite = "0Dun4BfTjKlJY1EQYUe8HbYohP";
        userProfile.profileTimezone = "t34MqNmiag0oW4BjD3Sf0M955aHCzaGmx";
        userProfile.profileHandle = "RsA52ZJrjl23dprhRiUPzwkpKctj7aBZwxrjcHMUMPPJsK9wfzlVt6Sx1ESeMazqCj3WZLw";
        userProfile.profileCompany = "uTYw3owFqEfBU7QRcYl";
        userProfile.profilePhone = "pzyNSL6DCPo8LV2tyI2BVchK";
        userProfile.profileNickname = "kxJoQAZAHWKGqZ9fUp88CY2RuE";
        userProfile.profileCity = "EnZ5aG1brpTDiUeaBRvgyRFmxj6l5lZ";
        userProfile.profileAvatar = "79Go5ZZjhvhYC4kviE1nj2ATAf4CdHjCFykHPkrNxe";
        userProfile.profileJobTitle = "mLqgxMefVE5WtmwZDqObwHSkAH1FU";
        userProfile.profileCountry = "BJtj89zfRtKC7";
        userProfile.profileBio = "zHGfmZR6vjI5P";
        userProfile.profileLocale = "xV704x5k6GBCtCwQyel1PzZo7YPgv6";
        userProfile.profileBirthday = "VL0hy33LDDeGRpptp8nRNGGmqdvEKxaP5";
        userProfile.profileEmail = "SZb1YR6b8WKx5e6j6dd5t2sFxF7MUIO";

        Toast.makeText(this, getString(R.string.jsdf_uaerjkzbqx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway layout
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The LinearLayout is built from this activity's Context but is not added to a parent, so
        // it stays outside the content view.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
