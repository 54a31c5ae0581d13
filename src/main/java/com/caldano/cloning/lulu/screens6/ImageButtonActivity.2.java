/*
 * Sets a layout as the screen and makes its single looked-up view hide itself when tapped.
 * onCreate then walks a five-step call chain that ends by constructing an image button, assigns
 * literal strings to the fields of a new record, and shows a short toast from a string resource.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Activity whose view hides itself when tapped.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById, which searches only the current content view.
        setContentView(R.layout.jsdf_layout_oneo);
        // If the layout has no view with this id, this is null and the next line throws, so
        // onCreate stops before the toast.
        final View firstView = findViewById(R.id.lbbkdygz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved. Once the view is invisible, further
                // taps on that area no longer reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This synchronous chain runs imageStageOne through imageStageFive, then showImageButton.
        imageStageOne();
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.rating = "vZN";
        itemRecord.extra = "fMau9YFzst1E1tmjYAIjQLGkJqZe6JGuMOVNhb";
        itemRecord.category = "5u5OQlRbLcTsaUJ6WKdMj8EnruJ0ZGI3yT";
        itemRecord.tagList = "B0yGqVYujHDshiz6WjOJbG9cz0ou";
        itemRecord.title = "oPAAEki1Faz0k9TnIk95mU5aHu1ZdYIk4P3sE6Mtc8Q";
        itemRecord.imageUrl = "xNWC46ovNRzJasqRKdUZTGxFgS7IjZvebWGPwnvkzi0ElcJ5HpCWIf4PhK5pQrs";
        itemRecord.author = "PVaQ5V4yx0lmdZLVASqsZbdAqxW7sPNKlUbOKCWC5oK3h45JB8RKDGFK4D8";
        itemRecord.publisher = "";
        itemRecord.subtitle = "27TZSTdeCzTUhslsU16BMHxaWg3ugUoknsr6jemRdTGE0U";
        itemRecord.summary = "E7gAZIoWVG0uNmNwuNqt0qFQcoYNnT7po80PdKxb3rugRZjPJVch1bjaG74Zeu";
        itemRecord.releaseDate = "tuUhP1sZQ3eDKUQ2V7tmyHju7iC";
        itemRecord.language = "bdlctnHJWFgIhe2IfwOvvWl";
        itemRecord.sourceName = "3EQw";
        itemRecord.notes = "YgwZpMZORRL6brUqzr741GcvyDZsCPtK1";
        itemRecord.genre = "Q4safLyqlt23ZbL8";
        itemRecord.copyright = "VtUgAxUn20JrhqRr5nYIKxLzS";

        Toast.makeText(this, getString(R.string.jsdf_oelpzmbs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage 1
     */
    void imageStageOne() {
        // Each stage takes no arguments and keeps no state; its only effect is to call the next
        // stage.
        imageStageTwo();
    }

    /**
     * Stage 2
     */
    void imageStageTwo() {
        imageStageThree();
    }

    /**
     * Stage 3
     */
    void imageStageThree() {
        imageStageFour();
    }

    /**
     * Stage 4
     */
    void imageStageFour() {
        imageStageFive();
    }

    /**
     * Stage 5
     */
    void imageStageFive() {
        showImageButton();
    }

    void showImageButton() {
        // The button takes the activity as its Context but has no parent, so it is not drawn on
        // this screen.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
