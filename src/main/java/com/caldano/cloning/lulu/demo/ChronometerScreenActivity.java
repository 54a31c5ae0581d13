/*
 * Shows a layout in which each of sixteen views hides itself when tapped, then runs a chain of
 * forwarding calls that ends by constructing a Chronometer, fills a StringBundle with fixed
 * strings, and shows a short Toast. Everything runs inside onCreate on the main thread before the
 * first frame is drawn. Each listener captures only its own view, so the views share no state and
 * may be hidden in any order.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ChronometerScreenActivity extends Activity {

    /**
     * super.onCreate must run first or the framework throws when onCreate returns. The layout must
     * then be set before the lookups, while the later steps (listeners, relay chain, record,
     * Toast) do not read one another's results.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must contain every id looked up below; findViewById searches only the
        // inflated content view, and a lookup that finds nothing returns null, so the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_ijcgpin);



        // Each of the sixteen blocks follows one pattern: find a view, store it in a final local
        // so the anonymous OnClickListener can capture it, and make it INVISIBLE on tap. Adding a
        // view means adding its id to the layout and copying a block.
        final View uxicxqzbeqView = findViewById(R.id.uxicxqzbeq);
        uxicxqzbeqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so taps on one view never move
                // the others. Once hidden, the view stops receiving taps and nothing here shows it
                // again, so each listener in practice acts once per created activity.
                uxicxqzbeqView.setVisibility(View.INVISIBLE);
            }
        });


        final View pkizamshwnvView = findViewById(R.id.pkizamshwnv);
        pkizamshwnvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pkizamshwnvView.setVisibility(View.INVISIBLE);
            }
        });


        final View qpowqlpjrView = findViewById(R.id.qpowqlpjr);
        qpowqlpjrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qpowqlpjrView.setVisibility(View.INVISIBLE);
            }
        });


        final View zgiswigplfView = findViewById(R.id.zgiswigplf);
        zgiswigplfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zgiswigplfView.setVisibility(View.INVISIBLE);
            }
        });


        final View djhqsdView = findViewById(R.id.djhqsd);
        djhqsdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djhqsdView.setVisibility(View.INVISIBLE);
            }
        });


        final View xlqvxgxcyrView = findViewById(R.id.xlqvxgxcyr);
        xlqvxgxcyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xlqvxgxcyrView.setVisibility(View.INVISIBLE);
            }
        });


        final View zamvbsView = findViewById(R.id.zamvbs);
        zamvbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zamvbsView.setVisibility(View.INVISIBLE);
            }
        });


        final View wzclView = findViewById(R.id.wzcl);
        wzclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view parameter and hides the captured wzclView; both
                // refer to the same object because the listener is attached only to wzclView.
                wzclView.setVisibility(View.INVISIBLE);
            }
        });


        final View kwrktkbView = findViewById(R.id.kwrktkb);
        kwrktkbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kwrktkbView.setVisibility(View.INVISIBLE);
            }
        });


        final View lzyiflremvaView = findViewById(R.id.lzyiflremva);
        lzyiflremvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzyiflremvaView.setVisibility(View.INVISIBLE);
            }
        });


        final View knsdkyaView = findViewById(R.id.knsdkya);
        knsdkyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                knsdkyaView.setVisibility(View.INVISIBLE);
            }
        });


        final View dpdkrqxmmView = findViewById(R.id.dpdkrqxmm);
        dpdkrqxmmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dpdkrqxmmView.setVisibility(View.INVISIBLE);
            }
        });


        final View siqcccsgbuhView = findViewById(R.id.siqcccsgbuh);
        siqcccsgbuhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                siqcccsgbuhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eizaView = findViewById(R.id.eiza);
        eizaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eizaView.setVisibility(View.INVISIBLE);
            }
        });


        final View viinipbbeipView = findViewById(R.id.viinipbbeip);
        viinipbbeipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viinipbbeipView.setVisibility(View.INVISIBLE);
            }
        });


        final View teryView = findViewById(R.id.tery);
        teryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the sixteen registrations; when onCreate finishes, every view in the
                // list has its own listener and all of them are still in their initial visibility.
                teryView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously through twenty-one nested calls, chronometerRelayStep01 to
        // chronometerRelayStep21, then createVisibleChronometer, adding twenty-two stack frames
        // before returning here. It reads and changes none of the views registered above.
        chronometerRelayStep01();

            // Sets ten string fields on a new StringBundle held in a local variable; each
            // assignment is a plain field write with no validation, so the lengths of the strings,
            // from four characters upward, do not matter to this code.
            StringBundle stringBundle = new StringBundle();
            stringBundle.iconName = "tYsHDmKQ6lYnjU1yvQBD8AN5fccnYfZJfO";
            stringBundle.url = "Vrl8";
            stringBundle.label = "baNqaeMutWy10yU1oIMj6lrim2yjkwVBhbYqJZqqnrG";
            stringBundle.description = "NxmhH2qlD6GOA1bGjVlMKSD6Gn9tcAiIGrcOKJEHexGDCV7Yp6";
            stringBundle.subtitle = "8VKCnz";
            stringBundle.status = "1lGi95JePZxtmgoZmm";
            stringBundle.title = "0NgCwtOFPsZ9i3AcxfhBTPmFn5xg2SENMT8d9s8aMOvbvBPDLQ2n7PQLTTQ7kdMSMsvGjaC1HG4J8ivHxfBT";
            stringBundle.code = "cmMnFN2w3OP7c9lN88d6znYayMoyr5sMmQdoz744uT3tWzZZZtpTdjBS";
            stringBundle.author = "jV3HILU4MtA4og58xgjcQNASydzjRiyKBYhwQ";
            stringBundle.token = "t0H9rwEvinBxAEwdV785";

        // Shown after all listeners are registered; getString throws Resources.NotFoundException
        // if the string resource does not exist, which would end onCreate at this point.
        Toast.makeText(this, getString(R.string.jsdf_qtkxkrjipcw), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one creates a visible chronometer.
        void chronometerRelayStep01() {
            chronometerRelayStep02();
        }
        void chronometerRelayStep02() {
            chronometerRelayStep03();
        }
        void chronometerRelayStep03() {
            chronometerRelayStep04();
        }
        void chronometerRelayStep04() {
            chronometerRelayStep05();
        }
        void chronometerRelayStep05() {
            chronometerRelayStep06();
        }
        void chronometerRelayStep06() {
            chronometerRelayStep07();
        }
        void chronometerRelayStep07() {
            chronometerRelayStep08();
        }
        void chronometerRelayStep08() {
            chronometerRelayStep09();
        }
        void chronometerRelayStep09() {
            chronometerRelayStep10();
        }
        void chronometerRelayStep10() {
            chronometerRelayStep11();
        }
        void chronometerRelayStep11() {
            chronometerRelayStep12();
        }
        void chronometerRelayStep12() {
            chronometerRelayStep13();
        }
        void chronometerRelayStep13() {
            chronometerRelayStep14();
        }
        void chronometerRelayStep14() {
            // Step fourteen forwards to step fifteen; every step up to chronometerRelayStep20 does
            // nothing but call the next one.
            chronometerRelayStep15();
        }
        void chronometerRelayStep15() {
            chronometerRelayStep16();
        }
        void chronometerRelayStep16() {
            chronometerRelayStep17();
        }
        void chronometerRelayStep17() {
            chronometerRelayStep18();
        }
        void chronometerRelayStep18() {
            chronometerRelayStep19();
        }
        void chronometerRelayStep19() {
            chronometerRelayStep20();
        }
        void chronometerRelayStep20() {
            chronometerRelayStep21();
        }
        void chronometerRelayStep21() {
            // The twenty-first step breaks the pattern by calling createVisibleChronometer instead
            // of another step, ending the chain.
            createVisibleChronometer();
        }
        /**
         * Builds the Chronometer with the activity as its Context, which its constructor requires;
         * the chain reaches this only from onCreate, so the activity exists at that point.
         */
        void createVisibleChronometer() {
            Chronometer btn = new Chronometer(this);
            // Sets VISIBLE on the new Chronometer only; the sixteen layout views keep their own
            // visibility, and the local name btn refers to a Chronometer here.
            btn.setVisibility(android.view.View.VISIBLE);
        }
}
