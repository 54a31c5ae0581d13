/*
 * Activity that inflates a layout and gives fourteen views a tap handler that hides the tapped
 * view. It then walks a nineteen-step forwarding chain that ends in showGridLayout, fills eight
 * fields of a RecordHolder and shows a toast. onCreate controls the whole order: content view
 * first, then the lookups and listeners, then the chain, the holder and the toast. All of this
 * runs on the main thread during creation, and no state is kept in fields between calls.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LdoufkioActivity extends Activity {
    /**
     * Creates a GridLayout with this activity as its Context and sets it VISIBLE. Nothing but the
     * local variable refers to it, and it is not added to the content view.
     */
    void showGridLayout() {
        GridLayout gridLayoutInstance = new GridLayout(this);
        gridLayoutInstance.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourteen findViewById calls that follow depend on this hierarchy, so they must come
        // after this line.
        setContentView(R.layout.jsdf_layout_doufkio);

        // Same pattern for each view: find it by id, then attach a listener that sets only that
        // view INVISIBLE. An id absent from the layout yields null and a NullPointerException
        // here. INVISIBLE keeps layout space, whereas GONE would let the neighbouring views move.
        View view0 = findViewById(R.id.gblusg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.pwpmbbbri);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uqxth);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.syvtmbvvrq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own effectively final local, such as view4. Sharing one
        // variable across blocks would require it to be final and would break the
        // one-view-per-listener pairing.
        View view4 = findViewById(R.id.qcsaqmamha);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.okrkqnj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.tfdm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ezmjzr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vjkoezwekf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.butvgct);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hbpmyoomq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ibigchemlck);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.hputkqgv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fourteenth and last of the self-hiding views.
        View view13 = findViewById(R.id.aqgqwalvh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteen stages each call the next with no branches, so this single call runs
        // stageTwo through stageNineteen and then showGridLayout before returning.
        stageOne();
        // The eight holder fields are assigned in sequence, and nothing later in onCreate depends
        // on their order.
        RecordHolder dbObjRecordHolderInstance = new RecordHolder();
        dbObjRecordHolderInstance.firstValue = "9hVUbV";
        dbObjRecordHolderInstance.secondValue = "jD2Sarf8AhmbUanMjg5WwBZINM5YzS8tlgOvNAbmipOOurEdvV7a7KZZwpiLDdsgrlZYbVqOf1i7mEtz";
        dbObjRecordHolderInstance.thirdValue = "iTI4tfg1YSBkSjkMgfqShW2vHubWFWbB1lrAcZ";
        dbObjRecordHolderInstance.fourthValue = "jmCM14Smpql8zh3P5";
        dbObjRecordHolderInstance.fifthValue = "sJ5ARAhuoajYeKaGAuHW2UT81";
        dbObjRecordHolderInstance.sixthValue = "as51ZxadWWoOI6ZDqBqk2MqZxEDvKgV7WWsRDm";
        dbObjRecordHolderInstance.seventhValue = "mbZTcDQdyyWliwifP1F4oKZg";
        dbObjRecordHolderInstance.eighthValue = "kyCivHHT8nWgHTZYw1Dk3L";
        // getString looks up the toast text for the current configuration. show() returns
        // immediately.
        Toast.makeText(this, getString(R.string.jsdf_quapsxzqfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain depth is fixed at nineteen calls plus showGridLayout, far too shallow to risk a
     * stack overflow.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    /**
     * stageNine is mid-chain and only forwards, like its neighbours.
     */
    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    /**
     * The last stage ends the chain by building the GridLayout.
     */
    void stageNineteen() {
        showGridLayout();
    }
}
