/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a short
 * synchronous call chain that creates an ImageButton, fills a local ProfileData with fixed strings
 * and shows a short toast. All of this runs inside onCreate, so it repeats every time the system
 * creates the activity, including after it is recreated. The click listeners are the only code
 * that runs later, and each one changes only the view it is attached to, so they share no state.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class JqdbyzwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // this call inflates; an id missing from this layout returns null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.jsdf_layout_qdbyzw);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view rather than v, and both refer to the same view here.
        final View firstView = findViewById(R.id.ixgbncy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining id, one listener per view, with no listener touching any
        // other view.
        final View secondView = findViewById(R.id.jwdwtctnzj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mzzbmneh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wmexnejcmlf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ojovh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mmklvqbycvu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jqoxspdza);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ykroevpmjd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pdfhqlrjbcs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.uzuhjol);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last self-hiding view; a new one needs its id in both this layout and this
        // code, or the lookup returns null.
        final View eleventhView = findViewById(R.id.sqyeu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; onCreate only continues to the profile once
        // showImageButton has returned.
        startImageRelay();

        // Each field gets a fixed string, and the object stays in this local variable instead of a
        // field of the activity.
        ProfileData profile = new ProfileData();
        profile.gender = "SFj5kv8xS4CRjSerqC9ZaILDPT5jWqaKWIj0CO8UcvSV2DcY0Ej46LZ0x6xuorflS7zvhfRV10";
        profile.phoneNumber = "OctxIGfZuQuT9xI8vfJp7RjYJBbdJvxiZxznSIF2cwz8CY";
        profile.company = "zHj4vzzk2FsgqZUusSHCTbD5noK";
        profile.bio = "YZyvvgoqrf33czhRIFLP2FqpOFqtppKb4z";
        profile.statusText = "nnosLd39JGLKT804nK9TwfsqQ4xBzgMVqgr9PexGylM1idEseqZWLxwdU6Og275seMFoTgL20tJeBC0PYUNlJajjOfGFVNC8sxB";
        profile.nickname = "UTeyWH84CV75y1pwgfA";
        profile.birthday = "OU5LgsPAzOITgyp4bmBp";
        profile.titleText = "NJk91FYMwk5";
        profile.subtitleText = "OrfV14Fvy2Z2rRF77MiMtHhrhkf66n";
        profile.timezone = "xsfiPUD0GbUnKB";
        profile.location = "DSpvkBomOTDsjjSM9gGWUH1h0IMcBQ8xAw7PLSO27s8RtepZM9rk0HRjKwUZk2w704";
        profile.occupation = "4Ro";
        profile.descriptionText = "BPOPT5uxHekEVpxsHay6qmrG2CEUTWsB8LnU2g";
        profile.avatarUrl = "zOQGAAD01zT8uxxZRVMl9EfN0cxHcGz";
        profile.website = "J72OTcSC1Zi4gqzrNA4w4wGZJyLoa4krwQx8aJK";
        profile.emailAddress = "1bokuQdCQ8TqZOmJOk";

        // Shown last, with the activity as context and text taken from a string resource.
        Toast.makeText(this, getString(R.string.jsdf_ytnzdto), Toast.LENGTH_SHORT).show();
    }


    // Each relay step only hands off to the next; the last one creates a throwaway widget.
    void startImageRelay() {
        // Control passes through three relay stages before reaching showImageButton; none of them
        // takes arguments or returns a value.
        relayStageOne();
    }

    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        showImageButton();
    }

    void showImageButton() {
        // Built with the activity as its context, but it is never added to a layout or kept in a
        // field, so it is never drawn.
        ImageButton btn = new ImageButton(this);
        // A new view already starts as VISIBLE, so this call leaves its state as it was.
        btn.setVisibility(View.VISIBLE);
    }

}
