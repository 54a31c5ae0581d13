/*
 * Sets up a layout whose seven views each hide on their first tap, then walks a thirteen-step
 * relay chain down to the construction of a ListView, fills a fourteen-field text holder with
 * fixed strings and shows a short toast. All of this runs in onCreate on the main thread, in that
 * order; the listeners act only later, on taps.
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
public class CgmarwActivity extends Activity {

    /**
     * Загружает разметку, вешает на элементы скрытие по нажатию и показывает уведомление.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.jsdf_layout_gmarw);

        // Each block repeats one pattern: a final local that the anonymous listener can capture,
        // and a listener that hides that captured view instead of using v. Both are the same
        // object here, because the listener is set on that view.
        final View root01 = findViewById(R.id.hdzzwntm);
        root01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root01.setVisibility(View.INVISIBLE);
            }
        });
        final View root02 = findViewById(R.id.edngnyd);
        root02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root02.setVisibility(View.INVISIBLE);
            }
        });
        // A null result for an id absent from this layout would throw here, before the later views
        // get their listeners.
        final View root03 = findViewById(R.id.tkgjetrod);
        root03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root03.setVisibility(View.INVISIBLE);
            }
        });
        final View root04 = findViewById(R.id.flpaapbkpl);
        root04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root04.setVisibility(View.INVISIBLE);
            }
        });
        final View root05 = findViewById(R.id.ykcnkf);
        root05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root05.setVisibility(View.INVISIBLE);
            }
        });
        final View root06 = findViewById(R.id.phxqbb);
        root06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root06.setVisibility(View.INVISIBLE);
            }
        });
        final View root07 = findViewById(R.id.kjjmeuhe);
        root07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root07.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteen relay methods pass control one to the next, so stage 1 reaches showListView
        // after 13 calls. The depth adds stack frames but no state.
        relayListStage1();
        FourteenTextHolder eventBundle17 = new FourteenTextHolder();
        // These are plain stores into independent fields. Their order, 12, 7, 8 and so on, has no
        // effect on the result.
        eventBundle17.fourteenValue12 = "LhDEH0nmicCgLGbn0i9dUfKfzEpcGkRfc62fpMjgjKlV";
        eventBundle17.fourteenValue07 = "Y4DsmW2v9tNnCTjhpvaxfOrkKZxlA89vgQLS7ZsygyI528q5OteulJvqdbAF";
        eventBundle17.fourteenValue08 = "KZMiM";
        eventBundle17.fourteenValue14 = "cszwW32guugoMypg8gqR4NyjmkCyUQhHQcn";
        eventBundle17.fourteenValue03 = "Q4HvxOGSoHqNyNGF";
        eventBundle17.fourteenValue02 = "CI5vZdsS9B1ZzkRnRMqBI";
        eventBundle17.fourteenValue05 = "h2M1TW7ag4OTrPOdzdHvufZrZkv0OWzBKjOuaYG96lsiho8VB";
        eventBundle17.fourteenValue04 = "LS8kfbhvG8gug9cE1xI7My7hJwM4rvlpvOq9xos";
        eventBundle17.fourteenValue09 = "a2vKhRbTB6cbLAeMpbAPhC9zwvfPsL2WkE2W385m3HBwekOafGclzeu2aqEOeb";
        eventBundle17.fourteenValue10 = "65afzyGVrjL3kH1P4";
        eventBundle17.fourteenValue13 = "ZlfE7N6OxVFDP01mGGrKYSIujLCFPct3i";
        eventBundle17.fourteenValue11 = "qGfWnCroOjgvtyWwCKLh6sSgiwycGph1HWlGcImO1tZ";
        eventBundle17.fourteenValue01 = "uSBK1OAEybQKgi8KRMca";
        eventBundle17.fourteenValue06 = "TtxYWWAZnc";
        // Shown on every onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jsdf_vkrfn), Toast.LENGTH_SHORT).show();
    }

    // Цепочка вызовов, которая в конце создаёт ListView, не добавленный в разметку.
    void relayListStage1() {
        relayListStage2();
    }

    void relayListStage2() {
        relayListStage3();
    }

    void relayListStage3() {
        relayListStage4();
    }

    void relayListStage4() {
        relayListStage5();
    }

    void relayListStage5() {
        relayListStage6();
    }

    void relayListStage6() {
        relayListStage7();
    }

    void relayListStage7() {
        relayListStage8();
    }

    void relayListStage8() {
        relayListStage9();
    }

    void relayListStage9() {
        relayListStage10();
    }

    void relayListStage10() {
        relayListStage11();
    }

    void relayListStage11() {
        relayListStage12();
    }

    void relayListStage12() {
        relayListStage13();
    }

    void relayListStage13() {
        showListView();
    }

    void showListView() {
        // Built with the activity as its context on the main thread, which the chain guarantees by
        // starting in onCreate.
        android.widget.ListView earlyUiProxy = new android.widget.ListView(this);
        earlyUiProxy.setVisibility(View.VISIBLE);
    }
}
