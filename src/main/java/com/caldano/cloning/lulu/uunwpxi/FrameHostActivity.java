/*
 * Loads a layout, wires thirteen of its views so that each hides itself on tap, then descends a
 * sixteen-step relay chain that ends by constructing a detached FrameLayout. It then fills a
 * TokenRecord with literal strings and shows a short toast. These steps run in that fixed order
 * inside onCreate on the main thread. The click listeners are the only code that runs after
 * onCreate returns, and each one touches only the view it was attached to.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy set here, so this call has to come first. Moved
        // below the lookups, each lookup would return null and the first setOnClickListener would
        // throw.
        setContentView(R.layout.jsdf_layout_arljfmntr);

        // The view goes into a final local because the anonymous listener captures it; the v
        // argument passed to onClick is that same view.
        final View spScheme = findViewById(R.id.anwtnrl);
        spScheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the view keeps its measured space and the
                // rest of the frame does not reflow. An invisible view takes no further touches,
                // so this handler runs at most once unless the view is shown again.
                spScheme.setVisibility(View.INVISIBLE);
            }
        });

        // The same look-up, capture and self-hide pattern as above is repeated for each id. An id
        // absent from the layout would make that lookup null and crash onCreate at its
        // setOnClickListener call.
        final View spAuth = findViewById(R.id.auhkhet);
        spAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spAuth.setVisibility(View.INVISIBLE);
            }
        });

        final View spAuthority = findViewById(R.id.fgphyyz);
        spAuthority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spAuthority.setVisibility(View.INVISIBLE);
            }
        });

        final View spPath = findViewById(R.id.hiwairlx);
        spPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spPath.setVisibility(View.INVISIBLE);
            }
        });

        final View spHost = findViewById(R.id.zfnodvznez);
        spHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spHost.setVisibility(View.INVISIBLE);
            }
        });

        final View spPort = findViewById(R.id.qyvknzghon);
        spPort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spPort.setVisibility(View.INVISIBLE);
            }
        });

        final View spQuery = findViewById(R.id.wphpyozefc);
        spQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spQuery.setVisibility(View.INVISIBLE);
            }
        });

        final View spFragment = findViewById(R.id.itjnhsd);
        spFragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spFragment.setVisibility(View.INVISIBLE);
            }
        });

        final View spUserInfo = findViewById(R.id.xngkrg);
        spUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spUserInfo.setVisibility(View.INVISIBLE);
            }
        });

        final View spValidity = findViewById(R.id.qbcbqdx);
        spValidity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spValidity.setVisibility(View.INVISIBLE);
            }
        });

        final View spTrust = findViewById(R.id.edgqy);
        spTrust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spTrust.setVisibility(View.INVISIBLE);
            }
        });

        final View spCert = findViewById(R.id.fdzdtddgdnx);
        spCert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spCert.setVisibility(View.INVISIBLE);
            }
        });

        final View spHandshake = findViewById(R.id.hgmpfthz);
        spHandshake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spHandshake.setVisibility(View.INVISIBLE);
            }
        });
        // Completes the sixteen nested calls before any of the record's fields are set, so the
        // toast below appears only after the chain returns.
        frameRelayStep01();
        // Every field gets a literal string; the record stays in this local and is passed to no
        // call, so nothing in onCreate reads it back.
        TokenRecord scheme = new TokenRecord();
        scheme.bundleIdentifier = "fCRdNlUyODlgE0ZHJGaUsyC4yNbmbZNQUDZs1x0hF8BzH8MTW";
        scheme.screenDensity = "TT9He1u4FmrRbDU8uzCJiR01Y9RZK";

        scheme.memoryTotal = "wZ9U0PR2YhrcLUdY0JoZW7ZbBrCZlAFYU4OZk3vDI";
        scheme.manufacturerName = "mdLfau04WQMb2Q4o3MF";
        scheme.brandName = "Dt8Y3tYr6ZgP9ad13dZlK5gPxjVkOdRNKewYt8xY0sAp0";
        scheme.hardwareModel = "NHM0c0VOZ6MMWfAcLdQSirmNoq1gjZAgdFvFnHIZFsElhAppK";
        scheme.storageTotal = "05SPyvaTds0tTRZgRbNazqdImWWT1d22zOT5x8uBgm1ekBJz";
        scheme.cpuAbi = "px4b65S";

        scheme.buildNumber = "SIFf3toDfccYvpP4U";
        scheme.kernelVersion = "sYTCOzrQa0o1Dh1OFnYUWbBB2iBj6QHTbCqHY0g3LsPuA";
        scheme.timezoneOffset = "K0E9W6h7501LHlsIlZeY5M9fTGWnF1rpLFQs9slo9YHOwWIOG5Y7utIwEt";
        scheme.countryCode = "4e74rSZly5NaGDdsnnoDnLtZBhfBQYW0V3jeCSgVbBNillkOvArbYYVek";
        scheme.batteryLevel = "9GIUOyglJcQMQErtcG9paUYGApOSVZeHGFMLVkv9Jy0TZRw1M9YRZtIchigbuYkyb75OC6";
        scheme.localeCode = "sBBQ9Y6d2tda";
        scheme.installSource = "UjW9sZkJMJAIQiBISLKdQpZzGiSSU0RNKY7L";

        scheme.platformLabel = "wBZYGtAvdVsejW8B5naszzViOOG0erkOkslYfDP9ajE4WMVNM5mFbo";
        scheme.firmwareLabel = "ekPZE78N1xo77398RIHgcfqfN8Q7oLEe3EZzeBMr62BvtaaizS1";
        scheme.advertisingLabel = "IGK958vjJVdmKpOOOklKLiSr2kWg1wBuR4k2";
        scheme.carrierName = "xfS2bz2SkF9mbv821E1Ryu14Jf6Inv51IFDPBwsa24BQM5Ws";
        // A short toast with resource text, queued after all the setup above has finished.
        Toast.makeText(FrameHostActivity.this, getString(R.string.jsdf_ffwewnezod), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards to the next, one stack frame per step, until step 16 calls
     * showHiddenFrameCasePlaceholder.
     */
    void frameRelayStep01() { frameRelayStep02(); }

    void frameRelayStep02() { frameRelayStep03(); }

    void frameRelayStep03() { frameRelayStep04(); }

    void frameRelayStep04() { frameRelayStep05(); }

    void frameRelayStep05() { frameRelayStep06(); }

    void frameRelayStep06() { frameRelayStep07(); }

    void frameRelayStep07() { frameRelayStep08(); }

    void frameRelayStep08() { frameRelayStep09(); }

    void frameRelayStep09() { frameRelayStep10(); }

    void frameRelayStep10() { frameRelayStep11(); }

    void frameRelayStep11() { frameRelayStep12(); }

    void frameRelayStep12() { frameRelayStep13(); }

    void frameRelayStep13() { frameRelayStep14(); }

    void frameRelayStep14() { frameRelayStep15(); }

    void frameRelayStep15() { frameRelayStep16(); }

    void frameRelayStep16() { showHiddenFrameCasePlaceholder(); }

    // 레이아웃에 붙이지 않는 프레임을 만들기만 함 (위임 체인 마지막)
    void showHiddenFrameCasePlaceholder() {
        // The activity is the context, so the frame takes its theme and resources from this
        // screen; it is given no children and no parent.
        FrameLayout hiddenFrameCaseHiddenFrame = new FrameLayout(this);
        hiddenFrameCaseHiddenFrame.setVisibility(View.VISIBLE);
    }
}
