/*
 * Sets up one screen from a layout resource, makes 19 of its views hide themselves when tapped,
 * then runs a chain of forwarding methods, fills a UrlStrings object with fixed strings and shows
 * a short toast. All of this runs once per onCreate, in that order; only the click handlers run
 * later, each on the main thread when its own view is tapped. The handlers share no state, since
 * each one captures just its own view reference. The step methods carry no arguments or results,
 * so control simply passes down from step1 to step21, where the only work in the chain happens.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Plain framework Activity; the system calls onCreate each time an instance is created, including
 * after a configuration change, and everything below is rebuilt then.
 */
public class PageFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: the lookups search the view tree this call
        // inflates, and before it they would all return null.
        setContentView(R.layout.jsdf_layout_ffdopzthsd);

                // Each of the 19 ids must exist in this layout; if one is missing, findViewById
                // returns null and the setOnClickListener call that follows throws a
                // NullPointerException, ending onCreate before the later views, the step chain and
                // the toast.
                View view1 = findViewById(R.id.zwamiqhu);
                // The listener reads the captured local view1 rather than its v argument; both are
                // the same object here, and the capture compiles only because view1 is never
                // reassigned.
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so neighbours do not
                        // move; this activity never sets it back to VISIBLE, so a tapped view
                        // stays hidden until the activity is recreated and the layout inflated
                        // again.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.yyzlojockqk);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.mqkes);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.dlgqo);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.cmzjtkjgw);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.gvfkv);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.wpjoq);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.olstvej);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.qnjscqbxshu);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.sivcg);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                View view11 = findViewById(R.id.heuhosxd);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                View view12 = findViewById(R.id.dcpatj);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
                View view13 = findViewById(R.id.dkgqlj);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
                View view14 = findViewById(R.id.vtbusuzw);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
                View view15 = findViewById(R.id.pmlfig);
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });
                View view16 = findViewById(R.id.nlmhk);
                view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });
                View view17 = findViewById(R.id.xyebvheb);
                view17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                });
                View view18 = findViewById(R.id.egulnuhlmjm);
                view18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view18.setVisibility(View.INVISIBLE);
                    }
                });
                View view19 = findViewById(R.id.xbflqen);
                view19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view19.setVisibility(View.INVISIBLE);
                    }
                });
        // Called only after all 19 listeners are in place; it nests 21 calls deep, step1 through
        // step21, and returns here before the UrlStrings object is built.
        step1();
            // Fields are written in mixed order, slot13 first and slot02 last; each of the 14
            // slots is assigned exactly once by direct field access, so the order does not change
            // the resulting contents.
            UrlStrings data = new UrlStrings();
            data.slot13 = "NUPNJhYg9CIhAPJZF75DQ4QGKr4vxGbRyOpvKREAOkJSmluAl4oC04JKhbxP72IilrUMPTWZGwg69";
            data.slot01 = "lEunsl9hjxHLJQqx";
        data.slot10 = "HHVMYABeCIKbm8";
        data.slot06 = "gxz7Lzkz";
        data.slot12 = "iqeTgaWQL4YlRVhKOtDOa5aW2jv2kZzgqGD3KQoNVgO4sDDkGQojY3GQmQmOB9Q4";
        data.slot07 = "qL6G2lKvthJzQq";
        data.slot03 = "DncMyB2YgpzZ0xoEkiadF9iuZxmxkGiYPkg";
        data.slot05 = "PalE13ynLhT3gPd3LOhZsQkCLVBNzjdt24oZLEQ9h";
        data.slot14 = "Ybxjo3FDVDvAxKYCk0iJvDDhtuiPYBgzijlqn9p3GZSTy8ZMif5kAtrzetWxgCWE6mH";
        data.slot09 = "aQeblm4R9oodzGKDFYuCOMBa0f9GqBB5BS2v5zlFbxGfMGeLZ8ATZU4JIqIi";
        data.slot04 = "LlHLQxPEKhM9KPji27Ho4Wjh";
        data.slot08 = "8jG3JmJZdB9EWuJTSwYyuyk";
        data.slot11 = "oBqUGb9x1CV6YF9Sa9IWA4MN0EpVO8BSbGer";
        data.slot02 = "RDlxTVk1AMJQ6W6dPRI95qSI6eEDWmA0n4P23ZvxJ4";
        // The text comes from a string resource, so it follows the device's current configuration;
        // the toast appears after all the setup above has finished, and again on every recreation.
        Toast.makeText(this, getString(R.string.jsdf_qagjpahctg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every stepN only calls stepN+1, so entering the chain at any point runs the rest of it
     * through step21; for example, step19 reaches step21 after two more calls.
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
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        // The RelativeLayout takes this activity as its Context and is held only in this local
        // variable, so its visibility setting applies to that new instance alone.
        RelativeLayout root = new RelativeLayout(this);
        root.setVisibility(View.VISIBLE);
    }

}
