/*
 * Sets up a screen whose three views each turn invisible when tapped. It then runs a call chain
 * that builds a ViewFlipper, fills a ReleventParsingClass instance with eighteen fixed strings,
 * and shows a short toast. All of it happens in onCreate in that order, and each listener touches
 * only the view it was registered on.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout; if an id is
        // missing from it, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_uknxdluhne);

        // Each view hides itself when clicked
        final View view_1 = findViewById(R.id.wdejdcy);
        // The view is final so the anonymous listener can capture it, and it is the same object
        // passed in as the click argument; INVISIBLE keeps its layout space, so neighbouring views
        // do not shift.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.wmtnmj);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.oeyc);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });



        firstMethod();


        // The instance lives only in this local variable and is filled field by field; nothing in
        // this class reads the fields back.
        ReleventParsingClass dataClass = new ReleventParsingClass();
        dataClass.ParsingFisrtValue = "SS7Bb2sQqg6rRfsDUGkSFzViw0Gs6S";
        dataClass.ParsingSecondValue = "MeGEZlwPfwx0P8jse0dW7Q6APKZ7hHNG";
        dataClass.ParsingThirdValue = "9Au7KgUEQlYgdArpZLyDe9smx88tcPtDOYDjhuSpMnxwi4eZ0yFPjc0nbF3Zg";
        dataClass.ParsingFourthValue = "38gT6oOUk2n91xa49vLlEnC2hn0puLIWYYJzJZG4PYZf8CgjCuAbuHQ4FtjWsz8";
        dataClass.ifdBigValueOne = "ouwCItH550njyzFUleD";
        dataClass.ifdBigValueTwo = "6CRJUTaaKB1nSfxUd5Ov13R5QmN5o9qjNqtPlqtzFWZvNhk1ZDk2ZaWQTJ";
        dataClass.ifdBigValueThree = "hgHvAEM8GBH6FNEJZbYzK28kL7JdZZB55gtsc8yieuro0yGC0n4S2";
        dataClass.ifdBigValueFour = "OqUIC1smnFA31ykMPQk26hCOElzdQPu3UdJziT1yQ8v5cJok7kfpYuri";
        dataClass.ifdBigValueFive = "UBcGfkUc91uAl6p15WjgbFHfZfVoP4K7bN8sQq6YakuH5YcrjhvwKP6CtYpvhb0FynPUkI";
        dataClass.ifdBigValueSix = "Qk31bDTpY8P4YsPMzHD0OTzNHNg86Md1eZT5G4JDW";
        dataClass.ifdBigValueSeven = "ZsI3nj6P8uc9DRl3ohn2lPGAVZZEHQzM5iO";
        dataClass.ifdBigValueEight = "p3PRfNmZdhWVa6ecmJ";
        dataClass.ifdBigValueNine = "xHtGGjzOZP73VjZEJsKzcv";
        dataClass.ifdBigValueTen = "BARvClJnNMWluuWMYhnAODnLVrcsbFtRNIb2I2k1taQ4nbiTz99SidgqJ";
        dataClass.ifdBigValueEleven = "17wHiSzsmZt1DDgENoidIuivgBZn03sGdCIlF85U8jMrc0avdBnxZwMBQbI17BRC14hrbv";
        dataClass.ifdBigValueTwelve = "kFBk3wWNHzaAoBtTeZjQ6Z7ld0Il7raSeIN241j7rh";
        dataClass.ifdBigValueThirteen = "tapiSld4r1Oi7gMJg47eWnZhsIZRPvFYDRcb4acYLQIomiUkny6pGNCd0";
        dataClass.ifdBigValueFourteen = "YDLtanVS4aptoZuiVPmkJeMRqCpSZnlQnOZPE2WozJEVxHpAZZ8uElGi";
        // FlipperActivity.this is the same object as this here, since the call sits outside any
        // listener.
        Toast.makeText(FlipperActivity.this, getString(R.string.jsdf_zqflcphhz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showFrame()
    void firstMethod() {secondMethod();};
    /**
     * Each link only calls the next, so calling firstMethod has the same effect as calling
     * showFrame; the semicolons after the bodies are empty class members, which Java permits.
     */
    void secondMethod() {thirdMethod();};
    void thirdMethod() {fourthMethod();};
    void fourthMethod() {fifthMethod();};
    void fifthMethod() {sixthMethod();};
    void sixthMethod() {seventhMethod();};
    void seventhMethod() {eighthMethod();};
    void eighthMethod() {ninthMethod();};
    void ninthMethod() {tenthMethod();};
    void tenthMethod() {eleventhMethod();};
    void eleventhMethod() {twelfthMethod();};
    void twelfthMethod() {thirteenthMethod();};
    void thirteenthMethod() {fourteenthMethod();};
    void fourteenthMethod() {fifteenthMethod();};
    void fifteenthMethod() {sixteenthMethod();};
    void sixteenthMethod() {seventeenthMethod();};
    void seventeenthMethod() {eighteenthMethod();};
    void eighteenthMethod() {showFrame();};

    void showFrame() {
        // The flipper gets this activity as its Context and is never added to the content view;
        // views start out VISIBLE, so this call leaves its state as it was.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
