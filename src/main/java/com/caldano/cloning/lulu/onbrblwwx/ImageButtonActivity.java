/*
 * Activity screen that inflates its layout, wires nineteen views so each hides itself when tapped,
 * runs a twenty-step forwarding chain that ends by creating an ImageButton, stores one string in a
 * TextRecord and shows a toast. Everything happens once, synchronously, in onCreate on the main
 * thread. The click handlers are the only code that runs later, and each acts solely on its own
 * view.
 */
package com.caldano.cloning.lulu.onbrblwwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All nineteen lookups below search this layout, so it must be set first; any id absent
        // from it makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_avuyunxyntr);

                {
            // Each of the nineteen blocks repeats one pattern with a different id; the braces give
            // every block its own rootView, which the listener captures because it is never
            // reassigned.
            View rootView = findViewById(R.id.rxowejhcyxb);
            // The listener holds a reference to the view and the view holds the listener, so both
            // live as long as the inflated layout does.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE rather than GONE keeps the hidden view's space, so the other views
                    // in the layout do not move when one is tapped.
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.vzydgkbt);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.wnovb);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            // Taps are handled per view: hiding this one leaves the other eighteen as they are.
            View rootView = findViewById(R.id.kqsi);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.vikfcxy);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.oadibsxamt);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.tepvaz);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.lmlt);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.jqkplbvn);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.ntizfuznbw);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            // The order of these blocks only decides the order in which listeners are attached;
            // since none runs until a tap, reordering them changes no behaviour.
            View rootView = findViewById(R.id.lngsrrc);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.tbwcekucmdr);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.xmwpmhity);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.xwjw);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.kgtapt);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.mwozr);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.zvqpsc);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            View rootView = findViewById(R.id.ijqiktoe);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
                {
            // Last of the nineteen listeners; once every view has been tapped, all of them are
            // invisible, and nothing in this class brings them back.
            View rootView = findViewById(R.id.ucvaxkgaq);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in makeImageButtonVisible().
        forwardStep01();

        TextRecord textRecord = new TextRecord();
        textRecord.text = "k1G4GrgUEI8x5FYpbU9w";

        // Runs after the chain returns, so an exception thrown anywhere in the twenty steps would
        // end onCreate before the toast is shown.
        Toast.makeText(this, getString(R.string.jsdf_xoxesg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of twenty pass-through methods; each takes no arguments, returns nothing and only
     * calls the next, so the chain's sole effect is makeImageButtonVisible at the end.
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

    /**
     * Package-private like the rest of the chain, so code in the same package can enter it midway;
     * calling forwardStep07 skips the first six links and still reaches makeImageButtonVisible.
     */
    void forwardStep07() {
        
        forwardStep08();
    }

    void forwardStep08() {
        
        forwardStep09();
    }

    void forwardStep09() {
        
        forwardStep10();
    }

    void forwardStep10() {
        
        forwardStep11();
    }

    void forwardStep11() {
        
        forwardStep12();
    }

    /**
     * Depth check: when entered at forwardStep01, this is the twelfth chain frame on the stack
     * below onCreate.
     */
    void forwardStep12() {
        
        forwardStep13();
    }

    void forwardStep13() {
        
        forwardStep14();
    }

    void forwardStep14() {
        
        forwardStep15();
    }

    void forwardStep15() {
        
        forwardStep16();
    }

    void forwardStep16() {
        
        forwardStep17();
    }

    void forwardStep17() {
        
        forwardStep18();
    }

    void forwardStep18() {
        
        forwardStep19();
    }

    void forwardStep19() {
        
        forwardStep20();
    }

    /**
     * Twentieth and final step; it is the only link that calls the view-creating method rather
     * than another forwardStep.
     */
    void forwardStep20() {
        
        makeImageButtonVisible();
    }

    /**
     * Creates an ImageButton with this activity as its Context and sets it VISIBLE; the button has
     * no image, no listener and no parent, so it is never shown and is unreachable once the method
     * returns.
     */
    void makeImageButtonVisible() {
        ImageButton v = new ImageButton(this);
        v.setVisibility(View.VISIBLE);
    }
}
