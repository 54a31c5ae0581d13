/*
 * Inflates a layout and makes eighteen of its views each hide themselves when tapped. It then runs
 * a chain of twenty forwarding methods whose last step creates a ViewFlipper that is never
 * attached to the screen. After that it assigns literal strings to a local ChannelConfig and shows
 * a short toast. Everything happens inside onCreate on the UI thread, and the layout must be set
 * before any lookup by id.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * The click handlers are independent: hiding one view never changes another, so the blocks below
 * can be edited in isolation.
 */
public class EaheoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. The platform checks that it was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call. A findViewById before it would find nothing and
        // return null.
        setContentView(R.layout.jsdf_layout_aheo);
        // Any id missing from this layout makes findViewById return null, and the next line would
        // then fail with a NullPointerException.
        View ghiwcp = findViewById(R.id.ghiwcp);
        ghiwcp.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The anonymous listener reads the enclosing local, which works because the local is never
        // reassigned. INVISIBLE leaves the view's space in the layout, so nothing around it moves.
        ghiwcp.setVisibility(View.INVISIBLE);
    }
});
        View dodgjcio = findViewById(R.id.dodgjcio);
        dodgjcio.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        dodgjcio.setVisibility(View.INVISIBLE);
    }
});
        View uxxhdaq = findViewById(R.id.uxxhdaq);
        uxxhdaq.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        uxxhdaq.setVisibility(View.INVISIBLE);
    }
});
        View qfokfe = findViewById(R.id.qfokfe);
        qfokfe.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        qfokfe.setVisibility(View.INVISIBLE);
    }
});
        View qpxnrnqajjv = findViewById(R.id.qpxnrnqajjv);
        qpxnrnqajjv.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        qpxnrnqajjv.setVisibility(View.INVISIBLE);
    }
});
        View povfhmvef = findViewById(R.id.povfhmvef);
        povfhmvef.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        povfhmvef.setVisibility(View.INVISIBLE);
    }
});
        View hfivs = findViewById(R.id.hfivs);
        hfivs.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hfivs.setVisibility(View.INVISIBLE);
    }
});
        View phyo = findViewById(R.id.phyo);
        phyo.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        phyo.setVisibility(View.INVISIBLE);
    }
});
        View gkyllfrgtc = findViewById(R.id.gkyllfrgtc);
        gkyllfrgtc.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        gkyllfrgtc.setVisibility(View.INVISIBLE);
    }
});
        View rokv = findViewById(R.id.rokv);
        rokv.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Once invisible, the view stops receiving taps, so the listener fires at most once unless
        // other code shows the view again.
        rokv.setVisibility(View.INVISIBLE);
    }
});
        View uxfefiagm = findViewById(R.id.uxfefiagm);
        uxfefiagm.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        uxfefiagm.setVisibility(View.INVISIBLE);
    }
});
        View spdnvzm = findViewById(R.id.spdnvzm);
        spdnvzm.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        spdnvzm.setVisibility(View.INVISIBLE);
    }
});
        View ajtvyutib = findViewById(R.id.ajtvyutib);
        ajtvyutib.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ajtvyutib.setVisibility(View.INVISIBLE);
    }
});
        View pexgvxdm = findViewById(R.id.pexgvxdm);
        pexgvxdm.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        pexgvxdm.setVisibility(View.INVISIBLE);
    }
});
        View xpkshrkoz = findViewById(R.id.xpkshrkoz);
        xpkshrkoz.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        xpkshrkoz.setVisibility(View.INVISIBLE);
    }
});
        View xhhhuhbtwcx = findViewById(R.id.xhhhuhbtwcx);
        xhhhuhbtwcx.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        xhhhuhbtwcx.setVisibility(View.INVISIBLE);
    }
});
        View lhtiysuye = findViewById(R.id.lhtiysuye);
        lhtiysuye.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        lhtiysuye.setVisibility(View.INVISIBLE);
    }
});
        View athsaxis = findViewById(R.id.athsaxis);
        athsaxis.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        athsaxis.setVisibility(View.INVISIBLE);
    }
});
        // Executes synchronously through twenty nested calls before the config block below runs.
        flipperRelay1();

        // Each of the seven fields is written once, so the order of assignment does not matter.
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.licenseKey = "5mqlQWoD4n0rQtOucilrvQIrupCuns7y4Nt2ScCzuhsimT";
        channelConfig.hashSeed = "uPYFhQMdJFZ5vgBdqsqImqubhAMvNftKr95vQVIy1dBrFc9VynK";
        channelConfig.scopeList = "17woh7QpWUJedRlLP66FGECTJzYaw26YZZlpju0u5RMQkGucYK0";
        channelConfig.sessionKey = "tWzrrwHSfjtLWIAFHIyDLz1jYIi6E8Ypvqg7T325tQOaFVSZPUWGDZp";
        channelConfig.refreshToken = "oBIefNFchnfZtTKv5xFJV0WGFQJTM5HDPStfCcdVDWnKAZvp8AWc2fzJNEZFAI";
        channelConfig.domainName = "ycuW16LLl9IUqo1kAHg8sFlt1S3eT8BhWg4JkoZlfOFsfe0ZfzMAFtf7UsezrKN71Rjzucc3Pomg";
        channelConfig.issuerName = "dcOVJ9ZMAo5yQZd5PHQzqL4IJeN0cZ4UJ5P49LmPzFSWbZc1cjHdQjiaG0YPR24gIDZHYZMLPlZ";

        // The message text comes from a string resource. The toast is queued and may appear after
        // this method has returned.
        Toast.makeText(this, getString(R.string.jsdf_chuorviribk), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next; the last one creates a detached ViewFlipper.

    void flipperRelay1() {
        // Each relay only forwards to the next. The chain's sole effect is the final showFlipper
        // call, reached after the twentieth relay.
        flipperRelay2();
    }

    void flipperRelay2() {
        flipperRelay3();
    }

    void flipperRelay3() {
        flipperRelay4();
    }

    void flipperRelay4() {
        flipperRelay5();
    }

    void flipperRelay5() {
        flipperRelay6();
    }

    void flipperRelay6() {
        flipperRelay7();
    }

    void flipperRelay7() {
        flipperRelay8();
    }

    void flipperRelay8() {
        flipperRelay9();
    }

    void flipperRelay9() {
        flipperRelay10();
    }

    void flipperRelay10() {
        flipperRelay11();
    }

    void flipperRelay11() {
        flipperRelay12();
    }

    void flipperRelay12() {
        flipperRelay13();
    }

    void flipperRelay13() {
        flipperRelay14();
    }

    void flipperRelay14() {
        flipperRelay15();
    }

    void flipperRelay15() {
        flipperRelay16();
    }

    void flipperRelay16() {
        flipperRelay17();
    }

    void flipperRelay17() {
        flipperRelay18();
    }

    void flipperRelay18() {
        flipperRelay19();
    }

    void flipperRelay19() {
        flipperRelay20();
    }

    void flipperRelay20() {
        showFlipper();
    }

    void showFlipper() {
        // The ViewFlipper is built with this activity as its context but never added to a parent.
        // Making it VISIBLE therefore shows nothing, and it becomes garbage right after this line.
        new android.widget.ViewFlipper(this)
                    .setVisibility(android.view.View.VISIBLE);
    }

}
