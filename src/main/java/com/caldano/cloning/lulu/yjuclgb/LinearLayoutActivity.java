/*
 * Inflates a layout of fourteen tappable views and gives each a listener that hides that same
 * view. onCreate then walks a sixteen-hop call chain ending in showLinear, which builds a linear
 * layout widget. It then assigns all fifteen fields of a SettingsBundle and shows a toast. All the
 * work happens once per onCreate, and no state is shared with other classes.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below looks only inside the layout inflated here.
        setContentView(R.layout.jsdf_layout_bmmd);
        // A null result, from an id missing in this layout, makes the next line throw
        // NullPointerException before any later listener is set.
        final View firstView = findViewById(R.id.nzyudoseyvt);
        firstView.setOnClickListener(new View.OnClickListener(){
            // The listener uses the captured final local rather than its v argument. This works
            // because it is set on that same view, so both refer to one object.
            @Override public void onClick(View v){ firstView.setVisibility(View.INVISIBLE); }
        });
        // Views two to fourteen follow the same pattern. INVISIBLE keeps each view's space in the
        // linear layout, so the siblings do not slide into the gap.
        final View secondView = findViewById(R.id.xhsnvrul);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.rivmoun);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.srhwi);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.opfojzrts);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ fifthView.setVisibility(View.INVISIBLE); }
        });
        // Each listener captures its own final local, so tapping one view never changes another.
        final View sixthView = findViewById(R.id.dncdrf);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.zxhxxsn);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.aaedb);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.kwpjx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.bonrms);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.jiwvwvlvrd);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.bplhab);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.xhfwkjcyho);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.tiau);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ fourteenthView.setVisibility(View.INVISIBLE); }
        });
        // initLinear starts the chain initLinear, syncLinear, refreshLinear and so on through
        // measureLinear to showLinear. Each method only forwards to the next, which gives sixteen
        // calls deep.
        initLinear();
        // The assignments run out of field order but cover all fifteen settings. The bundle is a
        // local, so these values live only inside this method.
        final SettingsBundle bundle = new SettingsBundle();
        bundle.settingOne = "LZuFfDymGzOLDKAQlg8U5DiWZlrb9OxZWPQ3FuEdEHDAC7gZzwqOneuMwvaJ8fT";
        bundle.settingTwelve = "EcIM917oH";
        bundle.settingEleven = "jLxJnvMETZpjsD8AboIWZU";
        bundle.settingEight = "5JaH9TGweZTF0KeFOnpKz2HIxd0tTIa7obFu5QSL";
        bundle.settingTwo = "v0mmvvjlu3wSM5DILirFpcfFkvPqpRFA";
        bundle.settingFour = "DYaZnjmjOzSsRtSDM0INjoW20NC";
        bundle.settingNine = "vYqayOrHOjRpmHQ8J5p1NRTBh2ju5YamUbkUPYeaanZjGOEKUZx4TjgVcW04rHOnpZgIrGf30j23TjY8";
        bundle.settingFive = "kNoK5d4lUYqaGO0wshZ";
        bundle.settingSix = "uvzRbhM38VZmW5ieRY2KV3AFtymlwC34ZKrJs2JEeVVrAu0mLZZaYyIj";
        bundle.settingFourteen = "TmLdMu9xniab86VxBT4IcDyTDJbcWinUtA0Gx7t";
        bundle.settingThree = "cbKoRuI6uwu1Br6CALe3bP9In4GwHa0x1Md4N2";
        bundle.settingThirteen = "Cla96fMhtfIj6hUYeDxzOssYEZjt0S0qKyehYFNOvcZFgDMHddAx6Zm8yr4P0IZ2dSNOW";
        bundle.settingFifteen = "IFVBUk8oZ0F4O9n7572yIxCNQSj9bTeVzvhCsAZDZZgihH1ltP";
        bundle.settingTen = "I9tt31fOsrEjb8JlF06pteeFuz5xriIk2NSmT9oPPCibTnf4Yo2KQi6Sv5mPQhZ9jZ9KAFEiNTnIEEbHAZ2Kb";
        bundle.settingSeven = "4PEOELYxvtmZ0b3vNTEjQoQACq0huHgMZdggCVsR49v";
        // The resource must exist, or getString throws Resources.NotFoundException. The toast is
        // queued and shows after onCreate returns.
        Toast.makeText(this, getString(R.string.jsdf_rfthaobgffo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Renaming or removing any link breaks the path to showLinear, since each method names its
     * successor directly.
     */
    void initLinear(){ syncLinear(); }
    void syncLinear(){ refreshLinear(); }
    void refreshLinear(){ bindLinear(); }
    void bindLinear(){ loadLinear(); }
    void loadLinear(){ applyLinear(); }
    void applyLinear(){ stretchLinear(); }
    void stretchLinear(){ configureLinear(); }
    void configureLinear(){ tuneLinear(); }
    void tuneLinear(){ alignLinear(); }
    void alignLinear(){ arrangeLinear(); }
    void arrangeLinear(){ orderLinear(); }
    void orderLinear(){ fitLinear(); }
    void fitLinear(){ sizeLinear(); }
    void sizeLinear(){ padLinear(); }
    void padLinear(){ measureLinear(); }
    /**
     * The last forwarding step hands off to showLinear, which builds the widget.
     */
    void measureLinear(){ showLinear(); }

    // Creates a layout that is never attached to the screen.
    void showLinear(){
        final LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
