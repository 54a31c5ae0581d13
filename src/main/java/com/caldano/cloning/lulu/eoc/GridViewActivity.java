/*
 * Loads a layout and gives fourteen of its views a listener that hides the tapped view. It then
 * runs a twenty-step forwarding chain ending in showGridView, fills a local SecurityVault with
 * seven fixed strings and shows a short toast. All setup runs once in onCreate on the main thread,
 * and the listeners, held by the views, are the only part that lasts beyond it.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws after onCreate if the superclass method was
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating here makes the fourteen ids below resolvable; a missing id returns null and
        // the matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_vziqrpgaqw);

        // Each listener hides the view it is attached to.
        final View view1 = findViewById(R.id.cbyr);
        // Each listener captures its own final local, so a tap on one view hides only that view
        // and never another.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot occupied; nothing here sets the view back to
                // VISIBLE, so it stays hidden until onCreate inflates the layout again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zkldxixqryh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uepwrmyquj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.plznrs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xeef);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kqenfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gbjgmdxnpf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.whqdsd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats per view; adding a view means a new id in the layout and another
        // block like this one before runStep01.
        final View view9 = findViewById(R.id.owxgxjm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.bvlpngszq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ftzkj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zshag);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kluvfgso);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.obqyjk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before the vault is created: runStep01 through runStep19 each forward to the
        // next, and runStep20 calls showGridView, twenty frames deep.
        runStep01();
        SecurityVault vault = new SecurityVault();
        // The seven fields take literals in the order written here; as independent assignments,
        // reordering them changes nothing.
        vault.secret = "N7q0CJ1D5hhhnFf84eIpomwQkgsR25AWhuPGqPl5THPtSnHZgy6BBERhYZGRFUOvaMKIaZkmNk";
        vault.password = "p9QVr8UpcIVaWnCpOk7vRnuz6";
        vault.salt = "bOWdpkA7MzwVsuLHIukNTO4";
        vault.hash = "7muO7wMkQiliP5fwAG0OBzN7C5nvm12MdtyUJvIA";
        vault.iv = "u7OoSDq4mcWJ8KTtEdrH8EBs0MhwzfHGOtAnDVIlys";
        vault.key = "0Up";
        vault.username = "6r6zFvWybmSnbn2yEP2nbmhwmWfcry8nGBO6ceZb";

        // getString resolves the text for the current configuration; show queues the toast, so it
        // appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.jsdf_wskuxads), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it has package visibility, so other classes in this package can
     * start the chain directly.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        runStep20();
    }

    void runStep20() {
        showGridView();
    }

    /**
     * Creates a GridView bound to this activity's Context and marks it VISIBLE, which equals a new
     * view's default state.
     */
    void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
