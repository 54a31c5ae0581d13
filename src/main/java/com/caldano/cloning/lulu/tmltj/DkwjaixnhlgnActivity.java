/*
 * Builds one screen from its layout and makes nineteen of its views each hide itself when tapped.
 * It then passes through a chain of seventeen forwarding methods that ends by creating a
 * Chronometer. It also fills a local config object with literal strings and shows a short toast.
 * All state is local to onCreate, and the only required order is that the layout is set before any
 * view is looked up.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Each of its views reacts only to its own click. No view's state depends on another, so the view
 * blocks can be reordered or removed one by one.
 */
public class DkwjaixnhlgnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before anything else here, or the
        // platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view tree this
        // call inflates.
        setContentView(R.layout.jsdf_layout_kwjaixnhlgn);
        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. The
        // same holds for every lookup in this method.
        View skpevuiaxxm = findViewById(R.id.skpevuiaxxm);
        skpevuiaxxm.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The listener hides the captured view rather than using v. The two are the same object,
        // because this listener is attached only to that view. INVISIBLE keeps the view's layout
        // space, so sibling views do not shift when it disappears.
        skpevuiaxxm.setVisibility(View.INVISIBLE);
    }
});
        View unvdhfgg = findViewById(R.id.unvdhfgg);
        unvdhfgg.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        unvdhfgg.setVisibility(View.INVISIBLE);
    }
});
        View pmndmxcsupg = findViewById(R.id.pmndmxcsupg);
        pmndmxcsupg.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        pmndmxcsupg.setVisibility(View.INVISIBLE);
    }
});
        View ophihkw = findViewById(R.id.ophihkw);
        ophihkw.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ophihkw.setVisibility(View.INVISIBLE);
    }
});
        View unlszd = findViewById(R.id.unlszd);
        unlszd.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // An invisible view no longer receives touch events, so within this code each hide is
        // one-way until something makes the view visible again.
        unlszd.setVisibility(View.INVISIBLE);
    }
});
        View zwvyetjfkiz = findViewById(R.id.zwvyetjfkiz);
        zwvyetjfkiz.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        zwvyetjfkiz.setVisibility(View.INVISIBLE);
    }
});
        View ober = findViewById(R.id.ober);
        ober.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ober.setVisibility(View.INVISIBLE);
    }
});
        View wjofy = findViewById(R.id.wjofy);
        wjofy.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        wjofy.setVisibility(View.INVISIBLE);
    }
});
        View nrduxuiurx = findViewById(R.id.nrduxuiurx);
        nrduxuiurx.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        nrduxuiurx.setVisibility(View.INVISIBLE);
    }
});
        View xzppvwhf = findViewById(R.id.xzppvwhf);
        xzppvwhf.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        xzppvwhf.setVisibility(View.INVISIBLE);
    }
});
        View gycyffwlgf = findViewById(R.id.gycyffwlgf);
        gycyffwlgf.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        gycyffwlgf.setVisibility(View.INVISIBLE);
    }
});
        View zqmfjza = findViewById(R.id.zqmfjza);
        zqmfjza.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        zqmfjza.setVisibility(View.INVISIBLE);
    }
});
        View uxuwvq = findViewById(R.id.uxuwvq);
        uxuwvq.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        uxuwvq.setVisibility(View.INVISIBLE);
    }
});
        View fmsrx = findViewById(R.id.fmsrx);
        fmsrx.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fmsrx.setVisibility(View.INVISIBLE);
    }
});
        View keoetm = findViewById(R.id.keoetm);
        keoetm.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        keoetm.setVisibility(View.INVISIBLE);
    }
});
        View bghunohdaz = findViewById(R.id.bghunohdaz);
        bghunohdaz.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        bghunohdaz.setVisibility(View.INVISIBLE);
    }
});
        View edmiael = findViewById(R.id.edmiael);
        edmiael.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        edmiael.setVisibility(View.INVISIBLE);
    }
});
        View skwpmbd = findViewById(R.id.skwpmbd);
        skwpmbd.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        skwpmbd.setVisibility(View.INVISIBLE);
    }
});
        View tumcxwlbldg = findViewById(R.id.tumcxwlbldg);
        tumcxwlbldg.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tumcxwlbldg.setVisibility(View.INVISIBLE);
    }
});
        // Runs synchronously on the UI thread. It returns only after the whole chain down to
        // showChronometer has finished, so it adds seventeen stack frames before the single real
        // action.
        chronoRelay1();

        // Each of the nineteen fields below is assigned exactly once, so the order of the
        // assignments has no effect on the result.
        ApiKeysConfig apiKeysConfig = new ApiKeysConfig();
        apiKeysConfig.stringField05 = "pwKhwz0WrM9B4qmYyq3";
        apiKeysConfig.stringField13 = "HpgrdveNklfyFIpQGrGy3HVMFIM0VvHOvI";
        apiKeysConfig.stringField09 = "YolDod2FN0Nd0oHrE4KMPuT6rU5WoSr4zaV";
        apiKeysConfig.stringField15 = "wow9SalmaC4P6I2LlVwtT2O5ifbpCSa2C4NwD";
        apiKeysConfig.stringField02 = "7ioU33IwQhPaHwAIa8qs9fDB";
        apiKeysConfig.stringField10 = "mJXFZy6pAxGwcsldkxZJRGhQlp37qNxd0KRllVIeT3BoWb";
        apiKeysConfig.stringField12 = "u0YQkVMwgvOH1kXBssL7INt9Vwno7bHVvyJIPoI5jo";
        apiKeysConfig.stringField11 = "sJqP9Rsenys17t3PIWIvxmKmqlqyHuIToKK6EgsrOMaOyeq3WTHcd1q5FXq2bC3EpDinHsbJDB2";
        apiKeysConfig.stringField16 = "CYwjbbxMHWNVm6bggqKZi8GMLSbosHYirUyha5Sq14knFmDWANzci9wKiKSfzAGLFt";
        apiKeysConfig.stringField14 = "YcYhQ0qzTZZGUfUdeXvqpNgsAFAlXaOVnlXwUnlb3QlbVU";
        apiKeysConfig.stringField01 = "UMK5quDazeG9cDMLaUyybhIM7lfJOz3HykraWvwwk0k";
        apiKeysConfig.stringField19 = "kjgelCC668faCK7MjBoGWH4BVuNjWesD3R1FJIYZLy";
        apiKeysConfig.stringField06 = "92tfAApfgyvxFNH7p5hSfANWF5Zun3Ya1UuOwy";
        apiKeysConfig.stringField18 = "kpB3zusOeKa3ITl3B7s3zKFc3mcJ";
        apiKeysConfig.stringField17 = "VpXteIQolSR7ERoBdXiEskUDzvvO6bxMWLidoGfZOCeHUIyXbR";
        apiKeysConfig.stringField03 = "xe2AxSranAeuPqSEjQuYnNiQlFDKDUuNI7WkgmmqjWeA3ai9R7qW";
        apiKeysConfig.stringField07 = "ja6Y5Mdb7I2cvLDn";
        apiKeysConfig.stringField08 = "Pr0ibKHznq6IU2NhcHFlC8v0Ay1oakEpnO4arJJ2fMpLPrIvKBntbAr";
        apiKeysConfig.stringField04 = "yZ7JiCP90lggh0rc3";

        // getString resolves the resource in the current locale. The toast uses the short platform
        // duration and is queued, so it can appear after onCreate returns.
        Toast.makeText(this, getString(R.string.jsdf_kzvt), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next; the last one creates a detached Chronometer.

    void chronoRelay1() {
        // Each relay does nothing but call the next one in sequence. Inserting or removing a step
        // only changes the call depth, not the outcome.
        chronoRelay2();
    }

    void chronoRelay2() {
        chronoRelay3();
    }

    void chronoRelay3() {
        chronoRelay4();
    }

    void chronoRelay4() {
        chronoRelay5();
    }

    void chronoRelay5() {
        chronoRelay6();
    }

    void chronoRelay6() {
        chronoRelay7();
    }

    void chronoRelay7() {
        chronoRelay8();
    }

    void chronoRelay8() {
        chronoRelay9();
    }

    void chronoRelay9() {
        chronoRelay10();
    }

    void chronoRelay10() {
        chronoRelay11();
    }

    void chronoRelay11() {
        chronoRelay12();
    }

    void chronoRelay12() {
        chronoRelay13();
    }

    void chronoRelay13() {
        chronoRelay14();
    }

    void chronoRelay14() {
        chronoRelay15();
    }

    void chronoRelay15() {
        chronoRelay16();
    }

    void chronoRelay16() {
        chronoRelay17();
    }

    void chronoRelay17() {
        // The last relay (the seventeenth) hands off to the method that creates the Chronometer.
        showChronometer();
    }

    void showChronometer() {
                    // The Chronometer is never added to a parent or to the content view, so
                    // setting it VISIBLE draws nothing on screen. The object is unreachable once
                    // this statement ends.
                    new android.widget.Chronometer(this)
                    .setVisibility(android.view.View.VISIBLE);
    }

}
