/*
 * Inflates one layout and makes seventeen views hide themselves when tapped. onCreate then runs a
 * seventeen-step chain of forwarding calls that ends by constructing a ViewFlipper, assigns string
 * literals to an EntryRecord held in srec, and shows a short toast. These steps run in that order,
 * synchronously on the UI thread, before onCreate returns. After that only the click listeners
 * act, and each touches just its own view. The methods share no fields; the activity instance is
 * the only common object, acting as Context and owner of the inflated views.
 */
package com.caldano.cloning.lulu.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Within this class every other method is reached from onCreate, either directly or through the
 * relay chain.
 */
public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first call: Activity throws if the superclass onCreate is skipped. On a
        // fresh launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. Moving them above this
        // line makes them return null, and the first setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_lpecjmkxm);
        {
            // Each brace block scopes its own v, so the name repeats and every anonymous listener
            // captures a separate effectively final local. If the layout lacks this id,
            // findViewById returns null and the next line throws, ending onCreate.
            View v = this.findViewById(R.id.oqipqhmmypg);
            // onClick hides the captured v rather than the parameter e. They are the same view,
            // because the framework passes the tapped view and this listener is set on v only.
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    // The view is hidden but still occupies its space, so the
                    // layout does not reflow. It stays hidden for the life of the activity.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Second of seventeen blocks with the same shape; only the id differs, and a tap here
            // affects this view alone.
            View v = this.findViewById(R.id.vyfrlrlb);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.qdivoldhtc);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.vxuqqubui);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.bdnwxturh);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.gjezecdauv);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Setting the listener does not invoke it; onClick runs only later, once onCreate has
            // returned and this view is tapped.
            View v = this.findViewById(R.id.plhbcvppo);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.qlvpb);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.lawsqtmond);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.drifkmvstkh);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.rbhxhsyd);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.cccpsahy);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.hloris);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.tbla);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.tkbmiqcarvq);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = this.findViewById(R.id.mbhumzc);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last listener set. When all seventeen views have been tapped, every one is invisible
            // and the layout still keeps their space.
            View v = this.findViewById(R.id.mbfk);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(View e) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs before the record and toast, synchronously. relayStep01 through relayStep17 each
        // call the next, and relayStep17 calls showViewFlipper, so eighteen frames sit above
        // onCreate when the flipper is created.
        relayStep01();
        // Each field gets a string literal in its own assignment. Because no two lines write the
        // same field, their order does not change what the record ends up holding.
        EntryRecord srec = new EntryRecord();
            srec.name = "27bYRfSgSYHrcQarJYsjglvaTZ1n1twbigq8";
            srec.value = "xSNshwEniNPaNvZpfnwRE6BrZkaJVZpZoNzkIBkmEe5I8M4szIPm2Rb98w97SSQ";
            srec.content = "zsMIkf6asqV4ZaKSCiLDwcretIosJjBAkZVouLhcuqxteeZ5HJTTktcCj85OS5CHN53xchGr9svzYfl0S6Q78jO3s8";
            srec.body = "DeSYfa1HvL7hc90ECWZhdsqP3ZvM9lTkMR3ze";
            srec.category = "gqwAUD";
            srec.status = "7fJqaTFuq6NQlsVyKIRqwvI";
            srec.kind = "C32EEU8jTw8pqS3";
            srec.source = "YNmYiL9Gcqf78y0PeSKwrNfhiIWcPqnZWER0y";
            srec.target = "PiWrlv9qNxPqyWLO7SkdIfyZ0wQclUe6tGsYcS";
            srec.section = "90N6wFWTxpDlOAN4VWE4";
            srec.group = "6hvj0qTLNFRQ2H";
            srec.path = "O9de0uZ0pDZFvC2xtqddNEmkW146xcV6jW4Z2m";
            srec.format = "InBhSoCmlAZdOTDaMtkvRzjLirwdJ";
            srec.locale = "QtcTAqxmKcjcGtAtaQvs3HzVQrk0j18SNvnC3qzyQ1oip5hV";
            srec.extra = "aDzGMt4Gk2ZvATn8gFeuYuCLG140a6fMBBTae3ZbEaGBrhzLdnUDF5EnfKcZkmKyoZoh3FC5MohIRT4dB7vEkLioR3";
    srec.comment = "IDZj7jlQ3NzEs3Dk14m5iRIzygOQLv0OZHEqRQ5Qz2vN76sfO";
        // Comes after layout and listeners. getString resolves the resource for the current
        // locale, and the toast is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_dcdfdjbsvkx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of a seventeen-method chain. Each step takes no arguments, returns nothing and only
     * forwards to the next, so adding or removing steps changes call depth, not behaviour.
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
     * Ninth link; forwarding continues through relayStep17.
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
     * End of the chain; every earlier step must keep calling its successor, or showViewFlipper is
     * never reached.
     */
    void relayStep17() {
        showViewFlipper();
    }
    /**
     * The flipper is a local object with no parent, so nothing is drawn and it
     * becomes unreachable when the method returns.
     */
    void showViewFlipper() {
        // Using this activity as the Context gives the flipper the activity's theme and resources
        // when it is constructed.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
