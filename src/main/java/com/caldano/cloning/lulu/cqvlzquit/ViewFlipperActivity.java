/*
 * Inflates a layout with four views that each hide when tapped, then runs an eleven-method chain
 * ending in a standalone ViewFlipper, fills a UserProfile with eleven literal strings and shows a
 * short toast. Everything runs synchronously in onCreate, in that order, once per creation of the
 * activity, with no shared fields between the pieces.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups; before inflation findViewById returns null and the listener
        // registration below would throw NullPointerException.
        setContentView(R.layout.jsdf_layout_nbqcke);

        // The four ids must all exist in jsdf_layout_nbqcke, because each result is used without a
        // null check.
        View firstView = findViewById(R.id.iiscup);
        // The anonymous listener captures this local, which stays effectively final, and acts on
        // it rather than on the view argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; no code in this class sets it visible
                // again, so it stays hidden until the layout is reinflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lygdsehoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bqsxeajhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nxlt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eleven-step chain finishes before the profile object is built.
        stepFlipper01();

        // Eleven separate literal assignments, each independent of the others, so their order does
        // not matter.
        UserProfile userProfile = new UserProfile();

        userProfile.country = "DrsvspYTsM9wDp6LWbAgPpLxkfhgiq7ZQ1i";
        userProfile.postalCode = "NSrwGEl2pOKM37Tn5owsbmYaRvipeRnWqrqDDkkZOJGYVQBBj";
        userProfile.emailAddress = "ydol5gTS6fODpTvQ0HLZl2Jde6cSYvuZOH97ODULO0ZwvUsgB8h";
        userProfile.streetAddress = "ejHDy5izoJVbLMSupyyUhYWkDBZJWsa5so3P3Ycz7AZga52rKWZNEzZq5nDhSawszGZqDN8RqA6VpAsHmzLDML1ke1mfxc";
        userProfile.lastName = "NZdhT1pxn";
        userProfile.firstName = "CoVuSKI9dkR1LRADGVqm7at2dboOU8D4DrZEieklm";
        userProfile.birthDate = "pq5qvFuvb3Yk2JY9zoHpCsO1LLW0ML";
        userProfile.gender = "AqAIi0TrGLLaFtj7nhZTOPVeChf0qeyHPS0hmMiQfrZUTsgpacAbFjCWUYElCCfGqxZ";
        userProfile.phoneNumber = "rbrln2GtKclordZ9nzx4iMtAylCaIfr5KelPPy5uqKRMSkHMNzyWfDuk5EVFftV";
        userProfile.city = "ZmRsYr7JRwo2uGibIUfrUqSKiesqP";
        userProfile.userName = "TtfIlIjLf55GuLl5feml";

        // The message comes from a string resource resolved for the current configuration and
        // shows once per onCreate.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.jsdf_afmnrmwic), Toast.LENGTH_SHORT).show();

    }

        // Chain of calls that ends by creating a ViewFlipper that is never attached.
        void stepFlipper01() {
        // Each step just calls the next, giving eleven nested calls before the ViewFlipper is
        // created.
        stepFlipper02();}

        void stepFlipper02() {
        stepFlipper03();}

        void stepFlipper03() {
        stepFlipper04();}

        void stepFlipper04() {
        stepFlipper05();}

        void stepFlipper05() {
        stepFlipper06();}

        void stepFlipper06() {
        stepFlipper07();}

        void stepFlipper07() {
        stepFlipper08();}

        void stepFlipper08() {
        stepFlipper09();}

        void stepFlipper09() {
        stepFlipper10();}

        void stepFlipper10() {
        stepFlipper11();}

        void stepFlipper11() {
        // The activity provides the Context for the new ViewFlipper's theme and resources.
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        // New views start VISIBLE, so this call leaves the state as it was.
        viewFlipper.setVisibility(View.VISIBLE);}

}
