/*
 * Activity screen that inflates its layout and makes one view hide itself when tapped. It then
 * runs a seven-step pass-through chain that builds a standalone RelativeLayout, sets all fourteen
 * text fields of a RecordFourteen and shows a short toast.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_kueqosjtn);
        // Needs the layout inflated on the line above; a missing id gives null and makes
        // setOnClickListener throw.
        View hideableView = findViewById(R.id.ykqiuhc);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in a detached RelativeLayout
        beginRelativeSetup();

        // text1 through text14 are each assigned exactly once, in scattered order; the fields are
        // independent, so reordering these lines changes nothing.
        RecordFourteen record = new RecordFourteen();
        record.text1 = "xuO6M806Ztfbf9JTfGhgHz6fmJs2UvQGK";
        record.text7 = "KEnb8OqYGr0g8Q2fRbBWDSIB794QftIvHGRP";
        record.text10 = "Jnlk7ocq6yITzw36KARcRnY710qxLEwmhlSmE";
        record.text12 = "feZTMcP9TcTEhdU6rVo2Y5sg70j9a";
        record.text14 = "PF4rs8JMoG1gwLNKnoo65sZvpZNb2x7ir";
        record.text8 = "4Uk6ShD1LC70F6tZ9FiVNrNFFDcF41W6";
        record.text4 = "xJI56dSGQhnuelpAErLUUUVg3CZ5phZvKd9fCTf5LKQbyr16P1MqfM6oYSchS1ZfcRbE";
        record.text11 = "oErvMp27xb61U5";
        record.text3 ="qeBfHhQasOy4MqeyEfvSZd8MZ1VCKWhWHaW8BcH5oDHE3n9SarIv6ZZb8TaOdkAUj";
        record.text13 ="HOnay";
        record.text2 ="pKLMMdVuIwZEZSVWdQCfpYkwhkZd41";
        record.text6 ="9IKcCozMmgJCaDZT1bCHNewRD8TCtnCSZuReox4F1SKLliSvulcP0JjGr9Z2mGi";
        record.text5 ="nPps8MM6yKuSzAkQx89sT";
        record.text9 ="npoSiNwJA3URaeYkiwgqFqbd1LaI4Hc6vnE8CskUAPjf6uriPsYJ";
        Toast.makeText(this, getString(R.string.jsdf_lrirp),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from B to H only forwards to the next, and H calls showRelativeLayout, all
     * synchronously before the record is filled.
     */
    void beginRelativeSetup() {
        runRelativeStepB();
    }
    void runRelativeStepB() {
        runRelativeStepC();
    }
    void runRelativeStepC() {
        runRelativeStepD();
    }
    void runRelativeStepD() {
        runRelativeStepE();
    }
    void runRelativeStepE() {
        runRelativeStepF();
    }
    void runRelativeStepF() {
        runRelativeStepG();
    }
    void runRelativeStepG() {
        runRelativeStepH();
    }
    void runRelativeStepH() {
        showRelativeLayout();
    }
    void showRelativeLayout() {
        // Built with the activity as context; setting VISIBLE here touches nothing in the inflated
        // layout.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
