/*
 * Activity whose onCreate inflates one layout, makes each of fourteen views hide itself when
 * tapped, runs a chain of eighteen runStep methods that ends in showGridView, then fills a
 * SettingsRecord with fixed strings and shows a short toast. The click listeners keep state only
 * in the views they capture, and nothing here makes a view visible again, so a tapped view stays
 * hidden until the activity is recreated and the layout inflated anew. setContentView must come
 * before every findViewById, or each lookup returns null and the following setOnClickListener
 * throws.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; a subclass that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_oghwzrkltmx);
        // Each lookup needs its id to exist in the inflated layout; a missing id gives null and
        // the next line throws NullPointerException. The local is effectively final, which is what
        // lets the anonymous listener capture it.
        View vxqsyn = findViewById(R.id.xqsyn);
        // INVISIBLE keeps the view's layout space, so neighbouring views don't shift when it
        // hides; GONE would collapse that space instead.
        vxqsyn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vxqsyn.setVisibility(View.INVISIBLE); } });
        View vosxexys = findViewById(R.id.osxexys);
        vosxexys.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vosxexys.setVisibility(View.INVISIBLE); } });
        View vyzlladtcv = findViewById(R.id.yzlladtcv);
        vyzlladtcv.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vyzlladtcv.setVisibility(View.INVISIBLE); } });
        View vppsddggqnyx = findViewById(R.id.ppsddggqnyx);
        vppsddggqnyx.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vppsddggqnyx.setVisibility(View.INVISIBLE); } });
        View vprgrpnn = findViewById(R.id.prgrpnn);
        vprgrpnn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vprgrpnn.setVisibility(View.INVISIBLE); } });
        View vvrjhqlkqs = findViewById(R.id.vrjhqlkqs);
        vvrjhqlkqs.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vvrjhqlkqs.setVisibility(View.INVISIBLE); } });
        View vwgblackzy = findViewById(R.id.wgblackzy);
        vwgblackzy.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vwgblackzy.setVisibility(View.INVISIBLE); } });
        View vlmvlhrej = findViewById(R.id.lmvlhrej);
        vlmvlhrej.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vlmvlhrej.setVisibility(View.INVISIBLE); } });
        View vvtbsegdtrj = findViewById(R.id.vtbsegdtrj);
        vvtbsegdtrj.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vvtbsegdtrj.setVisibility(View.INVISIBLE); } });
        View vgitkhk = findViewById(R.id.gitkhk);
        vgitkhk.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vgitkhk.setVisibility(View.INVISIBLE); } });
        View vlzpc = findViewById(R.id.lzpc);
        vlzpc.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vlzpc.setVisibility(View.INVISIBLE); } });
        View vdjlangaee = findViewById(R.id.djlangaee);
        vdjlangaee.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vdjlangaee.setVisibility(View.INVISIBLE); } });
        View vzfpkduyaya = findViewById(R.id.zfpkduyaya);
        vzfpkduyaya.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { vzfpkduyaya.setVisibility(View.INVISIBLE); } });
        View varfpnxvq = findViewById(R.id.arfpnxvq);
        varfpnxvq.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { varfpnxvq.setVisibility(View.INVISIBLE); } });
// Each step forwards to the next with no arguments or checks, so this one call reaches
// showGridView after eighteen nested calls, all on the main thread and before the record is filled
// or the toast shown.
runStepOne();
// The record is built fresh on every onCreate; its ten settingText fields are set out of numeric
// order, which changes nothing since each assignment is independent.
SettingsRecord settingsRecord = new SettingsRecord();
settingsRecord.settingText08 = "rguHf7SePJBq9pkvxpYc7bgKdcv2n";
settingsRecord.settingText06 = "WreVNPzoevZ5MqDaAeFmKzKGQt9cqyc";
settingsRecord.settingText01 = "ZUZPe77ctSMyZdsrMK5SF";
settingsRecord.settingText03 = "O6lsgLtHcVaKn4gYA6nRJIroOy8ooIlTxCR4Mjgw";
settingsRecord.settingText10 = "JIZCylKacxVoSC6eHyjedhBA4DqMonorwsGoZgW3EEoQvmvxI";
settingsRecord.settingText04 = "sJnOyAFvz9mLc7imWZloHtBCs";
settingsRecord.settingText05 = "ejOTVABHbi0erez2WwL1nsase5fLzVf4nq";
settingsRecord.settingText09 = "gA3v1fOnsQcg9eZQ9Nd";
settingsRecord.settingText02 = "y7gZ4VmTU6ZjNaRvd0mLCt5kSyrIvwFyuqyyBLRHv2PeUs2VpRdKFtnLJUIcvKv1FJHz1ZTWBcM6qAT3PDNnoHJd2IbF5Z";
settingsRecord.settingText07 = "DKiymSWveIx0nWxW8ectYzRPISertEYsgZbKICK3xrvr77SB7qCH";
// getString resolves the text against the current locale; LENGTH_SHORT sets the display time, and
// show() queues the toast, so it appears only after onCreate returns.
Toast.makeText(this, getString(R.string.jsdf_aqcbjfq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain of eighteen forwarders: each runStepN calls the next, and runStepEighteen calls
     * showGridView; removing or renaming any link stops compilation rather than silently skipping
     * a step.
     */
    void runStepOne() { runStepTwo(); }
    void runStepTwo() { runStepThree(); }
    void runStepThree() { runStepFour(); }
    void runStepFour() { runStepFive(); }
    void runStepFive() { runStepSix(); }
    void runStepSix() { runStepSeven(); }
    void runStepSeven() { runStepEight(); }
    void runStepEight() { runStepNine(); }
    void runStepNine() { runStepTen(); }
    void runStepTen() { runStepEleven(); }
    void runStepEleven() { runStepTwelve(); }
    void runStepTwelve() { runStepThirteen(); }
    void runStepThirteen() { runStepFourteen(); }
    void runStepFourteen() { runStepFifteen(); }
    void runStepFifteen() { runStepSixteen(); }
    void runStepSixteen() { runStepSeventeen(); }
    void runStepSeventeen() { runStepEighteen(); }
    void runStepEighteen() { showGridView(); }

    /**
     * Constructs a GridView bound to this activity's Context and sets it VISIBLE; the reference
     * lives only in the local v.
     */
    void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
