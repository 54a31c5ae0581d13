/*
 * Builds a screen from a layout resource, makes one of its views hide itself when tapped, runs a
 * chain of twenty step methods that ends by creating a Button, fills a local ServerConfig with
 * fixed strings, and shows a short toast. All of it runs in order inside onCreate on the main
 * thread, and after onCreate returns only the click listener and the toast are still in effect.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_qhvoqte);
        // setContentView has to run first because findViewById searches the content view. An id
        // that is not in that layout gives null, and the setOnClickListener call below would then
        // throw.
        final View control1 = findViewById(R.id.hygihkyp);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                control1.setVisibility(View.INVISIBLE);
            }
        });
        // buttonStep1 through buttonStep20 each only call the next one, so this single call
        // reaches showButtonView once, before the ServerConfig is filled.
        buttonStep1();
        // Every field gets a string literal, portNumber included. The object stays local and
        // nothing in this class reads it, so it is dropped when onCreate returns.
        ServerConfig config = new ServerConfig();
        config.certificatePath = "WC4d5Y53DGY62Znoh4xZfNAlII95sdnhlNFqPBkgTelCLrkHKUzjjj5";
        config.protocolName = "PWYuVnnJPZFFSnyoCaJ7kgU2aZ64j4Ag4fPy8Z0JRz9b5g";
        config.portNumber = "9DOEZWa28PGrMhnF";
        config.keyStorePath = "aGZ9jntk1DT2TTO3u8sGm6UlPIw2AVDfCi0D5Vai0";
        config.serverRegion = "RLrxH752xkbyzc9OhjP4wVfAJKNJtKDPCMGuBe10FyD7vDqStDN19MNh6DZPOvZRgTOw2EFhj";
        config.hostName = "BuYkE";
        config.endpointPath = "kEjcK9qcQ5GrS9vdykdBkl5s8t3QCo4Y";
        Toast.makeText(this, getString(R.string.jsdf_fpvyuaks), Toast.LENGTH_SHORT).show();
    }

    void buttonStep1() {
        buttonStep2();
    }

    void buttonStep2() {
        buttonStep3();
    }

    void buttonStep3() {
        buttonStep4();
    }

    void buttonStep4() {
        buttonStep5();
    }

    void buttonStep5() {
        buttonStep6();
    }

    void buttonStep6() {
        buttonStep7();
    }

    void buttonStep7() {
        buttonStep8();
    }

    void buttonStep8() {
        buttonStep9();
    }

    void buttonStep9() {
        buttonStep10();
    }

    void buttonStep10() {
        buttonStep11();
    }

    void buttonStep11() {
        buttonStep12();
    }

    void buttonStep12() {
        buttonStep13();
    }

    void buttonStep13() {
        buttonStep14();
    }

    void buttonStep14() {
        buttonStep15();
    }

    void buttonStep15() {
        buttonStep16();
    }

    void buttonStep16() {
        buttonStep17();
    }

    void buttonStep17() {
        buttonStep18();
    }

    void buttonStep18() {
        buttonStep19();
    }

    void buttonStep19() {
        buttonStep20();
    }

    void buttonStep20() {
        showButtonView();
    }

    void showButtonView() {
        // The Button uses this activity as its context and is never added to the layout, so
        // setting it VISIBLE shows nothing; the reference ends with the method.
        Button newView = new Button(this);
        newView.setVisibility(View.VISIBLE);
    }
}
