/*
 * Screen that inflates its layout, lets one view hide itself when tapped, runs a four-step
 * forwarding chain that builds an AdapterViewFlipper, fills a StartConfig with literal strings and
 * then shows a short toast. All of this runs once inside onCreate, in that order. The chain
 * methods share no state and only hand control to the next step.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChainStartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_wkuexrqctpq);

        // 클릭 시 숨김
        View tapView = findViewById(R.id.xnomgoys);
        // The lambda captures tapView, and INVISIBLE keeps the view's layout space while hiding
        // it. Nothing in this class makes the view visible again. If the id is missing from the
        // layout, findViewById returns null and this line throws.
        tapView.setOnClickListener(v -> tapView.setVisibility(View.INVISIBLE));

        // Runs synchronously on the UI thread: initChainOne, Two, Three, Four, then
        // showFlipperView, so the flipper exists before the config and the toast below.
        initChainOne();

        // 값만 채우고 사용하지 않음
        StartConfig cfg = new StartConfig();
        cfg.label = "JKvqsz72hsda8rqo";
        cfg.title = "BTZ5Qzt1xpqJ6CpgqJfvOYJYjBjQgPaANNryOOZzknAsN";
        cfg.subtitle = "BKRavUf44JEljZIZkZr";
        cfg.caption = "5tFdCJreIACkd3y3knC5vkmibZ74wllIptPQ8IFage";
        cfg.summary = "psUInZHAqdSob6fpHJ4RpauxOYwss83xxnj3O";
        cfg.detail = "ZBMLO4BDPKh8ALwhVVx4dPJdZiKN5HoKIwcs";
        cfg.note = "x6540DF9bRfU74cizvwsZIBt";
        cfg.hint = "8QfvK8LVdAt4UhjGR8xL6MbkTVzRknMOWA";
        cfg.tag = "uSrriYOcwubVIZTrZqtqlNJ90BDp";
        cfg.token = "KMlqZUBHEN4Uk4lmMm2rkHysAQBb";
        cfg.code = "Y0xELYKOKVEzqMLLDmtQNPk6ilqD6WNky6RomN";
        cfg.alias = "a0aM4";
        cfg.marker = "Lk8vQG8";
        cfg.prefix = "gb4YZyRNbvwi1N9lTUkroUuLgd";
        cfg.suffix = "ecOQsYdKEuGeRsQ94sRml5zieopv";
        cfg.extra = "wi77waSivG3KnLppZNnqtCEZboZaMkSb6v2SkHU";

        // The toast text is read from a string resource at this point, after the chain and the
        // config assignments have finished.
        Toast.makeText(this, getString(R.string.jsdf_oiahpfahxue), Toast.LENGTH_SHORT).show();
    }

    /** 1단계 → 2단계 호출 */
    void initChainOne() {
        initChainTwo();
    }

    void initChainTwo() {
        initChainThree();
    }

    void initChainThree() {
        initChainFour();
    }

    void initChainFour() {
        showFlipperView();
    }

    void showFlipperView() {
        // The flipper takes this activity as its Context, which is valid here because onCreate has
        // already called super.
        AdapterViewFlipper vf = new AdapterViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
