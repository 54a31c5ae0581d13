/*
 * Shows a screen with six views that each hide themselves when tapped. During onCreate it runs a
 * fourteen-step call chain ending in the creation of a RelativeLayout, fills a ConfigRecord with
 * fixed text values and shows a short toast. Everything runs on the main thread inside onCreate,
 * in that order.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and the rest of the setup, because the framework
        // requires the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating this layout first lets the six lookups below find their views; a missing id
        // gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.jsdf_layout_zhfwslbpnw);

        // The local is final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to.
        final View firstView = findViewById(R.id.ukycrclryo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.gftzmo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.tsrkyf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.vkiclbax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.qnvybeczl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.uppovj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        // Returns only after showRelativeLayout completes at the end of the chain.
        runChainStep1();

        // Sets twelve ConfigRecord fields to literal strings; the values are fixed in code and do
        // not depend on the saved state or on the views above.
        ConfigRecord activeConfigRecord = new ConfigRecord();
        activeConfigRecord.headerText = "iNTdhAwv7OQvw3B0CNPB0y7JAWvDyzh3ZvTPUjYmFSnd1yHlcwGGaRU";
        activeConfigRecord.zoneCode = "bRvp1DBv0gEZzdgekZCgL7sPqKBqppfBOn7R";
        activeConfigRecord.packages = "C89KSdkB9u6ACDRC0Zli9WPq";
        activeConfigRecord.titleText = "VvLg3l";
        activeConfigRecord.bodyText = "JZetzZC5f4Irn5JmtewBiYevM2L1PDdgycfsadki36NPQw356fzpVaIV5ZhYAvbYeUr7tUV";
        activeConfigRecord.fileSuffix = "vgxI0CHtNONThhY1";
        activeConfigRecord.uploadPath = "7o6jBvPYbhLnmkTYVJy3dNGBzwt0rUH1CyEWLM399J2tLVF";
        activeConfigRecord.colorValue = "S73x9BdQlorZImHC";
        activeConfigRecord.queryFilter = "fnesyYps9S1tUAoBE56kOGP4SYwCQKRx5Ep2p1ewsKl";
        activeConfigRecord.authorName = "AxCdWG5Z01sjFZD1yeGknWZojG1SVKT7tDHRzTpuwQTWJpd";
        activeConfigRecord.extraData = "ihrdA22xrlyhc7CPeSao9Tn67Ipyx4kLDkZa9C13uTiEZ4K7kRhDNGRDfe3JDsz1QyK";
        activeConfigRecord.mimeType = "68PZGJB";

        // Shown after the record is filled, using a string resource and the short toast duration.
        Toast.makeText(this, getString(R.string.jsdf_smrpmvlfsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 13 each forward to the next with no other work. Step 14 calls showRelativeLayout,
     * so starting at step 1 gives fifteen nested calls.
     */
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout tied to this activity's context and marks it visible, without
     * attaching it to any parent here.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
