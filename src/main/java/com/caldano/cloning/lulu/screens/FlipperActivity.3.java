/*
 * Inflates one layout, wires twelve views so that a tap on any of them hides that view, then walks
 * a nineteen-step call chain that ends in showFlipper and finally shows a short toast. Everything
 * runs inside onCreate in that order, on the main thread. No field holds state: each listener
 * reaches its view only through a captured final local. Visibility changes live only on the views
 * of the current inflation, so recreating the activity starts again with all twelve views shown.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

// Screen whose views hide themselves when tapped
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup, since the framework throws if the superclass
        // onCreate is never called.
        super.onCreate(savedInstanceState);
        // The twelve lookups below depend on this tree, and calling findViewById earlier would
        // return null.
        setContentView(R.layout.jsdf_layout_nnlpw);
        
        // Each view becomes invisible once it is clicked.
        final View firstView = findViewById(R.id.gpgohcrqwa);
        // A null from findViewById, meaning the id is absent from this layout, makes this line
        // throw and stops onCreate before the chain and the toast run. The final local is what the
        // anonymous class captures.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView and the argument v refer to the same view, since this listener is
                // attached only there. INVISIBLE hides the view but keeps its layout space, so the
                // other views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.plimpr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.subhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.jlbdxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ompdshnv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.ojho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.clypxfgsxy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.zdvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.vgsewi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.pjefbgajfa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.grkwn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // As with the earlier blocks, a new view needs its own final local, because one anonymous
        // listener cannot be shared by capturing a single variable across different views.
        final View twelfthView = findViewById(R.id.qdulxqd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called only once the listeners are registered; it returns before the toast. The depth is
        // stage 1 through stage 19 plus showFlipper, twenty nested calls, each doing no work but
        // the next call.
        revealFlipperStage1();
        
        // The filled record is not used any further
        
        UserAccount userAccount = new UserAccount();
        userAccount.phoneNumber = "AtLqN6tqyZmWNzEj1Z3jpCvFqbZtT6IM";
        userAccount.languageCode = "FI6IFzwobabN5IeE";
        userAccount.lastLogin = "zayAeK3Cj3FoiFNiDemzL7iIAVJ04QTesW7UpFwkroR0P8FpU6kWOwDeiyC8ViS8UM";
        userAccount.createdAt = "WclIWEcrH4KG1Z8k2RrzYADUIa9QJLmyl5xB4CfUpU4lmeTD366QWGYW";
        userAccount.countryCode = "esFQdZw71yn2bFrqakgvOC5W3MDI3Dsn25P2BikG3GShqBB3AGEOQISjNsRrZbsDE";
        userAccount.birthDate = "9NT1ieSu8MSatKaz4umVenszZ1WNnB3e3W4zO547mxa22tyPU5eQCqOJbFVx4O0VDDvq";
        userAccount.employeeId = "VqKnlJai29zaqZY2klFx7gF8wpjre2kRs2ZBwugnUy8P8doLnRPDOCG8mZxrG";
        userAccount.gender = "BzExwiInQqay7vTcQPE4ARwTqYoiSSRqVMTeY7RDYqyiYHITR1djPTZZ";
        userAccount.department = "MDtGziomYWnMjiIweEiVV5TRirF9VTp26e3DorCKhBIb";
        userAccount.avatarUrl = "emYW53lixfOxnxbz6xI4mHfnBYjU68pQE9ApaQzCLJVFbVta";
        userAccount.homeAddress = "9UT9UOGBJ11upp";
        userAccount.accountStatus = "9LYV2Q4LNK0MYLDvVoifxOTZ4IIGsF8M6j3Ko9J13oVb4Zo3vcq4G";
        userAccount.displayName = "x3LrSZyZFnreEJllrMcuo";
        userAccount.profileText = "B8CMR7YuZniKTN3TEmK6CvBTGnQjS";
        userAccount.emailAddress = "CT9BhttS7WMS6gQyp8ZY8KCbnZdkACBdZpLflRuv";
        
        // The string resource is looked up for the current configuration when onCreate runs, and
        // LENGTH_SHORT picks the shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.jsdf_icpvd), Toast.LENGTH_SHORT).show();
        
    }
    
    void revealFlipperStage1() {
        // Forwards through a chain of calls ending in showFlipper
        revealFlipperStage2();
    }
    
    /**
     * Every stage has the same shape: no parameters, no state, no return value, and exactly one
     * call to the next stage.
     */
    void revealFlipperStage2() {
        revealFlipperStage3();
    }
    
    void revealFlipperStage3() {
        revealFlipperStage4();
    }
    
    void revealFlipperStage4() {
        revealFlipperStage5();
    }
    
    void revealFlipperStage5() {
        revealFlipperStage6();
    }
    
    void revealFlipperStage6() {
        revealFlipperStage7();
    }
    
    void revealFlipperStage7() {
        revealFlipperStage8();
    }
    
    void revealFlipperStage8() {
        revealFlipperStage9();
    }
    
    void revealFlipperStage9() {
        revealFlipperStage10();
    }
    
    void revealFlipperStage10() {
        revealFlipperStage11();
    }
    
    void revealFlipperStage11() {
        revealFlipperStage12();
    }
    
    void revealFlipperStage12() {
        revealFlipperStage13();
    }
    
    void revealFlipperStage13() {
        revealFlipperStage14();
    }
    
    void revealFlipperStage14() {
        revealFlipperStage15();
    }
    
    void revealFlipperStage15() {
        revealFlipperStage16();
    }
    
    void revealFlipperStage16() {
        revealFlipperStage17();
    }
    
    void revealFlipperStage17() {
        revealFlipperStage18();
    }
    
    void revealFlipperStage18() {
        revealFlipperStage19();
    }
    
    /**
     * Final stage, so it is the one place that reaches showFlipper. Adding a stage means changing
     * the call in the stage before it, because the code does not use the numbers in the names.
     */
    void revealFlipperStage19() {
        showFlipper();
    }
    
    /**
     * Runs once per onCreate, at the bottom of the chain. The ViewFlipper is built with this
     * activity as its Context.
     */
    void showFlipper() {
        // Creates a detached flipper and marks it visible
        ViewFlipper flipView = new ViewFlipper(this);
        flipView.setVisibility(View.VISIBLE);
    }

}
