/*
 * Builds a screen with ten views that each hide themselves when tapped, then runs a twelve-step
 * call chain ending in the creation of a Chronometer. It then fills a TextBag16 with sixteen fixed
 * strings and shows a short toast from a string resource. Apart from the view count and chain
 * length, the order of steps matches ChronoActivity. Everything sits in onCreate's locals and is
 * rebuilt on each recreation.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;
import com.caldano.cloning.lulu.screens4.TextBag16;

public class HideChronoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all ten ids looked up below. Any id it lacks makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_asubtxcoc);

        // The listener captures viewId1 itself, not the v argument. Both refer to the same view
        // here because this listener is attached only to viewId1.
        View viewId1 = findViewById(R.id.ddfvzalqvos);
        viewId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from taking touches, so a
                // second tap there no longer reaches this listener.
                viewId1.setVisibility(View.INVISIBLE);
            }
        });
        View viewId2 = findViewById(R.id.qmuxtuhpww);
        viewId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId2.setVisibility(View.INVISIBLE);
            }
        });
        View viewId3 = findViewById(R.id.wgraxaz);
        viewId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId3.setVisibility(View.INVISIBLE);
            }
        });
        View viewId4 = findViewById(R.id.imgsywdgjeo);
        viewId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId4.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own local, so every view hides only itself
        // and never another.
        View viewId5 = findViewById(R.id.zlbkx);
        viewId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId5.setVisibility(View.INVISIBLE);
            }
        });
        View viewId6 = findViewById(R.id.ptoz);
        viewId6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId6.setVisibility(View.INVISIBLE);
            }
        });
        View viewId7 = findViewById(R.id.zhoyggyf);
        viewId7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId7.setVisibility(View.INVISIBLE);
            }
        });
        View viewId8 = findViewById(R.id.qgdmd);
        viewId8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId8.setVisibility(View.INVISIBLE);
            }
        });
        View viewId9 = findViewById(R.id.givsfcil);
        viewId9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId9.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten. Nothing here sets visibility back to VISIBLE, so a hidden view stays
        // hidden until the activity is created again.
        View viewId10 = findViewById(R.id.zrkkskrifoa);
        viewId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId10.setVisibility(View.INVISIBLE);
            }
        });

        // hideStage1 to hideStage11 only forward the call; hideStage12 is where the Chronometer is
        // made.
        hideStage1();

        // All sixteen fields, text01 to text16, are written exactly once, each with a fixed
        // literal.
        TextBag16 textBag16 = new TextBag16();
        textBag16.text01 = "pvTe6jfdakjSoGkwVdhRmbe00a7gOIRaxAeZZ9Tu60z";
        textBag16.text02 = "f";
        textBag16.text13 = "onTmopVq65P";
        textBag16.text08 = "EuYndTyGpg0cESD4ZspNKsqZGQGzbjDTC62wBiNSjBfbYfTsJebIYKzSgxyLdalnkSL3Khx3";
        textBag16.text06= "6mDIFaTUZyq4tIacyP99oHgGoiFWzgWyssFhOvwsy0M4UoEEo";
        textBag16.text07 = "2qbevvCxYNNEp9iRHcrsSmjFjnRTNZssmFBDKhQYRunQCZr0fffYhyZDpMU";
        textBag16.text09 = "xwfgbGvqglRfCKmsnzd4wz5YbribFIhxTeM";
        textBag16.text04 = "gYb8lwYvpnptGZtPktCn7QYmhZsOhKk4";
        textBag16.text11= "toed8b2rMk9JiY8pGwndfq6Nf2RSmnpp12QovyVWx9edYvHv0aR";
        textBag16.text05 = "lMjJAj5P2rnr021ljrDgLOpFMt5Ad";
        textBag16.text12 = "TsY3Vvjyu7cjIPs";
        textBag16.text14 = "GNR3iPyxbfQ12vOmi9t113v38stdK";
        textBag16.text15 = "nD6psiOrdnaoqF";
        textBag16.text16 = "ZWNeWJxsKhIGfEcPgjYChfg1kCyJGLT77GgvWxoUBYLi2Ahfq8uzZ1DOf3N18QK7MUnj1cImhtMP8l";
        textBag16.text03 = "";
        textBag16.text10= "QDQIcbeTOShUNVYf9kMqErQU9Y5e12vJ3OB5KsVKxYEdrf6Hlg";

        // The toast comes last, so it shows only when everything before it in onCreate has run.
        Toast.makeText(this, this.getString(R.string.jsdf_vpkbzjplgwj), Toast.LENGTH_SHORT).show();
    }

    void hideStage1(){
        hideStage2();
    }

    void hideStage2(){
        hideStage3();
    }

    void hideStage3(){
        hideStage4();
    }

    void hideStage4(){
        hideStage5();
    }

    void hideStage5(){
        hideStage6();
    }

    void hideStage6(){
        hideStage7();
    }

    void hideStage7(){
        hideStage8();
    }

    void hideStage8(){
        hideStage9();
    }

    void hideStage9(){
        hideStage10();
    }

    void hideStage10(){
        hideStage11();
    }

    void hideStage11(){
        hideStage12();
    }

    void hideStage12(){
        // The chronometer gets this activity as context and lives only in this local. It is not
        // started and not added to any layout.
        Chronometer view = new Chronometer(this);
        view.setVisibility(View.VISIBLE);
    }
}
