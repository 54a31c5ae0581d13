/*
 * A screen that does all its work in onCreate on the main thread. It inflates its layout, wires
 * nineteen views so that each hides itself when tapped, runs a twenty-stage call chain ending in a
 * Button construction, fills a ThreeFieldRecord with literal strings and shows a short toast.
 * These steps run strictly in that order, so a failure in an earlier step, such as a missing id,
 * stops the later ones, including the toast. The click listeners are the only state kept after
 * onCreate returns, each bound to its own view.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws if onCreate does not reach
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first; an id missing
        // from the layout gives null and the following setOnClickListener throws, which aborts the
        // rest of onCreate.
        setContentView(R.layout.jsdf_layout_fbiuhmtb);

        // Each of the nineteen blocks looks up one view and attaches a listener that sets that
        // same view INVISIBLE; the view keeps its layout space, so neighbours do not shift when it
        // hides.
        View firstView = findViewById(R.id.mzxyvocxp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v, which is legal because the local is
                // effectively final; both refer to the tapped view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rlctmtbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wdrvnpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uqhafmmvkdo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pxflifqmt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sbxylwfax);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hwetc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vgzbzhf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tuistrmo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bjpiuyniyvi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh to nineteenth blocks follow the same pattern; a new view needs its own
        // block with its own local, because each listener hides only the view it captured.
        View eleventhView = findViewById(R.id.jddjxt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mnnd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hntpzhhlwbt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ejolct);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ssmqkr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wawdpvs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.zroiholunaw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.kkwxgvc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.mlulse);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through a chain of pass-through calls that ends in creating a button.
        relayStage01();

        // The fields are assigned out of declaration order, value02 then value01 then value03;
        // each assignment is independent, so the order has no effect on the result.
        ThreeFieldRecord threeFieldRecord = new ThreeFieldRecord();
        threeFieldRecord.value02 = "kCbcQVCBnwAbuxH8qpCHJrYndGJVZwohHiBmf34FWlisfn73aW79kGhtCYT8Mib4cQSh2SPpJIf3MPv";
        threeFieldRecord.value01 = "c6Bhhstwjzr45ifHreRo7Bg1GRPHQRsgf9GHrJ8ENYPGR";
        threeFieldRecord.value03 = "tzP2AqULrbouhu";

        // The toast is shown only after the relay chain and the record assignments finish, because
        // all of them run synchronously before this line.
        Toast.makeText(this, getString(R.string.jsdf_agpgqyfihr), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty stages; each only calls the next, so a call here descends through
     * relayStage20 into createPlaceholderButton, twenty-one frames deep, and returns nothing.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    /**
     * The nineteenth stage still only forwards; the chain is two stages longer than the one in
     * ButtonActivity but ends in the same way.
     */
    void relayStage19() {
        relayStage20();
    }

    /**
     * The final stage calls createPlaceholderButton, and a renamed or removed stage must be
     * rewired in its caller.
     */
    void relayStage20() {
        createPlaceholderButton();
    }

    /**
     * Builds a Button bound to this activity as its Context, then sets its visibility to VISIBLE.
     */
    void createPlaceholderButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
