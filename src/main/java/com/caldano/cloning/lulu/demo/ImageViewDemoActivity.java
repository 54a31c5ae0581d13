/*
 * Builds a screen from a layout resource and then runs a nine-step relay chain that ends by
 * constructing an ImageView. After that, onCreate fills a ConfigRecord with fixed strings and
 * shows a short toast. Unlike the other screens, no click listeners are set up here. Each relay
 * method only calls the next one, so the ImageView is always built before the record is filled.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view once, right after super.onCreate, which an Activity must call
        // first.
        setContentView(R.layout.jsdf_layout_jkgjvctlipm);

        // The chain runs relayStep1 to relayStep9 and then createImageViewVisible, all
        // synchronously on the calling thread.
        relayStep1();

        // All nineteen ConfigRecord slots are assigned below, out of numeric order; since each
        // slot is its own field, the order changes nothing.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.slot10 = "bgBZHMdLnH7WbZ00SKmpafhGhSOe5MvZ3dexPKl7YKqNwIn4Ya5j";
        configRecord.slot01 = "1LzuuvogPuAdzANlqyt4ju6jblqsqirqY0jKPckE";
        configRecord.slot04 = "52U1G7K9TZskTCMIu08ofUZf7EKG2";
        configRecord.slot11 = "945u5Rz3UtlTeKSWFRgOM12mptlrt1KeuEro";
        configRecord.slot05 = "Y9hrGi5wTkvuy1IjMzQ6ruBP8Zn1";
        configRecord.slot13 = "udbRQeZ8rgjC5mhYsixbYflbULprxeZMNJ";
        configRecord.slot07 = "VyOSd8OLTYf5UFpS";
        configRecord.slot06 = "SDHjhMtfQtHynG4i2LWhYYZuWoVFI983niIgqV42jbAIMfJ";
        configRecord.slot02 = "geSOWLK2mKZQPiLIebvH2CY8qsWksq3fkB";
        configRecord.slot08 = "y24vMbZ8mLcIhTCTefqPEGhF0uvch1x7rKSp3yLltxHZCWniFG0ZOtfJAiJR7W";
        configRecord.slot12 = "PRLjZKQOszVYdL2f0pj00wU9w4BcypZ";
        configRecord.slot09 = "EnEggG7jRDBndKkG";
        configRecord.slot19 = "ocdJ9vLrCYVvanaYSgU9QnyJDiFVIYhztzqqqRCsBh65SakZT";
        configRecord.slot14 = "nPPffkuDq0RYxP5cUZ4vL4gCMtVfmuJl3";
        configRecord.slot18 = "udsxeHbjkzA4KYh3k2dvpqa9I48vMlTnMOvFOnkxxk6EAnpBNkH1WY1yS3JY1xl20ph";
        configRecord.slot15 = "wjZA1OgnIDbRGvk";
        configRecord.slot03 = "iZdgj64rtEOtQsazj0se0PKFJz51AGwUAqY";
        configRecord.slot16 = "ExIcj6eKCEiz1PFecAF08";
        configRecord.slot17 = "s73wNJGh2vpqRUkTA25ZodSGttWlGu8NrQ9TFkPwDNSrxlsT0aMC0Z1MhLIFfZEMC0Cco3iwDAm";
        // The toast text comes from a string resource, so the message can be changed without
        // touching this code.
        Toast.makeText(this, getString(R.string.jsdf_ozftk), Toast.LENGTH_SHORT).show();
    }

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
        createImageViewVisible();
    }
    void createImageViewVisible() {
        // The ImageView is created with this activity as its Context and kept only in a local
        // variable.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
