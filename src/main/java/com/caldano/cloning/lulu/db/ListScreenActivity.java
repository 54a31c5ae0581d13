/*
 * Inflates a list screen layout and gives each of its eleven found views a listener that hides
 * that view. It then runs a four-step chain that ends by creating a ListView, fills an ApiSettings
 * object with sixteen literal strings and shows a toast. The order inside onCreate follows from
 * dependencies: the layout must be set before the lookups, and the chain and field assignments
 * both finish before the toast is queued.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that every findViewById below can find its id.
        setContentView(R.layout.jsdf_layout_qyyzdglov);

        // Each final local is captured by its own listener, so one tap hides one view; an id
        // missing from the layout gives null and throws on the next line.
        final View hideableView1 = findViewById(R.id.obywdso);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes it
                // visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.ooghgt);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.rvqdthcnexv);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.xywdmw);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.vosg);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.wjwyttt);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.oihskndx);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.tuvwfgfjk);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.lwbfnheepn);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.ifpgpvoqomf);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.uzmhlxbx);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs listScreenStep1, 2, 3 and 4 in turn, then showScreenListView.
        listScreenStep1();

        // Each of the sixteen fields gets a literal String. The object is held only in this local
        // and is not passed anywhere before onCreate returns.
        ApiSettings record = new ApiSettings();
        record.clientId = "p565VE6WMiejeoJiUCuDdCR";
        record.headerName = "2AdoR3UpwIfGT6JONkgV";
        record.contentType = "ziqcr1Arx4HoqtsoxlvJSTcBvu4DstVvNarI1huPAqmNN45vC0JnyLOpAW";
        record.acceptType = "mlc99S2MsDHxqk5nHa664T9FSKZQ0kcy7oLbnOmc3ZKY";
        record.clientSecret = "mtbuy09lPSw2zOT7de2T2d";
        record.versionTag = "fd0hrZk3S5yMB5bwPPzjgt6cWEtMkPzb6HHZqjZffFIC0knZum20";
        record.apiKeyValue = "8RaLEYkNfbbXv5YuJw650RlZ";
        record.connectTimeout = "o8RkMrohptu";
        record.readTimeout = "EFBWveDEZSx0DMOnKU";
        record.baseUrl = "RRJIQqlclmUfZwyPnTl7ZqgRb5LgC6li0fBzS";
        record.retryPolicy = "zZ5GC";
        record.logLevel = "GfrSZq6tIJKD9SeMn";
        record.apiKeyName = "dUg9pJ11KEq74oTLaawJMZ1iVVmpVi4XFinC8A";
        record.cacheMode = "Zv96pOU2fvWqU0L9DCZ7ZoFq7";
        record.pathPrefix = "3Bcb50dP9VzVZOvKCwChr5WqiQWLMy91FtsMocZamZuqs7HPcl4laA8LUG2WMemM9FdBxo";
        record.queryParam = "ZkqlvSmhEy";
        // Shown after all the assignments above; LENGTH_SHORT uses the system's short duration.
        Toast.makeText(this, getString(R.string.jsdf_onbhxlkxzk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: each step calls the next and nothing else, so all four run in this order on
     * every onCreate.
     */
    void listScreenStep1() {
        listScreenStep2();
    }

    void listScreenStep2() {
        listScreenStep3();
    }

    void listScreenStep3() {
        listScreenStep4();
    }

    void listScreenStep4() {
        showScreenListView();
    }

    void showScreenListView() {
        // Built with this activity as Context and not attached to a parent.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
