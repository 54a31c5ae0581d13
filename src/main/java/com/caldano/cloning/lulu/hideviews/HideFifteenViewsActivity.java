/*
 * Sets up a screen of fifteen views, each of which becomes INVISIBLE when it is tapped. onCreate
 * inflates the layout, fetches the fifteen views by id and gives each one a listener that hides
 * only that view. It then runs a five-step call chain into showPlaceholder, fills a ConfigRecord
 * with eleven fixed strings and shows a short toast. The listeners hold no shared state, so the
 * order of taps does not matter. Recreating the activity starts again from a freshly inflated
 * layout with every view visible.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class HideFifteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        // This has to come before the lookups. Each id below must belong to this layout, otherwise
        // findViewById gives null and the following setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_jaxk);

        // The final local can be captured by the anonymous listener that runs on later taps.
        final View hideTarget1 = findViewById(R.id.kfgbbakjljd);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so hiding it does not move the other
                // fourteen views. GONE would collapse that space.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
// The second target repeats the same lookup, listener and hide step with its own id.
final View hideTarget2 = findViewById(R.id.dbelgbmz);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget3 = findViewById(R.id.flzcehnp);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget4 = findViewById(R.id.bzxagvux);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
// Each block captures only its own local, so a tap on one target never affects another.
final View hideTarget5 = findViewById(R.id.dnpxq);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget6 = findViewById(R.id.gqpizasnqdb);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
// Targets 7 onward use the identical pattern. A second INVISIBLE call on a view that is already
// hidden leaves it unchanged.
final View hideTarget7 = findViewById(R.id.tlslsqzkz);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget8 = findViewById(R.id.doekrqeez);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget9 = findViewById(R.id.bqaeyadtso);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
// Targets 10 to 15 continue the same pattern. Any id removed from the layout has to be removed
// here too, or onCreate crashes at that block.
final View hideTarget10 = findViewById(R.id.wmcszdhdj);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget11 = findViewById(R.id.jaofxp);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget12 = findViewById(R.id.jmudatcj);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget13 = findViewById(R.id.ftktkkkrh);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
final View hideTarget14 = findViewById(R.id.gxqdsjmuq);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
// This is the fifteenth and last lookup, which matches the count of hidden views.
final View hideTarget15 = findViewById(R.id.jzlfhlkh);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
// The call runs stepOne through stepFive and then showPlaceholder on the UI thread, and returns
// before the record is filled.
stepOne();
        // valueA to valueK, eleven fields, are each set once. The order of the lines has no effect
        // on the result.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.valueE = "Seo2zSg45oZiK2RfekpFDG1w2kKSZT8m3qmZ3vnvCVbqlqJNTPmf";
        configRecord.valueK = "uJgAy5F5fQM0Crsuzm0Lmw8w6xo";
        configRecord.valueI = "8ZqTNxaL1uzzjcnZ4lcVRonQyeNhEz7eif";
        configRecord.valueH = "IWD6E0JHvLQWyPDrurmYJuKf11M";
        configRecord.valueD = "6yy64TZ2LKjzrWQCxUfyl9VLZD";
        configRecord.valueJ = "uoOxzZcyC0SWcdk";
        configRecord.valueG = "Lj9St363VBPgnKtzptutFQ5pA9SqJ8JAj7e0gYrUNkaQod8LNphcNDeTr83wD4p";
        configRecord.valueC = "1gmNZAPJ2Z6ZZ4HiNI4TYFdN9r4GYIfDVb1wjDEqeaibkcZpAmhWcgYcmkcEFvgbEFJJLxxRLwDTCGV41MHEqkI1bYC";
        configRecord.valueF = "gwq8JeFQTINH75EsjbLnsgAIZxtoUelnxBgQSgIBJWVvPS6mtAhuN";
        configRecord.valueA = "18sRbFM";
        configRecord.valueB = "rHR2RHowAOmwMRlzG3IlCVIf6";
        // The toast text is read from string resources, and the toast is shown briefly once setup
        // is complete.
        Toast.makeText(this, getString(R.string.jsdf_tehhqvwk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of the five step methods only calls the next one. The depth of the chain is just the
     * number of links.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        // This is the fifth and last link, the only caller of showPlaceholder in this class.
        showPlaceholder();
    }
    // Builds a view that is never attached to the layout.
    void showPlaceholder() {
        // The activity serves as the Context for the new view, which stays local to this method.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
