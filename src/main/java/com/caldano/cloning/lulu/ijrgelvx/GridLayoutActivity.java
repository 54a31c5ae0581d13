/*
 * A screen whose onCreate, running on the main thread, inflates its layout and makes thirteen
 * views hide themselves on tap. It then runs a nineteen-stage call chain that constructs a
 * GridLayout, fills every field of a SessionRecord with literal strings and shows a short toast.
 * The steps depend on order: the layout must exist before the lookups, and the toast comes last.
 * Only the click listeners, each holding one view, outlive onCreate.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else, since Activity enforces that the
        // superclass method runs.
        super.onCreate(savedInstanceState);
        // Setting the content view here makes the ids below resolvable; before it, findViewById
        // returns null and the listener setup would throw.
        setContentView(R.layout.jsdf_layout_pbvzdsc);

        // Each of the thirteen blocks finds one view and gives it a listener that sets that view
        // INVISIBLE, hiding it while keeping its space in the grid, as opposed to GONE, which
        // would let the other cells move.
        View firstView = findViewById(R.id.yook);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured local, which is effectively final; v is the same view, so
                // either works.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xlzymtugc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qyolkfvkcf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kvrlemmdqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jcpqebloao);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ginek);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gxqnqojcmf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.exfsyuzc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jmuy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jsjjka);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.iksohhmbmpo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.brpvkrll);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ulbfofw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through a chain of pass-through calls that ends in creating a grid layout.
        relayStage01();

        // Assigns all nine fields of the SessionRecord one by one; each line is independent, so
        // reordering them changes nothing, and any field left out would stay null.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.scheme = "5cOzUgNy9lp0kZSrOZs3aRrUQWdkGKRKvg4ZYCtR0W2I0dw3JA0mbOx";
        sessionRecord.path = "hOud1bSFn7";
        sessionRecord.host = "ZFVcjvMpM7oZiDtJoFjqMkDmlylycB";
        sessionRecord.query = "8crwagGH95t1PMxyEZi8vasMbpAUUZSaqM1epDSzZRsIVqKavdGtJs4iSCUNzBvjMhuDIF";
        sessionRecord.password = "Qxh54OqXjaZl5qF9OcbQ9dHLNkS3Y443Qh2gBl2PsZYmRO1cwQaCDMhBNeuNs0VaF8a36IIwgFW7wxpt5BHq9Q2JAVPyyb1D";
        sessionRecord.port = "F1CZoLm25IU71HW1ejN304EDvKe4g7URr";
        sessionRecord.user = "3PZh01yroW9GYlnUpJorPxK2T9iu3uMfzI8UxOloD8yTxlQZLTx8NB";
        sessionRecord.region = "BdaUprz3ASncV1i6tS70";
        sessionRecord.token = "btPu4A9EEZF7bcbFCsLBnqgM";

        // The toast runs after the chain and the record setup, because all the earlier steps
        // complete synchronously first.
        Toast.makeText(this, getString(R.string.jsdf_kabee), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen forwarding stages; a call here passes through relayStage19 to
     * createPlaceholderGridLayout, twenty frames deep in total.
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
     * The last stage ends the chain by calling createPlaceholderGridLayout instead of another
     * stage.
     */
    void relayStage19() {
        createPlaceholderGridLayout();
    }

    /**
     * Constructs a GridLayout with this activity as its Context, then sets its visibility to
     * VISIBLE.
     */
    void createPlaceholderGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
