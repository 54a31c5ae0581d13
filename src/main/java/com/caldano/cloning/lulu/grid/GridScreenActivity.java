/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then runs a nine-step
 * chain of forwarding calls that ends by creating a GridView. After the chain returns, onCreate
 * fills an ItemRecord local with fixed strings and shows a short toast from a string resource. All
 * of this runs once and synchronously inside onCreate on the main thread, and the class keeps no
 * fields.
 */
package com.caldano.cloning.lulu.grid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids are looked up in the view
        // hierarchy that this call inflates.
        setContentView(R.layout.jsdf_layout_xqlogzlnzfu);

        // Tapping any of these views hides it.
        {
            // findViewById returns null when the id is not in the inflated layout, and the next
            // line would then throw a NullPointerException; the local is final so the anonymous
            // listener can capture it.
            final View jhcylie = findViewById(R.id.jhcylie);
            jhcylie.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides.
                @Override
                public void onClick(View v) { jhcylie.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View yxruntzed = findViewById(R.id.yxruntzed);
            yxruntzed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { yxruntzed.setVisibility(View.INVISIBLE); }
            });
        }

        chainStep1();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.size = "iy5VmDT8hYBlxKPvKkxao8hfKO2iFp6w2KQAsJ92ZuC4KZc2buY3m";
        itemRecord.serial = "ndwaAwnaQYZyDWEjy48FTGIFNiZ02gN9T3byTfpFVYAgtY3yIDwgVGFswG";
        itemRecord.name = "bCqFoQ3KmUg9sxAGumihCmogATGF8vWv2A9xb51PTLHm791Ay7JmTx7k";
        itemRecord.weight = "jiuLtgnp2ehl99URzGlLz4T1hyIzpEg";
        itemRecord.colorName = "9Gs0SAVUZ1YigYVLYyNt103oAmBYb4KvmkQQWIcCxoRz2neVJoUSn";

        itemRecord.model = "9OG2HKv6ZY9T4A0jdOQPNgYqVTZIghkTpy";
        itemRecord.version = "IZF8MDBuyYFYNDazZ5T";
        itemRecord.brand = "FD3TKDKkdDgDiMmRRB3Es5kFcA0sMpuqpdHGId4wliAyoenp";
        itemRecord.unit = "ZAfcMYbVj7Oi5WpiKKMEZaRClrJJxvWSFNbF8EgOhAlewzkZAGcymSPR2cGORYdNgRb4KZlTehF";
        int msgId = R.string.jsdf_mjikwbhs;
        Toast.makeText(this, getString(msgId), Toast.LENGTH_SHORT).show();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        showGridView();
    }

    void showGridView() {
        final android.widget.GridView gridView = new android.widget.GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
