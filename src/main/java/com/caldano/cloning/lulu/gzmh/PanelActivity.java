/*
 * Builds one screen from a layout and makes eighteen of its views disappear when tapped. It then
 * runs a synchronous chain of forwarding methods that ends by constructing a TextView, fills a
 * TextRecordC with fixed strings and shows a short toast. All of this happens inside onCreate on
 * the main thread, in that order, so the toast is queued only after the listeners, the chain and
 * the record are done. Afterwards only the tap listeners act, and each one touches nothing but its
 * own view.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PanelActivity extends Activity {

    /**
     * savedInstanceState is only handed to the superclass, so hidden states are not kept across
     * recreation and each view starts again with whatever visibility the layout declares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below; before a content view is inflated they
        // return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_jpseftob);

        // Attach hide-on-tap listeners to on-screen elements.
        {
            // Each id must exist in jsdf_layout_jpseftob, or findViewById returns null and
            // onCreate fails on the next line. The view is kept in a final local so the anonymous
            // listener can capture it.
            final View firstView = findViewById(R.id.ktxuylwr);
            firstView.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets a view back to VISIBLE, so each of the
                // eighteen views hides at most once per activity instance.
                @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
            });
            final View secondView = findViewById(R.id.kfjoiguy);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
            });
            final View thirdView = findViewById(R.id.tkwvi);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
            });
            final View fourthView = findViewById(R.id.ornj);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
            });
            final View fifthView = findViewById(R.id.xtcs);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
            });
            final View sixthView = findViewById(R.id.pjfsi);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
            });
            final View seventhView = findViewById(R.id.gdlbkiz);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
            });
            final View eighthView = findViewById(R.id.jxjewj);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
            });
            final View ninthView = findViewById(R.id.ehxkoj);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
            });
            final View tenthView = findViewById(R.id.thrhd);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
            });
            final View eleventhView = findViewById(R.id.jjiwnmpydf);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
            });
            final View twelfthView = findViewById(R.id.odulohmmk);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
            });
            final View thirteenthView = findViewById(R.id.lobpngwdm);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
            });
            final View fourteenthView = findViewById(R.id.hrzqcaakek);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
            });
            final View fifteenthView = findViewById(R.id.ehwri);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
            });
            final View sixteenthView = findViewById(R.id.qukatrn);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
            });
            final View seventeenthView = findViewById(R.id.inwpffmbb);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
            });
            final View eighteenthView = findViewById(R.id.jnyrzbx);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
            });
        }

        // This runs after all eighteen listeners are attached and before the record is built. It
        // passes through relayStep2 to relayStep6 and returns only when addTextPlaceholder has
        // returned.
        relayStep1();

        TextRecordC panel = new TextRecordC();
        // Each line is an independent field store, so the order slot5, slot2, slot7, slot3, slot4,
        // slot6, slot8 has no effect on the result.
        panel.slot5 = "KLcN2rPR7zvuewF8auzMv8oGsJjOnmW7v71ZHqbZZNLMxbLLONoP3iEoCrh6ODtrAvqE3";
        panel.slot2 = "OG21kNSZLse3RiDjcxAqGjWCyDFkAtYW8YWJt1S";
        panel.slot7 = "WBjGYplD2ilIeQhpcUfM1I2";
        panel.slot3 = "vAEtn5LfOuriWQbq35Shn6r9jGRot33kBjFyZjyWvG4JyjCUv";
        panel.slot4 = "WlMoi0rpEAGAdzMb37BOjE";
        panel.slot6 = "hjPUr2YF61kxxrMmS92xf4UJGe9Ct7Bdpn3WicimrudV2V";
        panel.slot8 = "JlVwZE5GOFz2nrH1LlCgRmEBg";

        // getString resolves the message for the current locale; show only queues the toast, so
        // onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.jsdf_mvunbn), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates an unattached view.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    /**
     * This is the sixth and last hop, the only one that does more than forward a call.
     */
    void relayStep6() { addTextPlaceholder(); }

    void addTextPlaceholder() {
        // The activity serves as the view's Context; the visibility call changes only the flag on
        // this local object.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
