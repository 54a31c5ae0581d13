/*
 * Inflates a layout with two tappable views, each hidden by its own click listener. onCreate then
 * runs chainStep01, which forwards through eleven steps to showPlaceholderLayout. It then builds a
 * PostData with eight fixed strings and shows a short toast, all in that order on the main thread.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_drqxofaqi);

        // Needs setContentView first; a null lookup makes the listener call throw and stops
        // onCreate.
        View ndyunmyylView = findViewById(R.id.ndyunmyyl);
        ndyunmyylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; nothing here restores visibility, so each view
                // hides once per activity instance.
                ndyunmyylView.setVisibility(View.INVISIBLE);
            }
        });

        View xrqippkView = findViewById(R.id.xrqippk);
        xrqippkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrqippkView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve calls deep in total: eleven chain steps plus showPlaceholderLayout.
        chainStep01();

        PostData postData = new PostData();
        postData.headlineText = "1i5wWpyVby1jhQ";
        postData.subtitleText = "h4xyAZCgr693KzgOCLxKWry3gflp3i3YbgFFFyu8wDfFsZRLCHZMcjdfRfTH8D8mqxj0G3KJc";
        postData.iconUrl = "lZxkqct6x5z1Uak9RZuKxnMv18lnsiCZ76zHbz2M7E";
        postData.linkUrl = "xyx4edBNHPhC1Pv9Y2Rw2T0Cs0";
        postData.tagLabel = "7wxdwEb5pH7sj2f6jx";
        postData.footerText = "aEBGu3RM2bLrMfB2p4zkMT4VvrMZ8";
        postData.hintText = "hbk5t8Mb7zz1Kj2yfxoluNMkR32eoJSnDk2pz08485RSAZZIjid";
        postData.noteText = "3AI39AyEpPRPrNwfTQP7Kq9pjx0UwTNrFWZNCo";

        // getString looks up the text in the activity's resources at the moment the toast is
        // built.
        Toast.makeText(this, getString(R.string.jsdf_lmzur), Toast.LENGTH_SHORT).show();
    }
    
    // Passes through a chain of calls that ends in creating a detached view.
    void chainStep01() {
    chainStep02();
  }

void chainStep02() {
    chainStep03();
  }

void chainStep03() {
    chainStep04();
  }

void chainStep04() {
    chainStep05();
  }

void chainStep05() {
    chainStep06();
  }

void chainStep06() {
    chainStep07();
  }

void chainStep07() {
    chainStep08();
  }

void chainStep08() {
    chainStep09();
  }

void chainStep09() {
    chainStep10();
  }

void chainStep10() {
    chainStep11();
  }

void chainStep11() {
    showPlaceholderLayout();
  }

void showPlaceholderLayout() {
    LinearLayout plView = new LinearLayout(this);
    plView.setVisibility(View.VISIBLE);
  }


}
