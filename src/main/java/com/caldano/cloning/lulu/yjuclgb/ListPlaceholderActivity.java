/*
 * An activity that does all its work synchronously in onCreate. It inflates its layout and gives
 * two views tap listeners that hide them. It then walks a nineteen-method forwarding chain that
 * ends by constructing a ListView, fills twelve TextSettings fields with literals, and shows a
 * short toast. The two listeners share no state with each other or with the rest of onCreate.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets the hierarchy before the two lookups; called later, each lookup would return null
        // and the listener registration would throw.
        setContentView(R.layout.jsdf_layout_offxx);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.bujli);
        // Each listener hides only its own captured view with INVISIBLE, which keeps its layout
        // space, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.uelrkbvnyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously and returns nothing that the holder or the toast uses.
        chainStart();

        // The holder is filled but never read.
        TextSettings copy = new TextSettings();
        // Twelve TextSettings fields get literals here; the order of assignment has no effect.
        copy.hintText = "lZHNnc53499kMbYzlgPHZIT9lFEZQWZrHmHEEZ3tdINiYnMLlQNdFO";
        copy.footerText = "HqvphCoH38xVIqrR7Kr6SjIPyvTo7p8VsSRSMlpOWuv";
        copy.errorText = "KwsdWFvHG4NWl7WytvmHIW2AWR0l4vkwEpwlAVUIoPF8w";
        copy.titleText = "mbGb6yOm52kKmTjDOSkWpP8L1Q5a8hbuU6HWlNQqq9OqjYdUY1QlGExgQwGpPz93fAr8";
        copy.tagText = "lQxN2xTJVDHjZSI1yNPb";
        copy.subtitleText = "7RzRUhrU7qRZREmFaTVRxhdVEtRBhgrsQcdsUJOZQeh2G5KLM";
        copy.helpText = "FCfjg5MGUzcL0UODU0jNHqZmtJYo8uRaROhz16Qvp0";
        copy.captionText = "KBDjwd6xkiN";
        copy.summaryText = "ph0eYLmcyukIZy6RcJggo1vk63YvyzcaiTE3hi8QwIaY6MQwT0Z";
        copy.detailText = "ZyIQoPNj5WU8nHPlowgQmudsEtJ15YSDehRNTERdj0v147TQYBxJGWWfOB1aYQiG6vugswy";
        copy.labelText = "LlZeaDLvz9Tg3kNQ2mfKlh6Gzm8QC3ti9SZV56P4I6YS7a0m4gZZgslwvg";
        copy.noteText = "RIvRFFR4Q4yQivQwLQUBOOVVlYZFj";

        // Shown last; LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.jsdf_kfajob), Toast.LENGTH_SHORT).show();
    }

    // Forwards through the chain to create a view that is never attached.
    void chainStart() { chainStep2(); }
    /**
     * From chainStart, control passes chainStep2 to chainStep19 and then showPlaceholderList, so
     * nineteen chain frames are on the stack at the deepest point.
     */
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { showPlaceholderList(); }
    
    /**
     * Creates a ListView bound to this activity; VISIBLE is already its default visibility.
     */
    void showPlaceholderList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
