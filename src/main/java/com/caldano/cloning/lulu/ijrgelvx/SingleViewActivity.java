/*
 * Inflates a layout with one tappable view that turns INVISIBLE when clicked, still taking its
 * space. onCreate then walks a six-call forwarding chain ending in showRelativeLayout, fills a
 * FifteenFieldRecord with fixed strings, and requests a short toast.
 */
package com.caldano.cloning.lulu.ijrgelvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SingleViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; if the ID is absent from this layout, the lookup returns null
        // and the next line throws.
        setContentView(R.layout.jsdf_layout_mooxfyw);
        // Final so the anonymous listener can reach it; no code here restores its visibility.
        final View firstView = findViewById(R.id.cbuypyccesr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after seven nested calls: six hops, then showRelativeLayout.
        firstHop();
        // Filled in but never read.
        FifteenFieldRecord record = new FifteenFieldRecord();
        record.value13 = "zNw5j3ThjWwbzq5W";
        record.value14 = "5E5ixzZgTPVZCZoVGp7f2oQVRZrH";
        record.value12 = "dT6ee4hSwBpvVhTh7EV60bTNtbj4L1lC";
        record.value04 = "3HhURh8h3xp";
        record.value06 = "RQtct3tPbssOH7GVHGTrIPn2sjdrcv3vCMZm63Ifq71Lx84Ipel";
        record.value08 = "TUVqUC56Yw10NluxbQcm67rLsYxiJI0ahSDlnYwjKnUrHJLw42GPJSjtOZKw";
        record.value15 = "NeUyqYZ6ZY1Ce";
        record.value11 = "dNB6p2AB91p6hEY9oCMhYkS6cWp5kGm3wq0Q2YUS2xZBnl5v33ldvcZ5kkOaeKjp";
        record.value02 = "TZLBbZHLLoC54JY4uP1aGkNVh4x64RC";
        record.value09 = "QmllZjiFDvNGDpAkkOMUUIwcTIhr9nZ5NDh7MD2cWqiNp";
        record.value10 = "p0tErQT4W6RWAMmKcOL5";
        record.value01 = "Y7Imrkos6Kl";
        record.value03 = "kNFufVOfYool29ZKguIgT6bYkxKhg2ljtj";
        record.value07 = "dFkuuuijOBLfy9dqE1HfiDoq2LC4MlpuhGAJngTikWMuPk3136yeDJVIGUWxwJgk4zama";
        record.value05 = "dJbUw55i28AxLm266i";
        Toast.makeText(this, getString(R.string.jsdf_qwhalmiixg), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one builds a throwaway view.
    void firstHop() {
        secondHop();
    }

    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void sixthHop() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Built with this activity as Context; VISIBLE is the default, so the next call leaves its
        // state as it was.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
