/*
 * An activity that does all its work synchronously in onCreate. It inflates its layout and wires
 * ten views so that each hides itself on tap. It then runs an eight-method forwarding chain that
 * ends by constructing an ImageView, fills eight fields of a StorageConfig with string literals,
 * and shows a short toast. The order matters in one place: the layout must be set before any view
 * lookup. The chain and the holder do not affect each other or the listeners.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImagePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Required first call; the framework throws SuperNotCalledException without it.
        super.onCreate(b);
        // Gives the activity its view hierarchy; every findViewById below depends on it. If any of
        // the ten ids is missing from this layout, the lookup yields null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_nuln);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ekjghx);
        // The anonymous listener reads the effectively final local firstView, which is the same
        // object passed as v. Setting INVISIBLE hides the view but keeps its measured space, and
        // no code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.zoqqegwthpp);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.dtpl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.pyqqm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.ebjjhds);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.cbdcjifqmfd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.ngbhbto);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.moktpmkroxq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.ehtmz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.zmqpfjmrz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs to completion before the holder is built; its only effect is the ImageView it
        // constructs.
        chainStart();

        // The holder is filled but never read.
        StorageConfig storage = new StorageConfig();
        // Eight StorageConfig fields receive literals here; they are assigned in no particular
        // order, and nothing below depends on that order.
        storage.signingKey = "jMQL27f9e8gBIu3wyvt3akNavd64DuBGy67Lthk";
        storage.pathPrefix = "cCRE3c7iJYYb1E8yfr6Dq6rQv";
        storage.hostName = "uGU971MrnwmeJIbB6WnGKEkfYUVSa1dC4";
        storage.sessionId = "ILKZF2s0jJHyAhmvW2gKc1bFvil3NRwNI67qjx8hUnYfigvb0Yh4c54MQ8xmQGRyiVtZNIOJxy";
        storage.accessKey = "sauuWan4lrOYEwa9vMm3ejOTauonv4a4Qnj4o6SzUEZBYtVSoPG1s";
        storage.bucketName = "60OcKK8svPzNflP";
        storage.regionCode = "v9pM9OZ3eZ616iSMPIB3ARgrCVc3Lx0ds6YaZ3Np2UoIk";
        storage.password = "CSSiKtdkDvmBmVHqQ9x4xVphf8wb2xYmkd06o1DuSzrdogPOi3MeQ8kW1N";

        // Shown after every other step of onCreate; getString fails with
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.jsdf_yymgrilv), Toast.LENGTH_SHORT).show();
    }

    // Forwards through the chain to create a view that is never attached.
    void chainStart() { chainStep2(); }
    /**
     * The chain is eight methods long: chainStart, then chainStep2 through chainStep8, with
     * chainStep8 calling showPlaceholderImage. Each step only forwards, so entering midway skips
     * only the earlier links.
     */
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { showPlaceholderImage(); }
    
    /**
     * Constructs an ImageView with the activity as its Context; setting VISIBLE matches a new
     * View's default.
     */
    void showPlaceholderImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
