/*
 * Sets up a screen from one layout and makes each of its twelve listed views hide itself when
 * tapped. It then follows a chain of forwarding calls that ends by creating a visible Chronometer.
 * Last, onCreate fills a DeviceInfo with fixed strings and shows a short toast. No state is kept
 * in fields: every view and object is a local of onCreate or of the last chain method. So the only
 * order that matters is the sequence of steps inside onCreate.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * All setup happens in onCreate, and the class declares no fields, so nothing is carried from one
 * call to the next.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call, and the framework throws when onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. Each findViewById below searches this layout
        // and returns null for an id it lacks, which makes the next setOnClickListener call throw
        // a NullPointerException.
        setContentView(R.layout.jsdf_layout_yfjbkmu);

        View ochtnrnteView = findViewById(R.id.ochtnrnte);
        // The listener uses the local variable from onCreate, which Java allows because it is
        // never reassigned. INVISIBLE hides the view but keeps its space, so the views around it
        // do not move. Touches are not sent to a hidden view, so in practice each listener acts
        // only once.
        ochtnrnteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ochtnrnteView.setVisibility(View.INVISIBLE);
            }
        });

        View fyhorView = findViewById(R.id.fyhor);
        // The same pattern repeats for each view: every listener hides only its own view. The
        // views therefore disappear one by one, in whatever order they are tapped.
        fyhorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyhorView.setVisibility(View.INVISIBLE);
            }
        });

        View dldowrpbkView = findViewById(R.id.dldowrpbk);
        dldowrpbkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dldowrpbkView.setVisibility(View.INVISIBLE);
            }
        });

        View xmyfView = findViewById(R.id.xmyf);
        xmyfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmyfView.setVisibility(View.INVISIBLE);
            }
        });

        View nnnzywzolView = findViewById(R.id.nnnzywzol);
        nnnzywzolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnnzywzolView.setVisibility(View.INVISIBLE);
            }
        });

        View gcaayView = findViewById(R.id.gcaay);
        gcaayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcaayView.setVisibility(View.INVISIBLE);
            }
        });

        View tznziView = findViewById(R.id.tznzi);
        tznziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tznziView.setVisibility(View.INVISIBLE);
            }
        });

        View sljzogView = findViewById(R.id.sljzog);
        sljzogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sljzogView.setVisibility(View.INVISIBLE);
            }
        });

        View gveqpdmbudiView = findViewById(R.id.gveqpdmbudi);
        gveqpdmbudiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gveqpdmbudiView.setVisibility(View.INVISIBLE);
            }
        });

        View yhznmeiehfoView = findViewById(R.id.yhznmeiehfo);
        yhznmeiehfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhznmeiehfoView.setVisibility(View.INVISIBLE);
            }
        });

        View kknzjxluView = findViewById(R.id.kknzjxlu);
        kknzjxluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kknzjxluView.setVisibility(View.INVISIBLE);
            }
        });

        View ssahljltdlmView = findViewById(R.id.ssahljltdlm);
        ssahljltdlmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssahljltdlmView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all twelve listeners are in place. Control passes through
        // chainStep01 to chainStep19 in order, reaches showChronometer, and then returns here
        // before DeviceInfo is built.
        chainStep01();

        // Every field is given a fixed literal, and the object is local to onCreate.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.hardwareId = "WVtdJGkmbjSi5LZreVT25xc4Ee1QE4y4";
        deviceInfo.hostName = "u8cS4jkayexteBbjQGLaYUOLR";
        deviceInfo.macAddress = "aJudU7ZUG7g9Fb2cJ0AUHynUvAyr2Wg2kdDPGqMTSTZ3JbqWVRNiGovP4NIe1NnkFFfr";
        deviceInfo.systemName = "dewgx2lJeHENCNnAkgGyCmEUvJpwmGOff1sUx38AedYijKdq";
        deviceInfo.locale = "lBii37";
        deviceInfo.serialNumber = "rikPO";
        deviceInfo.osVersion = "CrH7Mhk28P624JiRLCSGp4LduO3DfF7jqELfZzcaidSmZeEeVh8ZsQ6RDIGx8s1FySuxb1gZgWTpgnlYMJpzm0WZmep";
        deviceInfo.buildNumber = "xgDi8ntkncJZWNdLZAxkfpap9VnIyd4mh";
        deviceInfo.screenSize = "JGTqYPauYVMzflwIa8evoFmzxmM";
        deviceInfo.kernelVersion = "6nLtLov4ri7RQ7Vz3cGCDlv87";
        deviceInfo.bootId = "CB18f7f4WPDZD1iI7f7c6mgdjkCZ";
        deviceInfo.userAgent = "wCQmhdk4Zmhf";
        deviceInfo.installSource = "9oazV3pTHkifbakb3UfYwNkNNrajtkJQgr7h";
        deviceInfo.deviceModel = "ZKwMt0oiGDBwvQodvTPxWvQOknEVDLbNPbVGEWq0PDRNeGw4";
        deviceInfo.timezone = "aIiQZz4CwKtE6Wf1ZKSpqEDEi3AeN4MpY1EgD0FrSUp4nYRzRZaNiPw2yDhRChpEJy0Lby51QeoxRxjnNWlQv5Ap";
        deviceInfo.carrierName = "Hqt8Y99uStSeM0e0jO6Q";
        deviceInfo.uptime = "wZsCynciMu90gS0OhNJmNIVrIOGe9x8h7dZsNMTwv1wSo0R0sSoqiyTa2MeZ801pDZGPv6Y";
        deviceInfo.screenDensity = "l5RuTvH8ZaZng5g77gGV5YnQhYZjfNA79QhTSa05KCJDY8o9cO1KDPaKq0B2";
        deviceInfo.batteryLevel = "Z0MbCqdF7lM";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the toast on screen briefly.
        Toast.makeText(this, getString(R.string.jsdf_spcgpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each step only calls the next one. Removing or renaming any
     * step cuts the path to showChronometer, and each step adds one stack frame.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * Last link of the chain, reached after nineteen forwarding calls; it hands control to
     * showChronometer.
     */
    void chainStep19() {
        showChronometer();
    }

    /**
     * Builds a Chronometer in code, with this activity as its Context, rather than finding one in
     * the layout, and marks it VISIBLE. The object is local to this method. It must be created on
     * the main thread, which holds here because the chain starts in onCreate.
     */
    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

}
