/*
 * Sets up a list screen with fourteen views that each become invisible when tapped. onCreate
 * inflates the layout, looks up each view by id and gives it a listener that captures only that
 * view. Next it runs a nine-method relay ending in relayEnd, constructs a ListScreenRecord and
 * shows a short Toast. No state is shared between listeners; setContentView has to come before the
 * lookups.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because a null from findViewById
        // makes the next setOnClickListener call throw.
        setContentView(R.layout.jsdf_layout_fykllyh);
        
        // Each view hides itself when clicked
        final View placeView = findViewById(R.id.bgreeiehl);
        // The listener hides the captured view rather than the v argument; both refer to the same
        // view here, since each listener is registered on exactly one view.
        placeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the list's other views stay where
                // they are.
                placeView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gatherView = findViewById(R.id.apuylhvyjrq);
        gatherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gatherView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View collectView = findViewById(R.id.hicclsanp);
        collectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View poolView = findViewById(R.id.fiahg);
        poolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poolView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View slugView = findViewById(R.id.yhntlylw);
        slugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slugView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View branchView = findViewById(R.id.tiey);
        branchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                branchView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sketchView = findViewById(R.id.fasscufw);
        sketchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sketchView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View shadeView = findViewById(R.id.pvyoj);
        shadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shadeView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View divertView = findViewById(R.id.lyzrc);
        divertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                divertView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tintView = findViewById(R.id.vfxziu);
        tintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tintView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bundleView = findViewById(R.id.jjwwhogv);
        bundleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundleView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vesselView = findViewById(R.id.sgql);
        vesselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vesselView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View peerView = findViewById(R.id.siokhij);
        peerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peerView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View forkView = findViewById(R.id.mrzvmyduqw);
        forkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forkView.setVisibility(View.INVISIBLE);
            }
        });
        
        // All nine relay methods run synchronously before the record is built.
        relayStart();
        // No reference is kept, so any effect comes only from the ListScreenRecord constructor.
        new ListScreenRecord();
        
        // Appears after setup finishes and resolves its text from resources for the current
        // locale.
        Toast.makeText(this, getString(R.string.jsdf_vueydqeypqe), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Entry to an eight-hop chain, relayStart through relayStep8 to relayEnd, where each step only
     * calls the next.
     */
    void relayStart() {

        relayStep2();
    }

    void relayStep2() {

        relayStep3();
    }

    void relayStep3() {

        relayStep4();
    }

    void relayStep4() {

        relayStep5();
    }

    void relayStep5() {

        relayStep6();
    }

    void relayStep6() {

        relayStep7();
    }

    void relayStep7() {

        relayStep8();
    }

    void relayStep8() {

        relayEnd();
    }

    void relayEnd() {

        // Builds a ListView with this activity as Context and sets it VISIBLE; it is not attached
        // to the inflated layout.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
