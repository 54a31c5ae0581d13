package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so it has to be set first; an id the
        // layout lacks gives null from findViewById and a NullPointerException on the next line.
        setContentView(R.layout.jsdf_layout_dohgg);

        // Each view hides itself when clicked
        final View view1 = findViewById(R.id.xmeevx);
        // view1 is final so the anonymous listener can capture it; the captured reference and the
        // click argument are the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the remaining
                // views stay where they are after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Every block from here on repeats the same pattern with its own id and variable, so
        // adding a view means adding its id to the layout and one more block like this.
        final View view2 = findViewById(R.id.eiswndejsaf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mcpaidtic);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hdlblf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xrnxx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ztoyostis);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.epfmmdmoxpr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.sowb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.atnzqolsc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // A hidden view stays hidden for the life of this activity instance, because no code here
        // sets any view back to VISIBLE.
        final View view10 = findViewById(R.id.hdceih);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.omtepn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lrperdcwlng);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mpaorbqfhfl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.btdl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xjdzdhw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.hunzjhsxqx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.xpicyzexewr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.nwdgo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.pmyzlgfhs);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        firstMethod();

        // The object is held only in this local variable and filled field by field; no code in
        // this class reads the fields back.
        SelfieforDecompileEleven selfie = new SelfieforDecompileEleven();
        selfie.decompileOne = "rZsim3C51ze29MJW8aDKcWk1";
        selfie.decompileTwo = "SHUNIBj89y9ZNDjm8DVKz";
        selfie.decompileThree = "tJPCum7CBs91UldoOFr9iVTgWqbdeIWDsZAsZ56GxfVGMUaalBZisKEpyJ1ByqM2lf";
        selfie.decompileFour = "hQkvKoycpgkivYHAYgxv0bcTchsW7FrnKyLgYQarL54NJF2IyDwL7rAZFaLLCB5kzx1";
        selfie.decompileFive = "IzYMFRVknZEubk";
        selfie.decompileSix = "qnBGLilZHn2LA7WtMfJrpKNBMKbVnC2wOzKUrGUoVm7jE";
        selfie.decompileSeven = "EmK598jehHkkfRayumPHxsH07z2yKDoKqQYNwdu8BZ3zmM";
        selfie.decompileEight = "9QjugaujDu2GflwE6imChkiTol9DkEpCZJQqwdHg4dygBttR";
        selfie.decompileNine = "ief2tiO9ieHRr1Zs0RYCsTfSuw5";
        selfie.decompileTen = "SHDhe0hn2Kz6OE7DhRoKRVxxjT32e8jFuaDy";
        selfie.decompileEleven = "i8PPPMCnLoB9EZxwM3w8yoLEuTCKq9yqo4DcvzKdcZLqOf3KWN";
        // If the activity is recreated, onCreate runs again on a freshly inflated layout, so the
        // views start as the layout declares them and the toast shows once more.
        Toast.makeText(FrameActivity.this, getString(R.string.jsdf_ktirnyud), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in showFrame()
    void firstMethod() {secondMethod();}
    /**
     * Each of the eight links only forwards to the next, so firstMethod has exactly the effect of
     * showFrame; removing a link from the middle leaves its caller naming a missing method and
     * breaks compilation.
     */
    void secondMethod() {thirdMethod();}
    void thirdMethod() {fourthMethod();}
    void fourthMethod() {fifthMethod();}
    void fifthMethod() {sixthMethod();}
    void sixthMethod() {seventhMethod();}
    void seventhMethod() {eighthMethod();}
    void eighthMethod() {showFrame();}

    void showFrame() {
        // The FrameLayout is created with this activity as its Context and is not attached to the
        // content view; since views start VISIBLE, the call leaves it as it was.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
