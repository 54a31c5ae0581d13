/*
 * Activity that inflates its layout, lets each of six views hide itself on tap, walks a
 * nineteen-step forwarding chain to showImageButton, then fills a UserRecord with eleven fixed
 * strings and shows a toast. Everything runs once per onCreate on the main thread; only the
 * listeners act later, one per view, each touching just its own view.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_qktffais);
        // findViewById must follow setContentView; an id absent from this layout returns null and
        // the listener line throws NullPointerException.
        View vhvwtw = findViewById(R.id.hvwtw);
        // INVISIBLE hides the view but keeps its space, so the layout does not reflow; repeated
        // taps are harmless since the view can no longer receive clicks.
        vhvwtw.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vhvwtw.setVisibility(View.INVISIBLE); } });
        View vjklct = findViewById(R.id.jklct);
        vjklct.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vjklct.setVisibility(View.INVISIBLE); } });
        View vuhgnopqnnsz = findViewById(R.id.uhgnopqnnsz);
        vuhgnopqnnsz.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vuhgnopqnnsz.setVisibility(View.INVISIBLE); } });
        View vtertngwus = findViewById(R.id.tertngwus);
        vtertngwus.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vtertngwus.setVisibility(View.INVISIBLE); } });
        View voxsotvp = findViewById(R.id.oxsotvp);
        voxsotvp.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voxsotvp.setVisibility(View.INVISIBLE); } });
        View voceh = findViewById(R.id.oceh);
        voceh.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { voceh.setVisibility(View.INVISIBLE); } });
// Goes through nineteen nested calls before showImageButton runs, so the ImageButton is created
// before the UserRecord below is filled.
runStepOne();
// A new record on each onCreate; its eleven fields are assigned one by one and none depends on
// another, so their order can change freely.
UserRecord userRecord = new UserRecord();
userRecord.userName = "fISZYBe3kGLZyaxf7xK7pYhvO";
userRecord.userDetails = "ghu5caJ4BMNUAgFrGNqQsYZGo3dbsd0pw3Fo7oEmmt2LYhobzA8fp5qU9ZfjWGDE4eFpCD1Y2L419mCviEgmb";
userRecord.userCode = "vezgUP";
userRecord.userSecret = "h7qYVQ9swKk5OfMKQYLR8WK0";
userRecord.userLabel = "dcCBsliisDHNJpbcvRiwgAvKdZTyEkeWze";
userRecord.userToken = "toQliOp7Zu5wZxxNE2RjaKZS63E9zoSQap5NKbM5V9j7I07bwn";
userRecord.userNote = "n46SntCUpyy8wBYIweDRM2M3DAzPBj9t8qUeKRHU2brG6Hhug";
userRecord.userTag = "KDsN5Lz";
userRecord.userHint = "G9vfxdzaa4TF3ahpaKfgexa";
userRecord.userRef = "IzNJxOuEVnrQjAAaeWupktMTsNEui7appNV";
userRecord.userKey = "51hQq90xM5tHEm0dp41krn5";
// show() enqueues the toast; it appears after onCreate returns, with text from the resource for
// the current locale.
Toast.makeText(this, getString(R.string.jsdf_dbnqsav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepN only calls the next; runStepNineteen ends the chain by calling
     * showImageButton, so the chain is as deep as its number of steps.
     */
    void runStepOne() { runStepTwo(); }
    void runStepTwo() { runStepThree(); }
    void runStepThree() { runStepFour(); }
    void runStepFour() { runStepFive(); }
    void runStepFive() { runStepSix(); }
    void runStepSix() { runStepSeven(); }
    void runStepSeven() { runStepEight(); }
    void runStepEight() { runStepNine(); }
    void runStepNine() { runStepTen(); }
    void runStepTen() { runStepEleven(); }
    void runStepEleven() { runStepTwelve(); }
    void runStepTwelve() { runStepThirteen(); }
    void runStepThirteen() { runStepFourteen(); }
    void runStepFourteen() { runStepFifteen(); }
    void runStepFifteen() { runStepSixteen(); }
    void runStepSixteen() { runStepSeventeen(); }
    void runStepSeventeen() { runStepEighteen(); }
    void runStepEighteen() { runStepNineteen(); }
    void runStepNineteen() { showImageButton(); }

    /**
     * Creates an ImageButton with this activity as Context and sets it VISIBLE; the instance is
     * held only by the local v.
     */
    void showImageButton() {
        ImageButton v = new ImageButton(this);
        v.setVisibility(View.VISIBLE);
    }
}
