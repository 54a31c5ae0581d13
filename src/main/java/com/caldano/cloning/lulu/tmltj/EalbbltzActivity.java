/*
 * Inflates a layout and gives seven of its views a click handler that hides the tapped view. It
 * then runs a seven-step forwarding chain that ends by creating a GridView with no parent, fills a
 * local StorageConfig with literal strings, and shows a toast. The layout has to be set before the
 * views are looked up.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EalbbltzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_albbltz);
        // findViewById yields null for an id absent from this layout, which would make the next
        // line throw.
        View dbiuqckxvkc = findViewById(R.id.dbiuqckxvkc);
        dbiuqckxvkc.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout. An invisible view also stops receiving
        // taps, so this hide happens once.
        dbiuqckxvkc.setVisibility(View.INVISIBLE);
    }
});
        View exvvrgif = findViewById(R.id.exvvrgif);
        exvvrgif.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        exvvrgif.setVisibility(View.INVISIBLE);
    }
});
        View bovtsaaqe = findViewById(R.id.bovtsaaqe);
        bovtsaaqe.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        bovtsaaqe.setVisibility(View.INVISIBLE);
    }
});
        View fgsvxqugb = findViewById(R.id.fgsvxqugb);
        fgsvxqugb.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fgsvxqugb.setVisibility(View.INVISIBLE);
    }
});
        View xvtsbvdxvq = findViewById(R.id.xvtsbvdxvq);
        xvtsbvdxvq.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        xvtsbvdxvq.setVisibility(View.INVISIBLE);
    }
});
        View oaccyerhf = findViewById(R.id.oaccyerhf);
        oaccyerhf.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        oaccyerhf.setVisibility(View.INVISIBLE);
    }
});
        View reuq = findViewById(R.id.reuq);
        reuq.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        reuq.setVisibility(View.INVISIBLE);
    }
});
        // Seven synchronous nested calls that end in showGrid.
        gridRelay1();

        // Each of the twelve fields is assigned once, so reordering these lines changes nothing.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.storageField10 = "7BeBvo5PtRFZExDwEGdDxPI";
        storageConfig.storageField01 = "jWqyFw4K";
        storageConfig.storageField04 = "MvJEkUrzmARnZ08CqTwGIUg5Os9COTZ2FhUTdsZtxy7dyiDQ7R5O3KYccFtV";
        storageConfig.storageField12 = "AZtI5LA9Gd";
        storageConfig.storageField08 = "21Cw4FfSFysN8yL0Pm0v4Sxz1e2VjqBW1u";
        storageConfig.storageField07 = "Q6gp8GLhwHzePFhqbEBZMHveGHvCyppt7j6";
        storageConfig.storageField06 = "VBV6oZ9a4LVhIDjNTbc95JqheEOSokP4ZAZh3IAm0OBeWfxIW4Esiow";
        storageConfig.storageField02 = "Ek5SRZOon3HxZ4lxM6ZpMWDKxaJG";
        storageConfig.storageField05 = "BZv4paNcbiEgwo";
        storageConfig.storageField09 = "mdrSZzBn7Sw7wvOx8U5WBFcQ8SCJTguuE0W2NkbTvbu";
        storageConfig.storageField11 = "abfgwLSzmmS";
        storageConfig.storageField03 = "dd7ZkA0WhReghZwfMNVhZ8GOA7PiDbYMumW876D3jplgRIYhJkKezKk41";

        Toast.makeText(this, getString(R.string.jsdf_gxmvztnusz), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next; the last one creates a detached GridView.

    void gridRelay1() {
        // Pure forwarding. Each step only calls the next one.
        gridRelay2();
    }

    void gridRelay2() {
        gridRelay3();
    }

    void gridRelay3() {
        gridRelay4();
    }

    void gridRelay4() {
        gridRelay5();
    }

    void gridRelay5() {
        gridRelay6();
    }

    void gridRelay6() {
        gridRelay7();
    }

    void gridRelay7() {
        showGrid();
    }

    void showGrid() {
        // The GridView is never attached to a parent, so making it VISIBLE shows nothing on
        // screen.
        new android.widget.GridView(this)
                    .setVisibility(android.view.View.VISIBLE);
    }

}
