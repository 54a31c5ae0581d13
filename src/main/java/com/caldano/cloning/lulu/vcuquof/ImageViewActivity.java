/*
 * Shows a layout whose three views each hide themselves when tapped, then runs a thirteen-step
 * relay chain ending in an ImageView construction. It then fills a local TextRecordA with fixed
 * strings and shows a short toast. All work happens in onCreate in that order, and the class holds
 * no fields.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the three lookups, which would otherwise return null.
        setContentView(R.layout.jsdf_layout_gzkr);

        // Each lookup needs its id in this layout; a null result throws NullPointerException on
        // the next line.
        final View firstButton = findViewById(R.id.ptltevlmzi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so the other two views stay where they are.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View secondButton = findViewById(R.id.rpjapunjel);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdButton = findViewById(R.id.zicdfry);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        relayImageOne();

        TextRecordA vo = new TextRecordA();
        vo.titleLabel = "QH7x4KwNqJ7CB2OVno2YSp1enF";
        vo.valueTwo = "eg1GTIHBQoo6kJ5PfChKOF3PTaEr";
        vo.codeTag = "ZZbjVQ401";
        vo.valueSeven = "T6dNS1lOK8QsLPTTJImbfFixKnO3mDIBIoRthVUJqPQrv4ueL0ElL0YZZJE3JOFcYJt";
        vo.valueNine = "iqUzVnYzPvKx5DZq7uUjiQMkWszBmFQ0c";
        vo.valueSix = "cVWi9FYc9L8S7FNlM9tNDeL";
        vo.valueTen = "y0F2rATPZHCF8ycZHHqbKwPyyTsMuCrQjOkyqjk73mYCDNGzhFz";
        vo.valueThree = "VvAKHjlg0snrJZLIWsdykClYr6cZJBlRI";
        vo.extraNote = "uMA4qZz4UjRWrN5viy";
        vo.valueFive = "k3fTsefWt9y3rAoRL28Luk";
        Toast.makeText(this, getString(R.string.jsdf_ciqltglg), Toast.LENGTH_SHORT).show();

    }

    // Start of a pass-through call chain that ends by creating a throwaway widget.
    void relayImageOne() {
        relayImageTwo();
    }

    void relayImageTwo() {
        relayImageThree();
    }

    void relayImageThree() {
        relayImageFour();
    }

    void relayImageFour() {
        relayImageFive();
    }

    void relayImageFive() {
        relayImageSix();
    }

    void relayImageSix() {
        relayImageSeven();
    }

    void relayImageSeven() {
        relayImageEight();
    }

    void relayImageEight() {
        relayImageNine();
    }

    void relayImageNine() {
        relayImageTen();
    }

    void relayImageTen() {
        relayImageEleven();
    }

    void relayImageEleven() {
        relayImageTwelve();
    }

    void relayImageTwelve() {
        relayImageThirteen();
    }

    /**
     * Thirteenth relay; it is the only one that departs from the pattern, calling hideImageView
     * instead of a further relay.
     */
    void relayImageThirteen() {
        hideImageView();
    }

    /**
     * The new ImageView is attached to no parent, so setting it VISIBLE has no effect on screen.
     */
    void hideImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    }
