/*
 * Inflates a layout holding nineteen tappable views, each of which hides itself on its first tap,
 * then runs a seventeen-step relay chain that ends by constructing a GridView, fills a twelve-slot
 * record with fixed strings and shows a short toast. The listeners share no state; each captures
 * only its own view. Setup is sequential in onCreate, so the toast appears only after the chain
 * and the record stores finish.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Экран, элементы которого скрываются при нажатии на них.
 */
public class DaxrxklActivity extends Activity {

    /**
     * Загружает разметку, вешает на элементы скрытие по нажатию и показывает уведомление.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all nineteen lookups below search. Moving any lookup above this
        // line would make it return null.
        setContentView(R.layout.jsdf_layout_axrxkl);

        // If an id is not in this layout, findViewById returns null and setOnClickListener throws,
        // aborting onCreate before the toast.
        final View root01 = findViewById(R.id.wycizrxjlik);
        root01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // GONE would collapse it instead.
                root01.setVisibility(View.INVISIBLE);
            }
        });
        // Every later block copies the first: a final local captured by its own anonymous
        // listener, nineteen listeners in all, none of them sharing state.
        final View root02 = findViewById(R.id.zmgreerqtjf);
        root02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root02.setVisibility(View.INVISIBLE);
            }
        });
        final View root03 = findViewById(R.id.ewbupqkpd);
        root03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root03.setVisibility(View.INVISIBLE);
            }
        });
        final View root04 = findViewById(R.id.jrkftf);
        root04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root04.setVisibility(View.INVISIBLE);
            }
        });
        final View root05 = findViewById(R.id.rnlrc);
        root05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root05.setVisibility(View.INVISIBLE);
            }
        });
        final View root06 = findViewById(R.id.xlww);
        root06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root06.setVisibility(View.INVISIBLE);
            }
        });
        final View root07 = findViewById(R.id.bigqoscdy);
        root07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer receives taps, so by tapping, each listener takes effect
                // only once per activity instance.
                root07.setVisibility(View.INVISIBLE);
            }
        });
        final View root08 = findViewById(R.id.jkyvnqjoz);
        root08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root08.setVisibility(View.INVISIBLE);
            }
        });
        final View root09 = findViewById(R.id.qetlox);
        root09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root09.setVisibility(View.INVISIBLE);
            }
        });
        // The ids differ in each block, so each listener is bound to one view. A repeated id would
        // return the same view and replace its listener, since a view holds a single click
        // listener.
        final View root10 = findViewById(R.id.drvv);
        root10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root10.setVisibility(View.INVISIBLE);
            }
        });
        final View root11 = findViewById(R.id.vgiqqusn);
        root11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root11.setVisibility(View.INVISIBLE);
            }
        });
        final View root12 = findViewById(R.id.ikewtmt);
        root12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root12.setVisibility(View.INVISIBLE);
            }
        });
        final View root13 = findViewById(R.id.tscsgvw);
        root13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root13.setVisibility(View.INVISIBLE);
            }
        });
        final View root14 = findViewById(R.id.vqywxkcz);
        root14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root14.setVisibility(View.INVISIBLE);
            }
        });
        final View root15 = findViewById(R.id.vzraul);
        root15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root15.setVisibility(View.INVISIBLE);
            }
        });
        final View root16 = findViewById(R.id.eogonqjl);
        root16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root16.setVisibility(View.INVISIBLE);
            }
        });
        final View root17 = findViewById(R.id.kwtmbxhdymv);
        root17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root17.setVisibility(View.INVISIBLE);
            }
        });
        final View root18 = findViewById(R.id.tdeakxm);
        root18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root18.setVisibility(View.INVISIBLE);
            }
        });
        final View root19 = findViewById(R.id.vujmv);
        root19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recreating the activity inflates the layout again, so views hidden before a
                // rotation come back in their layout state.
                root19.setVisibility(View.INVISIBLE);
            }
        });
        // Control goes 17 relay methods deep before showGridView. Stage 1 calls stage 2, and so
        // on, until stage 17 calls showGridView, so 18 frames are entered in total.
        relayGridStage1();
        SlotRecord eventBundle25 = new SlotRecord();
        // The stores go to independent fields in mixed order, 4, 9, 7, 10 and so on. All twelve
        // slots are set, and reordering them changes nothing.
        eventBundle25.slot04 = "pOFb4ayOA4J6p7wqj1kqfHjB4U33huku1DZHbsvw6ywmDNZnAni1L";
        eventBundle25.slot09 = "e0fpkhsvxe3nlNqwudzjnac0iEgTpbP1bakYL3RQPxLnGAZJlckMaT";
        eventBundle25.slot07 = "rc08MnCV";
        eventBundle25.slot10 = "Jdo6GDYEnfUHZ9kEPVE60UQ0S6rp1Kj4qDoIHUi0lclUQo5yMa7QuGYSdHwc45";
        eventBundle25.slot02 = "kAfdD11UNn47m6IZV";
        eventBundle25.slot03 = "IQWQ4TuISwaz00sOqu3aOFhkZe";
        eventBundle25.slot08 = "RkDVc7c09ov4NyEeZR8IlzFQHVzALfhWt5hdxr7Zla3h360lTvYQ9tM";
        eventBundle25.slot11 = "ClkKYQxknPu56SNL";
        eventBundle25.slot05 = "23w7JHII";
        eventBundle25.slot12 = "SG5BDvuQO8HlMmA";
        eventBundle25.slot01 = "YJ4RDhWsrpYD2st9W00sNQA";
        eventBundle25.slot06 = "4y6UNnWH2rkC6iZrfZL1Nz2P8ah97JRZJ1HqQ3ay1MdE5obR82BAYM68LicrgJjew5Z2IUZoon3";
        // getString resolves the text for the current locale, and LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.jsdf_shkhu), Toast.LENGTH_SHORT).show();
    }

    // Цепочка вызовов, которая в конце создаёт GridView, не добавленный в разметку.
    void relayGridStage1() {
        // Each stage only forwards the call, so an exception in showGridView would unwind through
        // all seventeen stage frames back into onCreate.
        relayGridStage2();
    }

    void relayGridStage2() {
        relayGridStage3();
    }

    void relayGridStage3() {
        relayGridStage4();
    }

    void relayGridStage4() {
        relayGridStage5();
    }

    void relayGridStage5() {
        relayGridStage6();
    }

    void relayGridStage6() {
        relayGridStage7();
    }

    void relayGridStage7() {
        relayGridStage8();
    }

    void relayGridStage8() {
        relayGridStage9();
    }

    void relayGridStage9() {
        relayGridStage10();
    }

    void relayGridStage10() {
        relayGridStage11();
    }

    void relayGridStage11() {
        relayGridStage12();
    }

    void relayGridStage12() {
        relayGridStage13();
    }

    void relayGridStage13() {
        relayGridStage14();
    }

    void relayGridStage14() {
        relayGridStage15();
    }

    void relayGridStage15() {
        relayGridStage16();
    }

    void relayGridStage16() {
        relayGridStage17();
    }

    void relayGridStage17() {
        // This is the last relay. Removing any stage in between breaks the chain, since each stage
        // calls only its direct successor.
        showGridView();
    }

    void showGridView() {
        // Created with the activity as its context, on the main thread as views require.
        android.widget.GridView earlyUiProxy = new android.widget.GridView(this);
        earlyUiProxy.setVisibility(View.VISIBLE);
    }
}
