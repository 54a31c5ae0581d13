/*
 * Builds a screen of fourteen click-to-hide views, then drives a short synchronous call chain that
 * ends by constructing a GridView, fills a GridSettings object with literal strings, and shows a
 * toast. Every step runs on the main thread inside onCreate, and the order matters: setContentView
 * must come before the lookups, and the toast appears only once the chain and the settings
 * assignments have returned. The methods share no fields; each listener holds its own view through
 * a captured final local.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

/**
 * As an Activity subclass it is started by the framework, which calls onCreate once per instance
 * before the screen is shown.
 */
public class GridDemoActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede everything else; the framework raises an error when onCreate returns
		// without the base call.
		super.onCreate(savedInstanceState);
		// Every id fetched below has to exist in this layout: a missing one makes findViewById
		// return null, and the chained setOnClickListener then throws NullPointerException,
		// aborting onCreate before the chain or toast run.
		setContentView(R.layout.jsdf_layout_kvhljvh);
		// Each view hides itself when clicked
		final View hqabdmView = findViewById(R.id.hqabdm);
		// Captures the final local instead of reading v; both refer to the same view because the
		// listener is registered on it.
		hqabdmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view still occupies its slot and the
				// other views keep their positions.
				hqabdmView.setVisibility(View.INVISIBLE);
			}
		});
		final View ihemqjwqView = findViewById(R.id.ihemqjwq);
		ihemqjwqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ihemqjwqView.setVisibility(View.INVISIBLE);
			}
		});
		final View fchfbzkvView = findViewById(R.id.fchfbzkv);
		fchfbzkvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fchfbzkvView.setVisibility(View.INVISIBLE);
			}
		});
		final View jypmjhagegView = findViewById(R.id.jypmjhageg);
		jypmjhagegView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jypmjhagegView.setVisibility(View.INVISIBLE);
			}
		});
		final View gomqjsknoulView = findViewById(R.id.gomqjsknoul);
		gomqjsknoulView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gomqjsknoulView.setVisibility(View.INVISIBLE);
			}
		});
		final View dharnjrView = findViewById(R.id.dharnjr);
		dharnjrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dharnjrView.setVisibility(View.INVISIBLE);
			}
		});
		final View htxgmxjhevsView = findViewById(R.id.htxgmxjhevs);
		htxgmxjhevsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				htxgmxjhevsView.setVisibility(View.INVISIBLE);
			}
		});
		final View tlgovywtView = findViewById(R.id.tlgovywt);
		tlgovywtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tlgovywtView.setVisibility(View.INVISIBLE);
			}
		});
		final View vljfView = findViewById(R.id.vljf);
		vljfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vljfView.setVisibility(View.INVISIBLE);
			}
		});
		final View fbkyuView = findViewById(R.id.fbkyu);
		fbkyuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fbkyuView.setVisibility(View.INVISIBLE);
			}
		});
		final View kxcjbvView = findViewById(R.id.kxcjbv);
		kxcjbvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kxcjbvView.setVisibility(View.INVISIBLE);
			}
		});
		final View lmodripiloView = findViewById(R.id.lmodripilo);
		lmodripiloView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lmodripiloView.setVisibility(View.INVISIBLE);
			}
		});
		final View fltguqbView = findViewById(R.id.fltguqb);
		fltguqbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fltguqbView.setVisibility(View.INVISIBLE);
			}
		});
		final View ldtkztsView = findViewById(R.id.ldtkzts);
		ldtkztsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ldtkztsView.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous: the four forwarding steps and showGridView finish before GridSettings is
		// created.
		startGridChain();

		// The fields are written one by one directly after construction, nineteen string literals
		// in all.
		GridSettings gridSettings = new GridSettings();

		gridSettings.title = "Sr1oDxq0tq64d52j1DrrqMGSStlswuyEmmuj4jJ7Aq51eumpLhVZTPZfxEHJ1oLIIxZL";
		gridSettings.subtitle = "6aFwZF7b8ZL8n1Gngnzzb6l3YOkQPqCSVDlOL1Qg8gpnDSkDmDgpHZ98ai";
		gridSettings.summary = "7bsjwV1wtpAlerPFftEyiRWmgI6JJurcGbP4hheewCD89r";
		gridSettings.caption = "Zm7MESOG6ksguZi2At3we9ECYFIITlVSkIZthx0OM";
		gridSettings.label = "A6pNwG1emGjLNmfrHT04yMceEF";
		gridSettings.hint = "zrvT6m5ZnkIp8zZLCb2V5Ub5n91z5dNdoiMeZIkrHZQJauDsf9voLM6uot";
		gridSettings.note = "QUz1wht7vNg6PJWpGO9sAkd52Jo";
		gridSettings.detail = "PvYBMG9GwkkhbiprvRuwsZ";
		gridSettings.description = "Y5wVyOGCvZ6ho9TVM2qR76SSrPApBIhPht7cqYoRTg6JzLZ";
		gridSettings.message = "vv4tYphx4z61Q1KAkKs6VpQ5qyppHHgl";
		gridSettings.header = "xaJdxs5EmmVTJ05kmEulpiFbfjJ59R";
		gridSettings.footer = "uka09q1Icm";
		gridSettings.prefix = "uWFWK37n6mDczMO7x1oIQbqL268kRBvUay6Z1BbZiuwO8KtezhnqJ4";
		gridSettings.suffix = "Js1MFcdS9lFGBEZWeHNURo41IUKpSUKsi3xl3yoZ7zNxvULnoBGcfjgjAlq";
		gridSettings.category = "KZ9R5laqmWUzVtvEsuswbpKHRgULPkJcalZ";
		gridSettings.source = "8EcbtynITUjp7GRPLZoZwARZLZB9LEuAN51DZZ";
		gridSettings.extra = "ztm2g1UImsoYEBcV5WCAL2aWpY";
		gridSettings.comment = "7xFL5b0BL7Ruz8FT7FgDhr1Vkzn4iG";
		gridSettings.remark = "LiJITByEoZGodGLx1tyd1eYOlJyaZ3RkerPQl28qbE1jUzcroybup7ROut34k1Y6";

		// getString looks up the resource here and throws Resources.NotFoundException if the id
		// names no string; LENGTH_SHORT picks the framework's short display duration.
		Toast.makeText(GridDemoActivity.this, getString(R.string.jsdf_optomv), Toast.LENGTH_SHORT).show();
	}
    // Passes through a chain of calls that ends in creating a GridView
    void startGridChain() {
        forwardGridStep1();
    }

    void forwardGridStep1() {
        forwardGridStep2();
    }
    
    void forwardGridStep2() {
        forwardGridStep3();
    }
    
    void forwardGridStep3() {
        forwardGridStep4();
    }
    
    /**
     * Last forwarding step: showGridView is the sixth nested call from onCreate, counting
     * startGridChain.
     */
    void forwardGridStep4() {
        showGridView();
    }
    void showGridView() {
        // A fresh GridView is constructed on every call, using this activity as its Context, and
        // set VISIBLE.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
