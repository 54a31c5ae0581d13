/*
 * Inflates its layout, makes nine views hide themselves on tap, and then runs a six-stage call
 * chain that constructs a LinearLayout. After the chain returns it assigns nine fields of a
 * ProfileRecord and shows a short toast. All of this happens once in onCreate on the UI thread.
 * The listeners share no state, and each captures only its own view.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields; its state is limited to the onCreate locals and the views captured by the
 * listeners.
 */
public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; without it, or with an ID absent from this layout,
        // findViewById returns null and the next line throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_vlbh);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ibpmhd);
        // Registered only on firstView, so the captured local and the v argument are the same
        // object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the layout does not
                // reflow. No code path shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tspnzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.shydzhslt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zlqsol);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xmldmcpcg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.impvb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gygeqoc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rgyyxveymr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.opmgt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seven nested calls in total (six stages plus showLinearLayout) finish before the
        // ProfileRecord is created.
        stageOne();
        // Filled in but never read afterwards.
        ProfileRecord profileRecord = new ProfileRecord();
        // Each line writes a separate field, so reordering these assignments does not change the
        // object's final state.
        profileRecord.displayName = "BAnOUSKtlhOZNcJhenqCvt2zQFgJ0syyjAEBBZ";
        profileRecord.countryCode = "wCHLSwqLVugKNtaJVAEjkrBSz64biIeFqcBsFBf4txZqcohfOwOg";
        profileRecord.nickname = "LnrCeqvAt9B0hYRlJBEMsr9vmRgCBJM5LyU9keOTeR61JkiJ3mJ1";
        profileRecord.salutation = "FZwQUTzJO6Zkp8vO4kOthT7";
        profileRecord.bioText = "tvqhoHHfYZPz7pUHGcbc0SSkImuLUTlCVGERcnAL02Wns3MjgB5rqhVWvcATd";
        profileRecord.tagLine = "LKUWdm2VV3QW966m3LQsyrj5FNqALgflBRLywJIEVbEQemkVAF9j";
        profileRecord.avatarUrl = "CVkCwnu4wTLP2yTLlMbbpvCDeNSZKbccOZqv1v2jOEqysk3uNFUozAuSVGlyzUgZ5EtfvOvicFNRrUUy";
        profileRecord.emailAddress = "TPIOvfNYW3nH1bb3CyMpGUfhLFDJ5zoOe8K";
        profileRecord.birthDate = "dlhOQsnA8qn8sZFPJ7aJMyNANKFxTYwBRS2e31cKVa3zaBq3D1";
        // getString throws Resources.NotFoundException if the ID is not defined.
        Toast.makeText(this, getString(R.string.jsdf_oqblnb), Toast.LENGTH_SHORT).show();
    }




    // Call chain that ends in creating a widget which is never attached.
    void stageOne() {
        // A pure pass-through stage; the chain's only real work is in showLinearLayout.
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }
    void stageSix() {
        // Last stage: it leaves the chain for showLinearLayout.
        showLinearLayout();
    }

    void showLinearLayout() {
        // Created with the activity as its Context and added to no parent, so it has no children
        // and is not part of the content view.
        LinearLayout linearLayout = new LinearLayout(this);
        // VISIBLE is the default visibility of a new View, so this leaves its state as it was.
        linearLayout.setVisibility(View.VISIBLE);
    }


}
