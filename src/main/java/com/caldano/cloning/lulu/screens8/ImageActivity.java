/*
 * Builds a screen of eleven views that each hide themselves when tapped, all set up in onCreate.
 * After inflating the layout and attaching the listeners, onCreate runs a fourteen-step relay
 * chain ending in showImageDecoy, then sets text1 through text16 of a RecordSixteen to fixed
 * strings and shows a short toast. Nothing is stored on the activity, so each listener depends
 * only on the view it captured.
 */
package com.caldano.cloning.lulu.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Required first call; skipping it makes the framework throw
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Every lookup below searches this layout, so it must stay ahead of them.
                setContentView(R.layout.jsdf_layout_tzgtwn);

                // A missing id yields null, and the next line then throws NullPointerException;
                // the same holds for all eleven lookups.
                View firstView = findViewById(R.id.oehxr);
                firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // INVISIBLE leaves the space reserved so neighbouring views do not
                                // shift; touches no longer reach the view, and nothing here
                                // restores it.
                                firstView.setVisibility(View.INVISIBLE);
                        }
                });
                // Each listener touches only its own captured view, so taps on different views
                // never affect one another.
                View secondView = findViewById(R.id.chjjgrchkt);
                secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                secondView.setVisibility(View.INVISIBLE);
                        }
                });
                View thirdView = findViewById(R.id.nmcfqdvwn);
                thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirdView.setVisibility(View.INVISIBLE);
                        }
                });
                View fourthView = findViewById(R.id.nzcjcqrha);
                fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourthView.setVisibility(View.INVISIBLE);
                        }
                });
                View fifthView = findViewById(R.id.ysqgknzermp);
                fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifthView.setVisibility(View.INVISIBLE);
                        }
                });
                View sixthView = findViewById(R.id.ndcnfytce);
                sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixthView.setVisibility(View.INVISIBLE);
                        }
                });
                View seventhView = findViewById(R.id.yokpezez);
                seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventhView.setVisibility(View.INVISIBLE);
                        }
                });
                View eighthView = findViewById(R.id.salvdswpplj);
                eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eighthView.setVisibility(View.INVISIBLE);
                        }
                });
                View ninthView = findViewById(R.id.xkumeb);
                ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ninthView.setVisibility(View.INVISIBLE);
                        }
                });
                View tenthView = findViewById(R.id.hczogp);
                tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                tenthView.setVisibility(View.INVISIBLE);
                        }
                });
                // Eleventh and last view; its listener, like the others, can first fire only after
                // onCreate returns, since clicks are delivered on the same main thread.
                View eleventhView = findViewById(R.id.maxirsbz);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eleventhView.setVisibility(View.INVISIBLE);
                        }
                });
                // Fourteen nested calls end in showImageDecoy before the record below is built;
                // the whole chain runs synchronously.
                relayImageStep01();
                // The record is held only by this local, so its sixteen assigned fields, set here
                // out of numeric order, are visible nowhere after onCreate returns.
                RecordSixteen H16 = new RecordSixteen();
                H16.text8 = "uw14cbTZ5k";
                H16.text7 = "3wPLavH1AYMOo4WoHuUNdic274N53LThEA6pEtHWW9mTCk1CnxUU8NPKAu2fBMdZNHy";
                H16.text15 = "hmqm2C6EZcFhdP8Q1iGIqLjqncOGGlj0PSKJTiIb5HjlJ8Dk7JWbv3Y4QOOS";
                H16.text4 = "vh4qJDsGP8PVOqZqdvfHWAHnPrSyvgrkOyuovT";
                H16.text2 = "Swd46ucCtFZPxnGw1BDMpc97x746vdZViYch3HPYkI0p1S";
                H16.text6 = "TOq7icyrqDHUUqzsykdP90qDZeHjJ5L5ZMz0Kl9Jn78vH9dPLK9yzM0P0";
                H16.text5 = "Y5MpirdqTP7WEVQEcRYCYwZnANBGtT6qzF95FRpKhhaJINrsYIZPx0Lo";
                H16.text9 = "7O5rv7AggMkPkhSCRFE5CquV9DaLl0iOeG";
                H16.text11 = "PTiahfANnYEf27eDZIuAKb9o9irS1DsnxyQdOrZq2qL3ZFGR";
                H16.text14 = "zPLSlnLmyxOE2fzPQ8AZTPf5loFnQ5lDy1mZG9giy";
                H16.text1 = "a4xN5xY55fvVs0BeCp08vwpuDhjDYK";
                H16.text3 = "b2QxseKEJu1G4qkwuw";
                H16.text16 = "5Gqy";
                H16.text12 = "Fqx8aWAiZHlUxRMrPd18GacDUVTCCDbI";
                H16.text13 = "CLicYanIRGPjpVa7Ojr3iHqV12mlrBJ30NA9Y";
                H16.text10 = "v3Ykb6kCs00Z3QOq3vInOrYdw6OKD94B";
                // Runs on each onCreate, so recreation such as rotation shows it again; the text
                // comes from a string resource resolved for the current locale.
                Toast.makeText(this, getString(R.string.jsdf_spiwhkjcug), Toast.LENGTH_SHORT).show();
        }

        /**
         * Head of the relay chain; every step only forwards to the next, adding one stack frame
         * each until showImageDecoy.
         */
        void relayImageStep01() {
                relayImageStep02();
        }

        void relayImageStep02() {
                relayImageStep03();
        }

        void relayImageStep03() {
                relayImageStep04();
        }

        void relayImageStep04() {
                relayImageStep05();
        }

        void relayImageStep05() {
                relayImageStep06();
        }

        void relayImageStep06() {
                relayImageStep07();
        }

        void relayImageStep07() {
                relayImageStep08();
        }

        void relayImageStep08() {
                relayImageStep09();
        }

        void relayImageStep09() {
                relayImageStep10();
        }

        void relayImageStep10() {
                relayImageStep11();
        }

        void relayImageStep11() {
                relayImageStep12();
        }

        void relayImageStep12() {
                relayImageStep13();
        }

        void relayImageStep13() {
                relayImageStep14();
        }

        /**
         * Final relay step, which hands off to showImageDecoy.
         */
        void relayImageStep14() {
                showImageDecoy();
        }

        /**
         * The ImageView gets this activity as its context but is never attached to a parent, so it
         * is neither measured nor drawn; it already starts VISIBLE, and the local reference ends
         * here.
         */
        void showImageDecoy() {
                ImageView decoy = new ImageView(this);
                decoy.setVisibility(View.VISIBLE);
        }
}
