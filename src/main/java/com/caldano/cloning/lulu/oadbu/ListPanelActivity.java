/*
 * Inflates a layout and sets a click listener on fourteen of its views, so that a tap on any one
 * of them makes that view invisible while its space in the layout is kept. Once the listeners are
 * set, onCreate runs a fifteen-step chain of methods, each calling only the next, ending in
 * createHiddenListView. It then fills a local StringSlotRecordD with six fixed strings and shows a
 * short Toast. Every lookup relies on setContentView having run first.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ListPanelActivity extends Activity
{

    /**
     * Runs the whole setup in order: layout, listeners, chain, record, Toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must receive this call or it throws SuperNotCalledException; calling
        // it first lets saved state be restored before the views are touched.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below only find views once this layout is inflated.
        setContentView(R.layout.jsdf_layout_bmdrg);

        // If this id is not in the layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException; this applies to all fourteen lookups.
        View firstView = findViewById(R.id.odba);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so nothing else moves. No code here
                // restores visibility, so a second tap changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jcnkmxd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same object as the captured secondView, because the listener is
                // registered only on it.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ffwzl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wanl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nbrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.durdmx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ghiyduaciy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vyblsdnehd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.sxjsuvas);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jcqmldzl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tmlknatmt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rowhq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.yvsdatbc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.aihnqld);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteen nested calls reach createHiddenListView and unwind before the record is built.
        listChainStep01();
        // The record's public fields are assigned directly from fixed literals.
        StringSlotRecordD record = new StringSlotRecordD();
        record.textSlot01 = "Vjw76cnMRPSGE0tHJ10qRP6OP8037VfmFSmCdIyL6V0Hlj";
        record.textSlot02 = "h0Lj2B7YzoAjsPvlgmCRlCHBEyNtdlKxGwPPRjEAPizsB";
        record.textSlot03 = "z6p2LQwopmxuHcq0bTy8koBruvJjz8eHhSJ5qreeSnlaIabK3RfrV4TjI4dxsmfia";
        // Slots are written in the order 01, 02, 03, 05, 04, 06; since each is a separate field,
        // that order has no effect on the result.
        record.textSlot05 = "C7eQRK1cCL08Y6DpDptVe5UwL9qWJJCes";
        record.textSlot04 = "dTD24Zs6tdwkZ4H4TWkZjnQu";
        record.textSlot06 = "YMYj";
        // Shown last; getString pulls the text from string resources, and LENGTH_SHORT gives the
        // brief duration.
        Toast.makeText(this, getString(R.string.jsdf_fdpbpq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each listChainStepNN only calls the step after it, so starting at 01 runs all fifteen steps
     * and then createHiddenListView.
     */
    void listChainStep01() {
        listChainStep02();
    }
    void listChainStep02() {
        listChainStep03();
    }
    void listChainStep03() {
        listChainStep04();
    }
    void listChainStep04() {
        listChainStep05();
    }
    void listChainStep05() {
        listChainStep06();
    }
    void listChainStep06() {
        listChainStep07();
    }
    void listChainStep07() {
        listChainStep08();
    }
    void listChainStep08() {
        listChainStep09();
    }
    void listChainStep09() {
        listChainStep10();
    }
    void listChainStep10() {
        listChainStep11();
    }
    void listChainStep11() {
        listChainStep12();
    }
    void listChainStep12() {
        listChainStep13();
    }
    void listChainStep13() {
        listChainStep14();
    }
    void listChainStep14() {
        listChainStep15();
    }
    /**
     * Last step, which hands off to createHiddenListView.
     */
    void listChainStep15() {
        createHiddenListView();
    }

    // The list view is never attached to the layout
    void createHiddenListView() {
        // The ListView is constructed with this activity as its Context, which gives it the
        // activity's theme and resources.
        ListView listv = new ListView(this);
        listv.setVisibility(View.VISIBLE);
    }
}
