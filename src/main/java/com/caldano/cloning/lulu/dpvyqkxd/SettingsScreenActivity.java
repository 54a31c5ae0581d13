/*
 * Builds a screen from its layout and makes four views each hide when tapped. It then runs a
 * six-step call chain ending in showSettingsList, fills a local SettingsRecord and shows a short
 * toast. Each listener captures only its own view.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SettingsScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_iswb);

        // The four ids must be present in the layout set above. findViewById returns null for an
        // absent id, and setOnClickListener then throws.
        View view1 = findViewById(R.id.ghkyulngu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout stays
                // where it is.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rtbqv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.txtpzxosbz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ieidfwut);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns before the record is filled, so showSettingsList always runs first.
        stepSettingsOne();
        SettingsRecord data1 = new SettingsRecord();
        data1.alpha = "oUIdc7zAtWNdIyzoFtoqjV";
        data1.beta = "dMADy69d3cUnhZjG7AQKPkfnQe";
        data1.gamma = "Rvf6HU";
        data1.delta = "sWyOixjtzgZxc8Wj3ZTs9";
        data1.epsilon = "zEa6PequEKTPrwjAn8On7MzONlrYPQ1cciEnf3ZVxMFRBR98JajwNE1tOOw6dLajlOblZc9YWyNcoQY";
        data1.zeta = "MQV3OpDQCMl9yupA60sPA7Am";
        data1.eta = "9LImwTAWdCoikOq4V4Kn32yToIISlwOzeYnrWJ2";
        data1.theta = "zVppxGtESHpOfSdwHxtWPtttn";
        data1.iota = "38TkIYNz8fRNndHOs3DAbR8v9FCVHzvLtOR7wQJc9TegDHo";
        data1.kappa = "ouNhgeYTOvPCW1y3k67l0r";
        data1.lambda = "33vNYt7ZgazLZnA";
        data1.mu = "t5RjQ5MNYzTGCzLuKaJEBvJIg4tgTt1wADhSvyJ";
        data1.nu = "aS7V9Cz4flQTZ7G8JcLqnSVcsgHrEVJnpIFJxNrk5Q6QI10";
        data1.xi = "VZfHcF3G8BIPYPeiGCryd2qWQU67juYlCocKoaAxov";
        data1.omicron = "F53x34exI1";
        data1.pi = "JFzput2n4Zn2cVzzBcG8dlGiYOaT7LZlcfKUk9";
        data1.rho = "VQa6cydjPcgYyfpsmA2DBHpAWDVAR2zUIV0ZQs1AvnO4iC6qbUJideekf5oCi2";

        Toast.makeText(SettingsScreenActivity.this, getString(R.string.jsdf_nlyucln), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next. From stepSettingsOne the call goes six levels down before
     * showSettingsList, and a later entry point skips the earlier steps.
     */
    void stepSettingsOne() {
        stepSettingsTwo();
    }

    void stepSettingsTwo() {
        stepSettingsThree();
    }

    void stepSettingsThree() {
        stepSettingsFour();
    }

    void stepSettingsFour() {
        stepSettingsFive();
    }

    void stepSettingsFive() {
        stepSettingsSix();
    }

    void stepSettingsSix() {
        showSettingsList();
    }

    /**
     * The ListView uses this activity as its context and is made visible, but it is only a local
     * and joins no parent view, so it does not show on this screen.
     */
    void showSettingsList() {
        ListView listView = new ListView(SettingsScreenActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
