/*
 * Inflates one layout, gives its single tapped view a listener, then walks a short call chain that
 * builds a Chronometer, fills a NotificationRecord with literals and shows a Toast. All of it runs
 * once per onCreate, on the main thread, in that order.
 */
package com.caldano.cloning.lulu.kurjwqobs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated layout; without it the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_pmfuloyijcz);

        // The view hides itself when tapped
        final View tapTarget01 = findViewById(R.id.awukfp);
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and an invisible view gets no more
                // taps; nothing here shows it again.
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });
        // Four forwarding calls reach showHiddenChronometer five frames deep, and all return
        // before the record is built.
        startRelay();
        NotificationRecord prof = new NotificationRecord();
        prof.ledColor = "tomvoAdPclRPuBfeKqYIxe2dsTSNeAoaaf4fuebSFg";
        prof.soundName = "g3DxvvMIMI1VoAN2n8snNwR91Tg8C0eDR5Hc";
        prof.vibrationPattern = "284hSm7v92Juqis6q1P7w0h7rwqM5L0ZF7DJlaBa";
        prof.quietHoursEnd = "D2PtPUpbgVNptgC4oFAtJavR0ly6WDPVGjljPYr0Szjze";
        prof.quietHoursStart = "NZLFNUAcObhI04kFyAEfI5V8xj";
        prof.pushTopic = "2lQHmJE2buDfh1GIO5gFjqiYCzFeu1yarS4djwiHeV75FlZ5L4AQWcLfZtOSRNrUfy4hrcZJMwd6NQci7mALOFiZLayt2HYSLTK";
        prof.badgeStyle = "xZC1ZhE0vZcLMFbJGHrgJCZ5g";
        prof.channelName = "0e46jBvAiDMwgDNBymTOu";
        prof.pushToken = "WTVIJyLCYNGJ3OPYJqfj1VoWJSyxnEAO9dmZoW3I6vOcWHihHoeKODczL5midYSpR7fS";
        Toast.makeText(this, getString(R.string.jsdf_zsqyq), Toast.LENGTH_SHORT).show();
    }

    void startRelay() { relayToSecond(); }
    void relayToSecond() { relayToThird(); }
    void relayToThird() { relayToFourth(); }
    void relayToFourth() { showHiddenChronometer(); }
    /**
     * The Chronometer is made with this activity as Context and only its visibility flag is set;
     * it is not added to the content view.
     */
    void showHiddenChronometer() { Chronometer w = new Chronometer(this); w.setVisibility(View.VISIBLE); }
}
