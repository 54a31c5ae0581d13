/*
 * Sets up a screen in which nine views each hide themselves when tapped. It then runs a
 * twelve-step chain of stage methods that ends by building a ViewFlipper, fills a ValuePayload
 * with fixed strings, and shows a short toast. All of this runs once in onCreate, in that order.
 * No state is shared between methods; each stage only calls the next.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: findViewById below searches only the current content
        // view and returns null for an id it does not hold, which would make setOnClickListener
        // throw.
        setContentView(R.layout.jsdf_layout_euyxacc);
        // Each view hides itself when tapped.
final View fade1 = findViewById(R.id.ejkkcdryl);
// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it hides.
// Nothing here makes it visible again, so it stays hidden until onCreate runs anew.
fade1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade1.setVisibility(View.INVISIBLE);
    }
});
final View fade2 = findViewById(R.id.wvqm);
fade2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade2.setVisibility(View.INVISIBLE);
    }
});
final View fade3 = findViewById(R.id.afmfyzaltjf);
fade3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade3.setVisibility(View.INVISIBLE);
    }
});
final View fade4 = findViewById(R.id.xipejzs);
fade4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade4.setVisibility(View.INVISIBLE);
    }
});
final View fade5 = findViewById(R.id.vxspuzakgrm);
fade5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade5.setVisibility(View.INVISIBLE);
    }
});
final View fade6 = findViewById(R.id.jkbkxfmwnkb);
fade6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade6.setVisibility(View.INVISIBLE);
    }
});
final View fade7 = findViewById(R.id.xdwwzre);
fade7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade7.setVisibility(View.INVISIBLE);
    }
});
final View fade8 = findViewById(R.id.evxtzwirlbg);
fade8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade8.setVisibility(View.INVISIBLE);
    }
});
final View fade9 = findViewById(R.id.vtyiws);
fade9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fade9.setVisibility(View.INVISIBLE);
    }
});

        // Runs the stage chain down to the placeholder view.
        advanceStage1();
        // Built after the whole stage chain has returned; all seventeen fields get fixed literals,
        // and the object is held only in this local variable.
        ValuePayload cfg1 = new ValuePayload();
        cfg1.valueAlpha = "0HMc2mwJyIOOGRvDFziwj9ACeaJhxyBCs8qde9twhWkRt";
        cfg1.valueBravo = "6dvbkQf3wrWnLHxTytcDAICZb4N3";
        cfg1.valueCharlie = "FYh0vrcsBQRmGZ1cuqcAvFbjHrtdOMfdyZGhZhTvS0w3j3lf5";
        cfg1.valueDelta = "AwHZYygQImehzuhm";
        cfg1.valueEcho = "1aAsHkUljjTtM4JWHje0n36h7HqhooMDqzRA20JzDejx4OjZQa";
        cfg1.valueFoxtrot = "QbjDZ3ui8plUSHL2w0UejSm76lUFAtcccNV";
        cfg1.valueGolf = "eVZozgmK9W0DdiLRj7e2VZHZM";
        cfg1.valueHotel = "9N87Yi00SmgU7u48xR9lo5Sgymolk5TVOKFU8TycFVz8SmzjqgkBoait6ZPYApKLEfmJ";
        cfg1.valueIndia = "II8xTSeNr6uuEFQGHe6ycxqee0vDg4UxZo0qTZpEuvE4SPY7TCG";
        cfg1.valueJuliet = "PULPlA4DEc9vFfnAa5HOzEdhEKHA7J4z5EJo";
        cfg1.valueKilo = "VIieT7n7dEg1Zx25gMPuul";
        cfg1.valueLima = "YVami1iUv0PvLkwikUKIHwQLF7DABUh";
        cfg1.valueMike = "yMte4QkUzGk36kZyUSv6V2RHvSwLTT2tOOfNFa7OPUAyrsdabNmUy6LbnMrI2NHbLFw4gi2OzFehqcSTcl";
        cfg1.valueNovember = "agr7Zjuh4Ajpl4W8tQq51IOyVaekru3atnzlx8OIAEh3peZy8Od";
        cfg1.valueOscar = "AKZ48UNBzzeALS";
        cfg1.valuePapa = "K6l58BJLzmH4xyZ2yGjcosAsxxkzxicLFT8Dj5Z58JI80EU7B";
        cfg1.valueQuebec = "41BlzjsN7gUlgN1SbaTTjEJRkHPqV";
        // FlipperPlaceholderActivity.this is the same as this here, because the call is not inside
        // an anonymous class; the text is looked up from a string resource, so it follows the
        // device's current configuration.
        Toast.makeText(FlipperPlaceholderActivity.this,getString(R.string.jsdf_wxyd),Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twelve stage methods; each only calls the next, with no value passed or returned,
     * so one call here nests twelve frames before showFlipperPlaceholder runs.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    void advanceStage12() {
        showFlipperPlaceholder();
    }

    /**
     * Creates the flipper with this activity as its Context and sets it VISIBLE; it lives only in
     * the local variable and is not added to any view in the layout.
     */
    void showFlipperPlaceholder() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
