/*
 * Inflates one layout and makes eight of its views hide themselves on tap. It then walks a
 * ten-step relay chain ending in the construction of a TextView, fills a FileInfo with sixteen
 * fixed strings and shows a short toast. The relay methods carry no data and share no state; the
 * toast waits until the chain has unwound. Each listener changes only the view it captured, so
 * tapping one view leaves the others as they were.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the lookups below, because before inflation findViewById returns
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.jsdf_layout_emfwhfjfpvb);

        // All eight ids must be present in this layout; a missing one makes the lookup return null
        // and onCreate fail on the next line.
        View uiBtn1 = findViewById(R.id.uwpw);
        // The listener captures the local uiBtn1, which is allowed because that variable is never
        // reassigned.
        uiBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the space reserved, so the layout does not reflow; a hidden
                // view takes no clicks, so the listener cannot fire again until the view is shown.
                uiBtn1.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn2 = findViewById(R.id.jlnal);
        uiBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn2.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn3 = findViewById(R.id.eupwibb);
        uiBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn3.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn4 = findViewById(R.id.lroyyzpxr);
        uiBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn4.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn5 = findViewById(R.id.gwptvdtvmcq);
        uiBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn5.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn6 = findViewById(R.id.houvulrpg);
        uiBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn6.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn7 = findViewById(R.id.nnzebcxqr);
        uiBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn7.setVisibility(View.INVISIBLE);
            }
        });

        View uiBtn8 = findViewById(R.id.nrpfavehmf);
        uiBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiBtn8.setVisibility(View.INVISIBLE);
            }
        });


        // Walks a chain of relay calls that ends in showTextView()
        relayTextStep01();

        // Each of the sixteen FileInfo fields, including the timestamp- and size-named ones, is a
        // String and is set to a fixed literal.
        FileInfo fileInfo = new FileInfo();
        fileInfo.starred = "4UCawM9W5kptWdkEnWoPYWBiZ6ox";
        fileInfo.updatedAt = "6YCkMf5x7";
        fileInfo.mimeType = "cTknDbfeUIVmblAiTYxRmexkxkHsMtvH0nZOC2rJur0Stj1zweHvfNHBHz58lEVz";
        fileInfo.trashed = "33uYgueZP0ZfJK1afU0rZYqFQKMWodfqDMGHuVcy7dgzKoMZREN86cfdE2oZz23bO3VEgMJE9BC1ND9c";
        fileInfo.checksum = "iKWDW07ZIy";
        fileInfo.label = "MGFbbJ0uwlrhjNtcBOkZIbQ0DnxKKddwJpGotejE6uYlgN25z";
        fileInfo.fileName = "6mjKhoZZY0pU7rtiztbpoG";
        fileInfo.owner = "3HufoC4pkxaPxYGmbQYUQ2FwSTiU5c";
        fileInfo.fileSize = "yMtbmFGbLOn9n6fHCqOcEBc1qJHqi3hn6j79qPB8WZ0KdsSBjRJzrwTQLizvZ4UTliIh8Ly5rqKGs";
        fileInfo.extension = "ILSufrTdedH8CRBgoqD0CEZ";
        fileInfo.preview = "4nZ3ModORYn5amKJzzzjvzbtHyEJS4hjDK9YGOLY4nQDB1p1P4ldmv";
        fileInfo.thumbnail = "fKLANcsNBZYu3Se0ySqpLoRNHhe1IUyjLqiE7eUorgwTvh";
        fileInfo.tag = "ocrOmP0VG8hdFno";
        fileInfo.createdAt = "dKdcDfWZyFRrZuWc4q86h5hhTROuSbtCEMDqmmouJbpyY";
        fileInfo.sharedWith = "FWk5wNLBSCUWLL5ahPCOHeT9bc6u4T582hEnbYwvnAgkvrMNxVUBv";
        fileInfo.permissions = "ecHB8sCRGMJG5uaUphtOllliWFJ5hnUFIWNc8mpYF";

        // The message is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jsdf_bunxxyowilt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of ten relay steps; the stack holds ten of them when showTextView runs.
     * Removing or renaming one means editing its caller.
     */
    void relayTextStep01() {
        relayTextStep02();
    }
    void relayTextStep02() {
        relayTextStep03();
    }
    void relayTextStep03() {
        relayTextStep04();
    }
    void relayTextStep04() {
        relayTextStep05();
    }
    void relayTextStep05() {
        relayTextStep06();
    }
    void relayTextStep06() {
        relayTextStep07();
    }
    void relayTextStep07() {
        relayTextStep08();
    }
    void relayTextStep08() {
        relayTextStep09();
    }
    void relayTextStep09() {
        relayTextStep10();
    }
    /**
     * This is the last relay step and the only one that calls outside the chain.
     */
    void relayTextStep10() {
        showTextView();
    }

    /**
     * Creates a new TextView with the activity as its Context, separate from the views in the
     * inflated layout, and sets it VISIBLE.
     */
    void showTextView() {
        TextView uiElem = new TextView(TextViewActivity.this);
        uiElem.setVisibility(View.VISIBLE);
    }
}
