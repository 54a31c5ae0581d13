/*
 * Builds a screen of nineteen views that each hide themselves when tapped, all wired in onCreate.
 * Once the layout is inflated and the listeners are attached, onCreate runs a four-step relay
 * chain ending in showProgressDecoy, assigns fixed strings to value01 through value19 of a
 * ValueRecordFive and shows a short toast. The activity keeps no fields, and every listener holds
 * only the view it was made for. The layout must be set before any lookup, and the rest follows in
 * the order written.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must come first; an Activity subclass that skips super.onCreate makes the
                // framework throw SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // All findViewById calls below search this layout, so they return null if moved
                // above this line.
                setContentView(R.layout.jsdf_layout_avimvf);

                // When an id is absent from this layout, findViewById returns null and the
                // following line throws NullPointerException; every one of the nineteen lookups
                // depends on this.
                View firstView = findViewById(R.id.igxhfasy);
                // The anonymous class captures firstView, which is allowed because the local is
                // effectively final; the v argument is that same view, since the listener is
                // attached to nothing else.
                firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // INVISIBLE hides the view but keeps its space, so the other views
                                // stay where they are, unlike GONE; touches are no longer
                                // delivered to it, and no code here makes it visible again.
                                firstView.setVisibility(View.INVISIBLE);
                        }
                });
                // Repeats the first view's pattern; each listener changes only its own view, so
                // taps can come in any order without side effects on the others.
                View secondView = findViewById(R.id.fzigyaytjn);
                secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                secondView.setVisibility(View.INVISIBLE);
                        }
                });
                View thirdView = findViewById(R.id.mepi);
                thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirdView.setVisibility(View.INVISIBLE);
                        }
                });
                View fourthView = findViewById(R.id.okrliqcrm);
                fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourthView.setVisibility(View.INVISIBLE);
                        }
                });
                View fifthView = findViewById(R.id.aiokyduthx);
                fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifthView.setVisibility(View.INVISIBLE);
                        }
                });
                View sixthView = findViewById(R.id.kdygxlole);
                sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixthView.setVisibility(View.INVISIBLE);
                        }
                });
                // Visibility is not carried across recreation; onCreate re-inflates the layout, so
                // every view returns to the visibility its layout declares.
                View seventhView = findViewById(R.id.efwbafbyjxz);
                seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventhView.setVisibility(View.INVISIBLE);
                        }
                });
                View eighthView = findViewById(R.id.oyigbueen);
                eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eighthView.setVisibility(View.INVISIBLE);
                        }
                });
                View ninthView = findViewById(R.id.vwiwufapva);
                ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ninthView.setVisibility(View.INVISIBLE);
                        }
                });
                View tenthView = findViewById(R.id.osxxdi);
                tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                tenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View eleventhView = findViewById(R.id.beusigb);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eleventhView.setVisibility(View.INVISIBLE);
                        }
                });
                // Twelfth view; adding another follows the same three steps of lookup, listener
                // and self-hide, with the id taken from this layout.
                View twelfthView = findViewById(R.id.oepgxvkn);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                twelfthView.setVisibility(View.INVISIBLE);
                        }
                });
                View thirteenthView = findViewById(R.id.losqgjc);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View fourteenthView = findViewById(R.id.xjifioh);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View fifteenthView = findViewById(R.id.cler);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View sixteenthView = findViewById(R.id.tleydoqvn);
                sixteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View seventeenthView = findViewById(R.id.bjxhftdq);
                seventeenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventeenthView.setVisibility(View.INVISIBLE);
                        }
                });
                View eighteenthView = findViewById(R.id.ikfjwosd);
                eighteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eighteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                // Last of the nineteen; none of these listeners can fire until onCreate returns,
                // because clicks are dispatched on the same main thread that is running this
                // method.
                View nineteenthView = findViewById(R.id.nfqbcyhpjq);
                nineteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                nineteenthView.setVisibility(View.INVISIBLE);
                        }
                });
                // Only four relay steps lead to showProgressDecoy here, and they finish before
                // valueRecord is created.
                relayProgressStep01();
                // Held only in this local, the record's nineteen fields, assigned out of numeric
                // order, are reachable nowhere after onCreate returns, and the object then becomes
                // collectable.
                ValueRecordFive valueRecord = new ValueRecordFive();
                valueRecord.value04 = "CnKnaVpkCd7GnbD110bP6tHlhLtNbCn6nO56ZobLzq9eRe0aboHPF6TMm";
                valueRecord.value05 = "1URLGPM3vu7sLYcCQG0d431ZgOfR5U94x9tw5Al98Pye38ay";
                valueRecord.value18 = "3BLvb61QkNenhi365e6RjJ95sI5YQHRb";
                valueRecord.value08 = "37pQ2PTugi6BtoddFjzm2";
                valueRecord.value19 = "nkJ04He5K1JHZQkiWkaZrxU3vkCLL1RR0Uhc3sCZnM6AGD16";
                valueRecord.value09 = "pZmmBHnGjLWI20wABNMz5YIUYGRfwGjax0QEVZCLymC6IMgN6mv";
                valueRecord.value17 = "u4C2zFTOQoVMhm18EhJ";
                valueRecord.value15 = "YzuznBEzv0FmSgqrYhZ";
                valueRecord.value13 = "4o36Fux0Ef09q7RccAIKhPle7jEFZCmG74R9gSCCsYnp34JQaG64E67PY3a0OPMezosbMNEM";
                valueRecord.value14 = "8SliI6bpB7xrDedLeb8v5EDIVoCM25GYq3as4h0U";
                valueRecord.value03 = "84pI38chJQkGW48NbC7lu8lJu5uCaC2ljFeM3Gfu7vJZiMhsMwKA3Gw2VZj";
                valueRecord.value01 = "TmqpbI4u1oQpfTEaYmQj9RbI3HczLLOk6hOiZ9vfkmvxthB";
                valueRecord.value06 = "NncLQioEFwbNQnswictyTSWc1Z8AoDlxP0MLZ9DVjNjarg8K239o8eI3Hm9OMLNCponR";
                valueRecord.value11 = "LkW2zELa9dK3WFnK1HQohpKOz";
                valueRecord.value02 = "LqBZ4DkHSniU9R";
                valueRecord.value16 = "TYNrjNfLCf3mjgaAYRtVCLRj8smPuTtugaPkh4xkLZrOPSOZuQ8m1s96aaCrA03RvO8ovpu";
                valueRecord.value10 = "jn31HE6tIv7antivyvRfDKF2oDue6ejH0q9";
                valueRecord.value12 = "EFOiSDOgJCext9fEU4STq21khNsgBR0w2wShO6T0AGpgWqZH";
                valueRecord.value07 = "9Hk8N9LsZ80zoHgm05wpICIfWmb3ivhxiblxjUAyM0JrvIiOnj2";
                // Shown once per onCreate, so recreation such as rotation shows it again;
                // getString picks the text for the current locale.
                Toast.makeText(this, getString(R.string.jsdf_ydjpayuovsh), Toast.LENGTH_SHORT).show();
        }

        /**
         * Head of the chain; each step only calls the next, adding one stack frame each, and
         * changing the chain means re-pointing the call in the step before.
         */
        void relayProgressStep01() {
                relayProgressStep02();
        }

        void relayProgressStep02() {
                relayProgressStep03();
        }

        void relayProgressStep03() {
                relayProgressStep04();
        }

        /**
         * Last relay step, which hands off to showProgressDecoy.
         */
        void relayProgressStep04() {
                showProgressDecoy();
        }

        /**
         * The ProgressBar is created with this activity as its context but never added to a
         * parent, so it is never measured or drawn; it is already VISIBLE when new, and the local
         * reference ends here.
         */
        void showProgressDecoy() {
                ProgressBar decoy = new ProgressBar(this);
                decoy.setVisibility(View.VISIBLE);
        }
}
