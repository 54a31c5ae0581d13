/*
 * Builds a screen in which each of fifteen views from one layout hides itself when tapped, then
 * runs a chain of 15 relay methods that ends by constructing a ProgressBar. After the chain
 * returns, it fills a local ProfileData record with 19 fixed strings and shows a short toast.
 * Everything happens in onCreate on the main thread in this order, so nothing on the screen is
 * tappable until onCreate returns.
 */
package com.caldano.cloning.lulu.screens;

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
        // Must come before the lookups, because findViewById searches only the views this layout
        // inflates; calling it later would leave every lookup returning null.
        setContentView(R.layout.jsdf_layout_hrkqxul);
        
        // Each of the fifteen lookups assumes its id is present in this layout; a missing id gives
        // null, and the following setOnClickListener throws NullPointerException, which aborts
        // onCreate before the relay chain runs.
        final View view01 = findViewById(R.id.rvhetorl);
        view01.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		// INVISIBLE hides the view but keeps its space, so the rest of the layout stays
        		// where it is; a repeated call leaves the view in the same state.
        		view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.qkdipmjwbjb);
        view02.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.ouhbdmkd);
        view03.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.gqsutosmjor);
        view04.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.kqsyk);
        view05.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.tgpcujajfk);
        view06.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.cynpubuozul);
        view07.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.kezreqhp);
        view08.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.mkghkejqk);
        view09.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view09.setVisibility(View.INVISIBLE);
            }
        });
        // From view10 on, the names have two digits, but the pattern is the same: each final
        // variable is captured by its own listener and hides only that view.
        final View view10 = findViewById(R.id.gkchynvs);
        view10.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vpwhhyaovqh);
        view11.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hwoxcjt);
        view12.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.banjush);
        view13.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gqrlpapzoms);
        view14.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.wjdqytlmkr);
        view15.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view15.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 through relayStep15 each call the next, and step 15 calls showProgressBar.
        // At the deepest point that is 16 frames above onCreate: 15 steps plus showProgressBar.
        // The chain fully returns before ProfileData is built.
        relayStep01();

        // Each of the 19 fields is set by one plain assignment, so their order has no effect; the
        // record is held only by this local variable.
        ProfileData profiledataObj = new ProfileData();
        profiledataObj.jobTitle = "Nsx04Do876U7oZSdbB4ah";
        profiledataObj.wordList = "bK8RxfAPquak6GLVJLATUSNBx";
        profiledataObj.localeCode = "a22JrUnIS5iaKh2GpBhb7Qx6emdGK5eqp";
        profiledataObj.mailAddress = "QkkMSNIzWpynkZMyICJdGAJElUZm5cZBCGDJAt8yVRKIi8";
        profiledataObj.userLabel = "FSB8c7kwFUei91wZmne0";
        profiledataObj.zoneBand = "qsbJnNadCwCD8lP9";
        profiledataObj.roleName = "ZUS2woLfpAn8dNZ65J2GHdJcv4N9";
        profiledataObj.yearBand = "oq1Lfv7w83dgxTiaKgynATPrGGjYDCydJYburH8TG6Pnosx";
        profiledataObj.regionName = "u14wHzuNG6G3YtKGEYae3DK43PhtlOv7psH6vsJb";
        profiledataObj.timeZone = "fv7vVulozw31BjlPtHSrAWqYfTbQlZS81zPvRndAA0fFy";
        profiledataObj.zoneQueue = "z450";
        profiledataObj.sharedKey = "xOfkBOTt2n3RJZAS0OjvcNk";
        profiledataObj.workNote = "38zmS0T1zl6SWEYGIdZNf0BlW91K";
        profiledataObj.apiToken = "uLQphwK9lhK6pUEUqMSc71YIYm43b7viw5xsC3b4l9IoUaI3rgKzZvOdhnJukqhdxis14G0r0pCdiyEAo2jv";
        profiledataObj.fileSuffix = "IbPqLn2bhpyRMkc1LcMPCagDSQ3CT3FrVcM5feAb";
        profiledataObj.wordMark = "nq27U";
        profiledataObj.badgeCode = "MVA2GcuC6CSxUMmg7hcSheRdeoI3okDJ";
        profiledataObj.groupId = "T9T925MQc7gVVfMMDFZISYw";
        profiledataObj.topicName = "HyRJiN0RgezpNlJfOCWiYryiuhZsrNYLUZ9LrgYevgF6kt";

        // getString throws Resources.NotFoundException if the id has no entry; the toast is shown
        // last, after the chain and the record.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.jsdf_wuxnlrzdxl), Toast.LENGTH_SHORT).show();
        
	}
         
    /**
     * Head of the relay chain; inserting or removing a step means updating the call in the step
     * before it.
     */
    void relayStep01() {        
        relayStep02();
    }
    
    void relayStep02() {        
        relayStep03();
    }
    
    void relayStep03() {        
        relayStep04();
    }
    
    void relayStep04() {        
        relayStep05();
    }
    
    void relayStep05() {        
        relayStep06();
    }
    
    void relayStep06() {        
        relayStep07();
    }
    
    void relayStep07() {        
        relayStep08();
    }
    
    void relayStep08() {        
        relayStep09();
    }
    
    void relayStep09() {        
        relayStep10();
    }
    
    void relayStep10() {        
        relayStep11();
    }
    
    void relayStep11() {        
        relayStep12();
    }
    
    void relayStep12() {        
        relayStep13();
    }
    
    void relayStep13() {        
        relayStep14();
    }
    
    void relayStep14() {        
        relayStep15();
    }
    
    /**
     * Last relay step, which calls showProgressBar instead of another step.
     */
    void relayStep15() {        
        showProgressBar();
    }
    
    /**
     * Creates the ProgressBar with this activity as its Context; only the local variable refers to
     * it.
     */
    void showProgressBar() {
        ProgressBar viewObj = new ProgressBar(ProgressBarActivity.this);
        viewObj.setVisibility(ProgressBar.VISIBLE);
    }
    
}
