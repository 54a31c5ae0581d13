/*
 * Inflates its layout, makes one view hide itself on tap, then runs a four-stage call chain that
 * constructs a ProgressBar. After that it assigns fourteen fields of a TokenBundle and shows a
 * short toast. Everything runs once in onCreate on the UI thread, in that order.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; if the ID is missing from this layout, the lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_zuhujqefcli);

        // The view hides itself when tapped.
        final View hideableView = findViewById(R.id.srrjqppdi);
        // The listener captures hideableView, the only view it is attached to, so v and the
        // captured local are the same.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and this class has no path that
                // makes the view visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Five nested calls (stageOne to stageFour, then showProgressBar) complete before the
        // TokenBundle is created.
        stageOne();
        // Filled in but never read afterwards.
        TokenBundle tokenBundle = new TokenBundle();
        // Assignments target fourteen distinct fields, so their order does not affect the
        // resulting object.
        tokenBundle.value01 = "teTuWaeJ2QtPaLY1KurtfyBLZL1HJdEuvy6nTtRGZJa8ax89C9j4b8OFIgj";
        tokenBundle.value09 = "WEhjVzYiRPZbd1PiZqJkN9RfJf5SLE";
        tokenBundle.value04 = "zyf7cAGEfrL4kqK9cZ7nY4LgOcwdTKENJZm8dEhYSHmCjmVs9rN7EKW";
        tokenBundle.value03 = "kHusFnLG5G3WBg1";
        tokenBundle.value10 = "0fF8rUcFdGe2DwDU7jOaxQJzMgS9hiASyxpU5ouLo9muDhJ7W6nfE";
        tokenBundle.value07 = "3S1Y8VLcE861U2mWgkUoyRqP42lFec1GGOkKK3NTaFCrA8v";
        tokenBundle.value11 = "SCY5sntcr4q4UBjvKxluCM";
        tokenBundle.tokenNote = "urLK4Alb8c6sDUkat2HgI7woczhK";
        tokenBundle.value12 = "FfH2BpfdwkZios5ecOOZ7awRCxlLWnKnwcUKWY";
        tokenBundle.value13 = "Nzj8Zq7pjixRcQVAGgRniWQYD1C2im8Syb50BSwCYJu";
        tokenBundle.tokenSalt = "PRPRvwIm08EVdWVKPuOit2KYW43UAjkFwEyrn7o";
        tokenBundle.value14 = "xueZ3lAUufIEkH8Cx4y3hxNMlPYDvuYg1jLghYu8S";
        tokenBundle.value08 = "GZWmZ8db0ZNmKvbAzdybMeN";
        tokenBundle.tokenHint = "Z6zziQ3EihtsZvPE4p404kExwj7nGGjLT5dHnn";
        // The string resource must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jsdf_rgamyy), Toast.LENGTH_SHORT).show();
    }




    // Call chain that ends in creating a widget which is never attached.
    void stageOne() {
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    void stageFour() {
        // Last stage: it calls showProgressBar instead of another stage.
        showProgressBar();
    }

    void showProgressBar() {
        // Uses the activity as its Context. The bar is not added to any parent, so it is separate
        // from the inflated layout.
        ProgressBar progressBar = new ProgressBar(this);
        // A freshly built View is already VISIBLE.
        progressBar.setVisibility(View.VISIBLE);
    }


}
