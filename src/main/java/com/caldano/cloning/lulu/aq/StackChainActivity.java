/*
 * Loads one layout in which ten views each hide themselves when tapped, then runs a synchronous
 * chain of seventeen methods, each calling only the next, that ends by constructing a StackView.
 * After the chain, onCreate fills the fifteen value fields of a SettingsRecord2 with fixed strings
 * and shows a short toast from a string resource. Everything runs on the main thread inside
 * onCreate, one step after another. The toast is therefore the last thing queued before the
 * activity's first frame.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and omitting it makes the launch fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that every lookup below searches; if the order were swapped, the
        // lookups would get null.
        setContentView(R.layout.jsdf_layout_mwwboexpp);
        // Assumes the id exists in this layout, because a null result throws NullPointerException
        // when the listener is set. final lets the anonymous class capture the reference.
        final View view1 = findViewById(R.id.nootgpalu);
        view1.setOnClickListener(new View.OnClickListener() {
            // Captures view1 rather than reading v; both refer to the same view because this
            // listener is registered only on it. INVISIBLE leaves the layout geometry as it was.
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sytibpvqx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.svfjonuebp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qdcpfmynsqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bioahfkp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nlvduok);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sbqsqeoko);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wxvoyvfxbs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.esdljcc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last listener. Adding another means one more lookup, final variable and
        // listener in this same form.
        final View view10 = findViewById(R.id.qpyiko);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view10.setVisibility(View.INVISIBLE);
            }
        });
        // Every one of the seventeen chain methods completes before control comes back here.
        startStackChain();
        // Default-constructed. The lines below assign value1 through value15 exactly once each,
        // out of numeric order; being plain field writes, they can be reordered freely.
        SettingsRecord2 preferences = new SettingsRecord2();
        // The literal is interned by the language, so every launch stores the same string
        // instance.
        preferences.value1 = "zzOBSUIiSvchpcRSNw5ikb7wS1JhkJazmr2HwJQy7VoudZs0csDTt07YEJT24NdZShAdy";
        preferences.value6 = "e3OVi3R538ZsZemWOKiW9JratuVHCrdMD71Q07yaC4zS9sMTPkv4Bb2zll";
        preferences.value9 = "j6jfzxaKbx1AUH2y6hrWGWKJseGAxHoNv2j6B20HcQB3zZp49Nyt2D2";
        preferences.value8 = "PAZy4w2j80JGDyCwgdyi0g0Lc73gibkg0ma0gB";
        preferences.value11 = "ydqG7Eck2Z94We9ivvlyjp1";
        preferences.value7 = "RisKu4cEIlCDZv3ZMzBvALGcvrZsajIOVvy1nrZavSF";
        preferences.value2 = "T4ZfmD0cn31uOKFLKkETuERYqMm1HWcr6L6Kp4ITBndupAtE9IZiz8qaL5y";
        preferences.value12 = "UWQCDZd0BtqCmkf8ZVwbPxvR3w7BHH6iqStQb9ltOGQC3cODn";
        preferences.value13 = "Dga71lVb3ANF5Mh3moNEZGw2tK6zH2yRprma9OWbkZjYr";
        preferences.value4 = "GjikFJ7hZV2zGxjRwhgk0fEDkI9PWwu10zZu3I";
        preferences.value14 = "gmV9nxj1gRijTEOoIC5gPhhekt1z1n";
        preferences.value10 = "OK8YejO9";
        preferences.value3 = "WTa2Bf06idvJVWK6iVxmZOaZZWzSlUt6OvLwZy";
        preferences.value15 = "igjPmuwPCMgWEAnLCUTPNn7IUBCD1mH6jTTYK7pz07gUuQ3dNVLs0r8qtds9SM0mupzJBNtpUcUGtf8UD";
        preferences.value5 = "h1Hh0sSZQsmR6QWWw97CcnNtJIuZPE36cUESDQgqml94aRwLZaR9nvMIS7IZtZ";
        // Read for the current configuration, so a localized value of this resource is used when
        // one is defined.
        final String memo = getString(R.string.jsdf_teeebebuuld);
        // The activity is the toast's context. show() hands the toast to the system queue without
        // waiting.
        Toast.makeText(StackChainActivity.this, memo, Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next; the last one builds a view that is never attached.
    void startStackChain() {
        // The deepest chain in these activities: seventeen frames are on the stack when
        // showStackView runs.
        passStackChainOn();
    }

    void passStackChainOn() {
        continueStackChain();
    }

    void continueStackChain() {
        nextStackChainStep();
    }

    void nextStackChainStep() {
        advanceStackChain();
    }

    void advanceStackChain() {
        propagateStackChain();
    }

    void propagateStackChain() {
        nextStackChain();
    }

    void nextStackChain() {
        forwardStackChain();
    }

    void forwardStackChain() {
        deferStackChain();
    }

    void deferStackChain() {
        delegateStackChain();
    }

    void delegateStackChain() {
        handOffStackChain();
    }

    void handOffStackChain() {
        passStackChainDeeper();
    }

    void passStackChainDeeper() {
        continueStackChainDeeper();
    }

    void continueStackChainDeeper() {
        nextStackChainDeeper();
    }

    void nextStackChainDeeper() {
        advanceStackChainDeeper();
    }

    void advanceStackChainDeeper() {
        propagateStackChainDeeper();
    }

    void propagateStackChainDeeper() {
        showStackView();
    }

    void showStackView() {
        // The activity is given as context, so the view inherits its theme.
        android.widget.StackView view = new android.widget.StackView(this);
        // A new view starts out VISIBLE, so this call leaves it unchanged.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
