/*
 * Attaches the same hide-on-tap listener to eight views of the inflated layout, so each tapped
 * view turns invisible but keeps its place. Next, an eleven-step chain of methods runs, each step
 * calling the next, and ends by creating a LinearLayout. A StringRecordThree then receives
 * thirteen literal strings, assigned out of numeric order, and a toast appears. Everything except
 * the listeners runs once inside onCreate. The chain's order is fixed by its calls, and no fields
 * are shared.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, because every findViewById below searches this layout; a
        // call made earlier, or an id not in this layout, returns null and makes
        // setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_kgiumsl);

        // Making the view final allows the anonymous listener to capture it. The listener then
        // acts on that captured view, not on the argument, though both are the same object here.
        final View v0 = findViewById(R.id.vscd);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view measured and laid out, so the other seven views keep
                // their positions after a tap.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.qbsem);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.bgdn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.bddmbetwvag);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.kvpaydylb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.uxtdlofr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.vsiyvblvm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.pmjm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain only after the eight listeners are in place. It descends
        // through clickChainStep01 to clickChainStep11, one more step than the other hide screens,
        // before clickChainGroupVisible runs.
        clickChainStep01();

        // The thirteen text fields are set in a shuffled order. Each takes a fixed literal, and
        // none depends on the taps or the layout.
        StringRecordThree stringRecordThree = new StringRecordThree();
        stringRecordThree.text13 = "RmB0g0vFYDgxhY5bpFPeTk7YBwGLwxwFqpD19CrNF4uNUwcKMx7IvAxBm";
        stringRecordThree.text02 = "09FR7N2vSWOliPPBsbEQr2nkCPafZFQvTZFuiLvZY4Zym2ZxamIWjNK4NtrgIBuzWlg4PUA5l5";
        stringRecordThree.text10 = "ZVotKHW3BxZ8BoewgHaEDYHoSCyfsQeW";
        stringRecordThree.text12 = "VCdNvaW8bWc9UYuAkZSgzUaUC1xO2ArAhlZc75huJsAU8l6E5bQUV6icSmw7akg";
        stringRecordThree.text08 = "BVzImhcyvZQh1J";
        stringRecordThree.text01 = "eZcZSdUHF6JQWpRrOoC7t4wEn4YzKKLq5b";
        stringRecordThree.text03 = "rbBq15w0veiPuk4ZL";
        stringRecordThree.text07 = "gPgt01Yq0ZTim4ZfPmp4QPa5GalR23D5Ut0bBIGwf5gc45I6R4IWHziRatOs6IZINvdV";
        stringRecordThree.text04 = "2w4HrFzoFdo1PhJOL4PUw3Hc";
        stringRecordThree.text05 = "DZPemhSy1SzbKna6Q4slt9DUG70MopSeu";
        stringRecordThree.text11 = "c0JQ1uCVfkImp4M9K3CnfDywqvoLou4LaA";
        stringRecordThree.text06 = "2EGP4ZBpii1ThHfGvThYRyDTG9yCP3mK2HZj9Wy2y57UZaKDVkrSBUb8NdbABKetY1";
        stringRecordThree.text09 = "uKGr41WkEWnTmYZFkzRSYZe9rQpUj";

        // The message comes from a string resource, so translations apply, and the call does not
        // wait for the toast to close.
        Toast.makeText(this, getString(R.string.jsdf_kgisbmuzlq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from 01 to 11 holds only the call to its successor. Inserting or removing a step
     * changes the depth but not the result.
     */
    void clickChainStep01() {
        clickChainStep02();
    }

    void clickChainStep02() {
        clickChainStep03();
    }

    void clickChainStep03() {
        clickChainStep04();
    }

    void clickChainStep04() {
        clickChainStep05();
    }

    void clickChainStep05() {
        clickChainStep06();
    }

    void clickChainStep06() {
        clickChainStep07();
    }

    void clickChainStep07() {
        clickChainStep08();
    }

    void clickChainStep08() {
        clickChainStep09();
    }

    void clickChainStep09() {
        clickChainStep10();
    }

    void clickChainStep10() {
        clickChainStep11();
    }

    void clickChainStep11() {
        clickChainGroupVisible();
    }
    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE, which matches
     * a new view's default. The layout is held only in this local variable.
     */
    void clickChainGroupVisible() {
        LinearLayout v = new LinearLayout(LinearHideActivity.this);
        v.setVisibility(View.VISIBLE);
    }
}
