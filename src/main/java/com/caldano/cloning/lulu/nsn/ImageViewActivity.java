/*
 * Activity screen that inflates its layout and makes two views hide themselves when tapped. It
 * then passes through six forwarding methods to build an ImageView, sets all seven entry fields of
 * a local EntryRecord to literals, and shows a short toast. These steps run once in onCreate, in
 * source order. Only the two click handlers run later, and each touches only its own view.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_aaatgrgyrv);

        View firstView = findViewById(R.id.hqzkgcwpx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jeep);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Six calls deep: StartIntentOne through StartIntentSix each forward to the next, and the
        // sixth builds the ImageView.
        StartIntentOne();

        // entry01 to entry07 are each set exactly once. The scrambled order does not matter
        // because the writes are independent.
        EntryRecord prefs = new EntryRecord();
        prefs.entry07 = "rtATTamG5AurrZxRLYMuBAOS1819ZvyHxwvTsPFLpBpraZJ3BySPURi8wCrhuzxRSUpx4cBLK6Inh7HRNzaFQG5ZVO";
        prefs.entry02 = "YJGYnMiOx3fcadSSQNa9ldWVpyFCVto4hi";
        prefs.entry05 = "Z6t4rvMdTFm48vdra4fsVPl7EnB9ipFkrYrS6RMUk5iWdzKS9PpeDDxJdpsbeCD9Y";
        prefs.entry06 = "JSt70ZyRnI";
        prefs.entry04 = "HQsGGpy01FvuPZYhWSVjermQ3k6x5wRk6l";
        prefs.entry03 = "ZmD2s8U27oYcjbnpnsedWtZE9EwyZ1dpuZdZTP54pcwwigDotBSESSSreZU3nT5Tx";
        prefs.entry01 = "5IEPKyth6k4RZQgpjcUA9";

        Toast.makeText(this, getString(R.string.jsdf_dqjlvgbro), Toast.LENGTH_SHORT).show();
    }

    void StartIntentOne() {
        StartIntentTwo();
    }

    void StartIntentTwo() {
        StartIntentThree();
    }

    void StartIntentThree() {
        StartIntentFour();
    }

    void StartIntentFour() {
        StartIntentFive();
    }

    void StartIntentFive() {
        StartIntentSix();
    }

    void StartIntentSix() {
        addImageView();
    }

    void addImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
