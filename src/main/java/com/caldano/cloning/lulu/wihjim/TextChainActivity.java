/*
 * Activity that, in onCreate, inflates its layout and wires fifteen views so that a tap hides only
 * the tapped view. It then runs a thirteen-step call chain, fills every slot of a SecretStrings
 * object and shows a short toast. Steps 01 to 12 each call the next, and step 13 calls
 * addHiddenTextView. One call to runChainStep01 therefore nests fourteen method calls. Nothing is
 * shared between the listeners, the chain and the strings. Their only coupling is the fixed order
 * in which onCreate runs them on the UI thread.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TextChainActivity extends Activity {
    /**
     * Called once for each new instance of the activity. Because every listener is rebuilt here, a
     * recreated activity starts with all fifteen views visible again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the fifteen findViewById calls. Before the content view is set they return
        // null, and the setOnClickListener right after each lookup would throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_mjtslyvdx);

        // Each view becomes invisible when tapped
        View view01 = findViewById(R.id.jeovfg);
        // setVisibility is called on the captured view01, which is the same view passed in as v.
        // INVISIBLE keeps its space, so the other views do not move.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.ljlcliu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // chicken19 follows the same self-hiding pattern as view01. Its listener captures the
        // effectively final local, so the local cannot be reassigned without breaking compilation.
        View chicken19 = findViewById(R.id.glmjiwk);
        chicken19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                chicken19.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.qakc);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.syvazihbzc);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        // rice10 is another self-hiding view. The tap hides rice10 only, never a neighbour,
        // because each listener captures just its own local.
        View rice10 = findViewById(R.id.qbjfqycjt);
        rice10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                rice10.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.gzzxwq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // protein05 is the eighth of the fifteen views. Once invisible, a view stops receiving
        // touches, so each listener effectively acts once per activity instance.
        View protein05 = findViewById(R.id.gltw);
        protein05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                protein05.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.isnfqzdij);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kbghzqtjtat);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.nkfgcvwuqli);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wkxng);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ejnmm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.btjdkhk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.nctigqthh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the thirteen chained steps synchronously before SecretStrings is filled. For
        // example, step 01 calls 02 and so on, until step 13 calls addHiddenTextView as the
        // fourteenth nested call.
        runChainStep01();
        // The sixteen assignments below run in a scattered order, 13, 16, 09, 03, 01, 02, 06, 10,
        // 08, 14, 04, 07, 11, 15, 05, 12. Together they set every slot from 01 to 16 exactly once.
        // Each writes a separate field, so reordering them changes nothing.
        SecretStrings secretStrings = new SecretStrings();
        secretStrings.slot13 = "SxqueFwVSwYRwrG5eP4DVUdaH7XCFE1NXSyS9Y";
        secretStrings.slot16 = "SoRqfWafWiN3YNx6L0guHlCuoYq72mYtOZiGfqCShifGaP3LgcDfShhD6";
        secretStrings.slot09 = "a0kPetCiLmmHoQF3SYtfid4KqqnTvk8KHTrqvKiOhu9UjcsXgYAdZrHm1NR1yzUlvC8NnicxwIpF8dkY6N";
        secretStrings.slot03 = "ebwFcop3HocvAVc6EdM4";
        secretStrings.slot01 = "YemKKc73useT0PPF283N0NV9u6p9bBjPHqUl1NjZ3l1C7J5y";
        secretStrings.slot02 = "sK6M9GXyaxizjYOCt3H";
        secretStrings.slot06 = "r9jk5lHYxAdsQ9HQhPvHP6bI2gnt9IBGnSP";
        secretStrings.slot10 = "VcnbbAdi4E5Dzb7RfpJgE9jVy";
        secretStrings.slot08 = "1CSPSTGpBzvvobbYok0uuKhwvgaU9W0PJDXgu";
        // Literals differ in length, from four characters here upward. No field limits length, so
        // any string fits.
        secretStrings.slot14 = "TbTw";
        secretStrings.slot04 = "KZXdcMzA5QOSdrC5YbAfxNl8BeD";
        secretStrings.slot07 = "kpjeV";
        secretStrings.slot11 = "2uOYfCkJHaIOIYZCl62Uj2Xf3gdXIhWUylI7ipGvAPq1l4NC2RltgQRQCjnKjIwYUozh";
        secretStrings.slot15 = "QVR2dVdycT8PofGYrBVjFnQS";
        secretStrings.slot05 = "wwNsScvR5ZJXPfGDF9vXkRZjIbgRL2IYbGqeNXcn8s9Pv6pL7J7xEIU";
        secretStrings.slot12 = "w54OJwn9URpQ005YMggPiEW6ABWbWYvHq5Urjg31S43f1W0l5qjo8KCVasuOvqs9ndukvGPGDsTO2DUWusG7IK7SibzzyAUCXmZ";
        // Shown only after the listeners, the chain and the string assignments have all completed.
        // The text comes from string resources for the current configuration.
        Toast.makeText(this, getString(R.string.jsdf_tvkil), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 01 to 12 are pure forwarders with no parameters, return value or state.
     */
    void runChainStep01() { runChainStep02(); }
    void runChainStep02() { runChainStep03(); }
    void runChainStep03() { runChainStep04(); }
    void runChainStep04() { runChainStep05(); }
    void runChainStep05() { runChainStep06(); }
    void runChainStep06() { runChainStep07(); }
    void runChainStep07() { runChainStep08(); }
    void runChainStep08() { runChainStep09(); }
    void runChainStep09() { runChainStep10(); }
    void runChainStep10() { runChainStep11(); }
    void runChainStep11() { runChainStep12(); }
    void runChainStep12() { runChainStep13(); }
    /**
     * The last step of the chain, the only one that does anything beyond forwarding.
     */
    void runChainStep13() {
        addHiddenTextView();
    }

    /**
     * The TextView takes this activity as its Context and is set VISIBLE. It is held only in the
     * local tv and is not attached to any parent or to the content view.
     */
    void addHiddenTextView() {
        android.widget.TextView tv = new android.widget.TextView(this);
        tv.setVisibility(android.view.View.VISIBLE);
    }
}
