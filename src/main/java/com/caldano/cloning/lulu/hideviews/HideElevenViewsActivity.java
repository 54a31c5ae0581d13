/*
 * Sets up a screen of eleven views, each of which turns INVISIBLE when it is tapped. onCreate
 * inflates the layout, fetches each view by id and attaches a listener that hides just that view.
 * It then runs a three-step call chain into showPlaceholder, fills a PersonalProfile with fixed
 * strings and shows a short toast. All of this happens once per onCreate. The hidden state is not
 * saved, so recreating the activity inflates the layout again and shows every view.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideElevenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before setContentView or any view lookup.
        super.onCreate(savedInstanceState);
        // Every id fetched below must exist in this layout. findViewById returns null for an id it
        // cannot find, and that crashes the setOnClickListener call that follows.
        setContentView(R.layout.jsdf_layout_zeqqpko);

        // The view has to be final, because the anonymous listener reads it after onCreate has
        // returned.
        final View hideTarget1 = findViewById(R.id.rrifoflp);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view parameter and hides the captured hideTarget1. For
                // this listener both refer to the same view.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
// The block for the second target repeats the first with its own id, so each listener hides only
// the view it is attached to.
final View hideTarget2 = findViewById(R.id.ndljbwissad);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget3 = findViewById(R.id.rfpomjhubrl);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
// INVISIBLE rather than GONE means the layout keeps a slot for each hidden view, and the remaining
// views keep their positions.
final View hideTarget4 = findViewById(R.id.twsoghegee);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget5 = findViewById(R.id.utexymiw);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
// Targets 6 to 11 follow the same pattern. The listeners share no state, so the taps can come in
// any order.
final View hideTarget6 = findViewById(R.id.sxibvpxoy);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget7 = findViewById(R.id.qhtrqiqze);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget8 = findViewById(R.id.nposwswibxa);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget9 = findViewById(R.id.pzmqpgp);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget10 = findViewById(R.id.ibziycic);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
// This is the last of the eleven lookups. Adding a view means adding a matching id to the layout
// and one more block like this.
final View hideTarget11 = findViewById(R.id.roifm);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
// stepOne leads through stepTwo and stepThree to showPlaceholder. The chain returns before the
// profile is built.
stepOne();
        // The seventeen assignments each set a different field, so they can come in any order.
        PersonalProfile personalProfile = new PersonalProfile();
        personalProfile.hobby = "hxOGmlZCFH9AFQRTtTrrgFQUaJL";
        personalProfile.nationality = "wrtLp9AA";
        personalProfile.website = "jqGSSwqay8s86OZsdr1ZaHiV";
        personalProfile.department = "MF5th8iE6Uj2aQEyQZZBKcv0VHQOPmLYqdpkNALePJGSJj3NT2chRSOuZGkWbApGEy";
        personalProfile.company = "ZzCTQaYsYOO5o2qlzDstAyMDbuK2kdCv";
        personalProfile.province = "2x09uj2H2ji6Krya6x64eR1G9odHLqyIQHxA8sV5fyNHgsJZ2QywLw";
        personalProfile.maritalStatus = "7DC2cmC";
        personalProfile.postalCode = "i8YgLHZbIOEbNUxo8T";
        personalProfile.district = "tkBqS7fn1jueevwhQPQsqQP6WSg0D3xBusmom1CxLVYJNKj2";
        personalProfile.street = "gsWWm0kgjsoGJRsgsocMdilV5c";
        personalProfile.mobile = "VFtph8wEOo5HVSs8rDAWAYs7Y";
        personalProfile.interest = "H2t7Ehw4F5O";
        personalProfile.employer = "rqwDcfPwpwzI5A2k4kYe2I0J";
        personalProfile.fax = "tqn3VsKmvRK";
        personalProfile.ethnicity = "UamIUBuYuR5LJLIEO73lHi5JLypcIUwnEykPSg4iuB10imzeK2E7hhrO90";
        personalProfile.gender = "17kidRhWV3Sh73H9lh59UOS";
        personalProfile.nation = "76vsttqsggm9ZgmIr07v3KDDpGlxF7L6oe7YWwAWdWqSluJVwSQNuQ3b7V";
        // Shown last, after all eleven listeners are attached. LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.jsdf_awfbgmu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method only forwards to the next one. Changing a link changes how many calls it
     * takes to reach showPlaceholder.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        // This is the end of the three-call chain started in onCreate.
        showPlaceholder();
    }
    // Builds a view that is never attached to the layout.
    void showPlaceholder() {
        // The activity serves as the Context, which ties the view to this activity, though no
        // layout holds it.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
