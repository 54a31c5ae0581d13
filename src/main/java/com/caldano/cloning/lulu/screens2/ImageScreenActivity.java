/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then follows an
 * eight-step call chain to create an ImageView, fills a ConfigRecordFour with fixed strings and
 * shows a short toast. onCreate runs these steps in that fixed order after inflating the layout,
 * which the id lookups depend on.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_kbnds);

        // Every block here has the same shape: the view is held in a final local so its anonymous
        // click listener can refer to it, and a tap sets it INVISIBLE, which hides it but leaves
        // its layout space. No code path makes it visible again. A missing id makes the lookup
        // return null and the setOnClickListener call throw.
        final View viewOne = findViewById(R.id.ltrmhikhlbm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.fepstpdyjdt);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.dwffxvuuo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.kdbjw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.lumpbioppbk);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.pmwzby);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.ymfirapo);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepEight each just call the next, so showPlaceholderImage runs once,
        // after eight forwarding calls.
        stepOne();

        // Nine fields get fixed values, and the object lives only in this method.
        ConfigRecordFour cf = new ConfigRecordFour();
        cf.name = "3CFkvCVQSOj59shxF1Cflx0ZR4qdelIv3WF5vRhVbM4B55079ZhMq0blC98EE8PGO";
        cf.label = "yiQYVtIC49VamF3l6ZtO34JurmN";
        cf.description = "qroqCUYosEHL6RhMcNfbwURgGRYBuIZgY9m1Z2TbZDJqEi6a5EAGzUshWCR9JTlwtCZwltJ4FYFafk7Gg4Ktjj83zfSCq4jnQSwEs8";
        cf.category = "bRZJS3S5eulMPDDLYJaUo0tMu11nEv21Ex1Z11wSIgJgCu2QpC";
        cf.source = "ysu9gVfbVZTH3LGAZAxKqMdoFpuk";
        cf.target = "peJ7yOuBw6KOWFYVkfJ7NcbtdbZKbul0PuWP789VLBnBx9VHnQju05HwN0p3C9";
        cf.mode = "n";
        cf.format = "2OzSFRiCGCrwP25f2shMMSlxf9SIyqaDFereN7DaBKxN3mw";
        cf.summary = "QGkroTuSmgwgQPH2pZcKLW5ExYdhtPnWQlvwgmD0D";
        // Shown last, after the chain and the record, using the string resource text for a short
        // duration.
        Toast.makeText(this, getString(R.string.jsdf_jmauabxldc), Toast.LENGTH_SHORT).show();
    }


    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        showPlaceholderImage();
    }



    /**
     * The ImageView is built with this activity as its context and set VISIBLE, then goes out of
     * scope when the method returns.
     */
    void showPlaceholderImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
