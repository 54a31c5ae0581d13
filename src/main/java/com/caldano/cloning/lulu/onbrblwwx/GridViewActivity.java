/*
 * Activity screen that inflates its layout, makes two views hide themselves when tapped, runs a
 * twelve-step forwarding chain that ends by creating a GridView, fills a QuestionRecord with fixed
 * strings and shows a toast. These steps run in that order inside onCreate on the main thread.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the two findViewById lookups, which search this layout and return
        // null without it.
        setContentView(R.layout.jsdf_layout_wpbpseqd);

                {
            // rootView is simply the view carrying this id; if the layout lacks it, findViewById
            // returns null and setOnClickListener throws.
            View rootView = findViewById(R.id.uyxrruwwwk);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // After this the view stays invisible while keeping its layout space; no code
                    // here restores it, and calling this again on a hidden view changes nothing.
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.bggxxjcdu);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in makeGridViewVisible().
        forwardStep01();

        QuestionRecord questionRecord = new QuestionRecord();
        questionRecord.subject = "8FeAxnxqcQueHosZMo8uNZSdDUhJGV";
        questionRecord.category = "Hn8zptsIBZ24h6wLtJJEaAV321idABpABuyDl3HlF9c7sjHiZZtrUSGkhW46dZ9zI5fcDetm4GOcPLw";
        questionRecord.question = "6EZx4phvq122dqfJjwkSdmc97N2Tm";
        questionRecord.choiceB = "1uZxKbOOzy7T4i2y7TC8WQi2y2E5UwE0u8xHL0";
        questionRecord.choiceD = "nvFF3y7saiUkEe3SDqt";
        questionRecord.difficulty = "UvsD3P8gv2O2TSI72kGYnoDjZ6bhjjTmJey5uPWMatW4ZvpdWmRvg7F0Y";
        questionRecord.points = "qlEgHD70ndVidJCJw7Nou996k32FoDRqMOuV1fASOgMwfQmnxmMZ0x8uVct";
        questionRecord.explanation = "7fGvwVCZdHydkhSrnFbuplVWmLtzKvKojFMn";
        questionRecord.choiceA = "RaB02VQWsj1HNZdLIkAMBSJg3VVRavGaZI3oF";
        questionRecord.answer = "Na4nR8HLuD1WiD8gAoG34mtt7KHC1oKgUNmfew";
        questionRecord.hint = "gK5w96je7cKUZj3A8JfreGf1TjjsqnTaZrJkTDxt00ZbmTS5RaRE2nOgEVR5PR";
        questionRecord.choiceC = "buwoUy7QD1VZZE7Ap7SiJT";
        questionRecord.chapter = "2TVQ7wTmo9Asdal7G3WRZLB2qyE2gpwUDqhJzxsZmxjfj9qRUgKQgc4TTREDGS";
        questionRecord.timeLimit = "q49d5ypvelZHynfziY4R9WinD1821WuZsjJTpReQh7C1UtQA7kgtTwTcGQmwjLVz5NgEu0DDgY4xYrEuVB7WzRDAT1ocZ";
        questionRecord.grade = "c7KuJwDyr3CThGEYdJZ1SYIVgTmLO41qHuKJ3GakDa9BsncSdBR";

        // The toast appears only after the chain and the record assignments, because all of
        // onCreate runs in sequence.
        Toast.makeText(this, getString(R.string.jsdf_ihgrocxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the twelve forwardStep methods only calls its successor, so forwardStep01 returns
     * after makeGridViewVisible has run and twelve extra frames have unwound.
     */
    void forwardStep01() {
        
        forwardStep02();
    }

    void forwardStep02() {
        
        forwardStep03();
    }

    void forwardStep03() {
        
        forwardStep04();
    }

    void forwardStep04() {
        
        forwardStep05();
    }

    void forwardStep05() {
        
        forwardStep06();
    }

    void forwardStep06() {
        
        forwardStep07();
    }

    void forwardStep07() {
        
        forwardStep08();
    }

    void forwardStep08() {
        
        forwardStep09();
    }

    void forwardStep09() {
        
        forwardStep10();
    }

    void forwardStep10() {
        
        forwardStep11();
    }

    void forwardStep11() {
        
        forwardStep12();
    }

    void forwardStep12() {
        
        makeGridViewVisible();
    }

    /**
     * Creates a GridView bound to this activity's Context and marks it VISIBLE; it gets no adapter
     * and no parent here, so nothing is drawn.
     */
    void makeGridViewVisible() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
