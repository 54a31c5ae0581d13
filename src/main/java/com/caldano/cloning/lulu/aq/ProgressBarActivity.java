/*
 * An activity that inflates its layout and runs a five-step forwarding chain ending in
 * showProgressBar, which creates a ProgressBar and sets it visible. It then assigns fifteen named
 * fields on a StringRecord and shows a short toast. Unlike the other activities here, it adds no
 * click listeners, so it looks up no view IDs.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, as the other activities do, before any further work in
        // onCreate.
        setContentView(R.layout.jsdf_layout_llwlhhkjuek);

        // 逐级调用，最终创建一个进度条并设为可见
        progressStep1();

        // 示例文本
        StringRecord stringRecord = new StringRecord();
            // Fifteen fields are set directly by name, each to a fixed literal.
            stringRecord.templateId = "fVDuk6MwRkL6q0bxPKK6mpwSrvc6HebZ9uhC1tHU8ojdt";
            stringRecord.fileUrl = "iYf7mT2HejYG2VZIAIjsyIZhluFE76ZyKdnqqQIebsd7gMRKoLrsnr37iZIiAZxrReBU9BOqu";
            stringRecord.yieldQuota = "7iePkqbG3opzZTavIFVcYSWlc7rPC33QgYZIxzza4U";
            stringRecord.eventTag = "rT60gCdZ3D68yR";
            stringRecord.serverHost = "f42O";
            stringRecord.versionTag = "0dzpPPKbNnFcmhirjnwufPOxBUn22kqaWu6grpKkRzpugHl0MRuinuA6ytobDVTf6Wdq4oyPZenJ2TLjEowufuM3HsgjLghOcmrf";
            stringRecord.orderCode = "RsIyMiYGoqZhpu27yolK7xWFApMGKio2R7LieEiyuAm3Ig8hIzzTxPHhyxVpKu";
            stringRecord.fragmentName = "9St5EcPa";
            stringRecord.sessionKey = "3QNdDlklvyZKs2zGczZufrt1en2H6TTK";
            stringRecord.localeTag = "RGo6Bwl2p4";
            stringRecord.keyCode = "EoYLc7N2p9C3p3T2u5GFEJ4";
            stringRecord.walkId = "qHQObEvPCz3E";
            stringRecord.digestKey = "eiOk2AQkIo0mJsz3f0E7kxBFy8ElwwfeLWtfkHvQ";
            stringRecord.pipeName = "xtGQoRnNDFvRbLv5Bf8yfTcHWBh42JmjxZeVY68V";
            stringRecord.userAgent = "0Sz3GEa9UndhnMudZ2NTt8UVHjfxhwO";

        Toast.makeText(this, getString(R.string.jsdf_hurkcvwnvvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * progressStep1 through progressStep4 each only call the next, and progressStep5 calls
     * showProgressBar, so the chain is five calls deep.
     */
    void progressStep1() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        // 最终步骤
        showProgressBar();
    }

    /**
     * Creates a new ProgressBar on each call, with this activity as its context, and sets it
     * VISIBLE.
     */
    void showProgressBar() {
        // 显示进度条
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
