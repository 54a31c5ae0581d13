/*
 * Builds a screen whose nineteen views each hide themselves when tapped, all wired up in onCreate.
 * After inflating the layout and attaching the listeners, onCreate runs a chain of twenty-one
 * relay methods that ends in showFlipperDecoy, fills a RecordSix with fixed strings and shows a
 * short toast from a string resource. No fields are kept on the activity, and each listener holds
 * only the view it was created for, so the taps never interact. The order that matters is layout
 * first, then lookups, then everything else.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FlipperActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run before anything else here; the framework throws SuperNotCalledException
                // when an Activity subclass skips super.onCreate.
                super.onCreate(savedInstanceState);
                // Inflates the layout that every findViewById below searches; moving any lookup
                // above this line would make it return null.
                setContentView(R.layout.jsdf_layout_cwtntata);

                // findViewById returns null when the id is not in this layout, and the next line
                // would then throw NullPointerException; all nineteen lookups share this
                // precondition.
                View firstView = findViewById(R.id.eftpfpyich);
                // The anonymous listener can capture firstView because the local is effectively
                // final; v in onClick is the same view, since this listener is attached only to
                // it.
                firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // INVISIBLE keeps the view's space in the layout so its siblings
                                // do not move, unlike GONE; the parent stops delivering touches to
                                // an invisible view, so repeated taps do nothing, and no code here
                                // shows it again.
                                firstView.setVisibility(View.INVISIBLE);
                        }
                });
                // Same pattern as the first view: each listener hides only its own view, so the
                // nineteen taps are independent and can happen in any order.
                View secondView = findViewById(R.id.zvpx);
                secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                secondView.setVisibility(View.INVISIBLE);
                        }
                });
                View thirdView = findViewById(R.id.kkwhg);
                thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirdView.setVisibility(View.INVISIBLE);
                        }
                });
                View fourthView = findViewById(R.id.mzxhjwb);
                fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourthView.setVisibility(View.INVISIBLE);
                        }
                });
                View fifthView = findViewById(R.id.amxjicef);
                fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifthView.setVisibility(View.INVISIBLE);
                        }
                });
                View sixthView = findViewById(R.id.fxnomkbvwuv);
                sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixthView.setVisibility(View.INVISIBLE);
                        }
                });
                // Hidden state is not saved; when the activity is recreated, onCreate inflates the
                // layout afresh and every view starts with the visibility its layout declares.
                View seventhView = findViewById(R.id.gwwmdi);
                seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventhView.setVisibility(View.INVISIBLE);
                        }
                });
                View eighthView = findViewById(R.id.ulocgquzhut);
                eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eighthView.setVisibility(View.INVISIBLE);
                        }
                });
                View ninthView = findViewById(R.id.knflqxxmi);
                ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ninthView.setVisibility(View.INVISIBLE);
                        }
                });
                View tenthView = findViewById(R.id.tzncbo);
                tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                tenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View eleventhView = findViewById(R.id.ffqellawd);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eleventhView.setVisibility(View.INVISIBLE);
                        }
                });
                View twelfthView = findViewById(R.id.utpwq);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                twelfthView.setVisibility(View.INVISIBLE);
                        }
                });
                View thirteenthView = findViewById(R.id.uikl);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View fourteenthView = findViewById(R.id.bzclquqkwzw);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View fifteenthView = findViewById(R.id.jauat);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View sixteenthView = findViewById(R.id.fluyhactja);
                sixteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View seventeenthView = findViewById(R.id.japvoun);
                seventeenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventeenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View eighteenthView = findViewById(R.id.gtcm);
                eighteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eighteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                // Last of the nineteen; all listeners are attached before the relay chain starts,
                // though none can fire until onCreate returns, because clicks are dispatched on
                // this same main thread.
                View nineteenthView = findViewById(R.id.yccv);
                nineteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                nineteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                // Runs synchronously on the main thread: twenty-one nested calls end in
                // showFlipperDecoy, and control returns here only after the whole chain unwinds.
                relayClickStep01();
                // The record lives only in this local variable, so its six fields are readable
                // nowhere outside onCreate, and it becomes collectable once the method returns.
                RecordSix seedR6 = new RecordSix();
                seedR6.weir = "8pVJYDdSCeWuwmxzUWPREuw4VEIZpZpIv9xPV2U";
                seedR6.code = "GK9NlYi3LyeZu8gofzLBnd9bjgaNW";
                seedR6.boooo = "ZPZt8OMD4IfZVw5lsa";
                seedR6.payload = "Hdzk4KuzKJZmx0DBCU8x7O3WqBZZTQzBoT3VqP6edRyybSaKLzDfRa2xt8WPyBK9NA5METSekAUP5";
                seedR6.label = "cfn1UwG2CQtTKWfUclJ7jJ6JS5cIC";
                seedR6.note = "YZxEAasHvrpOH40Tn052QtTxjzNcYNk4jkyRoZAFL5AZVRQ4zLPl5iI7yTHQCD";
                // Shown once per onCreate, so it reappears on every recreation, such as after
                // rotation; getString resolves the text against the current locale's resources.
                Toast.makeText(this, getString(R.string.jsdf_evhjvyew), Toast.LENGTH_SHORT).show();
        }

        /**
         * First link of the relay chain; each step does nothing but call the next, so the call
         * depth grows by one frame per step up to showFlipperDecoy.
         */
        void relayClickStep01() {
                relayClickStep02();
        }

        void relayClickStep02() {
                relayClickStep03();
        }

        void relayClickStep03() {
                relayClickStep04();
        }

        void relayClickStep04() {
                relayClickStep05();
        }

        void relayClickStep05() {
                relayClickStep06();
        }

        void relayClickStep06() {
                relayClickStep07();
        }

        void relayClickStep07() {
                relayClickStep08();
        }

        void relayClickStep08() {
                relayClickStep09();
        }

        void relayClickStep09() {
                relayClickStep10();
        }

        /**
         * Halfway point; inserting or removing a step means re-pointing the call in the step
         * before it, since no list or loop drives the chain.
         */
        void relayClickStep10() {
                relayClickStep11();
        }

        void relayClickStep11() {
                relayClickStep12();
        }

        void relayClickStep12() {
                relayClickStep13();
        }

        void relayClickStep13() {
                relayClickStep14();
        }

        void relayClickStep14() {
                relayClickStep15();
        }

        void relayClickStep15() {
                relayClickStep16();
        }

        void relayClickStep16() {
                relayClickStep17();
        }

        void relayClickStep17() {
                relayClickStep18();
        }

        void relayClickStep18() {
                relayClickStep19();
        }

        void relayClickStep19() {
                relayClickStep20();
        }

        void relayClickStep20() {
                relayClickStep21();
        }

        /**
         * Last relay step; it hands control to showFlipperDecoy instead of a twenty-second step.
         */
        void relayClickStep21() {
                showFlipperDecoy();
        }

        /**
         * Creates an AdapterViewFlipper bound to this activity's context but never adds it to a
         * parent, so it is never measured or drawn; new views already start VISIBLE, and the
         * reference is dropped on return.
         */
        void showFlipperDecoy() {
                AdapterViewFlipper decoy = new AdapterViewFlipper(this);
                decoy.setVisibility(View.VISIBLE);
        }
}
