/*
 * Shows a layout and makes one view hide itself when tapped. It then runs a twenty-two-method
 * stage chain, fills a DeviceProfile with seven string literals and shows a short toast, all
 * inside onCreate on the main thread in that order.
 */
package com.caldano.cloning.lulu.eoc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class DeviceActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jsdf_layout_mmqbdxiauye);

        // If the layout lacks this id, findViewById returns null and the next call throws before
        // the rest of onCreate runs.
        final View target1 = findViewById(R.id.bavles);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // INVISIBLE keeps the view's space; once invisible it gets no more taps, and
                // nothing here shows it again.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        // Goes down through twenty-two methods, each calling the next, before the profile is
        // built.
        stage1();

        final DeviceProfile record2 = new DeviceProfile();

        record2.osName = "sbtVUnFZPi8ZAZwxDWw744zMB5fAnCQOlDa8tJE";
        record2.serial = "6x6NnQ44L9JPrLNLDMmUghrpKf2UHApbSxboLu0sKFLgRS9FyvNqPeSK";
        record2.deviceUuid = "4ZBU0ZeNo42DUElCAJgDwkS8gqZdgdQAPb3iNf9M7OpSwjQVcDQtrxKmKiwtmqN";
        record2.osVersion = "T7FS4y3mieFHAUAoVN6yLY5dPyJyhVNzhVH3EZfSpZcARoD";
        record2.locale = "sdjZezWd3HoROlNth7p";
        record2.model = "0GNxoimj9P4TYzaZVtpbNlIrpPaPuB5YfnAnRFeskdHAVhgbzblk8PNLG84IsZ0";
        record2.brand = "h4Y0f4zgp";

        Toast.makeText(this, getString(R.string.jsdf_qjls), Toast.LENGTH_SHORT).show();
    }
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        stage21();
    }

    void stage21() {
        stage22();
    }

    /**
     * Last link: creates a Button with this activity as its context and marks it VISIBLE without
     * adding it to the layout, so the screen is unchanged.
     */
    void stage22() {
        Button layout23 = new Button(this);
        layout23.setVisibility(View.VISIBLE);
    }
}
