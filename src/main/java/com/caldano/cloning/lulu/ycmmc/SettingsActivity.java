/*
 * Builds a screen from one layout where each of ten views hides itself when tapped. It then runs a
 * short four-call chain that ends by creating an image view in memory, fills a WideRecord with
 * eighteen fixed strings, and shows a short toast. No fields are kept: every listener captures the
 * final local variable for its own view and hides only that view. Each id must be present in the
 * inflated layout, because findViewById returns null for a missing id and the next
 * setOnClickListener call would then throw.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById only searches the view
        // tree this call inflates.
        setContentView(R.layout.jsdf_layout_eebpahmjeg);
        final View firstView = findViewById(R.id.atadkdxjjju);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, so the other nine views keep their
            // positions after a tap.
            firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.itabuniz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wdfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mvfql);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lwcivsci);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yumquchx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ybqks);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gfbpfncpzk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jwrct);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fujjzpxbduk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the record is built, so an exception inside it
        // would skip the rest of onCreate, including the toast.
        startSettingsChain();
        // Eighteen independent field assignments fill the record, so their order does not matter;
        // the record lives only in this local variable.
        WideRecord holder = new WideRecord();
        holder.epsilonText = "DO6DY82ktdr0ElfuF";
        holder.betaText = "a0GcZxh3fHxZkGaR8r9P7fnsndDZlGd551F7";
        holder.zetaText = "2Ove0ZM64D8yBeD7WjGfFf5fGKPlCIo5emG";
        holder.rhoText = "zWQuCIZo4oo1sdSoOMeuRetgtenMMKBv5hElIk";
        holder.nuText = "M1juLC7ajC8YpBBcdeQ7ly2o81jk94rGBksGMDg6ZUf5a4FHHV9ZbUYogFCOvKmN3ofk8qotJCvGvfw";
        holder.piText = "g2WykoSiehh4MZWsmjinkCbDs5fQbV";
        holder.deltaText = "FFVz9kSbLZ6yzvT8S9ZVoZkIH9TN7fuOKRxlm2mYrqsBsROlG9t";
        holder.xiText = "VRnrlrgyMqRf8L4pyegQEv5KIrmBMM60IyID2F4OU9H";
        holder.lambdaText = "RYLC2RwlodI94B96Cx0Oq";
        holder.muText = "gH3wjZaYh07IV71GOEsZZFAlZT15tSIfIYSwki7ys";
        holder.omicronText = "LMlyJYvVp0TmqPczHl2yySnbcSaSweH";
        holder.etaText = "ufSJHefpLkzHZip8F487SBQ0Q";
        holder.iotaText = "8KJLHyNFMTB9G4";
        holder.gammaText = "WyhgJp8FZ3NRe2LDRSuvTLZjTCxk7Wa7EcMapOgJR1IefkiDvlRF8RjUzdIbeLrp0wZNz5kpMzd";
        holder.sigmaText = "fNZpt970qTs3Jrv3lOm0wSeQvmiEzbSHfaGzGN5NdYCWmtV1a4mchTNNx5EYd3sycJaSIUOL5";
        holder.kappaText = "2mW0BYaSOmx5b7PkWc5tROcxCtzUlSjibf7tBgzseL5WpZ3stRxSGg";
        holder.thetaText = "CvqcumZrKDsxHuLzID0GwJL6lxGsk";
        holder.alphaText = "GCxfJsjrTdZdKG98ZqBHezI4W2HZaCde4";
        // The message comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.jsdf_dwbtkiawmd), Toast.LENGTH_SHORT).show();
    }

    // Passes through a fixed chain of calls that ends in creating an unattached view.
    void startSettingsChain() {
        settingsChainStep1();
    }

    /**
     * Each step only calls the next, so control passes through three steps before
     * createHiddenImageView runs.
     */
    void settingsChainStep1() {
        settingsChainStep2();
    }

    void settingsChainStep2() {
        settingsChainStep3();
    }

    void settingsChainStep3() {
        createHiddenImageView();
    }

    /**
     * The view uses this activity as its Context but is never attached, so making it VISIBLE draws
     * nothing, and it becomes unreachable once the method returns.
     */
    void createHiddenImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
