/*
 * Activity screen that inflates one layout, gives seven of its views a click handler that hides
 * the tapped view, then runs an eight-step chain of forwarding calls that ends by creating a
 * Chronometer, fills a CredentialRecord with fixed strings and shows a short toast. All of this
 * runs synchronously inside onCreate on the main thread, in that order, so the toast appears only
 * after the chain returns. The layout set by setContentView must be in place before any
 * findViewById call.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below; without it they return null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_icbw);

                {
            // Each brace block scopes its own rootView, which is simply the view with that id, so
            // the same name can be reused; the anonymous listener can read it because it is never
            // reassigned. A missing id gives null and a NullPointerException on the next line.
            View rootView = findViewById(R.id.hrxvhdn);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift; nothing in this class makes it visible again.
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.gxpfe);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.ousqxhf);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.hpfagrxbdaq);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.vrvkpm);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.jykdjda);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.coejrnx);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in makeChronometerVisible().
        forwardStep01();

        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.primaryKey = "qTTM1ARIHbfbq4TJFHooE1V8CnBL6pbWU8uQB3ODgnzQUHKmcY";
        credentialRecord.secondaryKey = "R7oqbcl7DrkKQwarW8DqD9dSXaOeeBztMq44jj4XQ1D1xH1AOgdTxyyclex";
        credentialRecord.passwordHash = "aYnUBVNEQiD9tYqdQEpNrF2oXjv3siSYyDIU5vAOQLZtfmpwadS899NrU6KJSKOwk3IDGEHHbZFPvWr1wjooYtnYLE";
        credentialRecord.clientId = "qjz0kp56pePEwlHyxXVeGwK0vYb4eLkxdkJJgJSir4y8QeEZX227CPtXhtP6eNM0EebXSaUGM0Zdx0etKhAA";
        credentialRecord.endpointUrl = "rIT0G4m48hkb8bU6cu36klHebYs0Rv9ftCVVlJxhufP1z5wuhEwHQTP1fgpORanmJRxHJS8rXdojRfXaY9";
        credentialRecord.username = "JIMz0B1rErJdFzADx62Xl7b0vBIgl3tgCPBh03PgqoAgZrtNnBKMMtLWMWoaVT";
        credentialRecord.refreshToken = "Zag1CnUGNtrG8fbW973kB";
        credentialRecord.tertiaryKey = "mT2V56DNaK8VRsfpJgxeNM7PIlKqnEoWDFTE5udDq0qGS9qeKK7ewjsu7DtSWSH";
        credentialRecord.accessToken = "6Z04vkhgPaYTzAOO9OhsbHIyXOcxSzVc";
        credentialRecord.clientSecret = "RNTnqrsctH5fyJHhe9rT7jZSHx1TC";

        // getString looks up the string resource by id, and show() queues the toast and returns at
        // once, so onCreate is not held up.
        Toast.makeText(this, getString(R.string.jsdf_pcxizup), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight methods that each only call the next one; the chain adds one stack frame per
     * step and returns only after makeChronometerVisible returns.
     */
    void forwardStep01() {
        
        forwardStep02();
    }

    void forwardStep02() {
        
        forwardStep03();
    }

    void forwardStep03() {
        
        forwardStep04();
    }

    void forwardStep04() {
        
        forwardStep05();
    }

    void forwardStep05() {
        
        forwardStep06();
    }

    void forwardStep06() {
        
        forwardStep07();
    }

    void forwardStep07() {
        
        forwardStep08();
    }

    void forwardStep08() {
        
        makeChronometerVisible();
    }

    /**
     * Builds a Chronometer with this activity as its Context and sets it VISIBLE; the view lives
     * only in the local v and is given no parent here, so the screen layout is unchanged.
     */
    void makeChronometerVisible() {
        Chronometer v = new Chronometer(this);
        v.setVisibility(View.VISIBLE);
    }
}
