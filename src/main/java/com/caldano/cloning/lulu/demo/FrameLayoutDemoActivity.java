/*
 * Builds one screen from a layout resource and wires three of its views so that each one hides
 * itself when tapped. It then runs a ten-step relay chain that ends by constructing a FrameLayout.
 * After that, onCreate fills a TextRecord with fixed strings and shows a short toast. The relay
 * methods share no state and each one just calls the next, so the FrameLayout is always built
 * before the record is filled and before the toast is queued. All of the work happens inside
 * onCreate.
 */
package com.caldano.cloning.lulu.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the findViewById lookups below search this
        // layout and return null for ids it lacks.
        setContentView(R.layout.jsdf_layout_frympociy);

        View fqmryccView = findViewById(R.id.fqmrycc);
        fqmryccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and a parent stops sending
                // touches to it, so this listener fires at most once.
                fqmryccView.setVisibility(View.INVISIBLE);
            }
        });
        View npyupqkiigView = findViewById(R.id.npyupqkiig);
        npyupqkiigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npyupqkiigView.setVisibility(View.INVISIBLE);
            }
        });
        View snhggntcfView = findViewById(R.id.snhggntcf);
        snhggntcfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snhggntcfView.setVisibility(View.INVISIBLE);
            }
        });
        // Control goes through relayStep1 to relayStep10 and then into createFrameLayoutVisible
        // before the next statement runs.
        relayStep1();

        // Fourteen TextRecord fields are set below in shuffled order; the order has no effect
        // because every assignment writes a different field.
        TextRecord textRecord = new TextRecord();
        textRecord.textField02 = "9PG8larkpvZPGrfApHec95KgQwYGRZGZiUzogEDCal";
        textRecord.textField07 = "5E6IglH1RyHmKMtcmdHEdGc0UN2W7bF7SMQ";
        textRecord.textField14 = "TCHgg7LhYNpyUY15caqrT5RoVIrO0S";
        textRecord.textField04 = "yHfglhS5KM5htWh0BDHL57AkyZp7sSzeo";
        textRecord.textField03 = "b0fnFdPZsr6HZZtEijDBEw6ywWRQZ8UjMVJsGLspMcb1As";
        textRecord.textField11 = "mleTZizuYL7ZykKA0VH8R4GyZ7WfVt";
        textRecord.textField12 = "SWpp5NofS8ZKoBUyW7rNkeKeN6L4hpAOnHSZqIf5Gxb8K7qcCeH7SfWBvBh8GdbuVj3g";
        textRecord.textField06 = "OlarZ";
        textRecord.textField01 = "1UxDngROActzNG3gJyviig7doztiAt6RxCLudAjTOqa15OG4vNESp8V7x0a19pauOWmWk00NrpDPp";
        textRecord.textField09 = "0Y6KKfN2Gm5brqu54Jei2HscRfZD5ht7vPWCv8";
        textRecord.textField13 = "q3YHOILrZQD77geNPbcF98mAsr1TukjbHZ6ornUlJr1GsGroGKQomdZuMqjJk3Y3";
        textRecord.textField10 = "PRj3SkIjgZ7DY3eUnHwthTbvxBf8M4OfeC8gDhCJctcgnG4ZWr";
        textRecord.textField08 = "qrGiShzwrJgyrkysg3e7I2bnqx4lYOrcJ1yAwyY9qIpq5GVtf3c8iBN37Qv";
        textRecord.textField05 = "19V3Zy39StTfMKsbdwjqCCq6";
        // getString resolves the message from the app's string resources, and LENGTH_SHORT shows
        // the toast briefly.
        Toast.makeText(this, getString(R.string.jsdf_bhgueqjezbp), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        createFrameLayoutVisible();
    }
    void createFrameLayoutVisible() {
        // The FrameLayout takes this activity as its Context and lives only as a local of this
        // method.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
