/*
 * Builds a screen where each of nineteen views hides itself when tapped, then runs a six-step call
 * chain that ends in an ImageButton construction. It then fills a local ImageConfigValues object
 * with seventeen fixed strings and shows a short toast. All of this runs synchronously in onCreate
 * on the main thread, and the layout must be set before any view lookup. The activity has no
 * fields; each listener holds only the final view it was registered on.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this inflated layout and returns null for an unknown id, so
        // every id below must exist in jsdf_layout_dmhks, or setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_dmhks);
        // The variable is final so the anonymous listener can capture it; in onClick, v refers to
        // this same view.
        final View view1 = findViewById(R.id.smtqvfrao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // keep their positions. Once hidden, the view takes no more taps, and nothing in
                // this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats the same pattern with its own id and variable. Adding a view
        // means copying one block and making sure its id is in the layout.
        final View view2 = findViewById(R.id.iqzgzavgx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qudxkciepk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.amqntnjynic);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bzseqakeo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rrvkrcngim);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vtencbevnnf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qlqkkyyq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ozbd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qfcwbbeytzw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.giecunbycpo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kpkp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dfdbfcph);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hecm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.elqic);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ivowpkovn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.vupzvys);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.xdkzdcdiv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Registering listeners does not fire them, so all nineteen views keep the visibility the
        // layout gives them until each is tapped.
        final View view19 = findViewById(R.id.wcajarzt);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes, ImageButton included, before any of the values below are assigned.
        runImageChainStep1();
        // Each of item01 to item17 is assigned exactly once, out of numeric order. They are plain
        // field writes on an object only this method holds, so the order has no effect.
        ImageConfigValues imageConfig = new ImageConfigValues();
        imageConfig.item07 = "a2CHLZduM5601eaZbnJ5zSuwVF0lGEAKtrKVkUNcsjYMNlqdFftTNhFwj8AcD2my";
        imageConfig.item13 = "cQQ1wZ2yEZF0nDqmwTcKZGM2vk2";
        imageConfig.item03 = "uSZcfjtD4rTLkHcdtoeGqlbZAsnve4DtOondNCcZnv0hY3DQbbEMTGk5oH3WPwgAqZ40F";
        imageConfig.item15 = "iddnpW9ftUiGqhm2lsP";
        imageConfig.item06 = "KdnU7eUkB1K868eSMj5A";
        imageConfig.item16 = "OJYh2tONKdbAyV9HkulGYfJUZWlzLdViJewLNuKPJE8JaZR";
        imageConfig.item08 = "5LJKLxY49BaieDLTczTaymkiv7wIIaG";
        imageConfig.item01 = "toFB72A0ZuHLwnwrjWgLNUAZqJKmUkFWbUmLUb4AlOgIULEaAgv";
        imageConfig.item04 = "ROUTCIfqEhQ0UZmfngceW1lRIwEHIpjjBMPc98FncMkcaZNdGBxkzWlQuTAoMBTCZME8CvZb8RELZW4c";
        imageConfig.item11 = "Gr9WCh2RZYOiQvn6tk8kyk6TsNW9y";
        imageConfig.item17 = "HgBzDT4AZBbzMQQ2NpMsnvy8KSRLQPcZkLZ8TV3hr1L0pw4ISZ1xp";
        imageConfig.item09 = "mQiNN3lQ0DcSL5YY0FwEldxQ";
        imageConfig.item12 = "SSoepuNFkqE920dTtHsLz69MVkxCsfRiKAEzoBpwsfoL16kHeIVKTYdLPlc";
        imageConfig.item10 = "qBMV2W9kGE9lnc6qeDs5DqLZM2BNrhYZHw9UO1irDmFrmdSnojuKyHy4ZDe";
        imageConfig.item02 = "8194xTuutR4NJUFOre5PSBJud80AVcfQjlJoTGY2w4hIm";
        imageConfig.item05 = "lNCOkwwc5ZVqFD8xLhsZ5yGijCS2ALNFRyYabJM3IegGi4maozp4pFZ";
        imageConfig.item14 = "ZsGg3aaxqc8QHbk4OUaGEVNsx3M2z";
        // The toast appears on every onCreate, which by default includes recreation after rotation
        // or another configuration change.
        Toast.makeText(this, getString(R.string.jsdf_jkbyepa), Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last creates an image button that is never attached.
    void runImageChainStep1() { runImageChainStep2(); }
    void runImageChainStep2() { runImageChainStep3(); }
    void runImageChainStep3() { runImageChainStep4(); }
    void runImageChainStep4() { runImageChainStep5(); }
    void runImageChainStep5() { runImageChainStep6(); }
    void runImageChainStep6() { createHiddenImageButton(); }
    /**
     * The image button gets this activity as its context; VISIBLE is already the default
     * visibility of a new view.
     */
    void createHiddenImageButton() {
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
