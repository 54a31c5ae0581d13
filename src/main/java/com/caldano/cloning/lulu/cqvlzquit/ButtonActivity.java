/*
 * Inflates a layout in which each of nine views hides itself when tapped, then, still inside
 * onCreate, runs a twenty-method call chain that builds a standalone Button, fills a ProductInfo
 * with literal strings and shows a short toast. Everything runs once per onCreate call on the main
 * thread in that order: inflate, wire listeners, run the chain, build the object, toast. The class
 * has no fields; each listener reaches its view through a captured local.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated the lookups return
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.jsdf_layout_cdejukn);

        // findViewById returns null when the id is absent from this layout, so each of the nine
        // ids must exist in jsdf_layout_cdejukn.
        View firstView = findViewById(R.id.xeedxot);
        // The anonymous listener captures the local firstView, which Java allows because the
        // variable is never reassigned; it ignores its view argument, which is the same object
        // since the listener is registered on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; nothing in this class makes it visible again, so it stays hidden until
                // onCreate runs again and reinflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mttw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ebhxma);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lsex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ctjjn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.czmelkphq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mldniwjf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vgmvvomz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lzbr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain finishes before the object below is built or the
        // toast is shown.
        stepButton01();

        // Each field is set by a separate assignment of a string literal, so the order of the
        // assignments has no effect on the result.
        ProductInfo productInfo = new ProductInfo();

        productInfo.productTag = "4yQrKGctidmMatYITsNeNwFN6cJa6";
        productInfo.productSku = "2kmU3x8aB";
        productInfo.productBarcode = "mQfRaNMibVwqt4urFCDBq9qZDYx";
        productInfo.productColor = "SLE0uGsmzHfJVeRfgPNSDzO81uqdS";
        productInfo.productStock = "Y1yJJYPWszZuFsOwngZGwzZlNM";
        productInfo.productId = "chS";
        productInfo.productWeight = "Va1qcgYZsNjZc9RlZKMrCY";
        productInfo.productCategory = "sGEoQK2Pk6EzoFcV8aEeq3roJWWlbgmGPR7iFnecisKjLcaY";
        productInfo.productBrand = "Pr4ZxE2kAm5T0AMvL3TucSJAJha";
        productInfo.productSeller = "Gf04K4vd5qjCS2exy7g1";
        productInfo.productImageUrl = "DultZTpCSfZWvG362iGJG8TxFtE3o3bQP7YNvMCP";
        productInfo.productDescription = "5TKQOYYF5lLvLE9dDBiHmcfCVfxKRwWBdK82EDmQgEj";
        productInfo.productName = "1cxkAkCG6xFh9unHTuvUZjZP";
        productInfo.productPrice = "kwYkumBJZbkFOOhD8fxWjFsavtroAgGRiP8RSZDwx6r8xVf";
        productInfo.productSize = "RBvPdgTYMqJkBQ";
        productInfo.productRating = "fqA8vcPTk4bqNUyErwUnOtNTDgMdt7kt0FOIBRjC2br5buddJSQDqA6L4N4v";

        // getString resolves the text from the string resources for the current configuration; the
        // toast appears once per onCreate, so again after any recreation of the activity.
        Toast.makeText(ButtonActivity.this, getString(R.string.jsdf_esfhwlvlg), Toast.LENGTH_SHORT).show();

    }

        // Chain of calls that ends by creating a Button that is never attached.
        void stepButton01() {
        // Each step only forwards to the next, so calling stepButton01 puts twenty frames on the
        // stack before the Button is built.
        stepButton02();}

        void stepButton02() {
        stepButton03();}

        void stepButton03() {
        stepButton04();}

        void stepButton04() {
        stepButton05();}

        void stepButton05() {
        stepButton06();}

        void stepButton06() {
        stepButton07();}

        void stepButton07() {
        stepButton08();}

        void stepButton08() {
        stepButton09();}

        void stepButton09() {
        stepButton10();}

        void stepButton10() {
        stepButton11();}

        void stepButton11() {
        stepButton12();}

        void stepButton12() {
        stepButton13();}

        void stepButton13() {
        stepButton14();}

        void stepButton14() {
        stepButton15();}

        void stepButton15() {
        stepButton16();}

        void stepButton16() {
        stepButton17();}

        void stepButton17() {
        stepButton18();}

        void stepButton18() {
        stepButton19();}

        void stepButton19() {
        stepButton20();}

        void stepButton20() {
        // The activity supplies the Context the Button needs for its theme and resources; here
        // ButtonActivity.this is the same object as this.
        Button button = new Button(ButtonActivity.this);
        // A newly constructed view is already VISIBLE, so this call leaves its state unchanged.
        button.setVisibility(View.VISIBLE);}

}
