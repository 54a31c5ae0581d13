/*
 * Inflates a layout with a single hide-on-tap view. It then runs a seventeen-step relay chain,
 * fills eighteen fields of a StringRecordOne with fixed strings and shows a short toast. All of
 * this runs in that order inside onCreate on the main thread, with no state kept on the activity.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

public class RrgnitdefnqgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_rgnitdefnqg);
        // This is the only view wired in this screen. If the id kuezsipgjaq is missing from
        // jsdf_layout_rgnitdefnqg, the lookup returns null and the next line throws.
        final android.view.View target1 = findViewById(R.id.kuezsipgjaq);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target1.setVisibility(android.view.View.INVISIBLE);
}
});
        // The chain runs myRelayStep01 through myRelayStep17 to completion before the record is
        // built.
        myRelayStep01();
        // Eighteen fields are assigned in this block, and the fieldExtra names stand in the
        // positions where an ordinal name would otherwise appear.
        StringRecordOne record = new StringRecordOne();
        record.firstValue = "lN5r6wpFrHsGHrBHfuTh1sQOErdWqNlMbEw0643cO4KtkZBCYWn2ox8dzvDy";
        record.secondValue = "I41v455472xlHZmtsj8ySQxT6";
        record.thirdValue = "slybOjI2E6q2";
        record.fieldExtraTwo = "FC0bRcQiGU5sOIMyiK5tt95yrY4vA2FIrERmsKZPM65w4QEf6yN";
        record.fifthValue = "3iTvrmrqPm3ZFOy3vjmypCkHlKNLcjvWeZw0VIkKzewha";
        record.fieldExtraOne = "bmGfdeFg";
        record.seventhValue = "KlReDIzRyyvKiOulAmToGN7r4PBfMMqGZi2Fk";
        record.eighthValue = "d2q9ayklpdT0kZdOZMdLjvBZyS0H7UhZI";
        record.ninthValue = "H3fcomnzBGlCNApR4RqL2wYQ76Z9OSTE7n9hGILFNf9kd5TostGCZdk2oucTL5Z0Z";
        record.tenthValue = "EESoeBlLWEt";
        record.eleventhValue = "52DNC20uweGw";
        record.twelfthValue = "DmC11KivHvrA8YCMVDxcDmg7qsSk1F8cFOW8NVh6LgZvqPeOzvbT";
        record.thirteenthValue = "sN4nc18KfZMsdsQQZZgwdKxHu";
        record.fourteenthValue = "URvUc9aqSMZFCHSN12YKSq4Z2qZUWelCwcfEU32P4Qe50sz";
        record.fifteenthValue = "k3dTw7nOiK0SMaQ8Wp3LoDjcCfTvbOOyoQ77";
        record.sixteenthValue = "ABVrI2CMG4Ovx66kZCqnLUqO5AxDbtvrcgN7oCgp5naG";
        record.fieldExtraThree = "0Y1ydpGiR32pwA5Dy9BFP4WAKBSPb4c8KDbx9CELYKV";
        record.eighteenthValue = "50OfWACFtwy8";
        // The toast text comes from the jsdf_kquygzlsxw string resource and is shown only after
        // every record field has been set.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_kquygzlsxw), android.widget.Toast.LENGTH_SHORT).show();
    }

    void myRelayStep01() {
        myRelayStep02();
    }

    void myRelayStep02() {
        myRelayStep03();
    }

    void myRelayStep03() {
        myRelayStep04();
    }

    void myRelayStep04() {
        myRelayStep05();
    }

    void myRelayStep05() {
        myRelayStep06();
    }

    void myRelayStep06() {
        myRelayStep07();
    }

    void myRelayStep07() {
        myRelayStep08();
    }

    void myRelayStep08() {
        myRelayStep09();
    }

    void myRelayStep09() {
        myRelayStep10();
    }

    void myRelayStep10() {
        myRelayStep11();
    }

    void myRelayStep11() {
        myRelayStep12();
    }

    void myRelayStep12() {
        myRelayStep13();
    }

    void myRelayStep13() {
        myRelayStep14();
    }

    void myRelayStep14() {
        myRelayStep15();
    }

    void myRelayStep15() {
        myRelayStep16();
    }

    void myRelayStep16() {
        myRelayStep17();
    }

    /**
     * The Chronometer is built with this activity as its context and never added to a layout here,
     * so setting it VISIBLE neither shows it nor starts its count.
     */
    void myRelayStep17() {
        android.widget.Chronometer chronometer = new android.widget.Chronometer(this);
        chronometer.setVisibility(android.view.View.VISIBLE);
    }

}
