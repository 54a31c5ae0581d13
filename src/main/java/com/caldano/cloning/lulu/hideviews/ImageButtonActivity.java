/*
 * Builds a screen of eleven tappable views, each of which hides itself when tapped. onCreate
 * inflates the layout, looks up each view by id and attaches a listener that sets only that view
 * to INVISIBLE. It then runs the relayStep chain, which creates a detached ImageButton, fills an
 * ItemRecord with fixed strings and ends by showing a short toast. Listeners share no state; each
 * anonymous listener captures only its own final view reference.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById call, which otherwise finds nothing
        // and returns null.
        setContentView(R.layout.jsdf_layout_ycwhqiib);
        
        // Each id must exist in this layout: findViewById returns null otherwise, and the
        // following setOnClickListener throws NullPointerException, which stops onCreate.
        final View firstView = findViewById(R.id.ezomscrgd);
        // The view is held in a final local so the anonymous listener can refer to it; the clicked
        // view v is that same object.
        firstView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// INVISIBLE keeps the view's layout space, so neighbouring views don't shift. An
    			// invisible view no longer receives touches, so each view hides once, and nothing
    			// shown here makes it visible again.
    			firstView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View secondView = findViewById(R.id.bojt);
        secondView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			secondView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View thirdView = findViewById(R.id.rdsogasm);
        thirdView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			thirdView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View fourthView = findViewById(R.id.dnxqnfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fourthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View fifthView = findViewById(R.id.eqxqgpeeot);
        fifthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fifthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View sixthView = findViewById(R.id.pxdw);
        sixthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			sixthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View seventhView = findViewById(R.id.wbkcne);
        seventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			seventhView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View eighthView = findViewById(R.id.uoes);
        eighthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			eighthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View ninthView = findViewById(R.id.bxogvfiowqa);
        ninthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			ninthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View tenthView = findViewById(R.id.atfxikxr);
        tenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			tenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View eleventhView = findViewById(R.id.lfkmfs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			eleventhView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	// Runs synchronously on the UI thread, eight calls deep, and returns before the record is
    	// built and the toast is shown.
    	relayStep01();
    	ItemRecord itemRecord = new ItemRecord();
    	itemRecord.item02 = "euGB";
    	
    	itemRecord.item12 = "ncRP5sCuArnpowhywV5w4OYpiCmR9MzFnFEYWWxfIHF8gLdPq4L2Zw";
    	
    	itemRecord.item01 = "FSgy4RHV";
    	
    	itemRecord.item09 = "DBbVowVHjVZKwm1icvtMZk0HoZgHmzRwQKVCCDsVvKAoM";
    	
    	itemRecord.item06 = "rimHGPrsC00dqRiAy";
    	
    	itemRecord.item14 = "oLMbgPpOwsxpOx6";
    	
    	itemRecord.item07 = "zZc3A0C5M7mHlMW8U2gIlR3St54xAxBsWGINBj5uG25NLtsLddY7wxz";
    	
    	itemRecord.item04 = "Aa06oD7u5f5J0hjdU";
    	
    	itemRecord.item05 = "78EJNiWMvZJQZxhGGwheSLF7CF8zKQbRVEPlEEx0aj3pD8uM";
    	
    	itemRecord.item03 = "OWdq9wSkBgh3l7j6tnZ6Qo6c4cEtu7GRWtZzd";
    	
    	itemRecord.item08 = "80mdRQnYcYaUk8KMyL0T6s7KY2FieH1x2a2k";
    	
    	itemRecord.item10 = "9JigR1k5CdbeaJ57n54roRW6i8mGllqrT8ZomApdgI";
    	
    	itemRecord.item11 = "35PK4cToHGKJ99flj0YTbyHzA2YPNMq8a0Z";
    	
    	itemRecord.item15 = "CegxOSJ9SZe1syQgPelu08xY852FOPtFBtHUMSr718vkKOPUKto44Rjti4UzPBlrEczQ";
    	
    	itemRecord.item13 = "YCjl8TozRiTLEbZWPgf8N1lZpr64ay1EVVGOWSzduWRhe9DaUZbelspHy";
    	
    	// Shown only after every listener is attached. The activity serves as the Context for both
    	// the string lookup and the toast.
    	Toast.makeText(this, getString(R.string.jsdf_rqjz), Toast.LENGTH_SHORT).show();
    }  
    
    // Start of a plain call chain that ends in showBlankImageButton().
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
        showBlankImageButton();      
    }

    // The button is never attached to the window.
    void showBlankImageButton() {
        // The activity is passed as the Context, which the view keeps. Because the button is held
        // only in a local, it becomes unreachable when the method returns.
        ImageButton ib = new ImageButton(this);      
        // A newly created view already starts VISIBLE, so this call leaves its state as it was.
        ib.setVisibility(View.VISIBLE);      
    }
}
