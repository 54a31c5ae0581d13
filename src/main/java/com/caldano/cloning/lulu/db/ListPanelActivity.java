/*
 * Inflates a list panel layout and makes its two found views hide themselves on tap. It then runs
 * a five-step chain ending in a new ListView, fills a TextRecordTwo with two literal strings and
 * shows a short toast. setContentView must run first so the id lookups succeed.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_kiazbinua);

        final View hideableView1 = findViewById(R.id.tfcsftn);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.ootqey);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches showListView through listPanelStep1 to listPanelStep5, in that order.
        listPanelStep1();

        TextRecordTwo record = new TextRecordTwo();
        record.textOne = "AYOWqkjGgyTyf9V3PeuUEYCc0GueUYt";
        record.textTwo = "KfmHK7ANZbfB4H88WAaZZVsH8PVIZr9M";
        Toast.makeText(this, getString(R.string.jsdf_ogpeayaul), Toast.LENGTH_SHORT).show();
    }

    void listPanelStep1() {
        listPanelStep2();
    }

    void listPanelStep2() {
        listPanelStep3();
    }

    void listPanelStep3() {
        listPanelStep4();
    }

    void listPanelStep4() {
        listPanelStep5();
    }

    void listPanelStep5() {
        showListView();
    }

    void showListView() {
        // Not added to any layout; it lives only inside this method.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
