/*
 * Shows a layout whose thirteen views each hide themselves when tapped, then runs a six-step relay
 * chain that ends by constructing a RelativeLayout. It then fills a local StringRecordA with four
 * fixed strings and shows a short toast. The listeners share no state, since each captures only
 * its own final view reference. The steps run in a fixed order inside onCreate on the main thread,
 * and the toast is queued only after the chain and the record assignments complete.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity enforces it with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All thirteen ids below must exist in this layout; lookups made before this call, or for
        // ids the layout lacks, return null.
        setContentView(R.layout.jsdf_layout_ymsg);

        // A null here would make setOnClickListener throw NullPointerException, aborting onCreate
        // before the relay chain and toast run; the same applies to each later lookup.
        final View firstButton = findViewById(R.id.zfknhi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other twelve views
                // keep their positions; an invisible view receives no taps, so after this the
                // listener does not fire again.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View secondButton = findViewById(R.id.rjbkaicdm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdButton = findViewById(R.id.fpqhglzb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthButton = findViewById(R.id.ihwewiwxtg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthButton = findViewById(R.id.wptguaebcos);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthButton = findViewById(R.id.knolqqxkiw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhButton = findViewById(R.id.pytgylqj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthButton = findViewById(R.id.ilcg);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthButton = findViewById(R.id.knqyppqpqhb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthButton = findViewById(R.id.hvexece);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhButton = findViewById(R.id.csrlep);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthButton = findViewById(R.id.kzkx);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthButton = findViewById(R.id.tksaqpu);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Six relays lead to hideRelativeLayout; this call returns only after that layout has been
        // constructed.
        relayMessageOne();

        StringRecordA vo = new StringRecordA();
        vo.first = "ghcJ2R5mQqkgioItZELl68pZcJePEpfQ2e9HBoOBdYp4lUfJPN9";
        vo.second = "5CMjdExHo54v5yM3slkQkdCiusH2dxf6Tdlq9";
        vo.third = "fIJWJSPKibfHZi5YfgN6bJYk5iI";
        vo.fourth = "WAzcxSjRbTR";
        // Resolving the string resource throws Resources.NotFoundException if the id is missing;
        // the toast shows for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_ghowged), Toast.LENGTH_SHORT).show();

    }

    // Start of a pass-through call chain that ends by creating a throwaway widget.
    void relayMessageOne() {
        relayMessageTwo();
    }

    void relayMessageTwo() {
        relayMessageThree();
    }

    void relayMessageThree() {
        relayMessageFour();
    }

    void relayMessageFour() {
        relayMessageFive();
    }

    void relayMessageFive() {
        relayMessageSix();
    }

    /**
     * Sixth and final relay, the shortest of the relay chains in these activities.
     */
    void relayMessageSix() {
        hideRelativeLayout();
    }

    /**
     * Constructs a RelativeLayout on this activity's context and sets it VISIBLE, its default
     * state; with no parent and no children it is never laid out, and the local reference ends
     * with the method.
     */
    void hideRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    }
