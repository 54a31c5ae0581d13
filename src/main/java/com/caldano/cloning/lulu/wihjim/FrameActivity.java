/*
 * Inflates its layout without attaching any click listeners. It then runs a twenty-one-step
 * forwarding chain that ends by constructing a FrameLayout, assigns all seventeen FrameRecord
 * slots from string literals, and shows a toast. All of it happens in that order inside onCreate
 * on the main thread, and nothing is carried between the steps.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view before anything else touches the window. This activity looks up no
        // ids, so the layout's contents are not relied on here.
        setContentView(R.layout.jsdf_layout_tpfexa);
        {
            // Enters the chain; control goes twenty-one calls deep before returning to this block.
            frameRelayStep01();
        }

        {
            // Slots 01 to 17 are each set once, in mixed order; the order has no effect because
            // each field is separate.
            FrameRecord frameRecord = new FrameRecord();

            frameRecord.slot06 = "HZELzibNSL6UYtdnajSHEbQZz6QkKpwigZbP3afcGRPzRYF7qfAlb7fZI0Owo2LsEJy6zm4r5lar191myKPKl1fNAaeU2MYzy10tlD";
            frameRecord.slot08 = "eIYgjR3vZZynpw5";
            frameRecord.slot13 = "qHFm0B2ouZgRl2HIae3OAVEASwYLYRK7";
            frameRecord.slot11 = "qh08GPqlSDSVgHsy60YhjzV6SQFY0d4d8DlY5aUc";
            frameRecord.slot12 = "4Q4hJgQZ13E2vA";
            frameRecord.slot07 = "TtptiORcfMwZdCsT6If64OUTp8hMfZFfOH8RJy3vIHwD";
            frameRecord.slot15 = "DhgoHwI9Iif6HINHhHAf1t9CDu0otIi9HzlVVL9I2dawkRrc91PKGa1T2Z7tVPr4sve";
            frameRecord.slot03 = "kVC0C51wHW1C0VEKwT";
            frameRecord.slot17 = "kPU1WddhrqP8MhmEsilhQTufLKkHJxHafgpeMs2i10wPoF09dbSVzld63Q8KyLhGSErG8A";
            frameRecord.slot14 = "DszNy90cWk7LBCwe7SIYyqQGvtw0ufKukK3ZTZwkLqjM";
            frameRecord.slot09 = "4eSV1tNZG982zI0QKZq1aTH2OGSYszM2iv9DhJHMhK50tQ3ifp7daK79YClDCmdZnBMSkQAyzycuKJQ";
            frameRecord.slot02 = "a95evhwdydM7S9ZgsJO4lxCS";
            frameRecord.slot04 = "C2Zy876IGYUJdRmwEnI28BdVWMotA3s3aoUbRurZZsjS6GrmFjQD79l6D";
            frameRecord.slot01 = "ws8ENvt";
            frameRecord.slot10 = "8ZbfgvpBl51GSOkgh";
            frameRecord.slot16 = "g3JtaKjZnb3CZ9HZRhujUE2FoFiOknVZvW5MYHJNGKHEbzoRtaUZwqt5Os0zDyEeaKlyMjtkP";
            frameRecord.slot05 = "dxWjdJ6FHxuHtWcY5kqzHLAsveaZqCHON";
        }

        // Queued on every onCreate, including recreation after a configuration change, with text
        // resolved for the current locale.
        Toast.makeText(FrameActivity.this, getString(R.string.jsdf_hnkzl), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in addHiddenFrameLayout()
    void frameRelayStep01() {
        frameRelayStep02();
    }

    void frameRelayStep02() {
        frameRelayStep03();
    }

    void frameRelayStep03() {
        frameRelayStep04();
    }

    void frameRelayStep04() {
        frameRelayStep05();
    }

    void frameRelayStep05() {
        frameRelayStep06();
    }

    void frameRelayStep06() {
        frameRelayStep07();
    }

    void frameRelayStep07() {
        frameRelayStep08();
    }

    void frameRelayStep08() {
        frameRelayStep09();
    }

    void frameRelayStep09() {
        frameRelayStep10();
    }

    void frameRelayStep10() {
        frameRelayStep11();
    }

    void frameRelayStep11() {
        frameRelayStep12();
    }

    void frameRelayStep12() {
        frameRelayStep13();
    }

    void frameRelayStep13() {
        frameRelayStep14();
    }

    void frameRelayStep14() {
        frameRelayStep15();
    }

    void frameRelayStep15() {
        frameRelayStep16();
    }

    void frameRelayStep16() {
        frameRelayStep17();
    }

    void frameRelayStep17() {
        frameRelayStep18();
    }

    void frameRelayStep18() {
        frameRelayStep19();
    }

    void frameRelayStep19() {
        frameRelayStep20();
    }

    void frameRelayStep20() {
        frameRelayStep21();
    }

    void frameRelayStep21() {
        // Twenty-first and last hop; addHiddenFrameLayout returns and the chain unwinds to
        // onCreate.
        addHiddenFrameLayout();
    }

    // The layout is created but never attached to the window
    void addHiddenFrameLayout() {
        // Created with this activity as its Context, which supplies theme and resources.
        FrameLayout framelayout = new FrameLayout(this);
        framelayout.setVisibility(View.VISIBLE);
    }
}
