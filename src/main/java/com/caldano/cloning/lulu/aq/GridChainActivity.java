/*
 * Sets up one layout in which nineteen views each hide themselves on a tap, then runs a six-method
 * synchronous chain that ends by constructing a GridView. Next, onCreate fills an AccountRecord's
 * nineteen text fields with fixed strings and finally shows a short toast read from a string
 * resource. Every step runs on the main thread within onCreate in source order. The toast is
 * therefore queued only after the listeners, the chain and the record writes have all completed.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this call before anything else in onCreate, and launching fails
        // with SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Installs the hierarchy that the nineteen lookups below search. Moving any lookup above
        // this line makes it return null.
        setContentView(R.layout.jsdf_layout_jakki);
        // Each lookup assumes its id is present in this layout; a missing id yields null and a
        // NullPointerException on the following setOnClickListener.
        final View view1 = findViewById(R.id.aowqq);
        view1.setOnClickListener(new View.OnClickListener() {
            // Each listener closes over its own final view variable, so every handler hides
            // exactly the view it was attached to. INVISIBLE, unlike GONE, keeps the layout
            // unchanged after the tap.
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dldczfhwkse);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tdbyq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mynu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mbdcxznsg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wekrcrgi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bpffr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jpusjk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qbqisltmt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.odjk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ahhnhzrcf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yxmmccysuho);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lvqf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view13.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above. Adding a view means repeating the lookup, the final
        // variable and a listener that hides that variable.
        final View view14 = findViewById(R.id.oqtmwooxos);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rugeax);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nlsxdjunbj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.faxspe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.gvhvhrzvk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen listeners. All of them are registered before the chain starts,
        // though none can fire until onCreate returns and input is dispatched.
        final View view19 = findViewById(R.id.fyppsanbu);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view19.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks until all six chain methods have run, because every step is a plain nested call.
        startGridChain();
        // Default-constructed. The lines below assign text1 through text19, each exactly once and
        // not in numeric order; as plain field writes, their order does not affect the result.
        AccountRecord account = new AccountRecord();
        // A string literal is a compile-time constant, so the same interned instance is stored
        // each time onCreate runs.
        account.text7 = "phCgnGMbbN3uGowK0NZGzHD";
        account.text9 = "4hOg3t3vsZzGZWxddzZd8Vu7bpnWEomSJ6YFuC";
        account.text5 = "H2lZIRTwohamHgZvhipItqbsmMg2QfsKDCOVSTN9NW";
        account.text4 = "cQn4T3ZpEidjiytGcV5";
        account.text17 = "6vsoqOHn6aBD6Y341TO0PuwJyQriyYr2i3pVaNQ0dPAB5aklU3sZvezBBmKliJ";
        account.text15 = "VjpCryUKNg6eEOziDI3fDuxoNNrEqKzWJFHON0FFO";
        account.text2 = "3iPRD8zqNMs0fxDfy03C0Gli3QrpjolUmkjFTDaL2UrxIgO8DQzs5vxcMRhT49VU0eGGKZxEvHz";
        account.text10 = "4gmuGkTZ6G2WHAZjNhgUBYFqBO26zbxNxuplh9LpWngWxb5spjyQMjeyuMyM9mFKh7jZ1xEATcu6Uc2lvU";
        account.text3 = "KmDZSTgUzxvsJqFAJL6FkJgoINACnLLZ4D22Ueo";
        account.text19 = "FqlZQfrCPIj1hsVk6YbNfTGZ8F5vO0Rnxps7DUezrwTCVm";
        account.text8 = "g46cJkQ66yaRhNSZO8";
        account.text16 = "pc5oIm4byrD1y8fUhsGj";
        account.text11 = "EyJMZILkbQUMT6px0iZWuDhiPTrHIUsPQWtcyvMcl9szcgSfRox1TZzPoJYtuLCMUOqZuoZG4";
        account.text6 = "3KJrZQ3SI07yoaPkarxUmxvgzJ9BRGPpzIlzAO4yIjmbF0FqwmIHvRVthm6zBx";
        account.text1 = "CpzAlhApRSH3PkB8O0mINMtpIN1hVa6IyoHUYYG1Vvr0pRUfamdFQJs5EEcCaq49D";
        account.text18 = "2YOSEquZCLOsQaIaDFQahauk5dVaOcBuP3njqy821qhb19AwntJYLpakU";
        account.text13 = "KeyHZwIK9YiNm0bdyfACA8JZrKaTCrn3e0iIWVOuq7F2GKvlIahpp7mp";
        account.text14 = "2YjnnMWqbmIU0DbTOFyatuT";
        account.text12 = "uSiL1sV8fZZlpiR8wjERba";
        // Looked up for the current configuration, so a localized value of this resource is used
        // when one exists.
        final String memo = getString(R.string.jsdf_mnjzxbjd);
        // The activity supplies the context, and LENGTH_SHORT selects the shorter of the two
        // standard durations.
        Toast.makeText(GridChainActivity.this, memo, Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next; the last one builds a view that is never attached.
    void startGridChain() {
        // Five hand-offs lie between this entry point and showGridView. Each takes no arguments
        // and returns nothing, so inserting a step only means changing one caller's single line.
        passGridChainOn();
    }

    void passGridChainOn() {
        continueGridChain();
    }

    void continueGridChain() {
        nextGridChainStep();
    }

    void nextGridChainStep() {
        advanceGridChain();
    }

    void advanceGridChain() {
        showGridView();
    }

    void showGridView() {
        // The activity is passed as context, so the view takes its theme and resources.
        android.widget.GridView view = new android.widget.GridView(this);
        // New views start VISIBLE, so this call changes nothing.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
