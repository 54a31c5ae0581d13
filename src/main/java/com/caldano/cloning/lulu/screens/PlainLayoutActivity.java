/*
 * Shows a layout with no interactive wiring, runs a nine-step chain of forwarding calls that ends
 * in creating a Button, fills a local storage settings object and shows a toast. All of it happens
 * once in onCreate, in that order, and the methods share no fields.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after this, so the layout's contents need no particular IDs for
        // this activity.
        setContentView(R.layout.jsdf_layout_hwtnmdiz);
        // The nine steps run synchronously and only forward to one another, so their combined
        // effect is the single showDummyButton call.
        relayStep1();

        // The object is filled in but not used further.
        StorageConfig config = new StorageConfig();
        config.cachePath = "8oUiGcp6Zcgv8OAEcYIK4f3Q2z607njbY";
        config.objectKey = "ZlgVKiiq2saprtvZ6PsufACL";
        config.checksum = "Yb4tWF1WwpQ4wGo6nTuTZiLt2esOmpSRIGnaRcvmYtEZa7TwpIeqAN0gWln2oPEr";
        config.uploadUrl = "";
        config.regionCode = "AusG9fE8PdjYm8yuz8yRZPnKJHGGmpYOz7cxClm1h";
        config.storageClass = "Lp82lpkO3Vt8YRDT5o1RLlAk9Dpvy54bjF5b";
        config.contentType = "MurYoLc55lUHsENA4MBZCMMuuab45sM273ZYDtBRefjQMThRtgsT2k4q9Y7qkboU00iFYKKoxwURfHBoosRkUC";
        config.ownerId = "B8lcpLiwYQ7s2wZ4I";
        config.etag = "bTZ84IveJPQ8vWVSdmubqANU13QCmzWSyCgnaKLbPcGsplRyTvRz";
        config.fileName = "hzZzlx";
        config.versionTag = "17hz6sV1OKZpN8jJUELR77u8HB8CPFYKy";
        config.mimeType = "UpsktL7sNVA";
        config.encoding = "uxzWSlZmKnrq35TZDbbnQ1u";
        config.bucketName = "bLSYodNAv5OgHLF2wEmT0Fnz";
        config.retentionPolicy = "m2GydZr203pZxjVvgUlOWOgHLiRU4";

        Toast.makeText(this, getString(R.string.jsdf_yqbtdx), Toast.LENGTH_SHORT).show();

    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        showDummyButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showDummyButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
