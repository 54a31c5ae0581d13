/*
 * Inflates a layout and makes one view hide itself when tapped. onCreate loads the layout, wires
 * the click listener, and runs chainStep01, which passes through chainStep02 and chainStep03 to
 * showPlaceholderImage. It then fills a MediaMetadata record with fixed strings and shows a short
 * toast. The view lookup must follow setContentView, and the activity itself is the only shared
 * state, used as the Context for the toast and the ImageView.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SingleTapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_wzpbbfhqh);

        // findViewById returns null if this id is missing from the inflated layout, and the next
        // line would then throw NullPointerException.
        View yqqpslntkView = findViewById(R.id.yqqpslntk);
        yqqpslntkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing here makes it visible again.
                yqqpslntkView.setVisibility(View.INVISIBLE);
            }
        });

        chainStep01();

        MediaMetadata mediaMetadataA = new MediaMetadata();
        mediaMetadataA.textFieldA14 = "mUHrieZUfqEV29mqteD5A7nmLxBL7VBIwuPYuNn5JwV2LhmkapJK";
        mediaMetadataA.textFieldA04 = "hl27AGaDYROcKM";
        mediaMetadataA.textFieldA10 = "BJmx4vFouAZBnnc9i9OWE86";
        mediaMetadataA.textFieldA01 = "x3apZiM1Y2tix9WVsygM30S22EDt46fRL8xprkZSbgBcb1G";
        mediaMetadataA.textFieldA02 = "pZBfwSmoR49N1SmAUS2o";
        mediaMetadataA.textFieldA13 = "3STNu0HS4pWWQRw57ohNtbNsrNQYx0slPSmaanwcZIZIUWCQ5WzeO9fDKDHhKPeZsV4V";
        mediaMetadataA.textFieldA15 = "ltJRmWC9rehEbc";
        mediaMetadataA.textFieldA08 = "PeZiZqlkwp0v238ET6NfSgmxT0rRsjrsdkFN8ZVuU";
        mediaMetadataA.textFieldA12 = "nDmwdW6bk479q8AnkE5tLVdfI5Nyb7ZbI7V";
        mediaMetadataA.textFieldA03 = "BtDCgCBuv2PAylCfFlaxvoPLgg";
        mediaMetadataA.textFieldA05 = "4HdE7dLfZTa1Bqawh9zyJFiwqMEfBbb";
        mediaMetadataA.textFieldA11 = "zKugRxmwJ9gBb3fPZSMMcGMpOM1BtBdPofbZBAZYGqvQfMzGYTz";
        mediaMetadataA.textFieldA07 = "j5JAGL0FjoCxBZQREamncpxHsx5dls3E28Zme78wBpWFGLDJIWmgwz";
        mediaMetadataA.textFieldA16 = "ZFLyB3KEDwZyxSJ0aWBIfDVu0uMSR36bDoTBygorEIyBqhpwRHsetzq7ZJK9jLw0bwGvMEjGs";
        mediaMetadataA.textFieldA09 = "IkthJId1m5r7Zbcu8F4a07edatDpG1oKertSNLGT7QlR0";
        mediaMetadataA.textFieldA06 = "ZdLHPh9B";

        Toast.makeText(this, getString(R.string.jsdf_kmqtphwqpm), Toast.LENGTH_SHORT).show();
    }
    
    // Passes through a chain of calls that ends in creating a detached view.
    void chainStep01() {
    chainStep02();
  }

void chainStep02() {
    chainStep03();
  }

void chainStep03() {
    showPlaceholderImage();
  }

void showPlaceholderImage() {
    ImageView pitView = new ImageView(this);
    pitView.setVisibility(View.VISIBLE);
  }


}
