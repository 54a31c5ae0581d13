/*
 * Builds a screen from a layout in which thirteen views each hide themselves when tapped. It then
 * runs a nine-step relay ending in showGridView, which creates a GridView, fills fourteen fields
 * of a local OptionSet with literals, and shows a short toast. Everything happens in onCreate on
 * the main thread. The order matters only in that the layout must be inflated before any view
 * lookup. The relay methods share no state and pass no arguments; each just calls the next.
 */
package com.caldano.cloning.lulu.zhfeyukki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridActivity extends Activity {

    // Each view hides itself when tapped
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is mandatory for an Activity; omitting it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // The thirteen findViewById calls below search this inflated layout, so it must be set
        // first or every lookup returns null.
        setContentView(R.layout.jsdf_layout_ljqv);
        // Each block looks up one id and attaches its own listener. With thirteen ids, there are
        // thirteen independent listeners and no shared state between them.
        View sjrmkrkcqkView = findViewById(R.id.sjrmkrkcqk);
        // The listener refers to the captured local instead of v. Both point at the same view, and
        // the capture is legal because the local is effectively final.
        sjrmkrkcqkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the measured space, so hiding one view leaves the positions of
                // the other twelve unchanged.
                sjrmkrkcqkView.setVisibility(View.INVISIBLE);
            }
        });
        View dpyviwoView = findViewById(R.id.dpyviwo);
        dpyviwoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dpyviwoView.setVisibility(View.INVISIBLE);
            }
        });
        View hwyhView = findViewById(R.id.hwyh);
        hwyhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                hwyhView.setVisibility(View.INVISIBLE);
            }
        });
        View vmhcpcView = findViewById(R.id.vmhcpc);
        vmhcpcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                vmhcpcView.setVisibility(View.INVISIBLE);
            }
        });
        // A tap hides only the tapped view; the other views keep whatever visibility they already
        // have.
        View szbxmptpphView = findViewById(R.id.szbxmptpph);
        szbxmptpphView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                szbxmptpphView.setVisibility(View.INVISIBLE);
            }
        });
        View eavgView = findViewById(R.id.eavg);
        eavgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                eavgView.setVisibility(View.INVISIBLE);
            }
        });
        View waevsqixView = findViewById(R.id.waevsqix);
        waevsqixView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                waevsqixView.setVisibility(View.INVISIBLE);
            }
        });
        View sxcufffView = findViewById(R.id.sxcufff);
        sxcufffView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sxcufffView.setVisibility(View.INVISIBLE);
            }
        });
        View kgvbjoacqView = findViewById(R.id.kgvbjoacq);
        kgvbjoacqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                kgvbjoacqView.setVisibility(View.INVISIBLE);
            }
        });
        View ljezView = findViewById(R.id.ljez);
        ljezView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ljezView.setVisibility(View.INVISIBLE);
            }
        });
        View tadyzView = findViewById(R.id.tadyz);
        tadyzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                tadyzView.setVisibility(View.INVISIBLE);
            }
        });
        View jlohfeikgzView = findViewById(R.id.jlohfeikgz);
        jlohfeikgzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                jlohfeikgzView.setVisibility(View.INVISIBLE);
            }
        });
        View rzuxfeView = findViewById(R.id.rzuxfe);
        rzuxfeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                rzuxfeView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The whole relay runs synchronously before the OptionSet and toast lines below.
        startRelay();

        // Fourteen fields, text01 through text14, are assigned in no particular order. Each is
        // written exactly once, so assignment order has no effect on the result.
        OptionSet userData = new OptionSet();
        userData.text13 = "gWkGlcbPmPHyjZ7PmLDkzvJEZhAQf35VKpzqr";
        userData.text06 = "OfhBvy0JjBlCyVAAPmT3KNUzaawxJOs";
        userData.text12 = "unYg0OaGWTSeqxhVCeVJZ2iAm";
        userData.text10 = "Hch8uU3UEe3rec8";
        userData.text02 = "HM0JpYBdI";
        userData.text14 = "0S1Evl1TzO1z7kW8W24eZ33MRYs8HgsiUDy0kNiBok11Y1igWwyoq8TU";
        userData.text08 = "9PHQIMFbjPzpUwL3AzSRovePan9UWJPjG";
        userData.text01 = "oYio5ceUKZvM6oKSV8zdhyQWW234xQMuzIkkLiD8AddU";
        userData.text09 = "d4cZibQFJjqsT6ZbQhjQqAsZ";
        userData.text11 = "oSPlSlfZFVzkDN1vDhK2vsPMiNnb61ZScgjvTcxhE0utmn3Li8";
        userData.text03 = "Bttl7D6LE7LdF0xjkPD6owhG2zHH67iWjc3mPJKI";
        userData.text07 = "qBvHY";
        userData.text04 = "tr4H0byk4bSOPRE2L9LDwA2RHpn0k1ZZDZIWR3bkMiNaMUrTZPzO8mOO1GM";
        userData.text05 = "eR3yNwECTvgEWqWufIssNcoWflpsZI5nZsajPUZF9CHNs9sOTRBwoYcrm021b4Z6Or";
        // The message is read from a string resource at runtime and shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jsdf_esyaa),
                Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showGridView()
    void startRelay() {
        // This call enters GridOne, and nine forwarding steps later control arrives at
        // showGridView.
        relayToGridOne();
    }

    /**
     * Relay steps carry no data and no return value. If a step's target is changed or removed, the
     * chain stops at that point.
     */
    void relayToGridOne()
    {
        relayToGridTwo();
    }

    void relayToGridTwo()
    {
        relayToGridThree();
    }

    void relayToGridThree()
    {
        relayToGridFour();
    }

    void relayToGridFour()
    {
        relayToGridFive();
    }

    void relayToGridFive()
    {
        relayToGridSix();
    }

    void relayToGridSix()
    {
        relayToGridSeven();
    }

    void relayToGridSeven()
    {
        relayToGridEight();
    }

    void relayToGridEight()
    {
        relayToGridNine();
    }

    /**
     * This is the final relay step and the only caller of showGridView in this class.
     */
    void relayToGridNine()
    {
        showGridView();
    }

    void showGridView()
    {
        // The GridView takes this activity as its Context and stays in a local variable. It has no
        // adapter and no parent here, so it renders nothing.
        GridView docsDialog = new GridView(this);

        docsDialog.setVisibility(View.VISIBLE);
    }
}
