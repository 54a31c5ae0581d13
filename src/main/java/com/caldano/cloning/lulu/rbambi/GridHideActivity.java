/*
 * Inflates a layout and gives six of its views a click listener that makes the tapped view
 * invisible. It then follows ten forwarding methods down to one that builds a GridView, and
 * assigns eight literal strings to a DeviceInfo. It finishes by showing a short toast. onCreate
 * does the work once per activity creation, and the listeners fire on each later tap. No field or
 * state is shared between the methods.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before any findViewById call, since the lookups search only
        // this inflated hierarchy; an id missing from it yields null and a crash on the next line.
        setContentView(R.layout.jsdf_layout_mvviogx);

        // The final local lets the listener refer back to this same view. Tapping sets INVISIBLE
        // rather than GONE, so the layout keeps the view's slot, and tapping a hidden view again
        // changes nothing.
        final View v0 = findViewById(R.id.tkgoevxcr);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.vuhib);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.icskg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.ibqhigbtchg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.ufgoqyyzdb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.wmezirvxl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all six listeners are registered. The call passes through gridChainStep01
        // to gridChainStep10, each doing nothing but forwarding, and returns once
        // gridChainGridVisible finishes.
        gridChainStep01();

        // Every field gets a fixed literal, and no value from the device or the layout feeds into
        // it.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceLocale = "8v0TOERwpwK8V686wclSzafvTZCD8dMmqHm5JdAsT3L2TZs2wy56wFH7A7im";
        deviceInfo.deviceScreenSize = "Y6d9VJ2Goh0d8VO";
        deviceInfo.deviceTimezone = "vYbB1B9TS769vczm1mnV4dBTmz7rBcPdg2nS09iWmGd";
        deviceInfo.deviceOsVersion = "8DTJT4McNtj5GJ8sJ24WyYA1wRQH0FduzuU7IxliA9ilEbe0";
        deviceInfo.deviceModel = "Ba01rZeNhW8AFIhn1Ue0bWFDZxmuGQakxfoWaNdoGV7offNSZyeQK62DdnwgU";
        deviceInfo.deviceBrand = "VjlWRm";
        deviceInfo.deviceSerial = "35Z3umZ3orjoTYKPozlSh95xT";
        deviceInfo.deviceFirmware = "QQuqPmo5ZlYHvDk4JB2UcFLNAOUMlfsGvlOolCZC";

        // The toast text is looked up by resource id at run time, and LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this, getString(R.string.jsdf_obtrdyozhkn), Toast.LENGTH_SHORT).show();
    }

    void gridChainStep01() {
        gridChainStep02();
    }

    void gridChainStep02() {
        gridChainStep03();
    }

    void gridChainStep03() {
        gridChainStep04();
    }

    void gridChainStep04() {
        gridChainStep05();
    }

    void gridChainStep05() {
        gridChainStep06();
    }

    void gridChainStep06() {
        gridChainStep07();
    }

    void gridChainStep07() {
        gridChainStep08();
    }

    void gridChainStep08() {
        gridChainStep09();
    }

    void gridChainStep09() {
        gridChainStep10();
    }

    void gridChainStep10() {
        gridChainGridVisible();
    }
    /**
     * Last link of the chain. It creates a GridView bound to this activity's Context and sets it
     * VISIBLE, the value a new view already has.
     */
    void gridChainGridVisible() {
        GridView v = new GridView(GridHideActivity.this);
        v.setVisibility(View.VISIBLE);
    }
}
