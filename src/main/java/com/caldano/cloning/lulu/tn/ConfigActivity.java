/*
 * Builds a screen where each of seven views hides itself when tapped, then runs a chain of calls
 * that ends in a Button construction, fills a local ConfigValues object with fixed strings and
 * shows a short toast. All of this happens inside onCreate on the main thread, in that order. The
 * layout must be set before the view lookups, and each lookup must come before its listener. The
 * activity keeps no fields, so each listener captures its own final view reference.
 */
package com.caldano.cloning.lulu.tn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because findViewById searches only the inflated content. It
        // returns null for an id missing from this layout, and the next setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_xhxceolaqun);
        // The variable is final so the anonymous listener can capture it. It is the same object as
        // v in onClick, since the listener is registered on this view alone.
        final View view1 = findViewById(R.id.topbykayh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. An invisible view takes no further taps, and nothing here
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lryohajcrf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hnzw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.akphaimgj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wguov);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.prjcfhw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.liztcyavi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the values below are assigned, and it returns only after all fifteen
        // steps and the button construction finish.
        runChainStep1();
        // The assignments below are plain field writes on an object only this method holds, so
        // their order has no effect.
        ConfigValues config = new ConfigValues();
        config.value07 = "KQhf17OGrumUwHIODRtKdmJc9pBUCq";
        config.value14 = "Cu4tluZDpS0Ovg";
        config.value08 = "S7N1oVAhmcs9cUFIMfEJThOKW";
        config.value09 = "VNz9QC418Mcjce6kqZjfBlGfswwsRxMdg3RllHyy052vLTnP3x7lAFAP4ew5vZDofU9FVw2ZBfZKF5Z48EbuolTq8Wag58z09fEQ3ex32QpZ";
        config.value13 = "9FaicNVBr1xB1QLvY8f4SZQlkRCOtg3LLW6lxLVNv";
        config.value10 = "4MZTBxW8mCDhBz4Z";
        config.value04 = "wGGKvVRZWMpyDUTZKkjPMBNhKtuI5h31BP6DyyVv0a1JAgi6LfWqm5DtAoKUwTmlZ5Z74Z";
        config.value11 = "zRe7C9uZrksxiHmaM4oEbVpBCS4SnvrBTZCEq2Sg3lB2IwboSi0Zjk6Ut5AJOssJThfuQ";
        config.value01 = "lsOFnh2Vh7sf8UuD63UwW";
        config.value02 = "vlBhzo2UfAZlyZj4t1ZkxKLHHiLUpgtjlpL60rLbuugqIF";
        config.value15 = "2kVjWjs1BZ2S3lzMqPKS6ehu8K4LHZrYYzEyBBKODEKJKdB";
        config.value05 = "gtJJSw6u4jwZ3nOvYoQFwqokqPEKC";
        config.value06 = "aA2MyWN9LeENFLCAeMQseeUrsBt3T5FElA7evUQkhVd";
        config.value12 = "pOwwmjxvLe6CrdHnodghNdtkWwxi";
        config.value03 = "AmPbL7PHpGgiS18cTekUvKJC8gsrMo";
        // The toast appears each time onCreate runs, which by default includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.jsdf_bycgz), Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last creates a button that is never attached.
    void runChainStep1() { runChainStep2(); }
    void runChainStep2() { runChainStep3(); }
    void runChainStep3() { runChainStep4(); }
    void runChainStep4() { runChainStep5(); }
    void runChainStep5() { runChainStep6(); }
    void runChainStep6() { runChainStep7(); }
    void runChainStep7() { runChainStep8(); }
    void runChainStep8() { runChainStep9(); }
    void runChainStep9() { runChainStep10(); }
    void runChainStep10() { runChainStep11(); }
    void runChainStep11() { runChainStep12(); }
    void runChainStep12() { runChainStep13(); }
    void runChainStep13() { runChainStep14(); }
    void runChainStep14() { runChainStep15(); }
    void runChainStep15() { createHiddenButton(); }
    /**
     * The button gets this activity as its context; VISIBLE is already the default visibility of a
     * new view.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
