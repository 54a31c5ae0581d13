/*
 * Sets its layout, runs a fifteen-call relay chain, fills a UserProfile's eight fields with fixed
 * text and shows a short toast, all in onCreate on the main thread. Unlike the panel activities it
 * looks up no views and sets no click listeners.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageNoticeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.jsdf_layout_hcxfxeeoixc);
        
        // Must return before the profile is built; the fifteen nested calls run synchronously,
        // ending in relayStep15.
        relayStep1();
        
        // Every one of UserProfile's eight fields is assigned, in an order unlike their
        // declaration, which does not matter for plain field writes.
        UserProfile profile = new UserProfile();
        profile.userName = "le3v2lREkS7Etw0";
        profile.lastName = "ZsZCiqIBcjQkL2Iii9GFNGfrq7ZVs";
        profile.firstName = "awaGUtkiepKo9tuLaw";
        profile.about = "VFiyHNEKQi6ddQrhcLvxMJLyntg4dPENmZONF7z2D257ZZHJFHFoZ4";
        profile.occupation = "0ahNmoenisIFZVD7xZcyGs";
        profile.interests = "FEjA93HiHCpsMaOMtUuPftjzY8se0VFBD4eK9T6wGrBuD76LL7mBZwfTdPFE87ywZP6vYf1hBiLcH";
        profile.gender = "La4pGPgZR3";
        profile.city = "OVY2dgBrzxDQc9Ahaz6ZEP96f1VbIIeq5q6IVNZpdpEf5kjrZaSvYIxY3xVyaoWHJ";

        
        Toast.makeText(this, getString(R.string.jsdf_asewt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an image view that is never attached
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        // Built with the activity as its context; relayStep1 reaches here only after fourteen
        // forwarding calls.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
