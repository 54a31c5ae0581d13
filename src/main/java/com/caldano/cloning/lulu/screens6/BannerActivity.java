/*
 * Sets up a screen from its layout, makes each of twelve views hide itself when tapped, runs a
 * chain of init calls, then shows a short toast. onCreate drives all of this. The layout is
 * inflated first because every findViewById searches that content. initBannerStage1 through
 * initBannerStage4 only forward to initBannerStage5, which builds a standalone ImageView. Between
 * the chain and the toast, a local TokenConfig is filled with fixed strings.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class BannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without a content view every lookup returns
        // null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.jsdf_layout_mbax);

        // Each of the twelve ids must exist in this layout, because the result is dereferenced at
        // once with no null check.
        View firstDialogueView = findViewById(R.id.flyzcym);
        // The anonymous listener captures firstDialogueView, which compiles only because the local
        // is effectively final. Reassigning it would break every listener that refers to it.
        firstDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again.
                firstDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets its own listener that hides only that view, so the twelve views disappear
        // independently, in whatever order they are tapped.
        View secondDialogueView = findViewById(R.id.sextbip);
        secondDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdDialogueView = findViewById(R.id.lbxamce);
        thirdDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthDialogueView = findViewById(R.id.ebhuznjzdk);
        fourthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthDialogueView = findViewById(R.id.ufssn);
        fifthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthDialogueView = findViewById(R.id.sxrc);
        sixthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhDialogueView = findViewById(R.id.dszsmf);
        seventhDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthDialogueView = findViewById(R.id.iluryqk);
        eighthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthDialogueView = findViewById(R.id.tejwm);
        ninthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthDialogueView = findViewById(R.id.jmwkiff);
        tenthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhDialogueView = findViewById(R.id.ixyfdir);
        eleventhDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthDialogueView = findViewById(R.id.erzohry);
        twelfthDialogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthDialogueView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread and finishes before the token fields
        // below are assigned.
        initBannerStage1();

        // The TokenConfig is a local object filled with fixed literals. It is not stored in a
        // field or passed anywhere, so it lives only until onCreate returns.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.tokenNameA = "RZqR3vvDaqnRWs7Icq9W8Dnct";
        tokenConfig.altToken = "wnlWrdwCKHtTCjLOiZn42ZNdQGPwWZSKx9";
        tokenConfig.tokenA = "LnuaOqAroo58dEfYZICkarjsGULaqfISOdYfHdn7vCj1Y1PpLs6pEyAoiiaWjA0mV";
        tokenConfig.tokenM = "C02qZfQWg4fAgjQ0oepWEkq47J0DKvW9OaQW";
        tokenConfig.tokenF = "Oh8dnCo9Ex4B0llUIwqmKTo2cGe38wAgbLsGH1pDilcGO9tvfrnrMi8vULIdibBh0b";
        tokenConfig.tokenJ = "V3psKnapkshIkv";
        tokenConfig.tokenH = "6wnHEnNzrSibW1vNtMCxoBDPU4";
        tokenConfig.tokenC = "Zv97u0P9bOPQM34U";
        tokenConfig.tokenG = "vmFYCATwKZk57rN8eeAK0ZI2HhBR6vcL9uSDbn";
        tokenConfig.extraToken = "g4zoapkN5wKot07o1rTYq11JIZC6zGRa3ElQis1ibSrAyEoypH9n10IwZp1L04k06YtJsZCuS7wp6z";
        tokenConfig.tokenI = "fvT5a9EuBjPIke34e59CkmJY6";
        tokenConfig.tokenK = "8UpZ9hlpvbM";
        tokenConfig.tokenN = "6Kg3vTefG68Ten5PwwjhBgLStJjk8ZbA71njetEdgJ0SsHQqIOIZtUt";
        tokenConfig.tokenE = "l5dpFRLbhz3zE7mU0gl2vev9B5MicBwo";
        tokenConfig.tokenL = "u9dDJPPAOifR6FAyZvwdk97WsJB9cn";
        // getString resolves the message from string resources at run time. LENGTH_SHORT selects
        // the platform's short display duration.
        Toast.makeText(BannerActivity.this, getString(R.string.jsdf_uwdyvmpzc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage method only calls the next one, so calling any stage runs the rest of the chain.
     * Starting from stage 1 reaches initBannerStage5 through four nested calls.
     */
    void initBannerStage1() {
        initBannerStage2();
    }

    void initBannerStage2() {
        initBannerStage3();
    }

    void initBannerStage3() {
        initBannerStage4();
    }

    void initBannerStage4() {
        initBannerStage5();
    }

    void initBannerStage5() {
        // The ImageView takes this activity as its context but is not added to any parent here.
        // Setting it VISIBLE therefore changes nothing on screen, and the object is dropped when
        // the method returns.
        ImageView imageView = new ImageView(BannerActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
