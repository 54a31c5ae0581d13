/*
 * Sets its layout, lets two views hide themselves on tap, runs a nineteen-step forwarding chain
 * that ends by creating a LinearLayout, fills a DeviceStrings object with eighteen fixed strings,
 * and shows a short toast. All steps run synchronously in onCreate on the main thread, with the
 * layout set before either view lookup. Neither listener shares state with the other; each hides
 * the one view it closes over.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_cshluhziu);
        // Both ids must exist in the layout set just above; otherwise findViewById gives null and
        // the listener call throws NullPointerException.
        View xacuvcjrhView = findViewById(R.id.xacuvcjrh);
        xacuvcjrhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses INVISIBLE rather than GONE, so the layout keeps the view's space and
                // other views stay in place.
                xacuvcjrhView.setVisibility(View.INVISIBLE);
            }
        });
        View mmsyzView = findViewById(R.id.mmsyz);
        mmsyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmsyzView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-one nested calls run here, from startPanelChain through showLayoutPanel, before
        // the device strings are filled.
        startPanelChain();
        {
            // str_obj exists only inside these braces, and its eighteen assignments are all the
            // block does.
            DeviceStrings str_obj = new DeviceStrings();
            str_obj.ipAddress = "I8nskf7A3ZES";
            str_obj.macAddress = "cnaIAMmkqTZMGDBn6zjd6zchr3sbipa6HGJUZain8ko";
            str_obj.osVersion = "Sftkt97Bqoyt1UwkBFZHCYtV1eAj4wsPfEHwSJLFb";
            str_obj.screenSize = "IZFPnhGbqoVoM7d56YAyG";
            str_obj.manufacturer = "qs3YUOvi4HNQP0knIcKvED1ZLDDNUYnxso87p3HvYbvzR4aoU7KAhap1eQpyZOrdf5nTb";
            str_obj.carrier = "GsrLRdDZPeD6HVd7jdgcbMgFtDsuSj";
            str_obj.simNumber = "SvZktZytfOKATz";
            str_obj.imei = "iE4dd4y8pNkFVxuGAQST1IE4v1YQEDxp51e2T";
            str_obj.platform = "Ionvylwwy9ZMf74fvhu2";
            str_obj.model = "9yVf6bv8m2K9phpmk6CphG3MvRaKE3SlpYvmppPQ2J322qDJYVU5jgOGooorJyFS6KpmbOHoMroSor2KL0";
            str_obj.serialNumber = "AJbKNGWx6eG12NB5lqJViTjdPrnPcM1EdECc2YrYg";
            str_obj.batteryLevel = "DQcBJ9pMPTwZ4kS1UEflZuY9BYT2WDTVAK3r";
            str_obj.networkType = "bTk5TlthfaI1afD9RTgSFpeDpGZi3BQfP8RszKvlRBf";
            str_obj.deviceId = "owqyB19oKD45MFCL35rKS0Z0qvWpn";
            str_obj.bootloader = "iYiw1ihp7wNdrDZxZoKvgJOtFfHPctWM4Q";
            str_obj.buildNumber = "9yIsVCOE3CyUMd8ftEUj1niU2LgintfdwZpY1mfnLjjlIAQH0Cqzocqwsdfltkd0la";
            str_obj.userAgent = "BSr0DQCpBTpbCl8Tvwx7BCj1GQzCoxfV3SDPc4ioRLc4B1AI1AzzWZTZgrdd2mPn";
            str_obj.hardware = "1YQsNDDI3Pw2wrLZTFU9ZMeHQREj";
        }
        // Queued after the chain and the block finish; the message text is resolved from string
        // resources at this point.
        Toast.makeText(this, getString(R.string.jsdf_ycdtpe),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void startPanelChain() {
        panelChainStepOne();
    }

    void panelChainStepOne() {
        panelChainStepTwo();
    }

    void panelChainStepTwo() {
        panelChainStepThree();
    }

    void panelChainStepThree() {
        panelChainStepFour();
    }

    void panelChainStepFour() {
        panelChainStepFive();
    }

    void panelChainStepFive() {
        panelChainStepSix();
    }

    void panelChainStepSix() {
        panelChainStepSeven();
    }

    void panelChainStepSeven() {
        panelChainStepEight();
    }

    void panelChainStepEight() {
        panelChainStepNine();
    }

    void panelChainStepNine() {
        panelChainStepTen();
    }

    void panelChainStepTen() {
        panelChainStepEleven();
    }

    void panelChainStepEleven() {
        panelChainStepTwelve();
    }

    void panelChainStepTwelve() {
        panelChainStepThirteen();
    }

    void panelChainStepThirteen() {
        panelChainStepFourteen();
    }

    void panelChainStepFourteen() {
        panelChainStepFifteen();
    }

    void panelChainStepFifteen() {
        panelChainStepSixteen();
    }

    void panelChainStepSixteen() {
        panelChainStepSeventeen();
    }

    void panelChainStepSeventeen() {
        panelChainStepEighteen();
    }

    void panelChainStepEighteen() {
        panelChainStepNineteen();
    }

    /**
     * This is the last step; any change to the chain must keep this call so showLayoutPanel is
     * still reached.
     */
    void panelChainStepNineteen() {
        showLayoutPanel();
    }

    /**
     * The LinearLayout takes the activity as Context for its theme and resources, and it has no
     * children.
     */
    void showLayoutPanel() {
        LinearLayout displayedView = new LinearLayout(this);
        displayedView.setVisibility(View.VISIBLE);
    }
}
