/*
 * Installs a layout, makes ten of its views hide themselves when tapped, then runs an
 * eighteen-step relay chain that ends in constructing a detached AdapterViewFlipper. It then fills
 * a GroupPair with two literal strings and shows a short toast. All of this happens once per
 * onCreate on the main thread. Afterwards only the click handlers run, and each one changes only
 * the visibility of its own view.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the content view set here
        // and would return null without it.
        setContentView(R.layout.jsdf_layout_dvlvvafjdr);

        // Every block follows the same pattern: look up the view by id, keep it in a final local
        // for the listener to capture, and on click switch that same view to INVISIBLE. INVISIBLE
        // keeps the view's space in the layout, so its neighbors stay put.
        final View tdItem = findViewById(R.id.ywddra);
        tdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view receives no further touches, so tapping again does nothing
                // while it stays hidden.
                tdItem.setVisibility(View.INVISIBLE);
            }
        });

        final View tdSegment = findViewById(R.id.zcvbypovq);
        tdSegment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdSegment.setVisibility(View.INVISIBLE);
            }
        });

        final View tdGroup = findViewById(R.id.sulupm);
        tdGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdGroup.setVisibility(View.INVISIBLE);
            }
        });

        final View tdEdge = findViewById(R.id.fomojs);
        tdEdge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdEdge.setVisibility(View.INVISIBLE);
            }
        });

        final View tdAugment = findViewById(R.id.jewangh);
        tdAugment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdAugment.setVisibility(View.INVISIBLE);
            }
        });

        final View tdPartition = findViewById(R.id.psal);
        tdPartition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdPartition.setVisibility(View.INVISIBLE);
            }
        });

        final View tdIterator = findViewById(R.id.ackusrjxym);
        tdIterator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdIterator.setVisibility(View.INVISIBLE);
            }
        });

        final View tdMerge = findViewById(R.id.ipuaksxj);
        tdMerge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdMerge.setVisibility(View.INVISIBLE);
            }
        });

        final View tdTransform = findViewById(R.id.rjsetfu);
        tdTransform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdTransform.setVisibility(View.INVISIBLE);
            }
        });

        final View tdShape = findViewById(R.id.lwpglklf);
        tdShape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdShape.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain completes synchronously here, before the GroupPair is built and
        // before the toast is queued.
        flipperRelayStep01();
        // The pair is held only in a local and handed to no call, so the two assigned strings are
        // not read again in this method.
        GroupPair tdItemC = new GroupPair();
        tdItemC.secondaryGroup = "YtNH7HTpb1SFVcb7yYKqh5DjN1xlZ3Lfmnn";
        tdItemC.primaryGroup = "iClLcsKaVO5LeSI38ZOwP2vuz9ZAs7vx8O0M2Sl4w9rKIOiH0Az5qzof5";
        // The toast text comes from a string resource, and the activity itself serves as the
        // context.
        Toast.makeText(FlipperHostActivity.this, getString(R.string.jsdf_ujyhmfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next; the chain is eighteen steps long, and step 18 hands off
     * to showHiddenFlipperPlaceholder.
     */
    void flipperRelayStep01() { flipperRelayStep02(); }

    void flipperRelayStep02() { flipperRelayStep03(); }

    void flipperRelayStep03() { flipperRelayStep04(); }

    void flipperRelayStep04() { flipperRelayStep05(); }

    void flipperRelayStep05() { flipperRelayStep06(); }

    void flipperRelayStep06() { flipperRelayStep07(); }

    void flipperRelayStep07() { flipperRelayStep08(); }

    void flipperRelayStep08() { flipperRelayStep09(); }

    void flipperRelayStep09() { flipperRelayStep10(); }

    void flipperRelayStep10() { flipperRelayStep11(); }

    void flipperRelayStep11() { flipperRelayStep12(); }

    void flipperRelayStep12() { flipperRelayStep13(); }

    void flipperRelayStep13() { flipperRelayStep14(); }

    void flipperRelayStep14() { flipperRelayStep15(); }

    void flipperRelayStep15() { flipperRelayStep16(); }

    void flipperRelayStep16() { flipperRelayStep17(); }

    void flipperRelayStep17() { flipperRelayStep18(); }

    void flipperRelayStep18() {
        showHiddenFlipperPlaceholder();
    }

    // 레이아웃에 붙이지 않는 플리퍼를 만들기만 함 (위임 체인 마지막)
    void showHiddenFlipperPlaceholder() {
        // The flipper is created with this activity as its context, so it resolves its theme and
        // resources from it; no adapter is set on it.
        AdapterViewFlipper hiddenFlipperHiddenFlipper = new AdapterViewFlipper(this);
        hiddenFlipperHiddenFlipper.setVisibility(View.VISIBLE);
    }
}
