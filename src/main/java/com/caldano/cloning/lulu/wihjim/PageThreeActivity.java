/*
 * Builds a screen from one layout, lets each of nine views hide itself on tap, then passes control
 * down an eight-method chain that ends by creating a RelativeLayout, fills a SyncPayload object
 * with 14 fixed strings and shows a short toast. The listeners are wired before the chain runs,
 * and the toast is the last step of onCreate. The handlers share no state: each closes over only
 * its own view.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PageThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen here, before the lookups, or every findViewById below would
        // return null.
        setContentView(R.layout.jsdf_layout_msvd);

                // Each id must be present in the inflated layout; a missing one gives a null view
                // and a NullPointerException on setOnClickListener, which stops onCreate part-way
                // with some listeners set and no toast.
                View view1 = findViewById(R.id.sesylp);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Once hidden, the view keeps its layout space; this class has no path
                        // that makes it visible again, so it comes back only when a new instance
                        // inflates the layout.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.lcrreteynq);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.cvbiljyfii);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.lmnuknanf);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.gdkj);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.pczvanfbjt);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.ehkaxpalslt);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.kzvnpvefpn);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.jxoabby);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
        // Goes eight calls deep, step1 through step8, and comes back here before the payload
        // object is made.
        step1();
            // Each of value01 to value14 is written exactly once, in shuffled order starting with
            // value06; since these are plain field writes, the order does not matter.
            SyncPayload notify = new SyncPayload();
            notify.value06 = "rPUdMO19a483wGWnNYfvZ2waDCn1Z";
        notify.value05 = "tyh4o93cRvEer26cJ1U55M";
        notify.value08 = "pjKMLODYfyLLPHjYQVkqV2Z";
        notify.value12 = "pPwQ8Jf3hdBrdLl2brBYt62xBHOf1kkmuz2";
        notify.value10 = "xrOlrSz";
        notify.value09 = "YO3vHlwhZhqn2vPyD1zq";
        notify.value14 = "MOKUEFVRQghqrcJ5tZ2mK2wTG";
        notify.value02 = "2x9OZh4DGLZfBTCqUl4Sqq8The9OSxLk3nEcCEvSBTYZ";
        notify.value07 = "pMsiKA6wOOND6GexRcgrco6fYutRBS0G";
        notify.value03 = "Zbk6eivGCh86O9GsU1nSkRbZT44i1CmW7Yeuxp3Pxuq";
        notify.value04 = "8MwfZ9kxYj1Sx1Dt5FpLyFa";
        notify.value01 = "vncmYZlxCKwFZpGdidELCOrjPqQxrOFL596uiF";
        notify.value11 = "fgK0gpdY4hS6QB53Nx5OP";
        notify.value13 = "WKxrGgCW72D54qxQLUV4wCS3dAMAf1HhQez9ISAPM4fJYfdxZTWAiYFPa8T1j";
        // The message text is resolved from string resources when this line runs, and the toast
        // reappears each time the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_wjddanaxonb), Toast.LENGTH_SHORT).show();
    }
    /**
     * step1 through step7 each forward to the next and do nothing else, so the chain's behaviour
     * lives entirely in step8.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        // Creates a RelativeLayout with this activity as its Context; the reference exists only
        // inside this method.
        RelativeLayout root = new RelativeLayout(this);
        root.setVisibility(View.VISIBLE);
    }

}
