/*
 * Inflates a layout with five tappable views that hide themselves when tapped. It then runs nine
 * forwarding methods ending in showStackView, fills nine text fields of a StringRecordNine with
 * fixed literals and queues a short toast. All steps run in onCreate in that order before it
 * returns.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes the lookups below because findViewById searches only the tree set here.
        setContentView(R.layout.jsdf_layout_xuht);

        // Null for an id not in this layout, which would make the next call throw
        // NullPointerException.
        final View portraitButton1 = findViewById(R.id.pznmhfmx);
        portraitButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so the remaining views do not shift; once
                // hidden, the view gets no taps until the layout is inflated again.
                portraitButton1.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton2 = findViewById(R.id.byagnwandeb);
        portraitButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton3 = findViewById(R.id.pqndfpqxejd);
        portraitButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton3.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton4 = findViewById(R.id.zvaivqmf);
        portraitButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton4.setVisibility(View.INVISIBLE);
            }
        });

        final View portraitButton5 = findViewById(R.id.ewehslmu);
        portraitButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portraitButton5.setVisibility(View.INVISIBLE);
            }
        });

        // Nine relay methods forward in turn, placing showStackView ten calls below; it returns
        // before the record is filled.
        relayStep1();

        // The record is filled but never stored.
        StringRecordNine stringRecordNineTarget = new StringRecordNine();
        stringRecordNineTarget.text01 = "3NkZbCCCgCbF3xTNmCi";
        stringRecordNineTarget.text02 = "ZM8F2laVZrMGpePmNM00ZdwpBGeSpn";
        stringRecordNineTarget.text03 = "oIRenWWIwr2vWYDlIT21YdAjjY5duBwC0Wq3b4pSJIL8V0kH2o2sZ";
        stringRecordNineTarget.text04 = "lTofL5eOyKKMqYz1JP";
        stringRecordNineTarget.text05 = "UZf0FzKlsGYpHPbYUdgl34foT2Cj";
        stringRecordNineTarget.text06 = "7KJC6TWokie6iUHeFh0zpaIp1hq9VUT0";
        stringRecordNineTarget.text07 = "BMqr6Uaxf2lROYjtdw77zR8KmCAa1Kf0e7l3irYP36hsHKZeAB";
        stringRecordNineTarget.text08 = "bziWqSBUhhnx3W7FNzAC03CnclQwM3ZdqtlfNzZ";
        stringRecordNineTarget.text09 = "7voz2klv2gfRWOFz8YERLWqFcKIjrYPC80q4O";

        // Displayed asynchronously by show(); a missing string resource makes getString throw
        // Resources.NotFoundException first.
        Toast.makeText(this, getString(R.string.jsdf_jlouxiabj), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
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
        showStackView();
    }

    void showStackView() {
        // A standalone StackView with the activity as Context; being local, its visibility affects
        // only itself, not the inflated layout.
        StackView displayedStack = new StackView(this);
        displayedStack.setVisibility(View.VISIBLE);
    }
}
