/*
 * Inflates a layout in onCreate and makes two of its views hide themselves when clicked. onCreate
 * then calls through twenty relay methods into showText, which builds a TextView with this
 * activity as context. It assigns seventeen string constants to a local ContentRecord and ends by
 * showing a short toast from a string resource. All state stays in locals that the listeners
 * capture.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first among the view steps, because both lookups search this inflated tree. A
        // missing id returns null, and the listener setup then throws NullPointerException.
        setContentView(R.layout.jsdf_layout_sazcjs);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.milsx);
        // The handler hides the captured firstView, which is the only view this listener is
        // attached to. INVISIBLE keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.blevc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are registered and touches no view of this layout.
        relayStep01();
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.linkTarget = "ozzOVhBCN2lxdch2S2NlRJHeVw2Y2Vj6NQz8k9jDkU6kCjZa6E1Rey0fnD97NEvfEHIc5z";
        contentRecord.contentBody = "6AttZdtO9JJymZfHs25x80s8dNJywZtxH";
        contentRecord.pageSlug = "xC99";
        contentRecord.iconName = "RNQpWtUSAJimzlhggPYp4kNYYHQhx8";
        contentRecord.sceneTitle = "2kaAtbSjsUCjW5YTufz2";
        contentRecord.statusText = "FWvnmqCy9d2giqTCSY9awPRzC11QZ1VDzFn2x5OHqsa04lE4RwukCJjr1EyJznvihDg";
        contentRecord.footerNote = "JFSUdFuxOOZPzNq";
        contentRecord.errorCode = "Ek7BWHh51pdYepATzl3ZaiFMud1cF4fjKPRIheHixDFRZkNu";
        contentRecord.tooltipText = "AlZBeYLq7";
        contentRecord.focusTarget = "zhB2ZRZp368EiI3AZgS021axdnCO9bD5FJUoTCDyZ5fV";
        contentRecord.captionText = "0RBIjrjLuW298N8ra6K3HonHQUMvZgool6SxVLBG5RAxuh3dnzVqk";
        contentRecord.listSeparator = "jQvKV6UfTFOSjdgRQKwuZE34jgoBZ9P1eZe1BkDB3WBPOg1";
        contentRecord.labelHint = "rFYCxtB7HVkhPPKYmZn";
        contentRecord.dialogKind = "NnEPRe5nF";
        contentRecord.bannerNote = "i8njFRcc3IEQGMDwBtQUy9ldFtyZZfEMmbUPAVNEbaM7rKvUGUoaH1UyShuiSqbdjy3RxbnKSuVvg";
        contentRecord.sectionHeader = "BeO9NVTuAs0co3Y4kIvj7pPUy5YejVRSfSeUYmKmTRGW07G0Ur6FyELgVah6vfNNhZSFP0OYsmoxtECfKOjZFv052sZ";
        contentRecord.menuEntry = "Hfs1AYP9VN79aw9G1FSpAwhB7uQg1YwiiyWYU42LrVZ0ouVFSnIoW5LP";
        Toast.makeText(this, getString(R.string.jsdf_xnwlefht), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends by creating an unattached TextView
    void relayStep01() { relayStep02(); }
    /**
     * Each relay method only forwards the call, so relayStep01 leads through twenty nested calls
     * to showText.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { showText(); }
    /**
     * The TextView stays in a local with no parent, so it is never drawn. VISIBLE is its default
     * already.
     */
    void showText() { TextView tv = new TextView(this); tv.setVisibility(View.VISIBLE); }

}
