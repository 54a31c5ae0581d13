/*
 * Builds a screen from a layout and wires thirteen of its views so that tapping one hides that
 * same view. onCreate then runs a short relay of three methods, the last of which constructs an
 * ImageView and sets it VISIBLE. Next it fills a DeviceSettings object with thirteen fixed string
 * literals and shows a short toast from a string resource. All of this runs once, in order, inside
 * onCreate. Later behaviour comes only from the click listeners, each touching only its own view.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PhotoScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. An id absent from it yields null,
        // and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_ysmckfm);

        // A final local lets the anonymous listener capture the view. Inside onClick the captured
        // view and the parameter v are the same object.
        final View firstView = findViewById(R.id.kppwqijj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                // Nothing in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ftkv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fbpmnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jdnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tocpau);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lrou);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rqkpwr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vwof);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ppixpm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ngxcag);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uozsjdbof);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mvytdvriwqh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last instance of the same pattern. A new block like this needs an id that
        // the layout defines.
        final View thirteenthView = findViewById(R.id.btdxx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay is much shorter than on the sibling screens. relayPhotoViewStart calls Step1,
        // which calls Step2, and Step2 creates the view itself with no separate show method.
        relayPhotoViewStart();

        // Thirteen distinct fields each get one fixed literal. Because none is assigned twice, the
        // scrambled order of assignments does not change the final state.
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.settingField04 = "S3AEZTC4wOqi7pAIaLaZtGjSkZLImSQirk7p4cL3L9RQvD";
        deviceSettings.settingField01 = "UVxOKN6jOJ";
        deviceSettings.settingField10 = "5AGU5bMEPeCcanQ";
        deviceSettings.settingField09 = "PIlUYjbQyMoouzNZqD2zZLFmvqknj8bs33HKK4hgZrAzdj99K1K36";
        deviceSettings.settingField03 = "M5gscglrYJILHO3cZ8MeSmMEMZ0mqcu";
        deviceSettings.settingField13 = "ASYZSImDiGRGAZO8YqCnOO3KKLNy1wgfl9wiCjhZZBf34hZ";
        deviceSettings.settingField05 = "D2pzUVDyaD20l7IxmnqSOmVde9jny8KnSsPe1FgTpIFrTwdizb";
        deviceSettings.settingField12 = "Nyf5YDuqr6d098e9v2jgFa2sPCJZFv1pEtDawsGAaBHQP01H9lrOacGCYSfZA8IdM";
        deviceSettings.settingField02 = "NAE39WPTyaKS5NdH6mzCCABQ0bpabYtkEoqjr2jjdmtyDVvHE0f";
        deviceSettings.settingField06 = "TkieoIffIitfNmvR2j18KktaLuTPa1FrWjOV0";
        deviceSettings.settingField07 = "TZTzH2tyv4miU9AVOZKjq9JLffnLmwnqRiIWYN9YKSCBVWHlPdS8oqfZCFptvMnRgvT8NLGZ5Vo8SrU0i4PCBFTL76VLL5";
        deviceSettings.settingField11 = "jh6D6kx12dbWetCPloN8G9poP500VkJP4gRFH";
        deviceSettings.settingField08 = "Z2U4QiLEIOar1RUyzGedP1Eyn3B0NOMt4h";

        // The toast message comes from a string resource. It appears each time this activity
        // instance runs onCreate, after the fields above are set.
        Toast.makeText(this, getString(R.string.jsdf_ezkfpzzvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the three-step relay. It only forwards, so callers could invoke Step2 directly with
     * the same effect.
     */
    void relayPhotoViewStart() {
        relayPhotoViewStep1();
    }


    void relayPhotoViewStep1() {
        relayPhotoViewStep2();
    }


    /**
     * End of the relay. Unlike the earlier steps, it does the work itself instead of forwarding.
     */
    void relayPhotoViewStep2() {
        // The ImageView takes this activity as its Context. It is kept only in a local variable,
        // is not added to any parent, and has no image set before it is marked VISIBLE.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
