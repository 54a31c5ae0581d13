/*
 * A screen that does all its work in onCreate, synchronously on the main thread. It inflates its
 * layout, makes ten views hide themselves when tapped, runs an eighteen-stage call chain that ends
 * by constructing a Button, fills a SingleStringHolder and shows a short toast. Because these
 * steps run in order, the toast appears only after the chain returns. After onCreate, only the
 * click listeners remain, each holding its own view.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view; without it each lookup returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.jsdf_layout_xamvog);

        // Each of the ten blocks repeats one pattern: look up a view by id, then attach a listener
        // that sets that same view INVISIBLE, which hides it but keeps its space in the layout,
        // unlike GONE; nothing in this class makes a view visible again.
        View firstView = findViewById(R.id.llkmmbuwzyt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local, which Java allows because the local is
                // effectively final; here it is the same view as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rtfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xepe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kjdmcihvlus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.djit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gejofqhhxz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jljpadur);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yloz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yjfjqzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kyyl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through a chain of pass-through calls that ends in creating a button.
        relayStage01();

        // Sets textValue directly, which needs that field to be reachable from this package.
        SingleStringHolder singleStringHolder = new SingleStringHolder();
        singleStringHolder.textValue = "3SRrqiLW83KcKjARKaaysPbWsr3";

        // getString resolves the string resource for the current locale, and LENGTH_SHORT shows
        // the toast briefly.
        Toast.makeText(this, getString(R.string.jsdf_amswwa), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eighteen stages, each of which only calls the next, so a call here runs
     * relayStage02 through relayStage18 and then createPlaceholderButton, nineteen nested frames
     * in all.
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

    /**
     * The last stage calls createPlaceholderButton instead of another stage, so adding or removing
     * a stage means rewiring its neighbours by hand.
     */
    void relayStage18() {
        createPlaceholderButton();
    }

    /**
     * Constructs a Button with this activity as its Context, which the constructor needs for theme
     * and resources, then sets its visibility to VISIBLE.
     */
    void createPlaceholderButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
