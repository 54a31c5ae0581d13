/*
 * Inflates its layout, runs a three-step call chain that ends by building a StackView, fills a
 * QueryParams object with fixed literals, and then shows a short toast. It registers no click
 * listeners, and all of this happens once, in order, inside onCreate.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jsdf_layout_dkycy);

        // Runs before the QueryParams setup and the toast; it returns only after showStackView
        // completes, three calls deep.
        revealStep01();


        QueryParams queryParams = new QueryParams();
        queryParams.sortOrder = "d2O6aT78CAzVliadyebFQqYsFwJ6YKABD6AY4i";
        queryParams.offset = "dHhoZRwOkL5kUddS";
        queryParams.resourceId = "18kgqV4EZsKyl1apxcUONACp6HOV";
        queryParams.limit = "j82A40n6lD3K";
        queryParams.pageToken = "GCjjMww66k6a2lKk8RTgkAK8rnIMnVAOIDNRfZTR8YvV8Hm7Y";
        queryParams.searchTerm = "YKWmAnWAQptguhokbr";
        queryParams.filter = "IDKfeFPJb2";
        queryParams.language = "BWrNqCmoI08YAbr1six8qcJvoigWAS41eeod";

        Toast.makeText(this, getString(R.string.jsdf_ikoy), Toast.LENGTH_SHORT).show();

    }

    // Call chain that ends in showStackView().
    void revealStep01() {
        revealStep02();
    }

    void revealStep02() {
        revealStep03();
    }

    void revealStep03() {
        showStackView();
    }

    /**
     * Constructs a StackView with this activity as Context and sets its visibility flag; the view
     * is created here rather than found in the inflated layout.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
