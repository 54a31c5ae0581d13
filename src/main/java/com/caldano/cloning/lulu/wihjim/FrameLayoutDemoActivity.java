/*
 * Sets up a screen whose seventeen tappable views each hide themselves when clicked, then runs a
 * fixed chain of calls and shows a short toast. onCreate drives everything in one pass on the main
 * thread: it inflates the layout, wires one listener per view, walks the startFrameChain call
 * chain down to applyFrameVisibility, fills a LabelStrings object, and shows the toast last. The
 * chain methods share no state and pass no values; each one simply calls the next. The only
 * lasting effect is the visibility of the views in the inflated layout.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutDemoActivity extends Activity {

    /**
     * Runs once for each new instance of this activity, before its content is first drawn, so the
     * listeners are in place before the user can tap anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Each id must belong to this layout,
        // or findViewById returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_hncjf);

        // Each block keeps its view in a final local so the anonymous listener can refer to it.
        // Because each listener is attached to the same view it hides, that local and the clicked
        // view v are the same object.
        final View targetView1 = findViewById(R.id.kanlcrqnkk);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view no longer receives touches, so in practice this runs once per
                // view. Nothing in this class makes the view visible again; only a fresh onCreate,
                // which re-inflates the layout, brings it back in its XML state.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.qlocn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.gpvzsrcqe);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.iyzhskpd);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.nyeg);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.ufkshyjhkg);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.sdjk);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.fqbzh);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.hidn);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.rzhgtb);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.gtdslggoy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.ybfax);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.wipmjxry);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.ahbqc);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.qxpbsqlswcw);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.pzinfjwnxu);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen identical blocks. To add another tappable view, copy
        // this block with an id from the same layout.
        final View targetView17 = findViewById(R.id.gywsql);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously before the LabelStrings setup and the toast. It nests 18
        // calls deep (startFrameChain, step02 through step17, then applyFrameVisibility) and then
        // returns here with nothing changed on screen.
        startFrameChain();
        // The twelve fields are plain assignments made out of numeric order (slot04 first, slot08
        // last). That order has no effect, and the local is not read after these lines.
        LabelStrings labelStrings = new LabelStrings();
        labelStrings.slot04 = "UtJeJugJy31Vb005xWkgvLCGYGuN1UxqxNFCZ2wyAD2ApbsiKnQgiGcbyCrOzhZIVOJsCiCic0QYPnCSq0ZfmyrJWG1OoIyqBMqrnjhszTsC4";
        labelStrings.slot10 = "IubCav2INzuphal0Ib8rJcD";
        labelStrings.slot12 = "U27LMN1SByu55pyltlR2a0ViggkYlZz4HDMg0nalJRUZqZMIMQtKaGxdcwCj4HWWdptsikqwL";
        labelStrings.slot09 = "CiVo6GzWqQZNKKNYaLmrS77GS5hflrhwm1ugzviGMI21Qv";
        labelStrings.slot11 = "6826ZAm0hi4D2JL8aYZ3FraMnP7MmxI";
        labelStrings.slot05 = "zL7kJUl4m9J83z5sQgdMgmPiNbs3VO31BIn5xhEQKEbq9WMchg";
        labelStrings.slot01 = "E1f0Ft48BbqZOthosoxVJHlMmN8f4HT0s3e";
        labelStrings.slot03 = "UARWCcOLFSY2FGvmPFuAKBbBkazm3coGNynlJp2DPmr";
        labelStrings.slot06 = "WP7eDPI9SVuFIdSopJUatwcvr";
        labelStrings.slot02 = "uQzkCCZiu17nueABfE1yySFL8tTqYMThpqRDzKvlGJ0IUaasAqYjEBq";
        labelStrings.slot07 = "e9bzmngZSWjYWOwT0ZBBe3YRmE6Z";
        labelStrings.slot08 = "1ffZ6xx7";
        // The toast is shown last, after all views are wired, and uses this activity as its
        // context. getString resolves the resource for the current locale, and LENGTH_SHORT keeps
        // it up briefly.
        Toast.makeText(this, getString(R.string.jsdf_rkfqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a call chain in which each method only forwards to the next, with no
     * arguments, results or shared fields. Adding or removing a step changes only the stack depth,
     * not the behaviour.
     */
    void startFrameChain() {
        frameChainStep02();
    }

    void frameChainStep02() {
        frameChainStep03();
    }

    void frameChainStep03() {
        frameChainStep04();
    }

    void frameChainStep04() {
        frameChainStep05();
    }

    void frameChainStep05() {
        frameChainStep06();
    }

    void frameChainStep06() {
        frameChainStep07();
    }

    void frameChainStep07() {
        frameChainStep08();
    }

    void frameChainStep08() {
        frameChainStep09();
    }

    void frameChainStep09() {
        frameChainStep10();
    }

    void frameChainStep10() {
        frameChainStep11();
    }

    void frameChainStep11() {
        frameChainStep12();
    }

    void frameChainStep12() {
        frameChainStep13();
    }

    void frameChainStep13() {
        frameChainStep14();
    }

    void frameChainStep14() {
        frameChainStep15();
    }

    void frameChainStep15() {
        frameChainStep16();
    }

    void frameChainStep16() {
        frameChainStep17();
    }

    void frameChainStep17() {
        // Final link of the chain: step17 hands off to the one method that does any work.
        applyFrameVisibility();
    }

    void applyFrameVisibility() {
        // The new FrameLayout is never added to a parent, and no reference to it is kept, so it is
        // never drawn and is dropped once this method returns. VISIBLE is already the default
        // visibility of a new View, so the call leaves it as it was.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
