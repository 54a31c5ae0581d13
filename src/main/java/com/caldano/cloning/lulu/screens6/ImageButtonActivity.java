/*
 * Lays out one screen and makes sixteen views hide themselves when tapped. onCreate then runs a
 * seventeen-step chain of forwarding calls that ends by constructing an ImageButton, assigns
 * string literals to the fields of a TokenRecord, and shows a short toast. All of this happens in
 * that order, synchronously on the UI thread, before onCreate returns. Later, only the click
 * listeners act, and each changes just the view it was registered on. The methods keep no shared
 * fields; the activity itself is the only common object, serving as Context and as owner of the
 * inflated views.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Within this class every other method is reached from onCreate, either directly or through the
 * relay chain.
 */
public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires the superclass call and throws if it is
        // missing. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy inflated here. If they ran earlier they would
        // return null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jsdf_layout_huqcrxsoni);
        {
            // The braces give each v a separate scope, so the same name is reused and each
            // anonymous listener captures its own effectively final local. A missing id makes
            // findViewById return null and the next line throw.
            View v = this.findViewById(R.id.ihgdckfgb);
            // The handler hides the captured v, not the argument e. These are the same object,
            // because the framework passes the tapped view and this listener is set only on v.
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    // The tapped view keeps its layout space, so nothing
                    // around it moves. Nothing in this class makes it visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Second of sixteen blocks with the same steps and a different id; a tap here changes
            // this view alone.
            View v = this.findViewById(R.id.ekzegguiiw);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.kbvwzcnynp);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.evaljewc);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.vmjjybwhex);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.nmsfbfmg);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Nothing runs at registration time; onClick is called only after onCreate returns and
            // the user taps this particular view.
            View v = this.findViewById(R.id.ilxrocj);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.qbchmbgyq);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.cqfjlce);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.ixwefc);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.rtgnxexku);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.aqfs);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.jjzlutn);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.rasfgu);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.shqqabsdjjv);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Final listener. After all sixteen views have been tapped, each is invisible while
            // its space in the layout stays reserved.
            View v = this.findViewById(R.id.qydgp);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole chain synchronously before the record and toast. relayStep01 through
        // relayStep17 each call the next, and the last calls showImageButton, so eighteen frames
        // sit above onCreate when the button is built.
        relayStep01();
        // The tokenPart fields are assigned out of numeric order, starting 17, 01, 05. Each line
        // writes a distinct field, so reordering them leaves the record's final contents the same.
        TokenRecord trec = new TokenRecord();
            trec.tokenPart17 = "nbCY4Zs75jfxhlWFqlJu0RKaW3yLUyMwKQsxgZF";
            trec.tokenPart01 = "ssKVK9HK4B5VR75BTcEmdd8GFnZSh3if8sCxKkN";
            trec.tokenPart05 = "2mi5QesFoMSNFleAHInOkSH2WOOe";
            trec.tokenPart09 = "2NIf1Br3BQzRd9ZwuH4jOKmCFWDQjD1j6pMD8QzohGvacjpGHaR";
            trec.tokenPart14 = "cJurShMzfsF6sT3H11I44kHr5y1i0lAsq21xOY1BLiGiipEF2Mfuv0BVHnuHg8SYrOVOg";
            trec.tokenPart15 = "pQx0d4SZ8iPokmaV2vK1WWZmh";
            trec.tokenPart16 = "WZcZgzfohPWDvLkzH7ZGgbhjbKKIfa5kidZvRUE";
            trec.tokenPart02 = "rdMzZ";
            trec.tokenPart03 = "Tq7dHW43nZGxlBkFyU9AZZDKT";
            trec.tokenPart06 = "jK52NOHLAjhZ4fYmG4u";
            trec.tokenPart12 = "DMDQ6e3FwIDAwLn6myMrkuhEgxbuxTYnCRtZ20BW88CJRYwYVchZ6eEYZTohCbaOKrvJs5uiWd4jBAKmqoDnBst4";
            trec.tokenPart18 = "VKRH5c3DGztNIpfPAMusTPwzbCWTBEZ";
            trec.tokenPart07 = "0fv65dyv0ZWjgGn3JmPF0p4Pua";
            trec.tokenPart19 = "bRG4fJuP0InaRsZOsbuGZUf9x2MEvAfYxmByyBwN5FlrQz0vZ";
            trec.tokenPart11 = "KEZhjM2wJcYY8nUfwFYvyz8xFjvyp03qbbOyofucEnpxo8B";
            trec.tokenPart04 = "DjEOFDdnIhO9saoFhIwo6fo2Q";
            trec.tokenPart13 = "EGdgLKdY1bv0jkfyOWkVHTpiPMboam7SRce";
            trec.tokenPart08 = "ffb1lyKnGEeCVuidlGDWqVahEvTsqUrCmmKdUjOzzIP";
    trec.tokenPart10 = "ytZHH58yoGs6BjblBwDBFvQ";
        // Appears after layout and listeners are set up. getString picks the string resource for
        // the current locale, and the toast shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_kgfhcwtxi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of a seventeen-method chain. Each step takes no arguments, returns nothing and only
     * forwards to the next, so its length affects call depth and nothing else.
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
     * Ninth link; the chain continues through relayStep17.
     */
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    /**
     * Last relay; if any earlier step stops calling its successor, showImageButton is never
     * reached.
     */
    void relayStep17() {
        showImageButton();
    }
    /**
     * The button is created with this activity as context but is never attached
     * to a parent, so it is not drawn and is discarded on return.
     */
    void showImageButton() {
        // Constructing with this activity as the Context applies the activity's theme and
        // resources to the button.
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
