/*
 * Shows its layout and lets each of three views hide itself when tapped. It then runs a
 * twenty-one-step forwarding chain ending in revealListView, fills a RecordHolder with eight fixed
 * strings, and shows a toast. The steps in onCreate run once each, in that order, on the main
 * thread.
 */
package com.caldano.cloning.lulu.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Each listener hides the view it was registered on. Because INVISIBLE is used rather than GONE, a
 * hidden view keeps its space.
 */
public class ListViewPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ifykzdvjw);

        // The lookups need the layout set on the previous line. An id absent from it yields null,
        // and the listener call then throws NullPointerException.
        final View tapView = findViewById(R.id.lcgke);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView1 = findViewById(R.id.jijyhwkocoi);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.bzftkovhygz);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        // Descends synchronously through relayStage01 to relayStage21 before revealListView runs,
        // so the whole chain finishes before the holder is filled.
        relayStage01();

        // Fields valueOne through valueEight each get one string. The holder is not passed on from
        // this method.
        RecordHolder holder = new RecordHolder();
        holder.valueOne = "g3ZNNCKFxQl5LRSLLec2dwHNLYcEljp8CTMNkmIT0vDMFqBklwxePE";
        holder.valueTwo = "fGH";
        holder.valueSeven = "vfCVaOhqg";
        holder.valueFour = "2arlmZqcH5t2v01U79VBhkkuU83Uhz39SOUctce4ioxxHq7o4KqGW2qeHoMuhHt8sK8pi9iE03RgaYmFQaarZMoMfSo";
        holder.valueSix = "ylib7TvEbNmi9FlmcZjBzYOMJHp";
        holder.valueFive = "t3THJZGgYTnATVau32fCtTw4uSVQgrpc79PM0AGk89tFpw0WGFO5UbPzUwtBwA";
        holder.valueThree = "RaZImd1uY2uZwji396uiIGKjkbPgeHjwiF3FhQkbTjEQOHBz";
        holder.valueEight = "g0EQoNs";

        Toast.makeText(this, getString(R.string.jsdf_apdv), Toast.LENGTH_SHORT).show();
    }

    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        relayStage21();
    }
    void relayStage21() {
        revealListView();
    }
    /**
     * Constructs a ListView with this activity as its Context and sets it VISIBLE without
     * attaching it to a parent, so no list appears on screen.
     */
    void revealListView() {
        ListView listView = new ListView(ListViewPanelActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
