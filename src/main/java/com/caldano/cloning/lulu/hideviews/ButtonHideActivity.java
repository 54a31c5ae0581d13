/*
 * Shows a layout with two clickable views, each of which hides itself when tapped. It then runs a
 * chain of forwarding calls, fills an ItemRecord with literal strings and shows a short toast. All
 * of this happens once per onCreate on the main thread. The click handlers run later, once per
 * tap, and share no state beyond the view each one captures.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout; if an id
        // were missing, findViewById would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_njpygxhfl);

        final View view01 = findViewById(R.id.tukagrkuckc);
        // INVISIBLE hides the view but keeps its layout space, so its neighbours do not move. An
        // invisible view also stops receiving taps, so each hide happens once and nothing in this
        // class shows the view again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.rhkvhos);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        chainStep1();
        ItemRecord itemobj = new ItemRecord();
        itemobj.footer = "LxwFEx7ymzFF8I8RMY9mcWJ";
        itemobj.label = "UEwVG2sKnPdrmZv7KSdclO2guZJ";
        itemobj.hint = "5TprD8N0zYw2fMJSdfvHkk";
        itemobj.badge = "hReKxd7BktYNplcIpY28xF";
        itemobj.note = "31D3aZ9KEWxPH8NJmfS";
        itemobj.summary = "1rr";
        itemobj.tooltip = "k2FGrm2CmcunTgxwAGD6vCVZemypDuUhKd8lC";
        itemobj.caption = "N1nzkwVw7QME";
        itemobj.header = "ZbCkQvcDpdnfm4EyDAqZC51QBU8n6BZiWLFRPmhuGjr20";
        itemobj.iconUrl = "Lh0qSQ7bHoUZQyIYEYw8WzELUIFu3OnBbcVEoJ";
        // The toast text comes from a string resource and appears on every creation of the
        // activity, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_hfgpfb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a throwaway view.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }


    void chainStep9(){
      chainStep10();
    }

    void chainStep10(){
      chainStep11();
    }



    void chainStep11(){
      showButton();
    }

    void showButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }



}
