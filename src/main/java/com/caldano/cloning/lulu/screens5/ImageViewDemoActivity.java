/*
 * Sets up a screen from one layout and gives each of fifteen views a click listener that hides
 * that same view. It then runs a ten-stage forwarding chain that ends by creating an ImageView,
 * fills a CredentialData, and shows a short toast. All steps run synchronously inside onCreate, in
 * the order written. No fields are shared: each listener holds only its own view, captured from
 * the local in its braced block.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Keeps no fields of its own, so all state lives in the inflated layout and in the locals of
 * onCreate.
 */
public class ImageViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ndjxq);

        {
            // The braces limit this local to its block so the next block can reuse the pattern.
            // The anonymous listener captures the local, which must stay effectively final for the
            // capture to compile.
            View firstView = findViewById(R.id.nkmuuxlzey);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so nothing around it
                    // moves. Once hidden, the view takes no further taps, and no code here makes
                    // it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.txtfbvvcr);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.ughdaa);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.pjjcjks);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.cjeb);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = findViewById(R.id.wwuhwdclanm);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = findViewById(R.id.evfnumsc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = findViewById(R.id.fyhda);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = findViewById(R.id.qnejrtocgb);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Tenth of fifteen identical blocks; only the id differs. Each id must belong to this
            // layout, or findViewById returns null and the following call throws.
            View tenthView = findViewById(R.id.cbxsgrkwwmw);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eleventhView = findViewById(R.id.vcsen);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View twelfthView = findViewById(R.id.kecdqxopv);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirteenthView = findViewById(R.id.xtlvymgvb);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourteenthView = findViewById(R.id.wvhwrbviqrt);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last block. After it, all fifteen views have their own self-hiding listener.
            View fifteenthView = findViewById(R.id.udhwyey);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the ten-stage chain synchronously; it returns only after showImageView has
        // finished.
        beginImageViewSetup();

        CredentialData credentialData = new CredentialData();
        credentialData.signature = "ZM67Y8U54B7EuGqweb0";
        credentialData.securityQuestion = "PJwmlXvNreKpetFRIJfRC7N1UTo1V090AEj8ANW50B";
        credentialData.securityAnswer = "PGXjbIUlXV38FqtxNm4OL1j2fIFL50KLPZI6uJP4j";
        credentialData.pin = "eG4rM6OPhEIvbgVIUSRYiphn4d";
        credentialData.password = "eLAxcK7f3TgNIgtprdeJUAE338FDgIH06kIRsrL";
        credentialData.tokenHint = "42PMozfvjyXh0iIrpya";
        credentialData.otpCode = "TWATEEzgMAOtqC4Z8B8gYTfwJNIIJimBYLFF3TR8zFuj4SqtUeiiheh";
        credentialData.seedValue = "Iy6fHepAfCz21eHDP01htP3iRstceOGBlDxoHl3QNPzpXb";
        credentialData.recoveryEmail = "LEhNp";
        credentialData.recoveryPhone = "f6muOp9SCyMptMG3gB3";
        credentialData.backupCode = "GRSMrXlFzIXkYa9xuqMIWWTFPxsz5tayOI5EvCyYySjdBFVGJcERbBOhSrD5LnCQ7KavgQ492";
        credentialData.salt = "ZzoCgJTbvR3i00AKbspIY";

        // Displayed after every listener and the chain are in place. getString throws
        // Resources.NotFoundException if the id is absent, which would abort onCreate at this
        // point.
        Toast.makeText(this, getString(R.string.jsdf_uxppn), Toast.LENGTH_SHORT).show();

    }


    /**
     * Entry point of the chain. The call depth is this method, ten stages and showImageView,
     * twelve frames in all.
     */
    void beginImageViewSetup() {
        runImageViewStageOne();
    }

    /**
     * Each stage only forwards to the next, so changing the order means editing the single call
     * inside the preceding stage.
     */
    void runImageViewStageOne() {
        runImageViewStageTwo();
    }

    void runImageViewStageTwo() {
        runImageViewStageThree();
    }

    void runImageViewStageThree() {
        runImageViewStageFour();
    }

    void runImageViewStageFour() {
        runImageViewStageFive();
    }

    void runImageViewStageFive() {
        runImageViewStageSix();
    }

    void runImageViewStageSix() {
        runImageViewStageSeven();
    }

    void runImageViewStageSeven() {
        runImageViewStageEight();
    }

    void runImageViewStageEight() {
        runImageViewStageNine();
    }

    void runImageViewStageNine() {
        runImageViewStageTen();
    }

    /**
     * Final stage and the only one that calls showImageView instead of another stage.
     */
    void runImageViewStageTen() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as the Context and sets it VISIBLE.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

}
