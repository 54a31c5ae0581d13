/*
 * Sets up a screen of fifteen tappable views that each hide themselves when tapped. It then runs a
 * fixed call chain that builds a visible FrameLayout, fills an InventoryData with fixed strings
 * and shows a short toast. All of this happens once, in that order, inside onCreate on the main
 * thread. After that, only the click listeners act; they share no state, and each touches just the
 * view it was registered on.
 */
package com.caldano.cloning.lulu.lriwtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields; all state lives in onCreate locals, and the listeners reach their views only
 * through captured final variables.
 */
public class FrameTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search the
        // current content view. Every ID below has to exist in this layout, or findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_qfyt);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view it receives as v on a tap.
        final View firstView = findViewById(R.id.jhwazfqzk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets it back to VISIBLE, so one tap hides it
                // for the rest of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first view's lookup and self-hiding listener for each ID through the
        // fifteenth. Adding a view means another lookup and listener with a new final local; no
        // listener affects any view but its own.
        final View secondView = findViewById(R.id.qvdd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tbhodklx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cwiiwngrb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.phpbpreuo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jyvblw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xdywjt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jsxgvi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fvrbklrmsla);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rlkfuvkzafl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vzvsp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kebzcbdk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yivdscifs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.slhilbcbt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gbcqpqwz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes synchronously through fourteen forwarding methods before the inventory fields are
        // set, so the frame exists before the toast is shown.
        startFrameChain();

        // Fields are assigned one by one from string literals; the object is never passed on and
        // goes out of scope when onCreate returns.
        InventoryData inventoryData = new InventoryData();
        inventoryData.itemName = "hlUMRTlVpYUkcHjNAk0c";
        inventoryData.itemBrand = "DcFLnKtxDFeEtRnET1zHCC5OdC5xJcvYPTJgzvq9xG2609rF76fxSbov9xeyJlFM";
        inventoryData.itemColor = "FPLb2htPtPrzOKAin";
        inventoryData.itemCode = "01kv6Qrz7kNeeDxw4";
        inventoryData.itemNote = "pMyb7EuHioClym84MLDkfEYC3rH4KpdYGMaswyAKjzHgQr0K6wBz1N2yJEJpBZaiSaPD2LfuWfh0ZSfxDLiSl";
        inventoryData.itemWeight = "yxbr36I1oZGpo4W1p1rhzZPxNxju7KYlfacKz9zRh3BjtEav";
        inventoryData.itemSku = "xM0g6RqJnmQq18Wje";
        inventoryData.itemCategory = "m8QpdAjDCr5MgquTcDHvo5VRRruuRA1MSTiT5S5njZG1dB9QbroqxsmJWGbEY";
        inventoryData.itemSize = "ZqdiEuCwljFV0gFmKMhLTwbGNwwJZ8U8E0o5s1NqwdeyxWKrj5iBvQSQQ0JqV";
        inventoryData.itemStock = "SMKRcqHOGbDtlY59knH12kzx89vzGmkFvm713tOUv5mj13AFkhMMK";
        inventoryData.itemUnit = "1g5yucMYTRybIF3fYWhMRfPd2CdwoE";
        inventoryData.itemImage = "Wk2HvT1CTBjVvnYZNnex9L";
        inventoryData.itemId = "lIvZ8xeIc4ERUc0qzYq0cbl";
        inventoryData.itemSupplier = "tjZNEhyVcISmGDiH1OSJR";
        inventoryData.itemLocation = "MIIjNGLFGWKUx2t";

        // The message is read from a string resource through this activity; LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.jsdf_nvmwdaowpg), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in creating a frame layout.
    void startFrameChain() {
        // Each step only calls the next, with no arguments, return value or state change, so the
        // chain's sole effect is the call at its end. Steps can be added or removed freely as long
        // as the last one still reaches createVisibleFrame.
        frameChainStepTwo();
    }

    void frameChainStepTwo() {
        frameChainStepThree();
    }

    void frameChainStepThree() {
        frameChainStepFour();
    }

    void frameChainStepFour() {
        frameChainStepFive();
    }

    void frameChainStepFive() {
        frameChainStepSix();
    }

    void frameChainStepSix() {
        frameChainStepSeven();
    }

    void frameChainStepSeven() {
        frameChainStepEight();
    }

    void frameChainStepEight() {
        frameChainStepNine();
    }

    void frameChainStepNine() {
        frameChainStepTen();
    }

    void frameChainStepTen() {
        frameChainStepEleven();
    }

    void frameChainStepEleven() {
        frameChainStepTwelve();
    }

    void frameChainStepTwelve() {
        frameChainStepThirteen();
    }

    void frameChainStepThirteen() {
        frameChainStepFourteen();
    }

    void frameChainStepFourteen() {
        // Final link of the chain and the only step that does anything beyond forwarding the call.
        createVisibleFrame();
    }

    void createVisibleFrame() {
        // The FrameLayout is built with this activity as its Context and is held only in a local
        // variable.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
