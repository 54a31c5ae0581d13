/*
 * Inflates a layout and makes four of its views hide themselves on tap. It then descends through
 * twenty-one relay methods, each calling the next, until showImageButton builds an ImageButton.
 * Afterwards it fills three fields of a new ContactInfo2 with literal strings and shows a short
 * toast from a string resource. Each step runs inside onCreate in that fixed order. No relay
 * method takes arguments, returns a value or touches a field.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById below only sees views from this layout, so this call has to come first.
        setContentView(R.layout.jsdf_layout_bhjtvnlua);

        // A missing id makes findViewById return null, and the listener registration on the next
        // line then throws, which leaves the remaining views without listeners.
        View skvrjyxjView = findViewById(R.id.skvrjyxj);
        skvrjyxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured local rather than the view parameter; both refer
                // to the view the listener was attached to.
                skvrjyxjView.setVisibility(View.INVISIBLE);
            }
        });
        View tqulifcView = findViewById(R.id.tqulifc);
        tqulifcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tqulifcView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own anonymous listener, so a tap changes only the view that received
        // it.
        View szukView = findViewById(R.id.szuk);
        szukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                szukView.setVisibility(View.INVISIBLE);
            }
        });
        View yogjpvfbcyView = findViewById(R.id.yogjpvfbcy);
        yogjpvfbcyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yogjpvfbcyView.setVisibility(View.INVISIBLE);
            }
        });
        // A twenty-one-call synchronous chain; its length changes only the stack depth, not the
        // outcome, which is one ImageButton being built.
        viewRelay1();
        ContactInfo2 contactInfo2 = new ContactInfo2();
        contactInfo2.emailContact = "C7b0OySwizCE7LBENhc3AcSquoOUAON3jM5QSa";
        contactInfo2.webContact = "ueiIfrbuC";
        contactInfo2.mobileContact = "VES1DAA1VJd5UqsAZmIxzrr8TKg";
        // getString resolves the resource for the current configuration, and the toast is queued
        // after every step above has run.
        Toast.makeText(this, getString(R.string.jsdf_tcakawxdoa), Toast.LENGTH_SHORT).show();
    }
    void viewRelay1() {
        viewRelay2();
    }

    void viewRelay2() {
        viewRelay3();
    }

    void viewRelay3() {
        viewRelay4();
    }

    void viewRelay4() {
        viewRelay5();
    }

    void viewRelay5() {
        viewRelay6();
    }

    void viewRelay6() {
        viewRelay7();
    }

    void viewRelay7() {
        viewRelay8();
    }

    void viewRelay8() {
        viewRelay9();
    }

    void viewRelay9() {
        viewRelay10();
    }

    void viewRelay10() {
        viewRelay11();
    }

    void viewRelay11() {
        viewRelay12();
    }

    void viewRelay12() {
        viewRelay13();
    }

    void viewRelay13() {
        viewRelay14();
    }

    void viewRelay14() {
        viewRelay15();
    }

    void viewRelay15() {
        viewRelay16();
    }

    void viewRelay16() {
        viewRelay17();
    }

    void viewRelay17() {
        viewRelay18();
    }

    void viewRelay18() {
        viewRelay19();
    }

    void viewRelay19() {
        viewRelay20();
    }

    void viewRelay20() {
        viewRelay21();
    }

    void viewRelay21() {
        // This is the last link: viewRelay1 through viewRelay20 each forward to the next number,
        // so one call to viewRelay1 arrives here.
        showImageButton();
    }

    void showImageButton() {
        // The ImageButton gets this activity as its Context, and only this local variable refers
        // to it.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
