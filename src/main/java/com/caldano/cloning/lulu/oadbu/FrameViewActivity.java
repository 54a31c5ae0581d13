/*
 * Inflates a layout, gives nine of its views click listeners that each hide only the view clicked,
 * then runs a straight chain of no-argument calls ending in a new FrameLayout, sets a string on a
 * new ScreenLabel and shows a short toast. All of it runs once in onCreate, and the methods share
 * no fields.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or each lookup returns null.
        setContentView(R.layout.jsdf_layout_jmrxi);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which ends onCreate before the chain and toast run; the same holds
        // for each lookup below.
        final View firstView = findViewById(R.id.tkpf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift; nothing here
                // makes it visible again, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jflejp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.aocycfwmcwy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qcskvozqeo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fkneonmneb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zggffj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qcmd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zxwdvhuqdat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fwxoizatyr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all nine listeners are attached; the chain reads and writes no field, so
        // its position decides only when the FrameLayout is created.
        actorSolution();

        new ScreenLabel().captionValue = "Ak5eUxJOMW7DrUhyMTWvuskTw062yahBl49UJ";

        // getString resolves the text from resources on each creation, so it follows the device
        // locale; the toast is the last step, after every listener and the chain are in place.
        Toast.makeText(this, getString(R.string.jsdf_jqzcrlatcaj), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in frame().
    void actorSolution() {

        // Seventeen calls separate this method from frame(); each link is package-private, so a
        // subclass in this package that overrides one of them changes where the chain ends.
        relay();
    }

    void relay() {

        forward();
    }

    void forward() {

        passAlong();
    }

    void passAlong() {

        handOff();
    }

    void handOff() {

        proceed();
    }

    void proceed() {

        advance();
    }

    void advance() {

        carryOn();
    }

    void carryOn() {

        moveOn();
    }

    void moveOn() {

        delegate();
    }

    void delegate() {

        route();
    }

    void route() {

        propagate();
    }

    void propagate() {

        continueChain();
    }

    void continueChain() {

        followThrough();
    }

    void followThrough() {

        descend();
    }

    void descend() {

        dispatchFrame();
    }

    void dispatchFrame() {

        prepareFrame();
    }

    void prepareFrame() {

        frame();
    }


    void frame() {

        // This FrameLayout is never added to the activity's view tree, so it is not drawn, and no
        // reference to it outlives the call.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
