/*
 * Shows a layout of seventeen views that each hide themselves when tapped. It then runs a straight
 * chain of eleven stage methods that ends by building a FrameLayout, fills a TextRecord, and shows
 * a short toast. All of this runs once in onCreate on the main thread, and the tap listeners are
 * the only code that runs later. Each listener captures its own view, so a tap hides only the view
 * that was tapped. INVISIBLE keeps that view's space in the layout, so the remaining views do not
 * shift.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields, so state lives only in the inflated views. On recreation, onCreate inflates
 * the layout again and attaches fresh listeners, and every view returns to the visibility the
 * layout gives it.
 */
public class TapHideFrameActivity extends Activity {

@Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Must come before any findViewById call, because those lookups search this content view.
        // Called earlier, they return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_eimhyvz);
        
        // The lookup assumes the id exists in this layout. A missing id yields null, and the next
        // line throws and aborts onCreate. The local is effectively final, which is what lets the
        // anonymous listener capture it.
        View decoyOne = findViewById(R.id.kwonanqm);
        decoyOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE views no longer receive taps, and nothing in this class sets the view
                // back to VISIBLE. The view therefore stays hidden until the activity is
                // recreated.
                decoyOne.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as the first view. Each id gets its own listener object, so hiding one view
        // never touches another.
        View decoyTwo = findViewById(R.id.moniqjuuwe);
        decoyTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyThree = findViewById(R.id.tgoo);
        decoyThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyThree.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyFour = findViewById(R.id.grusq);
        decoyFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyFour.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyFive = findViewById(R.id.dxuutqtnji);
        decoyFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyFive.setVisibility(View.INVISIBLE);
            }
        });
        
        // The order of these blocks does not matter, since each block reads only its own view.
        View decoySix = findViewById(R.id.tirefpmr);
        decoySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoySix.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoySeven = findViewById(R.id.piieyjq);
        decoySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoySeven.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyEight = findViewById(R.id.osenxfzlgs);
        decoyEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyEight.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyNine = findViewById(R.id.tqah);
        decoyNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyNine.setVisibility(View.INVISIBLE);
            }
        });
        
        // Any of these ids may refer to any View subclass, because setOnClickListener and
        // setVisibility are defined on View itself.
        View decoyTen = findViewById(R.id.pwupqqda);
        decoyTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyTen.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyEleven = findViewById(R.id.nnxhim);
        decoyEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyEleven.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyTwelve = findViewById(R.id.rtpcv);
        decoyTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyTwelve.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyThirteen = findViewById(R.id.ckqvbe);
        decoyThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyThirteen.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyFourteen = findViewById(R.id.iukr);
        decoyFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyFourteen.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoyFifteen = findViewById(R.id.bhja);
        decoyFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyFifteen.setVisibility(View.INVISIBLE);
            }
        });
        
        View decoySixteen = findViewById(R.id.jzehtpqdne);
        decoySixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoySixteen.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last listener block; all seventeen listeners are attached before the stage chain starts.
        View decoySeventeen = findViewById(R.id.fpfco);
        decoySeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoySeventeen.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously through runStage1 to runStage11 and then showFramePlaceholder, all
        // before the record and toast steps. It returns nothing and sets no field.
        runStage1();
        
        // Filled but not read afterwards
        TextRecord msgEight = new TextRecord();
		msgEight.text13 = "Urhwpat";
		msgEight.text03 = "qbllIWgH5Zx3mTykAVUobZwCi3NnjfupFE8AT6rZ2NpozPx2Ji1OcYVxfmuqxBBli3AHHPWr";
		msgEight. text05 = "qeEqcR7W6HlfrukBDT";
		msgEight.text02 = "LZHoF4jzJjMNkJx8vbrumTvSPiv2SzkWt1I55E7UVqrOx6krKyFVndgyzyT6PhB";
		msgEight. text14 = "rMGlYlnLJTiQLZmahguuwsCZ8bPYwms78iZ9DSxswdm";
		msgEight.text10 = "CERtSQmT5cvj1GW6";
		msgEight. text09 = "LF55mZzcghFZjlhrFGBabeO6yNuIbEtJR1jZ6PPkHwJ";
		msgEight.text17 = "NJkwMWJ4NJN8arsf1ONIndbEhdrn9d3USflMDZ";
		msgEight. text19 = "92";
		msgEight.text08 = "zyDCpt9CZeh9tmo6IchZZHg0HDncy9mqcfY3wMrK50N0";
		msgEight. text07 = "GtcZ3meULg3DLUtAqVkgYBjf8p6cwYI9WLrHq09WjYbvWlcoVxDbWe6zh3Fsu";
		msgEight.text06 = "evG7OshQ1JK9IYgyb";
		msgEight. text18 = "oDOvhBzGMQOtiiyLEf5hatrctZnNdWJtrEIU";
		msgEight.text16 = "ZWlh4y3wdMJbUTlfCzTAZdO20B2x2GHSp5j8SeBTe3iEymTSJN70ycG7aRN";
		msgEight. text11 = "wpiH6vzeQYLyrhtttoplUiiC0QMf4";
		msgEight.text01 = "CS30qbjriJJQKiTReJKrYAOdpN";
		msgEight. text15 = "3ZgNpD8DmMayKtsj5fu19yKVFWNsEmYsIP0a1xPjtD5";
		msgEight.text04 = "h02WIAgBrFe2k9ScVyl9EeL632z9hf";
		msgEight. text12 = "CPyqGhZFudccFr3VSpe9MWPhj025Z1PbyBTzk";

        
        
		// Shown last, after every listener is attached. The activity is the context, so the text
		// resolves from its resources under the current configuration.
		Toast.makeText(this, getString(R.string.jsdf_wazqr), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First of eleven pass-through stages. Each stage only calls the next, so the call depth grows
     * by one per stage and all of them return before onCreate continues.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    /**
     * Final stage, which hands off to showFramePlaceholder.
     */
    void runStage11() {
        showFramePlaceholder();
    }

    /**
     * Builds a FrameLayout with this activity as its context and marks it VISIBLE. The new view is
     * held only in a local variable and is not attached to any parent here.
     */
    void showFramePlaceholder() {
        FrameLayout placeholderFrame = new FrameLayout(this);
        placeholderFrame.setVisibility(View.VISIBLE);
    }
    
}
