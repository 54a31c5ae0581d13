/*
 * Builds a screen from one layout in which thirteen views, each found by id, hide themselves when
 * tapped. After the listeners are wired, onCreate runs two relay calls that end in creating a
 * LinearLayout. It then fills seven string fields of a DeviceInfo object and shows a short toast.
 * The activity keeps no fields, and every listener works only on the view it was registered on.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Has no fields, so each click handler reaches its view only through a captured local of onCreate.
 */
public class LinearLayoutActivity extends Activity {
    /**
     * Initializes the activity, modifies the UI, and performs initial setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws when an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a content view is set.
        setContentView(R.layout.jsdf_layout_sbbigfklc);

        // A missing id gives null here, and the setOnClickListener call on the next line then
        // throws, so onCreate does not complete.
        View firstView = findViewById(R.id.vwmbzdfbz);
        // The listener captures firstView, which is allowed because the local is effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this activity makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the eleven after it follow the same pattern, one id per view, and they do
        // not depend on one another.
        View secondView = findViewById(R.id.ecbvzta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ajrnwpaoaid);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ivetedys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lcnjmnnf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sdkdjyqjl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yejgog);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.aktshq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nqjztcaajny);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hbkfgzsr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qaiinzkp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wgklwtkqp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fgzrpudbll);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call the methods
        relayX1();

        // Runs after relayX1 has returned, which means the LinearLayout has already been created.
        DeviceInfo deviceInfo = new DeviceInfo();
        // The fields are assigned out of numeric order (text02 first, text01 last), and each one
        // receives a separate literal, so the order of these assignments has no effect.
        deviceInfo.text02 = "OUY37KmPa73FMzNIlt4ugC4kGCO1V7QwDkqRlVMM";
        deviceInfo.text07 = "2RR9OlEWapmajS9MTzjiyQ6JKV2yuPQtZwgW";
        deviceInfo.text06 = "ZiVf5tak6YG0ms4pmKOEEgeViF29rUGpTBOm9UrEhRwPQ";
        deviceInfo.text03 = "o5D4Ig4CQWDoKlkjp2TcK4mCs90lZvFC2uwq16Wt4zhjd2YgMgu3";
        deviceInfo.text05 = "cZaIxS2oWf88C";
        deviceInfo.text04 = "ZfmB6ItfyLVKCV";
        deviceInfo.text01 = "W7efyFFJTIbtkeMCqtOzSQyaPTxIN4FiRoF4sgiEgDuMpBTkJdR80gy1IrcqQ";

        // Show a toast message
        Toast.makeText(this, getString(R.string.jsdf_vseudelkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayX1() {
        // Only forwards the call; relayX1 then relayX2 then showLinearLayout is the whole chain.
        relayX2();
    }

    /**
     * Relay method to continue flow of execution.
     */
    void relayX2() {
        // Last relay, which hands control to the method that builds the layout.
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout widget and marks it visible.
     */
    void showLinearLayout() {
        // Built with this activity as its Context and held only in this local variable.
        LinearLayout layout = new LinearLayout(this);
        // A new View starts out VISIBLE, so this call leaves the visibility unchanged.
        layout.setVisibility(View.VISIBLE);
    }
}
