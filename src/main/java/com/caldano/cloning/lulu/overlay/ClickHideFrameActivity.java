/*
 * Inflates one layout and registers fifteen views so that tapping any of them hides that view
 * without collapsing the space it occupies. onCreate then descends a three-method chain that
 * builds a FrameLayout, fills a UserProfile with fixed literals, and ends with a short toast. The
 * order is fixed: listeners first, then the chain, then the profile, then the toast, all
 * synchronously on the UI thread.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

// 显示一个布局，其中的视图被点击后会隐藏自身
public class ClickHideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because findViewById searches the content view; called before it,
        // every lookup would return null.
        setContentView(R.layout.jsdf_layout_zfxwqpzk);

        // The captured target must be final for the anonymous listener; INVISIBLE instead of GONE
        // keeps the frame's other children where they are, and an invisible view gets no taps, so
        // it stays hidden until the layout is inflated anew.
        final View target1 = findViewById(R.id.xsgbswon);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.norvaay);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.zsss);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.pplbaulrpai);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.cnbnlwjde);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.cuqcrx);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.whdvlb);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.yvtiugjzue);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        // Like every block here, a null result from findViewById for an id missing in
        // jsdf_layout_zfxwqpzk would throw at setOnClickListener and skip all later steps of
        // onCreate.
        final View target9 = findViewById(R.id.ldvrf);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.bdqovsjko);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.pkwaasjmnw);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.dsgzfixf);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.ogrwlowobg);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.boscj);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.xzsv);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initFrameChain, prepareFrame and showFrame in that order after all fifteen
        // listeners are attached.
        initFrameChain();
        // Thirteen plain field assignments of fixed literals; their order does not matter, and
        // nothing here checks or formats the values.
        UserProfile profile1 = new UserProfile();
        profile1.postalCode = "c8QTypipecI4vTSp3ctfpcINPVOz";
        profile1.emailAddress = "Ham6jQldETTeQfx4OHr";
        profile1.biography = "8Qr7";
        profile1.countryCode = "GtFNvfVIqaKM63dlLrZtz2l8N";
        profile1.cityName = "Qwo0QRUawqjJjfcPoe1E478LpSo0tpIB5W6b9tUKb78Bzxq6jz79jO9";
        profile1.streetAddress = "lSzdBUJUeOHBG1gE6QeIIRIZ1UDBRI48l9OF";
        profile1.genderValue = "cnK8SCGaMo2JoKCcYqJQkyUMqgDDD6ka2dtafw3pAZhvkbKosG9dR";
        profile1.nickname = "HfVHr0DORJYaMOZOqbqAsg7kOhcYGKBE0aaUxqF7o2YHNHu2QMhRKuMg6TEVJjKBVK";
        profile1.avatarUrl = "YkZhJAUunFOCc9I2pjuvlSZzKMhwbF93UzzWV";
        profile1.displayName = "zGkT6igQdMZ";
        profile1.websiteUrl = "cJeVon8nYafforIi98gx1oVpQogljDpM";
        profile1.phoneNumber = "zLpc8y8ZUK6bKFk5kA4aewE7L8NfypyxgZjgE9UHLA5DIfS7Ft7x8jcmZ6YTDij8BoHQxc6";
        profile1.birthDate = "7bVspDm6EmaWYjxG2hdqWYWfYYpZnp6ZPL1n";

        // Shown once per onCreate after all other setup, using the string resource resolved for
        // the current configuration.
        Toast.makeText(this, getString(R.string.jsdf_hrmjwubiwl), Toast.LENGTH_SHORT).show();
    }

    void initFrameChain() {
        prepareFrame();
    }

    void prepareFrame() {
        showFrame();
    }

    /**
     * Builds a FrameLayout with this Activity as its Context and marks it VISIBLE, on the UI
     * thread reached from onCreate.
     */
    void showFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
