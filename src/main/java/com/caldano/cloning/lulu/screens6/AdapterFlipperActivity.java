/*
 * Builds a screen from one layout and makes each of seventeen views hide itself when tapped. Still
 * inside onCreate, it then runs a nine-step chain of forwarding calls that ends by constructing an
 * AdapterViewFlipper, fills a ListingRecord with fixed strings, and shows a short toast. These
 * steps run synchronously in that order on the UI thread. Afterwards only the click listeners do
 * any work, and each changes just the view it was attached to. The methods share no fields, only
 * the activity instance, which serves as Context and owns the views.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Within this class every other method is reached from onCreate, either directly or through the
 * relay chain.
 */
public class AdapterFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if the superclass call is skipped, and it restores
        // framework state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. The findViewById calls below
        // search this hierarchy, so they must come after it; otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_wiogevyyyb);
        {
            // Each block gives v its own scope, so the name can be reused and the anonymous
            // listener can capture this effectively final local. If the id is absent from the
            // layout, findViewById returns null and the next line throws, aborting onCreate.
            View v = this.findViewById(R.id.rdtvfyv);
            // The listener hides the captured v instead of using the parameter e. Both refer to
            // the same view, because the framework passes the clicked view and this listener is
            // attached only to v.
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    // The view stops drawing but keeps its space, so
                    // neighbouring views do not shift. No listener ever sets it back to visible.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Second of seventeen blocks with the same shape; each hides only its own view, so
            // tapping one never affects the others.
            View v = this.findViewById(R.id.jamunkm);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.cpjtrw);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.wsrvkig);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.fgfzz);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.zgdqa);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Registering a listener does not run it; onClick fires only later, after onCreate has
            // returned and the user taps this view.
            View v = this.findViewById(R.id.udklfxzjnq);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.immw);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.luygjb);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.nrvojm);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.thvjmb);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.wftd);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.jipg);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.eemkvtjsjn);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.mvzx);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.haoe);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last view wired here. Once all seventeen have been tapped, every one is invisible
            // and the layout still reserves their space.
            View v = this.findViewById(R.id.tmhcjbm);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously before the record and toast: relayStep01 through relayStep09 each
        // call the next, and relayStep09 calls showAdapterFlipper, so ten frames sit above
        // onCreate when the flipper is built.
        relayStep01();
        // Each field receives a string literal. Every assignment writes a separate field, so the
        // order of these lines does not change the record's final contents.
        ListingRecord lrec = new ListingRecord();
            lrec.title = "mouuLuTNkRpRhZuYV5T49wuWPWu0RqcsIQMrb2D53hrIrFn2l2ItxPrh";
            lrec.subtitle = "aQ4mGzK9hF2G3DAUZmT84HeMMjFQQb2wBlTQIBB8wZ9zyDhPoGH15Jw4a";
            lrec.summary = "tWYVIMYW1gFJQpF1f8qIjuzzE40TkI1UI4";
            lrec.caption = "PsHlJlHza0H2pZaUkZDSWN0BEx1";
            lrec.description = "DYg2DK2WzBcZCfSUL70IK1vTa3fR4U77tz4Hhfg7Kg6JEMmuB8Ossyxe";
            lrec.label = "hMcsFJCPAZGYqb4zCeUZuzeRmyEy5V1SAee";
            lrec.note = "NAmhUZsP6ScSiPK5qYS7Oj";
            lrec.remark = "AGBgzU9OIUuuQdwMPtlGZCE0afZOsTajBJK91";
            lrec.hint = "nwlhwUnkpZUkJPRbA3HHtMpCT8a1WzDN";
            lrec.tag = "KypQNL5DK";
            lrec.heading = "a34qDAwQGihOKE1bpoknnnkxIGzkEGvKfdV8iKpL";
            lrec.footer = "us3S8J5dAequJupcNsZlKNZ3NQUC4HpB96hlPxC8CbR8qcKrgivGKj";
            lrec.detail = "IYwNwSurSvulpzkqrrlDgqJwePNGsh0tZtxDZDzDF9l2VEqamRS8G347BBYOM";
    lrec.message = "R3zR82YCt3C1V76INcBZ8RM3J2ZyQCJFy6R4Y";
        // Shown last, after layout and listeners are in place. getString resolves the resource for
        // the current locale, and the toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_kxmmexwoo), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain. Each relayStep method takes no arguments, returns nothing and only
     * calls the next one, so adding or removing a step changes call depth and nothing else.
     */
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
    /**
     * Ninth and final relay; every step must keep calling the next one, or showAdapterFlipper is
     * never reached.
     */
    void relayStep09() {
        showAdapterFlipper();
    }
    /**
     * The flipper is a local object that is never added to a parent, so nothing
     * appears on screen and it is dropped when the method returns.
     */
    void showAdapterFlipper() {
        // Passing this activity as the Context gives the view the activity's theme and resources
        // at construction.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
