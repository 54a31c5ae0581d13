/*
 * Sets up a screen of nine views that each vanish when tapped, then runs a long relay chain and
 * shows a toast. onCreate inflates the layout, finds each view by id and gives it a listener that
 * hides only that view. The eighteen relayStep methods pass control straight down to
 * showBlankLayout, which builds a detached RelativeLayout. After that, a QueryOptions object is
 * filled with fixed strings and a short toast appears. Listeners share no state; each holds only
 * its own final view.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before its own setup; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflating first is required, because findViewById searches only the inflated hierarchy
        // and returns null before it exists.
        setContentView(R.layout.jsdf_layout_fbhzxsbzbl);
        
        // The id must belong to this layout; a null result makes the next setOnClickListener throw
        // NullPointerException and aborts onCreate.
        final View firstView = findViewById(R.id.pbdgktlmnwl);
        // Each listener is a separate anonymous object bound to one final view, so tapping one
        // view never affects the others.
        firstView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// INVISIBLE hides the view but keeps its space in the RelativeLayout, so views
    			// positioned relative to it stay put. Once hidden, the view stops getting touches
    			// and stays hidden.
    			firstView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View secondView = findViewById(R.id.vaum);
        secondView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			secondView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View thirdView = findViewById(R.id.dpzjg);
        thirdView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			thirdView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View fourthView = findViewById(R.id.rcwalh);
        fourthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fourthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View fifthView = findViewById(R.id.uiwtbofl);
        fifthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fifthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View sixthView = findViewById(R.id.romkkxvkeg);
        sixthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			sixthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View seventhView = findViewById(R.id.zibgfdbffx);
        seventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			seventhView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View eighthView = findViewById(R.id.apbd);
        eighthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			eighthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	final View ninthView = findViewById(R.id.wzmtsbopj);
        ninthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			ninthView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	// Eighteen nested calls run synchronously on the UI thread; each returns only after
    	// showBlankLayout has returned.
    	relayStep01();
    	QueryOptions queryOptions = new QueryOptions();
    	// Every field, limit and offset included, is given a string literal; nothing here parses
    	// or checks these values.
    	queryOptions.param = "IZGz5aNGHikbhBYt26WGEyHxgOLWLQ";
    	
    	queryOptions.filter = "JH5NZSLrUDtCvtZBybKA60BiGGUjcOxUmYxBuu6sCC1K04BN10f53bddpZ";
    	
    	queryOptions.flag = "F6M4D5DuqZ2NA7BiUyizZyMq9CtaMVf8kfpGz6bcfOTDco2IjPke";
    	
    	queryOptions.limit = "QrUQNSglfiz34sZZ4zNFNgwoaYxgemiodEquExJdMey1x9c8NORgNQ";
    	
    	queryOptions.marker = "8KoHo7BJ2r7UNk9d8b1FkKwD3DgRUC3DHrhi6iH3MQesHqpmp";
    	
    	queryOptions.sortKey = "oxvGVnTGCfvKgj5shvq7PJYe4EWySBt5SjjZpUGn";
    	
    	queryOptions.lookup = "Fc";
    	
    	queryOptions.offset = "vt9343wJkl7CNxQjqPBsc3q0vMYWSFTbAhh2g";
    	
    	queryOptions.pageToken = "LPZelUm3r3gfCjMrhBKAZxOKxYFaR9FYgIMIAUv2";
    	
    	queryOptions.setting = "OZPKMFqGImd0jN56rp1YYJUKrS7UAks";
    	
    	queryOptions.queryText = "kUrW3q6h7JO5neAkvL";
    	
    	queryOptions.cursor = "x9SpOIoJmtKueZyxLwC2EQMBkZ6CjH1qBNbf61JkcvP53cVVAU0f254Gq";
    	
    	queryOptions.criteria = "7s14vO65fo4JUJt6vLhd0cezmp7ufYtTjgeHWgZNE7FDSRxezDUEBrE87ZB";
    	
    	queryOptions.option = "DlRP62BRql3hGLsQlSr3L73zpaclFjp7Hj";
    	
    	queryOptions.scopeHint = "izAOMzm9";
    	
    	// Appears after all listeners, the relay chain and the options are set up; this activity
    	// is the Context for the lookup and the toast.
    	Toast.makeText(this, getString(R.string.jsdf_rlahehj), Toast.LENGTH_SHORT).show();
    }  
    
    // Start of a plain call chain that ends in showBlankLayout().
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

    void relayStep15() {
        relayStep16();      
    }

    void relayStep16() {
        relayStep17();      
    }

    void relayStep17() {
        relayStep18();      
    }

    void relayStep18() {
        // The last relay step, and the only one that does not call another relayStep.
        showBlankLayout();      
    }

    // The layout is never attached to the window.
    void showBlankLayout() {
        // The view is built with this activity as its Context and lives only in a local, so it is
        // dropped when the method returns.
        RelativeLayout rl = new RelativeLayout(this);      
        // New views start VISIBLE, so this call does not change the layout's state.
        rl.setVisibility(View.VISIBLE);      
    }
}
