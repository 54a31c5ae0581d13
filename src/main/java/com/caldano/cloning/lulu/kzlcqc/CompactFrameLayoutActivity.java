/*
 * Builds a screen from a layout resource, gives four of its views click listeners, then runs a
 * short chain of forwarding calls, fills a two-field holder and shows a short toast, all in that
 * order inside onCreate. Each listener captures its own final view and sets only that view to
 * INVISIBLE, so a tapped view keeps its space and the others do not shift. The chain, the new
 * FrameLayout and the StringPair are all locals, so the activity holds no reference to them after
 * onCreate returns.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class CompactFrameLayoutActivity extends Activity {
	
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.jsdf_layout_nkurz);
            
	// Each id must exist in this layout. A missing one makes findViewById return null, and the
	// next line then throws.
	final View firstView = findViewById(R.id.mejjdlcxa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View secondView = findViewById(R.id.uglfopbolq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View thirdView = findViewById(R.id.johspkelp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View fourthView = findViewById(R.id.jnxjclx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    
        
        startToastChain();
        StringPair stringPair = new StringPair();
        stringPair.firstValue = "ZMjZhphrK3ZItEDV08xu9kkUZULPycHHxQLhO4J648kFI5k8Nr";
        stringPair.secondValue = "9i9vGvONr3H3VJiKYjD67Uq2d4Ue47Z59R2bQcskLreGjtozLyPOByG3zT7Asd05mxuATAyhMKnawhLFeGmih8ePdS2s44G0rICIBttWDAJW1";
    
        Toast.makeText(this, getString(R.string.jsdf_evonchvkh), Toast.LENGTH_SHORT).show(); 
    }

    
    // Each step only forwards to the next; the last one builds a layout that is never attached.
    void startToastChain() {
        forwardToastStep1();
    }

    void forwardToastStep1() {
        forwardToastStep2();
    }

    void forwardToastStep2() {
        forwardToastStep3();
    }

    void forwardToastStep3() {
        showToastFrameLayout();
    }

    void showToastFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    
}
