/*
 * Shows a screen from a layout resource whose nine listed views each hide themselves when clicked.
 * onCreate sets the content view, wires those nine listeners, then runs a sixteen-step forwarding
 * chain that builds a RelativeLayout, fills a LabelRecord with nineteen literal strings and shows
 * a brief Toast from a string resource. The class keeps no fields; each anonymous listener
 * captures the local holding its view. The content view has to be set before any findViewById
 * call, or the lookups return null and setOnClickListener throws NullPointerException.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, since Activity throws SuperNotCalledException when an override leaves
        // out the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_rtevs);

        // Relies on this id existing in the layout just set; a null result makes the listener call
        // below throw.
        View firstView = findViewById(R.id.xatygj);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Setting INVISIBLE leaves the view's space reserved, so the layout does not reflow,
            // and nothing in the class restores visibility.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.rtpyvp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.ybwlihx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.hlbhygmdj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.pzeqhluqh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.qpobe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.qmsuay);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.fmzqqrckrlz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.runlwu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // Runs on the main thread once the nine listeners are set, going seventeen calls deep
        // before the record is filled.
        layoutChainStep01();

        // Nineteen fields, firstText to nineteenthText, are assigned in numeric order; each is a
        // plain assignment, so reordering them changes nothing.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.firstText = "8y9qp704AZBH1wB9KgtpGjt62dHeHy6HxJrOx";
        labelRecord.secondText = "dnz3KrKfkhbDuwWDQcGTndWJb9kHUL0t2UUOfdHGdUaGrsvuRfdEZ6VC";
        labelRecord.thirdText = "rH0oaGVthIcKf42sYx4OyKpReS17kAkiJnaWR81zBNKuFPirSUwvtqQzCErpSUqn9Vs";
        labelRecord.fourthText = "Ky5gHpx883eAznebm0e0m23jId9gucE4owB78IuzzgVDlKnqIZNRl9SkchboNP0J6cl";
        labelRecord.fifthText = "QJAYOFwVKjVExYKdOj6";
        labelRecord.sixthText = "a0iCn1hngseAkV3jeg2ry7DFVbNLU";
        labelRecord.seventhText = "wgHGKjwcVe1Q0Z10L14trg9YkFOxFzyKom1EvtquJ3pC0UnzMnhnSGmo9d4z4xUuLfLObF7M";
        labelRecord.eighthText = "rITqyLAFM9daig";
        labelRecord.ninthText = "oSR8wS0FOeJqBy2vmrGRspLYkJdfkvLJ8PPJWkkcNlAm8n9l965clrtG229";
        labelRecord.tenthText = "wRy8Zutwdfc67VNxqmy1wCrDfL7xdw4Z8ea2OiKa5lcNGzc1ont96fz";
        labelRecord.eleventhText = "mWrWCUf4OqC0LxBqO7OY9THAgZonzoclhZZZNWk3eCRq9ZNOGbI";
        labelRecord.twelfthText = "KckMWNctpE8Tbbnl1AN1IwdvuoLa7p5";
        labelRecord.thirteenthText = "Vqv0fgqHZFZx0iKGg";
        labelRecord.fourteenthText = "MPHlZgVFi99REaWhjpmGoIxAFmPkmzQqNKS4HHR0CVbUe2xxeFtzOIClJjShQz";
        labelRecord.fifteenthText = "xLgzZmhWwy0R56fK";
        labelRecord.sixteenthText = "SoBK9zkeSmW6uiCrIlQcLxcdC7w2DvL";
        labelRecord.seventeenthText = "GRhw57fRlQTt1pWh2ljmnRO7TDH";
        labelRecord.eighteenthText = "MSaMJTuFV4AHhqSHl8iBiKttk3vkNhOjn";
        labelRecord.nineteenthText = "6JTC1W9P2q4rhHG2YbPjfVm1WjCfSPzKBWMZ9OxoyOqLjA";

        // getString picks the resource for the current locale, and show() queues the message
        // instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.jsdf_fpdoym), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a layout that is never attached.
    void layoutChainStep01() { layoutChainStep02(); }

    void layoutChainStep02() { layoutChainStep03(); }

    void layoutChainStep03() { layoutChainStep04(); }

    void layoutChainStep04() { layoutChainStep05(); }

    void layoutChainStep05() { layoutChainStep06(); }

    void layoutChainStep06() { layoutChainStep07(); }

    void layoutChainStep07() { layoutChainStep08(); }

    void layoutChainStep08() { layoutChainStep09(); }

    void layoutChainStep09() { layoutChainStep10(); }

    void layoutChainStep10() { layoutChainStep11(); }

    void layoutChainStep11() { layoutChainStep12(); }

    void layoutChainStep12() { layoutChainStep13(); }

    void layoutChainStep13() { layoutChainStep14(); }

    void layoutChainStep14() { layoutChainStep15(); }

    void layoutChainStep15() { layoutChainStep16(); }

    /**
     * Sixteenth and last step, so this chain is four hops shorter than the twenty-step chains in
     * the other activities.
     */
    void layoutChainStep16() { showDummyLayout(); }

    /**
     * Builds the RelativeLayout with the activity as Context, giving it the activity's theme; a
     * new one is created each time onCreate runs, including after recreation.
     */
    void showDummyLayout() {
        RelativeLayout dummyLayout = new RelativeLayout(this);
        dummyLayout.setVisibility(View.VISIBLE);
    }
}
