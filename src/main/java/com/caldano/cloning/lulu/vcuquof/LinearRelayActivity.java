/*
 * Inflates a layout and gives each of fourteen looked-up views a listener that hides that view
 * when tapped. onCreate then runs a three-step forwarding chain that builds a linear layout,
 * constructs an EmptyPlaceholder and shows a short toast, always in that order. Afterwards only
 * the listeners run, and each touches just the view it captured.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class LinearRelayActivity extends Activity {
    /**
     * super.onCreate comes first, as Activity requires. setContentView must precede the lookups
     * because findViewById searches the content view; if an id is missing it returns null, and the
     * following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ebfta);
		// Every block repeats one pattern: look up a view, then attach a listener that hides that
		// same view. INVISIBLE, unlike GONE, keeps the view's space, so the layout does not move
		// when a view is hidden.
		View viewVwsutu = findViewById(R.id.vwsutu);
        viewVwsutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// Once invisible, the view no longer gets touch events, so on this screen each
				// handler can fire at most once.
				viewVwsutu.setVisibility(View.INVISIBLE);
            }
        });
		View viewKthv = findViewById(R.id.kthv);
        viewKthv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewKthv.setVisibility(View.INVISIBLE);
            }
        });
		View viewJbqx = findViewById(R.id.jbqx);
        viewJbqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewJbqx.setVisibility(View.INVISIBLE);
            }
        });
		View viewWiwchmjjpfk = findViewById(R.id.wiwchmjjpfk);
        viewWiwchmjjpfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewWiwchmjjpfk.setVisibility(View.INVISIBLE);
            }
        });
		View viewGlmri = findViewById(R.id.glmri);
        viewGlmri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewGlmri.setVisibility(View.INVISIBLE);
            }
        });
		View viewNrwzgjodjk = findViewById(R.id.nrwzgjodjk);
        viewNrwzgjodjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewNrwzgjodjk.setVisibility(View.INVISIBLE);
            }
        });
		View viewPtvj = findViewById(R.id.ptvj);
        viewPtvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewPtvj.setVisibility(View.INVISIBLE);
            }
        });
		View viewZvphowgg = findViewById(R.id.zvphowgg);
        viewZvphowgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewZvphowgg.setVisibility(View.INVISIBLE);
            }
        });
		View viewWgetpagv = findViewById(R.id.wgetpagv);
        viewWgetpagv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewWgetpagv.setVisibility(View.INVISIBLE);
            }
        });
		View viewMlrgpuvrix = findViewById(R.id.mlrgpuvrix);
        viewMlrgpuvrix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewMlrgpuvrix.setVisibility(View.INVISIBLE);
            }
        });
		View viewJegbiwvhcm = findViewById(R.id.jegbiwvhcm);
        viewJegbiwvhcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewJegbiwvhcm.setVisibility(View.INVISIBLE);
            }
        });
		View viewPztah = findViewById(R.id.pztah);
        viewPztah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewPztah.setVisibility(View.INVISIBLE);
            }
        });
		View viewKqpqpksvxmc = findViewById(R.id.kqpqpksvxmc);
        viewKqpqpksvxmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewKqpqpksvxmc.setVisibility(View.INVISIBLE);
            }
        });
		View viewQjwawdf = findViewById(R.id.qjwawdf);
        viewQjwawdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewQjwawdf.setVisibility(View.INVISIBLE);
            }
        });
		// Runs linearRelayStep1, 2 and 3 synchronously; control comes back here only after
		// showLinearLayout returns.
		linearRelayStep1();
		
		// The new instance is not stored, so only what its constructor does, if anything, matters
		// at this point.
		new EmptyPlaceholder();
		
		// The message comes from a string resource and is queued after every listener above is
		// registered.
		Toast.makeText(this, getString(R.string.jsdf_xhwwhvq), Toast.LENGTH_SHORT).show();
    }
	
	// Passes through a chain of calls before creating a detached view.
	void linearRelayStep1(){
		// Steps 1 and 2 only forward the call, so the chain is three calls deep when
		// showLinearLayout runs.
		linearRelayStep2();
	}
	
	void linearRelayStep2(){
		linearRelayStep3();
	}
	
	void linearRelayStep3(){
		showLinearLayout();
	}
	
	void showLinearLayout(){
		// Built with this activity as its context but never attached to the window, so it is not
		// measured or drawn.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
