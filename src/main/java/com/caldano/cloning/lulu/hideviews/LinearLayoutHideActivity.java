/*
 * Displays a layout with two tappable views that each hide themselves on their first tap. It then
 * runs a seven-step forwarding chain ending in a new LinearLayout, fills a ValueRecord with
 * fourteen literal strings and shows a toast. Everything except the taps happens once per onCreate
 * on the main thread.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_edpsbtelb);

        final View view01=findViewById(R.id.ujlfssc);
        // Hiding uses INVISIBLE rather than GONE, so the parent keeps the slot and the other view
        // does not move; once invisible, the view ignores taps.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02=findViewById(R.id.rhpu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        chainStep1();

        // Fields are assigned one by one because ValueRecord exposes public fields and declares no
        // constructor; all fourteen are set here, so none is left null.
        ValueRecord falef = new ValueRecord();
        falef.value01 = "g6atfnrPZMICcI6pdFQzJ5zgFDL71YhJNOxAl7hFhtzZodsvYeTpe";
        falef.value02 = "cY0i6hbGGDYZKLy9K1wuHVWqSbHBDi4yBks6qc";
        falef.value03 = "x3z";
        falef.value04 = "32ZGCIaVUspQvUILG1ZgEo";
        falef.value05 = "u1VcGZ40MQUeqedbRIu84yB7I5WszpEpx";
        falef.value06 = "QsOqA88AyTvEIQ0FWwwKhCxaJMZIW";
        falef.value07 = "nT0EqZNuRhMe9QOI1rLvmuG7bGzIR55Q7a86dc9Hk2";
        falef.value08 = "pg6En0zBIRel";
        falef.value09 = "xHOl7YiWJ";
        falef.value10 = "8cVK7W9tPKtbgi35kKuEZlnCmmY7JS0u";
        falef.value11 = "GJ5g6qD84TfDT6cjLBPrMzUwZ2SzyG97xR";
        falef.value12 = "jHkkJuZ7zmsJ8zE";
        falef.value13 = "hs48puLwIavnaWVu4S3GpVqBRUeCP";
        falef.value14 = "YssY40Bx3gF58JwMo";

        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.jsdf_skxrtsno), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a throwaway view.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showLinearLayout();
    }

    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
