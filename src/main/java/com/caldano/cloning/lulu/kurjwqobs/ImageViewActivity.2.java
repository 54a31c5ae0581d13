/*
 * Inflates a layout in which six views each hide themselves when tapped. It then runs a six-step
 * relay chain that ends in showImageView, fills all three fields of a new NetworkSettings with
 * literal strings, and shows a short toast. Everything runs inside onCreate in that order. The
 * relay methods pass no data, so their only role is the path of calls down to showImageView.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework verifies that the superclass onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this hierarchy, so the order of these calls
        // matters.
        setContentView(R.layout.jsdf_layout_gaqf);

        View moqgView = findViewById(R.id.moqg);
        moqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so its neighbours do not move
                // when it disappears.
                moqgView.setVisibility(View.INVISIBLE);
            }
        });
        View ilzpnrhfuView = findViewById(R.id.ilzpnrhfu);
        ilzpnrhfuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ilzpnrhfuView.setVisibility(View.INVISIBLE);
            }
        });
        View kbhqokiwyView = findViewById(R.id.kbhqokiwy);
        kbhqokiwyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kbhqokiwyView.setVisibility(View.INVISIBLE);
            }
        });
        View cyhgjxvbView = findViewById(R.id.cyhgjxvb);
        cyhgjxvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cyhgjxvbView.setVisibility(View.INVISIBLE);
            }
        });
        // The lookup uses R.id.uupmauifdhu, whose spelling differs from the local variable's name,
        // so a search for one name will not find the other.
        View uupmauifduView = findViewById(R.id.uupmauifdhu);
        uupmauifduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uupmauifduView.setVisibility(View.INVISIBLE);
            }
        });
        View xhuedapfpbView = findViewById(R.id.xhuedapfpb);
        xhuedapfpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xhuedapfpbView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes six calls deep, from imageRelay1 to imageRelay6, and then reaches showImageView
        // before returning here.
        imageRelay1();
        // The assignments below run in the order 02, 03, 01; they are independent, so all three
        // fields are non-null afterwards whatever the order.
        NetworkSettings networkSettings = new NetworkSettings();
        networkSettings.textSlot02 = "JrGbZ5OAZx2qT0hE1TrFyHygbkKfjYmFa9matu";
        networkSettings.textSlot03 = "zaOS95kuu4Q5GChM5jpuOz9zeJV1ZwWqkGJSU93M2HCGz4Ymg4PbJIhwS2EEKC";
        networkSettings.textSlot01 = "Lpgzgz5Tw2FW90abSyCZd2EeQqRO927ZleqxgJ";
        // Shown only after the chain and the NetworkSettings fill have completed.
        Toast.makeText(this, getString(R.string.jsdf_kjihzabsz), Toast.LENGTH_SHORT).show();
    }
    void imageRelay1() {
        imageRelay2();
    }

    void imageRelay2() {
        imageRelay3();
    }

    void imageRelay3() {
        imageRelay4();
    }

    void imageRelay4() {
        imageRelay5();
    }

    void imageRelay5() {
        imageRelay6();
    }

    void imageRelay6() {
        // Final link of the chain; imageRelay1 through imageRelay5 each forward to the next
        // number.
        showImageView();
    }

    void showImageView() {
        // The ImageView gets this activity as its Context and is referenced only from this local
        // variable.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
