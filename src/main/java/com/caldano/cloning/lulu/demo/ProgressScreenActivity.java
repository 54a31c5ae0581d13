/*
 * Shows a layout in which each of eighteen views hides itself when tapped, then runs a chain of
 * forwarding calls ending in construction of a ProgressBar, fills an ApiKeyBundle with fixed
 * strings, and shows a short Toast. All steps run in onCreate on the main thread before the first
 * frame. Each listener holds only its own view, so no state is shared and hiding order doesn't
 * matter.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ProgressScreenActivity extends Activity {

    /**
     * super.onCreate has to be the first call, or the framework throws once onCreate returns.
     * Setting the content view must then come before any findViewById; the later steps do not
     * depend on each other's results.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the next setOnClickListener then throws a NullPointerException, so
        // renaming or removing an id in the layout crashes this screen on start.
        setContentView(R.layout.jsdf_layout_iuhgbhtjnk);



        // Each of the eighteen blocks repeats one pattern: find the view, store it in a final
        // local so the anonymous listener can capture it, and hide it on tap. The captured local
        // and the listener's view parameter refer to the same object.
        final View dbspView = findViewById(R.id.dbsp);
        dbspView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are. An invisible view no longer receives taps and nothing here makes it visible
                // again, so each listener in practice acts once for the life of this activity
                // instance.
                dbspView.setVisibility(View.INVISIBLE);
            }
        });


        final View igwrqhvView = findViewById(R.id.igwrqhv);
        igwrqhvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                igwrqhvView.setVisibility(View.INVISIBLE);
            }
        });


        final View sglvbvlrView = findViewById(R.id.sglvbvlr);
        sglvbvlrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sglvbvlrView.setVisibility(View.INVISIBLE);
            }
        });


        final View mheqwkxView = findViewById(R.id.mheqwkx);
        mheqwkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mheqwkxView.setVisibility(View.INVISIBLE);
            }
        });


        final View vqsglspjView = findViewById(R.id.vqsglspj);
        vqsglspjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vqsglspjView.setVisibility(View.INVISIBLE);
            }
        });


        final View xyksgnView = findViewById(R.id.xyksgn);
        xyksgnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xyksgnView.setVisibility(View.INVISIBLE);
            }
        });


        final View ejhauaView = findViewById(R.id.ejhaua);
        ejhauaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ejhauaView.setVisibility(View.INVISIBLE);
            }
        });


        final View zjmboqocView = findViewById(R.id.zjmboqoc);
        zjmboqocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zjmboqocView.setVisibility(View.INVISIBLE);
            }
        });


        final View kscppbesView = findViewById(R.id.kscppbes);
        kscppbesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kscppbesView.setVisibility(View.INVISIBLE);
            }
        });


        final View upwcView = findViewById(R.id.upwc);
        upwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // upwcView follows the same pattern; the listener keeps a reference to it for as
                // long as the view holds that listener.
                upwcView.setVisibility(View.INVISIBLE);
            }
        });


        final View sefxtynnqkView = findViewById(R.id.sefxtynnqk);
        sefxtynnqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sefxtynnqkView.setVisibility(View.INVISIBLE);
            }
        });


        final View ljnskfnView = findViewById(R.id.ljnskfn);
        ljnskfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ljnskfnView.setVisibility(View.INVISIBLE);
            }
        });


        final View odtlcView = findViewById(R.id.odtlc);
        odtlcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                odtlcView.setVisibility(View.INVISIBLE);
            }
        });


        final View exsqflsmbgcView = findViewById(R.id.exsqflsmbgc);
        exsqflsmbgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exsqflsmbgcView.setVisibility(View.INVISIBLE);
            }
        });


        final View aytqxgxView = findViewById(R.id.aytqxgx);
        aytqxgxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aytqxgxView.setVisibility(View.INVISIBLE);
            }
        });


        final View jjemView = findViewById(R.id.jjem);
        jjemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jjemView.setVisibility(View.INVISIBLE);
            }
        });


        final View caxjkbrbjView = findViewById(R.id.caxjkbrbj);
        caxjkbrbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                caxjkbrbjView.setVisibility(View.INVISIBLE);
            }
        });


        final View ajsvView = findViewById(R.id.ajsv);
        ajsvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the eighteen registrations; when onCreate reaches the relay chain, every
                // view has a listener and none has been hidden yet.
                ajsvView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously through nineteen nested calls, progressRelayStep01 to
        // progressRelayStep19, then createVisibleProgressBar, so twenty stack frames open and
        // close before the next line runs. It changes none of the views registered above.
        progressRelayStep01();

            // Sets all eight fields of a new ApiKeyBundle, a plain record of public strings, held
            // in a local variable; every assignment is a direct field write with no checks.
            ApiKeyBundle apiKeyBundle = new ApiKeyBundle();
            apiKeyBundle.appId = "R5T7Iim9iEGH0TcL0Zt";
            apiKeyBundle.clientSecret = "eDuvAIGU95dnFhXizzt6j52Ov";
            apiKeyBundle.apiKeyPrimary = "FnxDi92iha1hnkNjBy9OvOTstgdAKJXy";
            apiKeyBundle.sessionKey = "tZw6wnCCymglwazcU9NCP81LkAdzmcjaLB2549l8f";
            apiKeyBundle.signingKey = "5o6tfIWBndhTNT3JIZvGEEnYPVIJw78XnzJdkSS6StVMEy3fvv6STzm0c";
            apiKeyBundle.apiKeyBackup = "7QdCAH8CZ3114ub0gUEwgV9kgsfih8cDAt0zvUTBgYwM4KMZ9KuLX";
            apiKeyBundle.refreshToken = "hg0t2IoCHrVK7bS9q";
            apiKeyBundle.clientToken = "MxS5DjIHvtTZS12NGd8cnYrPlguQfqWqhU7";

        // Shown after the listeners and the record. getString throws Resources.NotFoundException
        // if the string id does not exist. show() only queues the Toast, so onCreate does not wait
        // for it.
        Toast.makeText(this, getString(R.string.jsdf_jwzrsfgxrn), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one creates a visible progress bar.
        void progressRelayStep01() {
            progressRelayStep02();
        }
        void progressRelayStep02() {
            progressRelayStep03();
        }
        void progressRelayStep03() {
            progressRelayStep04();
        }
        void progressRelayStep04() {
            progressRelayStep05();
        }
        void progressRelayStep05() {
            progressRelayStep06();
        }
        void progressRelayStep06() {
            progressRelayStep07();
        }
        void progressRelayStep07() {
            progressRelayStep08();
        }
        void progressRelayStep08() {
            progressRelayStep09();
        }
        void progressRelayStep09() {
            progressRelayStep10();
        }
        /**
         * Step ten forwards to step eleven; up to progressRelayStep18, each step does nothing but
         * call the next.
         */
        void progressRelayStep10() {
            progressRelayStep11();
        }
        void progressRelayStep11() {
            progressRelayStep12();
        }
        void progressRelayStep12() {
            progressRelayStep13();
        }
        void progressRelayStep13() {
            progressRelayStep14();
        }
        void progressRelayStep14() {
            progressRelayStep15();
        }
        void progressRelayStep15() {
            progressRelayStep16();
        }
        void progressRelayStep16() {
            progressRelayStep17();
        }
        void progressRelayStep17() {
            progressRelayStep18();
        }
        void progressRelayStep18() {
            progressRelayStep19();
        }
        void progressRelayStep19() {
            // The nineteenth step ends the chain by calling createVisibleProgressBar instead of
            // another step.
            createVisibleProgressBar();
        }
        /**
         * Passes the activity as the Context that the ProgressBar constructor requires; the only
         * path here is the relay chain started in onCreate, so the activity already exists.
         */
        void createVisibleProgressBar() {
            ProgressBar btn = new ProgressBar(this);
            // Sets VISIBLE on the new ProgressBar only; the eighteen layout views keep their own
            // visibility, and the local name btn holds a ProgressBar here.
            btn.setVisibility(android.view.View.VISIBLE);
        }
}
