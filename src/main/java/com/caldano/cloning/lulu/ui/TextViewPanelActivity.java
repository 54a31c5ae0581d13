/*
 * Inflates one layout and makes each of fifteen views hide itself when tapped. It then runs an
 * eight-step forwarding chain, sets eleven string fields on a SettingsData and shows a short
 * toast. All steps run in onCreate on the main thread, once per creation. A recreated activity
 * inflates the layout again, so every view starts visible again and the toast is shown again.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields; its only state is the visibility of views in the inflated layout, which the
 * listeners reach through captured final locals.
 */
public class TextViewPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call coming first. An id that is not in this layout
        // returns null from findViewById, and calling setOnClickListener on it throws a
        // NullPointerException, which stops onCreate before the toast.
        setContentView(R.layout.jsdf_layout_rsorslatpy);

        // Each view hides itself when tapped.
        final View tapViewOne = findViewById(R.id.zojomf);
        // The captured final local and v refer to the same view, because each listener is
        // registered only on its own view. INVISIBLE keeps the view's space, unlike GONE, so its
        // neighbours do not move. An invisible view receives no touch events and nothing here
        // restores it, so each view hides at most once per instance.
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewTwo = findViewById(R.id.yilcgh);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewThree = findViewById(R.id.nbai);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFour = findViewById(R.id.lkxigejdwo);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFive = findViewById(R.id.dhexpjnd);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewSix = findViewById(R.id.ijuneaqyodh);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewSeven = findViewById(R.id.iqgj);
        tapViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewEight = findViewById(R.id.uoxlm);
        tapViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewNine = findViewById(R.id.rkxmcmwuju);
        tapViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewTen = findViewById(R.id.etfu);
        tapViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewEleven = findViewById(R.id.iismgijmpqd);
        tapViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewTwelve = findViewById(R.id.tehb);
        tapViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewThirteen = findViewById(R.id.eqyu);
        tapViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFourteen = findViewById(R.id.hkyifevsd);
        tapViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFifteen = findViewById(R.id.yltsieel);
        tapViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Eight calls deep: relayStepOne through relayStepSeven only forward, and relayStepEight
        // creates a TextView. Nothing is returned and no field changes.
        relayStepOne();
        // SettingsData is a local built here, with eleven fields set one per statement. Each field
        // is assigned once, so the order of the statements does not change the result.
        SettingsData settingsData = new SettingsData();
        settingsData.address = "Lie3fxMQIOJjFstpidhMoW9pBY5jpYRUqzePZTofbQD3r";
        settingsData.lastName = "6V1sLjpU";
        settingsData.nickName = "wvzm8UdDBNa8HMyE78OD7cwGJvkeD4qTH";
        settingsData.avatarUrl = "yuWrTmGcZw4N106ef8GHtxfMfW3ZIpcJz34993ZKK";
        settingsData.firstName = "hgKC5CPtIUsAOrZ7gF2ZWRcCNZsy1WKN9OR5PJM8ZpIRWY3a";
        settingsData.countryName = "qjimcHdeY4JoHFxVNSIIkj0HLZvSHPR685P6xy83Af4VAWMI4";
        settingsData.phoneNumber = "4Gf2juy7QdknAt2bk22A22984pFNLsqhFDR02J";
        settingsData.postalCode = "1woBsLBtq1Z16bUOR3gcIu6crZ5Zx5O3R755srr5QWJnTJ0jo1os0xVycIoD0Yak086hFwU2xNwucF";
        settingsData.cityName = "m4Q8VxntCMVzaCN9UxgNlQ7nxMyZwUrQHfzOik8otRFOyNHwkKaq1mjxzMG9";
        settingsData.displayName = "xy781bdMHNCV2tUwFe5NhSjfNe6gmjr";
        settingsData.referenceCode = "FszpQ3xwom";
        // Shown after every other step of onCreate. The text is resolved from a string resource
        // for the current locale, and the duration is the shorter standard one.
        Toast.makeText(this, getString(R.string.jsdf_bmetpxgk), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one builds a throwaway view.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        // The TextView is created with this Activity as its Context and given no parent, so
        // setting VISIBLE, already a new view's default, changes nothing on screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }

}
