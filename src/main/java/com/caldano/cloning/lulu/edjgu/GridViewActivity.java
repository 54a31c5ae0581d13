/*
 * Sets up an activity screen from a layout resource and makes four of its views hide themselves
 * when tapped. It then runs a chain of relay methods that ends by creating a GridView, fills a
 * SessionConfig with fixed strings, and shows a short toast. All setup happens once, in that
 * order, inside onCreate. The click listeners are the only code that runs afterwards, and the
 * relay methods share no state and return nothing.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, because the lookups search the content
        // view set here; without it they return null and the setOnClickListener calls below throw.
        setContentView(R.layout.jsdf_layout_ytdecmqlqmj);
        // This assumes the layout contains this id. A missing id yields null, and the next line
        // then throws a NullPointerException.
        View firstView = findViewById(R.id.lqhlklvqr);
        // The anonymous listener reads firstView through the captured local, which must stay
        // effectively final; it is the same object as the clicked view passed in.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wmmgh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fgetrvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ctwek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously on the main thread: twelve forwarding calls reach showGridView,
        // which returns before the SessionConfig below is filled.
        relayStage1();

        // All eleven SessionConfig fields, value01 to value11, get one fixed literal each. The
        // order of assignment does not matter because the fields are independent.
        SessionConfig record = new SessionConfig();
        record.value02 = "Llrpjcv6u3muafifMN";
        record.value04 = "dWRTTzp2MylEsLZuTRllUOZ8e4q";
        record.value11 = "MI79O2qUqxN0PE2B0VmNwPny";
        record.value05 = "96rSoIVokPu8EmuDB4bWWK8iA";
        record.value01 = "n1BeoSI0s6YyKFYe35as";
        record.value07 = "27oFJHBu6urZlbIQ9tqaxzEQfDnA5rPn9cIZu6x6k4W07nvVLNCm9Z8aHW9IRWZw55T";
        record.value08 = "QuywOvo3hqsDu2qZ4EE9F17pNuCiJhY";
        record.value06 = "spkoFA6nSMPzCNJkuHzrfa0H1ifFrbGtA7P";
        record.value03 = "MULguH0tHrjU6VZirH9mdo72fk9B9g";
        record.value09 = "bgxy3uwdSGOFhHEQ8m";
        record.value10 = "iAYRT5TAIOsfPorTMFIGSN7PBlIN7m5q9W070kCuDM3KTQ";

        // The toast shows a string resource for Toast.LENGTH_SHORT; show() enqueues it and does
        // not block the rest of onCreate.
        Toast.makeText(GridViewActivity.this, getString(R.string.jsdf_bmxpjvvmt), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next one; the last creates a GridView.
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        showGridView();
    }
    /**
     * Constructs the GridView with this activity as its Context and marks it VISIBLE; the view is
     * held only in this local.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
