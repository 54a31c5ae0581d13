/*
 * Shows a screen inflated from a layout resource and makes each of nineteen views in it hide
 * itself when tapped. After the listeners are set, onCreate runs a chain of nine stage methods.
 * Each stage calls only the next, and the chain ends in showGridLayout, which creates a GridLayout
 * and marks it visible. onCreate then fills a TokenBundle with fixed strings and shows a short
 * toast. The class keeps no fields, so a recreated activity starts from the freshly inflated
 * layout with every view shown.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Activity requires this call; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below: with no content view set, every
        // lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_guzvmhdk);
        
        // findViewById returns null for an id that is absent from this layout. An id removed or
        // renamed in the XML therefore makes the next line throw NullPointerException when the
        // screen opens.
        View firstView = findViewById(R.id.ofamitu);
        // The local is effectively final, so the anonymous listener can capture it; the captured
        // view and the v argument are the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other cells do not move.
                // An invisible view gets no clicks, and nothing in this class makes it visible
                // again, so this runs once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every remaining view repeats the same pattern, each with its own listener instance bound
        // to its own view.
        View secondView = findViewById(R.id.ulnthey);
        secondView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pecmowx);
        thirdView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dvqkzoxf);
        fourthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fwikwq);
        fifthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cbvcozxtxhm);
        sixthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.danmxdiagb);
        seventhView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jczkvni);
        eighthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.joultnzfqly);
        ninthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jnzzazlf);
        tenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nylk);
        eleventhView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fsehhb);
        twelfthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.nqjgk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.nqiqpjxixuq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.mipbw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.bkwdlkvw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.abyezanuw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.mapa);
        eighteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.iyvupn);
        nineteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously through all nine stages before the TokenBundle is built and the toast
        // is shown, so work added to any stage finishes before the toast appears.
        gridStageOne();
// Builds a TokenBundle from fixed string literals and keeps it in a local.
TokenBundle tokenBundle=new TokenBundle();tokenBundle.tokenId = "zwDl4sMFbVPdLJBTiOrhcieazJiD1WrumCIFiDQULtpC7C4SqbcrD";tokenBundle.issuerName = "yTRZOOUNK7Ze2RGLD5T28qtAm6JzkOJ99LOp0q4cfOUwRTiDVS8rrN5Za3dW89zaJwasqusKFP8A";tokenBundle.audienceName = "M7R7mI6I1ASI9zUYxQ8kN2iAvynPcbu9";tokenBundle.scopeList = "z6W5ssSVmpu7ZtihYc7daIOIsTJwkNYJBojMMhNG";tokenBundle.expiresAt = "WW65ITlNVhfoAPsym2HWrMi5";
        // makeText only builds the toast and show() queues it. The text is resolved from a string
        // resource for the current locale.
        Toast.makeText(this, getString(R.string.jsdf_xmessegwny), Toast.LENGTH_SHORT).show();
    }
        /**
         * Each gridStage method only forwards to the next, so entering the chain at any stage runs
         * the rest through showGridLayout.
         */
        void gridStageOne() {
        gridStageTwo();
    }
        void gridStageTwo() {
        gridStageThree();
    }
        void gridStageThree() {
        gridStageFour();
    }
        void gridStageFour() {
        gridStageFive();
    }
        void gridStageFive() {
        gridStageSix();
    }
        void gridStageSix() {
        gridStageSeven();
    }
        void gridStageSeven() {
        gridStageEight();
    }
        void gridStageEight() {
        gridStageNine();
    }
    
    void gridStageNine() {
        showGridLayout();
    }
    void showGridLayout() {
        // Builds a new GridLayout with this activity as its context and sets it VISIBLE; it is not
        // attached to the content view set in onCreate.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
    }
