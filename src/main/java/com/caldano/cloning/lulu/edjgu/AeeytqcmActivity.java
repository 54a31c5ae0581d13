/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a short call chain
 * that ends by constructing a ProgressBar, fills a text holder with fixed strings and shows a
 * toast. All of this runs once per onCreate, so a recreated activity starts again from a freshly
 * inflated layout.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Экран, элементы которого скрываются при нажатии на них.
 */
public class AeeytqcmActivity extends Activity {

    /**
     * Загружает разметку, вешает на элементы скрытие по нажатию и показывает уведомление.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_eeytqcm);

        // The lookup must follow setContentView. If this id is missing from the layout,
        // findViewById returns null and the next line throws.
        final View root01 = findViewById(R.id.ivjytnbkcgq);
        root01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view receives no
                // further taps, so nothing here can show it again.
                root01.setVisibility(View.INVISIBLE);
            }
        });
        final View root02 = findViewById(R.id.ojsdg);
        root02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root02.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the holder stores and the toast: three
        // relays, then showProgressBar.
        relayProgressOne();
        EightTextHolder eventBundle30 = new EightTextHolder();
        eventBundle30.eightValue07 = "wD2M4vfByRQnTj";
        eventBundle30.eightValue03 = "xfcHZyh5V8UPBPwK9yN4G4DlVD6by6WuZ4yUVN";
        eventBundle30.eightValue02 = "NBEqMjzEmrSFoO15Q8W6Abv";
        eventBundle30.eightValue05 = "ZW6KJWZuIjisF8obF0nsalkZTl7uhJkMNvMKrloLn94wyqRYBl";
        eventBundle30.eightValue08 = "RES8ZOuvKPry9Dk";
        eventBundle30.eightValue01 = "T6waTlqW8fUdCzshKK2MSauWVvfsrGG645ufgg";
        eventBundle30.eightValue04 = "BVNFnTimtt294YYUgzSOhUTdEFAoeEVHGxtYHeaCZxhrLZ";
        eventBundle30.eightValue06 = "ctgAFwCHpI7ZFYZsy";
        Toast.makeText(this, getString(R.string.jsdf_ptjtnae), Toast.LENGTH_SHORT).show();
    }

    // Цепочка вызовов, которая в конце создаёт ProgressBar, не добавленный в разметку.
    void relayProgressOne() {
        relayProgressTwo();
    }

    void relayProgressTwo() {
        relayProgressThree();
    }

    void relayProgressThree() {
        showProgressBar();
    }

    void showProgressBar() {
        android.widget.ProgressBar earlyUiProxy = new android.widget.ProgressBar(this);
        earlyUiProxy.setVisibility(View.VISIBLE);
    }
}
