/*
 * Sets up a screen from a layout resource in which nine views each hide themselves when clicked.
 * After wiring those listeners, onCreate runs a twenty-step forwarding chain that builds a
 * Chronometer, fills a DisplayRecord with twelve literal strings and shows a short Toast from a
 * string resource. Nothing is stored in fields; each listener closes over the local that holds its
 * own view. The layout must be set before the lookups, or each findViewById returns null and the
 * listener setup throws.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; Activity throws SuperNotCalledException if an override
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_avkyurvaah);

        // Assumes this id is present in the layout set just above; otherwise the view is null and
        // the next line fails.
        View firstView = findViewById(R.id.jpinp);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener hides only its own view, and INVISIBLE keeps its space in the layout;
            // no code here makes it visible again.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.rudtannc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.zjwtxnbwkj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.lymzropmf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.eedilkngyw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.fqnh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.gxrigrgptec);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.twwfoyfwnqo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.qhuuv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // Runs on the main thread after all nine listeners, nesting twenty-one calls before
        // control comes back to fill the record.
        timerChainStep01();

        // Twelve fields of the record receive literal strings; each line is an independent
        // assignment, so their order does not matter.
        DisplayRecord displayRecord = new DisplayRecord();
        displayRecord.colorCode = "TOte17LSvOuArC8gkVdajBVUY";
        displayRecord.sizeLabel = "YZmrl264BOTscnpn6kNrHY6paoe30JQSwfrcZ8DM";
        displayRecord.linkUrl = "Z851U7sGy3qjCz7INkqWLjfm46aFL8EiYqSLbR";
        displayRecord.subtitleText = "hQY7ZfLt5Ox6ph";
        displayRecord.summaryText = "rxzH9dSQJGZtsZQU4zTK9OzMt6rhHSIxt6bvB8JjY6YFLqrEqgCtZA65kotHIcpRGlY2Zs";
        displayRecord.badgeText = "pbei7BS7s3n61nvm3TIrOMQTMW5JI3AD0zwcrKiFZZhBmpGG";
        displayRecord.footerText = "I0iycA438C2T31LiWEh";
        displayRecord.authorName = "YgLuzhOPt5HMS0oxvUVu";
        displayRecord.categoryName = "2ZKycP000ueMPiyDGTFhlNkvj";
        displayRecord.titleText = "3lsWdWs4DuVzSrQZlRUCkUYsmfPVYlQjBovlM1Ub";
        displayRecord.dateLabel = "w3lIFeEZskvl1trZCHm75hFGd7PZwDDzBLJunTH4Ygz48qsrICdW";
        displayRecord.iconUrl = "pEM8Bg2DlOpSILPo79FV4W8WcIFE";

        // The Toast text is looked up through getString for the current locale, and show()
        // enqueues it without waiting.
        Toast.makeText(this, getString(R.string.jsdf_ofkjiptevlb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a chronometer that is never attached.
    void timerChainStep01() { timerChainStep02(); }

    void timerChainStep02() { timerChainStep03(); }

    void timerChainStep03() { timerChainStep04(); }

    void timerChainStep04() { timerChainStep05(); }

    void timerChainStep05() { timerChainStep06(); }

    void timerChainStep06() { timerChainStep07(); }

    void timerChainStep07() { timerChainStep08(); }

    void timerChainStep08() { timerChainStep09(); }

    void timerChainStep09() { timerChainStep10(); }

    void timerChainStep10() { timerChainStep11(); }

    void timerChainStep11() { timerChainStep12(); }

    void timerChainStep12() { timerChainStep13(); }

    void timerChainStep13() { timerChainStep14(); }

    void timerChainStep14() { timerChainStep15(); }

    void timerChainStep15() { timerChainStep16(); }

    void timerChainStep16() { timerChainStep17(); }

    void timerChainStep17() { timerChainStep18(); }

    void timerChainStep18() { timerChainStep19(); }

    void timerChainStep19() { timerChainStep20(); }

    /**
     * Final hop of the chain, reached only after timerChainStep01 to timerChainStep19 run in turn.
     */
    void timerChainStep20() { showDummyChronometer(); }

    /**
     * Builds the Chronometer with the activity as its Context, so it uses the activity's theme; it
     * is never started, and a new one is made on each onCreate.
     */
    void showDummyChronometer() {
        Chronometer dummyChronometer = new Chronometer(this);
        dummyChronometer.setVisibility(View.VISIBLE);
    }
}
