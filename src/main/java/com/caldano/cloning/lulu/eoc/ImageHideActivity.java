/*
 * Displays a layout of eighteen views that each vanish when tapped, then shows a short toast.
 * onCreate drives everything in sequence. It inflates the layout, attaches one self-hiding click
 * listener per view id and walks a fifteen-step method chain that ends by building a standalone
 * ImageButton. It then fills a NineteenTextHolder with fixed literals and shows the toast last.
 * Each listener captures only its own view, so the views share no state and can be hidden in any
 * order.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Holds no fields; the visibility of views in its layout is the only state that changes after
 * creation.
 */
public class ImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the call to Activity.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must run before the lookups below. If any id is missing from this layout, findViewById
        // returns null and the next setOnClickListener throws a NullPointerException, crashing the
        // activity at startup.
        setContentView(R.layout.jsdf_layout_fzmndqhjglx);

        // Each of these views hides itself when tapped.
        final View hideableView01 = findViewById(R.id.auopm);
        // Anonymous classes can capture only final (or effectively final) locals, which is why
        // each view reference is declared final. The listener hides the captured view, which is
        // the same object as its view parameter because it is registered on that view alone.
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // reflow when it is hidden; setting an already invisible view to INVISIBLE again
                // changes nothing.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks from here on repeat the first one with a new id. When adding or copying one,
        // both the id and the captured local must change together, or the listener would hide
        // another view.
        final View hideableView02 = findViewById(R.id.xixr);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView03 = findViewById(R.id.yqppg);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView04 = findViewById(R.id.cstmykliqts);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView05 = findViewById(R.id.jfwi);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView06 = findViewById(R.id.kidl);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView07 = findViewById(R.id.wbdzueplh);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView08 = findViewById(R.id.hlwcz);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView09 = findViewById(R.id.ymimq);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.tyukzca);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.gjnhrnvgtyl);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.zvtzch);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.zxgkslzkfd);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.rvjzsmuyg);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.cvgy);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.wfuiyoinw);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView17 = findViewById(R.id.evhcdklo);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView18 = findViewById(R.id.uaqvfbflkw);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Eighteenth and last self-hiding view. Nothing in this class restores visibility,
                // so every tapped view stays hidden for the life of this activity instance.
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and before the text holder and toast; control
        // comes back here once showImageButton returns at the bottom of the fifteen-step chain.
        revealStep01();

        // Assigns nineteen text fields of a local NineteenTextHolder from fixed literals in no
        // numeric order; since each assignment is independent, reordering them has no effect.
        NineteenTextHolder nineteenTextHolder = new NineteenTextHolder();
        nineteenTextHolder.textNine = "fYuCGzoLEzRy9tchfc8qVo";
        nineteenTextHolder.textFifteen = "YcozZJgeUl89mdTAupdCt5Yi1HZvHCW";
        nineteenTextHolder.textFour = "3JSO8uVy8oGBeQl1M72OakDv4H9UvSnkSkmqNG4Zb1IJ";
        nineteenTextHolder.textOne = "9sTlCYx6ZPfFtZjV9n2NVoh4V0svP6tQAAJa8rwrx1";
        nineteenTextHolder.textSeventeen = "4YkJNtiLTJvw5bHTYT9QU2EArLIzKUHouJ";
        nineteenTextHolder.textSeven = "1Opo1v8MuFNsvTIFsf0IT3xqQ0L2aI2aUe";
        nineteenTextHolder.textTwo = "zQD";
        nineteenTextHolder.textSix = "MvY6cN0pAZonuV5B8PRc";
        nineteenTextHolder.textTen = "RHvQnwZ7p9gcbealtABoIzTuaYs7";
        nineteenTextHolder.textEleven = "Lpy8BMqwEp9dS4x1xaZJ8T4gAFfjVwfh38UNMGaARcpwZfbavajhul75Opeq7Y";
        nineteenTextHolder.textThree = "0KVjytbsqnL5u0YTMeZhMuuxMdFhZdMISz";
        nineteenTextHolder.textSixteen = "1ng0y95q0ZnPsn7Ixln7Mtx6PPtsj8h";
        nineteenTextHolder.textFive = "qKGC2MMh6FozcJaReGOLjK0kuF";
        nineteenTextHolder.textTwelve = "62kFHzoqK8S2nLGxdAo4I25TzKaIRK";
        nineteenTextHolder.textEighteen = "RijnMZF3x7SFqg14g9cAc1SiCHCH";
        nineteenTextHolder.textThirteen = "ZsL0y8IeBikoVCPMI4Sj5HHapoDF";
        nineteenTextHolder.textFourteen = "rifLeZy7dSO51ZEa6UuoJgpwit5efaUDeCjiAZNul9CNYUh2zs2";
        nineteenTextHolder.textNineteen = "BtetG4pQZ1aMjaYzCb75QZ7iI7AdciGUzQCnkGWrD";
        nineteenTextHolder.textEight = "o4t8YqoGgGsZqK870myA8HzymhOMjRDSPZshjS3D5OIDeCnfM111b";

        // The message text comes from string resources, so it follows the device locale; show()
        // queues the toast and returns without blocking onCreate.
        Toast.makeText(this, getString(R.string.jsdf_xrupma), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in showImageButton().
    void revealStep01() {
        revealStep02();
    }

    /**
     * Every step only forwards to the next one, so control always passes revealStep01 through
     * revealStep15 in order and then reaches showImageButton, all synchronously on the calling
     * thread.
     */
    void revealStep02() {
        revealStep03();
    }

    void revealStep03() {
        revealStep04();
    }

    void revealStep04() {
        revealStep05();
    }

    void revealStep05() {
        revealStep06();
    }

    void revealStep06() {
        revealStep07();
    }

    void revealStep07() {
        revealStep08();
    }

    void revealStep08() {
        revealStep09();
    }

    void revealStep09() {
        revealStep10();
    }

    void revealStep10() {
        revealStep11();
    }

    void revealStep11() {
        revealStep12();
    }

    void revealStep12() {
        revealStep13();
    }

    void revealStep13() {
        revealStep14();
    }

    void revealStep14() {
        revealStep15();
    }

    /**
     * Only exit from the chain; after showImageButton returns, all fifteen frames unwind back to
     * onCreate.
     */
    void revealStep15() {
        showImageButton();
    }

    /**
     * Builds an ImageButton with this activity as Context and sets its visibility flag; this
     * button is created here, not looked up among the inflated views.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
