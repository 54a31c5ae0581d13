/*
 * Shows a layout with thirteen tappable views that each hide themselves when tapped, then shows a
 * short toast. onCreate inflates the layout, finds every view by id and attaches a listener that
 * makes only that view INVISIBLE. It then runs a call chain ending in
 * applyLinearVisibilityDefault, which builds a LinearLayout instead of an ImageView. Next it fills
 * thirteen fields of a FieldRecord from literals, and the toast is posted last. Each listener
 * works only on its own captured view, and the listeners share no state.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Hiding is one-way: no code in this class sets a view visible again, so a tapped view stays
 * hidden until this activity instance is gone.
 */
public class TapToHideLinearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches this content
        // view; an unknown id returns null, and the listener registration that follows would
        // throw.
        setContentView(R.layout.jsdf_layout_vyujodioyig);

        // The listener hides the captured local obyoBtn, which is the same object as its parameter
        // v. Each later block repeats this with its own id and its own effectively final local.
        View obyoBtn = findViewById((R.id.obyo));
        obyoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout doesn't reflow when a view
                // disappears, and hiding an already hidden view does nothing.
                obyoBtn.setVisibility(View.INVISIBLE);
            }
        });

        View tathnxBtn = findViewById((R.id.tathnx));
        tathnxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tathnxBtn.setVisibility(View.INVISIBLE);
            }
        });

        View lasrjfzwfwyBtn = findViewById((R.id.lasrjfzwfwy));
        lasrjfzwfwyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lasrjfzwfwyBtn.setVisibility(View.INVISIBLE);
            }
        });

        View londctatkBtn = findViewById((R.id.londctatk));
        londctatkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                londctatkBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ehcnBtn = findViewById((R.id.ehcn));
        ehcnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehcnBtn.setVisibility(View.INVISIBLE);
            }
        });

        View aoofrBtn = findViewById((R.id.aoofr));
        aoofrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aoofrBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ngcpicBtn = findViewById((R.id.ngcpic));
        ngcpicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngcpicBtn.setVisibility(View.INVISIBLE);
            }
        });

        View rfsbeuuqpBtn = findViewById((R.id.rfsbeuuqp));
        rfsbeuuqpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfsbeuuqpBtn.setVisibility(View.INVISIBLE);
            }
        });

        View wdguqwiskwoBtn = findViewById((R.id.wdguqwiskwo));
        wdguqwiskwoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdguqwiskwoBtn.setVisibility(View.INVISIBLE);
            }
        });

        View gmfgtrawtcBtn = findViewById((R.id.gmfgtrawtc));
        gmfgtrawtcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmfgtrawtcBtn.setVisibility(View.INVISIBLE);
            }
        });

        View vkxnBtn = findViewById((R.id.vkxn));
        vkxnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkxnBtn.setVisibility(View.INVISIBLE);
            }
        });

        View orlvypBtn = findViewById((R.id.orlvyp));
        orlvypBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orlvypBtn.setVisibility(View.INVISIBLE);
            }
        });

        View xddcqvzbivzBtn = findViewById((R.id.xddcqvzbivz));
        xddcqvzbivzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xddcqvzbivzBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of nested calls that ends by creating an unused layout
        startLinearHideChain();

        // The local names don't describe the targets. For example, cityName is stored in
        // textFieldK and statusCode in textFieldB. Fields are set in the order K, B, D, A, J, L,
        // M, I, H, E, G, F, N, so textFieldC is the one letter from A to N that this method leaves
        // unassigned.
        FieldRecord fieldRecord = new FieldRecord();
        String cityName = "yctMlKiCWigL2k9K48pIVYre7994Dps";
        fieldRecord.textFieldK = cityName;
        String statusCode = "c2bqSU027JAPx2TZWn4juIsGhV3jPNTkxA5";
        fieldRecord.textFieldB = statusCode;
        String countryCode = "hCDZvdn53n1tWNelkB7xZJok";
        fieldRecord.textFieldD = countryCode;
        String regionName = "xvYRKMWNGO7Odek2cZ1yswv";
        fieldRecord.textFieldA = regionName;
        String postalCode = "WHZJOqJVYO2qr5KtP1jgATufhWD0ARa0u7Flky7R8pD9";
        fieldRecord.textFieldJ = postalCode;
        String addressValue3 = "RmQmc1EiPI1IiCpqWqwFod0";
        fieldRecord.textFieldL = addressValue3;
        String label3 = "FR8WBNyMk6BxpPjYgdlYwZp7dBp1rUbSid9zfMqhmft2FV";
        fieldRecord.textFieldM = label3;
        String value3 = "gtCom2Ea6g1WGQH9vlR5";
        fieldRecord.textFieldI = value3;
        String value4 = "sNjInDZx2mqdge1LM4pSYsBdcyI6GavM1mgSrHBTdCbg7cHbAqHIYLbdNRt4tmecvIuHx3qqJG0qDDsIsxrHJeaab";
        fieldRecord.textFieldH = value4;
        String addressKey3 = "tzWOYKAzAg";
        fieldRecord.textFieldE = addressKey3;
        String label4 = "VrQYEgqMIzHLeVQZHFWgebtG5pzdY1";
        fieldRecord.textFieldG = label4;
        String addressKey4 = "GRajMIZkmnYyAfKk7gpr7Qjz902QLZE2GKmYWldE";
        fieldRecord.textFieldF = addressKey4;
        String addressValue5 = "VOI0lkOfr7PHEHv0A2QIpDTNUpTyUCJMC01ib7iMwLT7smDfHB6z";
        // This assignment to textFieldN is the last one, filling the thirteenth field before the
        // toast is shown.
        fieldRecord.textFieldN = addressValue5;

        // The qualified this gives the activity as Context. The toast text is a string resource,
        // shown for the LENGTH_SHORT duration.
        Toast.makeText(TapToHideLinearActivity.this, getString(R.string.jsdf_qpcaxczycjf),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through linearStepOne to linearStepThirteen, fourteen calls deep, before reaching
     * applyLinearVisibilityDefault. The steps take no arguments and return nothing.
     */
    void startLinearHideChain() {
        linearStepOne();
    }

    void linearStepOne() {
        linearStepTwo();
    }

    void linearStepTwo() {
        linearStepThree();
    }

    void linearStepThree() {
        linearStepFour();
    }

    void linearStepFour() {
        linearStepFive();
    }

    void linearStepFive() {
        linearStepSix();
    }

    void linearStepSix() {
        linearStepSeven();
    }

    void linearStepSeven() {
        linearStepEight();
    }

    void linearStepEight() {
        linearStepNine();
    }

    void linearStepNine() {
        linearStepTen();
    }

    void linearStepTen() {
        linearStepEleven();
    }

    void linearStepEleven() {
        linearStepTwelve();
    }

    void linearStepTwelve() {
        linearStepThirteen();
    }

    void linearStepThirteen() {
        applyLinearVisibilityDefault();
    }

    /**
     * Builds a LinearLayout with this activity as Context and sets it VISIBLE; because it is never
     * added to a parent, it is never measured or drawn.
     */
    void applyLinearVisibilityDefault() {
        LinearLayout decoy = new LinearLayout(this);
        decoy.setVisibility(View.VISIBLE);
    }
}
