/*
 * Inflates a layout with ten tappable views, each wired so that a tap hides it. onCreate then runs
 * chainStep01, which calls chainStep02 and chainStep03 before showPlaceholderGrid builds a
 * GridLayout with the activity as its Context. Next it fills a SettingRecord with nine fixed
 * strings and shows a short toast. The ten listener blocks are independent: tapping one view
 * changes only that view, and their order does not matter as long as all follow setContentView.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so this call must come first.
        setContentView(R.layout.jsdf_layout_wuaipxjnkfo);

        // A null result here, from an id missing in the layout, makes setOnClickListener throw and
        // aborts onCreate before the chain and toast run.
        View irevnoView = findViewById(R.id.irevno);
        irevnoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view is INVISIBLE and normally stops receiving touches, so the
                // listener fires at most once per view until the activity is recreated.
                irevnoView.setVisibility(View.INVISIBLE);
            }
        });

        View eufvlnwabtxView = findViewById(R.id.eufvlnwabtx);
        eufvlnwabtxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eufvlnwabtxView.setVisibility(View.INVISIBLE);
            }
        });

        View wevrView = findViewById(R.id.wevr);
        wevrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wevrView.setVisibility(View.INVISIBLE);
            }
        });

        View lmpjusknczeView = findViewById(R.id.lmpjuskncze);
        lmpjusknczeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmpjusknczeView.setVisibility(View.INVISIBLE);
            }
        });

        View wrurtmhView = findViewById(R.id.wrurtmh);
        wrurtmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrurtmhView.setVisibility(View.INVISIBLE);
            }
        });

        View orzxtwhwemView = findViewById(R.id.orzxtwhwem);
        orzxtwhwemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orzxtwhwemView.setVisibility(View.INVISIBLE);
            }
        });

        View yklthView = findViewById(R.id.yklth);
        yklthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yklthView.setVisibility(View.INVISIBLE);
            }
        });

        View zywheglzlhlView = findViewById(R.id.zywheglzlhl);
        zywheglzlhlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zywheglzlhlView.setVisibility(View.INVISIBLE);
            }
        });

        View nufqenxView = findViewById(R.id.nufqenx);
        nufqenxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nufqenxView.setVisibility(View.INVISIBLE);
            }
        });

        View iugcView = findViewById(R.id.iugc);
        iugcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iugcView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, four calls deep, before control returns to build the record.
        chainStep01();

        // All nine fields are assigned; the out-of-order sequence has no effect because each
        // assignment is independent.
        SettingRecord settingRecordA = new SettingRecord();
        settingRecordA.settingEight = "xaxcZfBnDlI5eTCobZjJr3T5q";
        settingRecordA.settingOne = "aGVLGFCdEYa1bppE81FZOULj3I";
        settingRecordA.settingFour = "r9Vl9nEDOoCrHVaz2";
        settingRecordA.settingFive = "S9iZagLi960RvTwITo1AAt98ZmSJOC";
        settingRecordA.settingTwo = "2nVviB2c5citNhly2ZCrOM92jjPZAZsZq0B6";
        settingRecordA.settingNine = "e5lqtOlwjlOlYdFFV5KZvAKpoYWd8twVoBhITM1ekItOSMMiO3";
        settingRecordA.settingSix = "687xL";
        settingRecordA.settingThree = "BqQYSZRLYTRTxHUx63EbL2m0n5r3DQq";
        settingRecordA.settingSeven = "5KFx1sB93DL7hpZJgJhsZ9d";

        // LENGTH_SHORT shows the message briefly; getString throws Resources.NotFoundException if
        // the string id has no resource.
        Toast.makeText(this, getString(R.string.jsdf_obiajoplulk), Toast.LENGTH_SHORT).show();
    }
    
    // Passes through a chain of calls that ends in creating a detached view.
    void chainStep01() {
    chainStep02();
  }

void chainStep02() {
    chainStep03();
  }

void chainStep03() {
    showPlaceholderGrid();
  }

void showPlaceholderGrid() {
    GridLayout pgView = new GridLayout(this);
    pgView.setVisibility(View.VISIBLE);
  }


}
