/*
 * Sets up one screen. onCreate inflates a layout and gives each of fourteen views a listener that
 * hides that view on tap. It then runs a thirteen-stage forwarding chain that builds a
 * RelativeLayout, fills a StringRecordNineteen with string literals, and shows a short toast. The
 * stage methods share no state and each only calls the next, so the work always runs in the order
 * written in onCreate.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, since they search only the inflated
        // content view.
        setContentView(R.layout.jsdf_layout_fvxwdigbun);

        // Each view hides itself when tapped
        final View btn1 = findViewById(R.id.ujhsgerw);
        // All fourteen ids must exist in this layout: a missing one makes findViewById return
        // null, and the next setOnClickListener throws, aborting onCreate before the chain, record
        // and toast run.
        btn1.setOnClickListener(new View.OnClickListener() {
            // The listener hides btn1, the captured view, rather than using v; both are the same
            // object because this listener is registered only on btn1. INVISIBLE keeps the view's
            // space in the layout, so its neighbours do not move.
            @Override
            public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); }
        });
        final View btn2 = findViewById(R.id.xrntb);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        final View btn3 = findViewById(R.id.nvvjfogys);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });
        final View btn4 = findViewById(R.id.siupswgzwda);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });
        final View btn5 = findViewById(R.id.daedcpmdp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });
        final View btn6 = findViewById(R.id.ujjpo);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });
        final View btn7 = findViewById(R.id.iorivvbnelb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });
        final View btn8 = findViewById(R.id.prqeqtxlw);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });
        final View btn9 = findViewById(R.id.bbun);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); }
        });
        final View btn10 = findViewById(R.id.emhchj);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); }
        });
        final View btn11 = findViewById(R.id.ppcrjofgt);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn11.setVisibility(View.INVISIBLE); }
        });
        final View btn12 = findViewById(R.id.oivegllgsqr);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn12.setVisibility(View.INVISIBLE); }
        });
        final View btn13 = findViewById(R.id.sazxn);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn13.setVisibility(View.INVISIBLE); }
        });
        final View btn14 = findViewById(R.id.wavsnhfkuk);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn14.setVisibility(View.INVISIBLE); }
        });

        // Chain of calls that ends in creating an unused layout
        advanceStage1();

        // Sets each of the nineteen slots, textSlot01 through textSlot19, exactly once and not in
        // numeric order. The object exists only in this local variable, so its values last only
        // for this call.
        StringRecordNineteen data = new StringRecordNineteen();
        data.textSlot10 = "VsiW347jWWtbrzHODouwPJZmlZDU";
        data.textSlot02 = "ze0wDwtMIWVpxipVkSz2MosPuyfqOh48Lt2xmbm06V7QhgNLqZc6H5EPO4wP2T2rBxgf0";
        data.textSlot09 = "uqYc0B6lH0POqARUQMHBTbcFqBFjsqlKE1B27Rv9BEhWzEiT3hW4m6PEVs4eadp4rbYHESvfFbK8Z3wN9sMk";
        data.textSlot01 = "nN0yJ4if9ztLVNjwQ5NZWPrGhKRZvAGqUO4jayEiqrxbjkYRUiEJIdtF3Ew0A";
        data.textSlot08 = "9E0cshl4GvTHwOKPS";
        data.textSlot07 = "oZk5BjIklLJUi";
        data.textSlot19 = "Foj0v9a6kuJ84i49T2";
        data.textSlot05 = "FBCjFz1ykjnfnoTsl4ZaeF3fu3IM";
        data.textSlot03 = "8SInRhVCFmHIL";
        data.textSlot06 = "NGJJo1LslhuQUmNOrQx9pcDE2jWWxvQJqzcoP9ps0S2B";
        data.textSlot12 = "VzMfQ60okLTK9OWUY";
        data.textSlot15 = "gyCOBBl7evY1AZaH2d4YE4oicUeM5MmlWiwBKyFDUFIuH04q4UIDekFcxnpwZbeOBZsiLTPlVYCOtIaq9k7FKB4420";
        data.textSlot13 = "6Exo";
        data.textSlot16 = "DMg9GxAGFHukrNEtv8Ka0";
        data.textSlot11 = "tYQtxegZ4ziK6rVUe92QC6I685xCQB6Hrcu4uUC";
        data.textSlot04 = "iYcsOt69ibtIp1WwGe76W2ml0eP";
        data.textSlot18 = "SdnrBQ6wiRcvqbWfC14UTKNnwITCHbbPirq05vNajRObW2ElP";
        data.textSlot14 = "6ZICyz5tun3xcN9422Bp72J93cHdiUURje8zaVPxHbvFC";
        data.textSlot17 = "so8uDNV10jESBElK94ezL8tk4b9Z3dFBqRuelLF0rm0b";

        // Shown after every listener is set. The text comes from a string resource, resolved for
        // the current configuration. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.jsdf_qvtio), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of thirteen forwarding stages. Each advanceStageN calls advanceStageN+1,
     * and advanceStage13 calls showRelativeLayout, so one call here is fourteen frames deep when
     * the view is built.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    void advanceStage12() {
        advanceStage13();
    }

    /**
     * The only stage that leaves the chain: it hands control to showRelativeLayout rather than to
     * a next stage.
     */
    void advanceStage13() {
        showRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and sets it VISIBLE, which is
     * already a new view's default. It is never given a parent, so it does not appear on screen.
     */
    void showRelativeLayout() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
