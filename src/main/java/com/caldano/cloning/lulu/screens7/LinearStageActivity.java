/*
 * Inflates a layout and gives eleven of its views listeners that make the tapped view invisible.
 * It then walks a four-step setup chain and fills a ConfigHolderD with thirteen fixed strings.
 * Last, it shows a toast taken from a string resource. Everything except the listeners runs once,
 * in order, inside onCreate. A view hidden here stays hidden until the activity is created again.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearStageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eleven lookups, because findViewById only sees views in the tree
        // inflated here. Any id not in this layout returns null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_wdxvyxpyevr);

        // Each of the eleven blocks repeats this pattern: a final local is needed so the anonymous
        // listener can refer to the view it hides.
        final View firstView= findViewById(R.id.vifzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so the other ten views do not
                // move when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView= findViewById(R.id.toqhtthvjxn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.urisqm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView= findViewById(R.id.rbwgk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView= findViewById(R.id.sscaasvpmvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView= findViewById(R.id.rtqrzf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView= findViewById(R.id.xgketacwdjp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView= findViewById(R.id.ntjpzgxx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView= findViewById(R.id.kaliiwoi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView= findViewById(R.id.txramfamn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView= findViewById(R.id.jwwpqyk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through setupFrameStage, setupContainerStage and setupLinearStage, each with a
        // single call, before hideLinearLayout runs. That makes five methods in all with no
        // branches, so the chain always reaches its end.
        setupLayoutStage();

        // Thirteen fields, configValueA to configValueM, are set on a holder that only this local
        // refers to.
        ConfigHolderD configHolder = new ConfigHolderD();
        configHolder.configValueA = "vHseMgonBn6eSSNRlvt46l19x4sZYBNqUx9gK9AUwfVyC5De5ba";
        configHolder.configValueB = "GQWuvp4GCnOhnl9Ycc95G1JKBfEhZoUaYeZkFQww1sRpbu8PoQbR3TZkJJwo";
        configHolder.configValueC = "vhFMGkO3YE7FITVKQMkkOUfRIZflCLK0jV7wR";
        configHolder.configValueD = "5IcynB1navCm52";
        configHolder.configValueE = "gI9s9aLIZNQ5kwNRH5nshmpI34ANrdO75g5NPkrL8gWE5vw";
        configHolder.configValueF = "l26nFCF1lD0TK3fFg";
        configHolder.configValueG = "x19WvNeSz7xng6mCPuTpt5h7DYCQzg";
        configHolder.configValueH = "Y8CJUYkQURyB5wjAlf";
        configHolder.configValueI = "9zFm8W6hh6c4U5D4oH3ZxnSsZrrSZgqZlWERgvIOKNPAZPB3hlvqTzlNf5rBEtW9j130yDMNa40kAiwqZbiKzrGjhhb6buIIfUpKEjVaE5BJq";
        configHolder.configValueJ = "2dKN1yOcB3eNsS3vQOQl0bE9cjGOlo16BNMhKHp";
        configHolder.configValueK = "TmHYYColULjgPj9kse54vKA8t767jrdyxBOp9Z";
        configHolder.configValueL = "yfGBh4ofHL0dtwnUkBzK1DVSg5GfZgqh";
        configHolder.configValueM = "NhYFLhfomoK8RZ";
        // The toast appears on every onCreate, including when the activity is recreated.
        Toast.makeText(LinearStageActivity.this, getString(R.string.jsdf_wewuekmkc), Toast.LENGTH_SHORT).show();
    }

    void setupLayoutStage() {
        setupFrameStage();
    }
    void setupFrameStage() {
        setupContainerStage();
    }
    void setupContainerStage() {
        setupLinearStage();
    }
    void setupLinearStage() {
        hideLinearLayout();
    }
    /**
     * Creates a LinearLayout with this activity as context and sets it VISIBLE. It is not attached
     * to the screen's view tree.
     */
    void hideLinearLayout() {
        LinearLayout layout = new LinearLayout(LinearStageActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
