/*
 * Builds a screen where each of nine views hides itself when tapped, then runs a chain of
 * forwarding calls, fills a record with fixed strings and shows a short toast. All the work
 * happens in onCreate on the main thread in one pass. The order is layout, then listeners, then
 * the relay chain, then the record and finally the toast. Each listener captures only its own
 * view, so a tap changes that view alone. The relay methods share no state and return nothing.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideButtonActivity extends Activity {

    /**
     * Order matters here. findViewById only finds ids in the layout set just above, so looking
     * views up before setContentView would return null and throw at the first setOnClickListener
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_yeqzbumx);

        // The anonymous listener reads hideView01 from the enclosing method, which compiles
        // because the local is never reassigned. INVISIBLE keeps the view's space in the layout,
        // so the other views do not shift when it hides, and nothing in this class makes it
        // visible again.
        View hideView01 = findViewById(R.id.oxkbt);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideView02 = findViewById(R.id.coyjkbv);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideView03 = findViewById(R.id.pmgmeqvxvfr);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideView04 = findViewById(R.id.fujiymclsmt);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideView05 = findViewById(R.id.tshgnwwtn);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideView06 = findViewById(R.id.ldvyipr);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideView07 = findViewById(R.id.rfajifwtoym);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideView08 = findViewById(R.id.myptovke);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth and last block follows the same pattern. A new tappable view needs its id in
        // the layout and another block like this before the relay call.
        View hideView09 = findViewById(R.id.nqzyqfjd);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously, so all ten relay steps return before the record is built.
        // An exception anywhere in the chain would end onCreate before the toast appears.
        relayStep01();
        // The record is filled but never read afterwards.
        TextSlotRecord record = new TextSlotRecord();
        // Each of the eleven text fields is assigned exactly once, so the unordered sequence of
        // assignments leaves the same final state.
        record.text9 = "5hEtPVrKC8IIHojGE89pnwgUq4v6xLeWQkErDusdGxBpiEE";
        record.text4 = "Z6omElZT9UMzg49BJubmevHmjGuY";
        record.text10 = "GYY5YEPKv1Mt70b2An6kHGMR0ZAVL70Tx8KMARdERCVj1jYCpZI6zwiBOZdzi3";
        record.text2 = "ugjUwcmmYOVRY9LcGUsEiuKBo3H9o73tWrl8IM51xzjRO";
        record.text7 = "tP6oWR";
        record.text6 = "ZDnkeeD6YALZcycwiia3ZIVcJrB2FcKjeEQf";
        record.text3 = "58QHI75ww2WjHDDzZLQ4retwNZtRtb";
        record.text5 = "l6uQNF2EOFJxT";
        record.text1 = "JOUu0Cpil6pzID3zDu";
        record.text11 = "gdZrA7G8znd7Odvk6ltPgKSwjqxuZSYEev";
        record.text8 = "K6vZQ4bP7NmK0b01Y0KB2zd";

        // The toast text is looked up as a string resource on this activity, and LENGTH_SHORT sets
        // how long it stays on screen.
        Toast.makeText(this, getString(R.string.jsdf_eruoepbsy),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in addHiddenImageButton.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        // This is the end of the chain, reached ten calls deep from relayStep01.
        addHiddenImageButton();
    }

    /**
     * Creates an ImageButton with this activity as its Context and sets its visibility to VISIBLE.
     */
    void addHiddenImageButton() {
        ImageButton hiddenButton = new ImageButton(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }
}
