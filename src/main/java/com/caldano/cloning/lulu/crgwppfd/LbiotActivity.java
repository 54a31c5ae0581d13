/*
 * Activity whose onCreate inflates a layout and wires thirteen views so that each one hides itself
 * when tapped. It then runs a seven-step forwarding chain, assigns eleven strings to a TextStrings
 * object and shows a toast. The order in onCreate matters: setContentView must come before every
 * findViewById. Each listener touches only its own view, so taps on different views do not affect
 * one another. No fields are shared between the methods.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LbiotActivity extends Activity {
    /**
     * Makes a GridView tied to this activity's Context and sets it VISIBLE. It lives only in the
     * local variable and never joins the inflated layout.
     */
    void showGridView() {
        GridView gridViewInstance = new GridView(this);
        gridViewInstance.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches the hierarchy inflated here, so this call has to stay first.
        setContentView(R.layout.jsdf_layout_biot);

        // Each of the thirteen blocks follows the same pattern: look up by id, then register a
        // listener that sets that same view INVISIBLE. A null lookup would throw at
        // setOnClickListener. INVISIBLE keeps the view's space, so sibling positions stay the same
        // after a tap.
        View view0 = findViewById(R.id.mktqe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.irfk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qnzflkv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kqcqiwep);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lwmgid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Each anonymous listener captures its own local view variable, which works because every
        // local here is effectively final. Reassigning one would stop this code from compiling.
        View view5 = findViewById(R.id.jnbs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gvzktmqqv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kelvosrnfgh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jwgm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qszw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.efzhny);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xwpel);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen self-hiding views. Adding another means copying this
        // block with a new id that exists in the layout.
        View view12 = findViewById(R.id.szbivsde);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stageOne through stageSeven and showGridView synchronously, before the strings are
        // assigned.
        stageOne();
        // The eleven fields are set one after another in a fixed order, with no reads in between.
        TextStrings textStrings = new TextStrings();
        textStrings.firstText = "Qr0L7Bhkdr3mRwtRjgFoRA4POoBS81kQCFYEOCi7";
        textStrings.secondText = "D3ZmHguHm3Z0lxMZGi";
        textStrings.thirdText = "18xYdyTV6zSnK";
        textStrings.fourthText = "AA22lrvn0GIAmtt2fxayxrmJ";
        textStrings.fifthText = "7FxiQScH3Yngz2JZrup79F2nYNjjpv5JbUYc6bDTb5PZjwcwkqy2F2bO";
        textStrings.sixthText = "Y5JEuc1g";
        textStrings.seventhText = "PNzCZ1bjBvCzxxZa";
        textStrings.eighthText = "SnKZwti3jV8PvPgfZkdGjKDBEm0hKWxov9PrCMl0NCvHkCnnLAQjDoLiNI";
        textStrings.ninthText = "pQ0PZ2sRrfdosd6VCacbjrexbLgYzDtol";
        textStrings.tenthText = "DQiIWLu39UmHAMCT";
        textStrings.eleventhText = "HZkEyv3Vo7VnFh0mPslcGYZr1n19JWFLsrtYG70DRu2E0MmyrrKEbdtZGWEb";
        // The toast text comes from string resources. show() returns right away and does not wait
        // for the toast to appear.
        Toast.makeText(this, getString(R.string.jsdf_cbnek), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so calling any stage runs the remainder of the chain.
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

    /**
     * The final stage ends the chain by creating the GridView.
     */
    void stageSeven() {
        showGridView();
    }
}
