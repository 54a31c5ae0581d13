/*
 * Inflates one layout and wires fifteen of its views so that a tap hides the tapped view. onCreate
 * then runs a four-step chain that ends by constructing a standalone FrameLayout, fills seventeen
 * fields of a new ConfigStringsSecond with fixed strings, and shows a short toast. Everything
 * happens synchronously inside onCreate on the main thread, and the order is fixed by the order of
 * the statements. The activity has no fields, so each creation starts from the freshly inflated
 * layout.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to come first, because every findViewById that follows searches the
        // tree it builds. An ID missing from this layout makes findViewById return null, and the
        // setOnClickListener call right after it then throws.
        setContentView(R.layout.jsdf_layout_toqrkuxt);
        // Declaring the local final lets the anonymous listener capture it. The listener therefore
        // always hides the view it is registered on, and each of the fifteen blocks follows this
        // pattern with its own ID.
        final View yoqksenmTarget = findViewById(R.id.yoqksenm);
        yoqksenmTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the
                // remaining views stay in place. Because an invisible view stops taking touches
                // and no code restores it, each view hides only once until the activity is
                // recreated.
                yoqksenmTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View gdbwnahitlTarget = findViewById(R.id.gdbwnahitl);
        gdbwnahitlTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdbwnahitlTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View zkjkrcgTarget = findViewById(R.id.zkjkrcg);
        zkjkrcgTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkjkrcgTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View iibmlwpTarget = findViewById(R.id.iibmlwp);
        iibmlwpTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iibmlwpTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View lthknyTarget = findViewById(R.id.lthkny);
        lthknyTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lthknyTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View pjlamrjpcvhTarget = findViewById(R.id.pjlamrjpcvh);
        pjlamrjpcvhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjlamrjpcvhTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View xugdjTarget = findViewById(R.id.xugdj);
        xugdjTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xugdjTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View qnpmkiTarget = findViewById(R.id.qnpmki);
        qnpmkiTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnpmkiTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View ycubshjpumTarget = findViewById(R.id.ycubshjpum);
        ycubshjpumTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ycubshjpumTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View vokpomTarget = findViewById(R.id.vokpom);
        vokpomTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vokpomTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View foubxTarget = findViewById(R.id.foubx);
        foubxTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foubxTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View xeyrkTarget = findViewById(R.id.xeyrk);
        xeyrkTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xeyrkTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View cvwvtcitfdcTarget = findViewById(R.id.cvwvtcitfdc);
        cvwvtcitfdcTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvwvtcitfdcTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View hazofrtTarget = findViewById(R.id.hazofrt);
        hazofrtTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hazofrtTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View lkikfgeTarget = findViewById(R.id.lkikfge);
        lkikfgeTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkikfgeTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        // stepOneGrid calls stepTwoGrid, which calls stepThreeGrid, which calls stepFourGrid,
        // which calls createHiddenFrameLayout. None of these steps reads or changes any other
        // state, so the chain finishes before the config object is created.
        stepOneGrid();
        // The object is a local, so each onCreate builds a new one and nothing outside this method
        // holds it afterwards.
        ConfigStringsSecond configStringsSecond = new ConfigStringsSecond();
        // textPart01 to textPart17 are each set exactly once, in the order 14, 17, 05 and onward.
        // Direct field writes run no code, so reordering these lines changes nothing.
        configStringsSecond.textPart14 = "ZhLlv4Lb";
        configStringsSecond.textPart17 = "oOAMBoRztDlkeZZ9LoSTP6zqQWp85JG9gfp1u";
        configStringsSecond.textPart05 = "FTRfMGssqNqYPCMlD43r9aP4fSKnm3EdzRt4k9";
        configStringsSecond.textPart15 = "xCtWxfDhU1v4i";
        configStringsSecond.textPart06 = "ZKsQ9QCzCgIDrEurnu5apYc8GHsr1QfpywPt4r";
        configStringsSecond.textPart04 = "pRKLMq1zhCuzlM3nuDtWqcaCtpYOSrKu";
        configStringsSecond.textPart01 = "xy5GgSAjBmDFHbfROoaJYwyghBRjC";
        configStringsSecond.textPart07 = "dV311wSYBQV0EPlZ0B4bsyzw2pqOleUJqQQwfRAj8TZ0";
        configStringsSecond.textPart13 = "KpNnf9hcTDYF1PRkL8OtSeGuCJQhuSNUIDjlM5";
        configStringsSecond.textPart11 = "W78N0PB2CgZLemekJnGzRrjK91gNkZqpOnSyylLh6Ur3";
        configStringsSecond.textPart03 = "GLAOwzFrUDv";
        configStringsSecond.textPart12 = "CxOREFALZBgZzmxiyL20g1rVZEIHiunby2fDL194p7o3bOF2a2R2M1bipbTjCnYE";
        configStringsSecond.textPart16 = "dYPOcsQgSemK3QvIMbFu2GiBYv4QodJQQeCZ4";
        configStringsSecond.textPart02 = "JVZxLmxpGfI9yLrHRQMo8evpbKNvx59QAJR3PGSyQE08zW0h7YRR0Pyhmj18T8Iuvhqy4GL4dc4d9Vft";
        configStringsSecond.textPart09 = "hrCWYyTu5iFDZkE3lWao8fJr8sToM3AAU0i6hMVi";
        configStringsSecond.textPart08 = "mmfA39QATdeQjD3tiA7ZLa0ephzMjqzOyUiSVWZH6pqZpKGSyignTzNRBDWtwZBGJ7TZReeTwUPy2mTxEhBB9";
        configStringsSecond.textPart10 = "fzzfiePBx4EdEn5tGCUetBUZpkimJ44LZcV9rm4MHmaWOiiierVDKMyCx";
        // The text comes from a string resource resolved for the current locale. LENGTH_SHORT
        // selects the short display time, and show() only queues the toast with the system.
        Toast.makeText(this, getString(R.string.jsdf_avhttmgm), Toast.LENGTH_SHORT).show();
    }
void stepOneGrid() {
    stepTwoGrid();
}
void stepTwoGrid() {
    stepThreeGrid();
}
void stepThreeGrid() {
    stepFourGrid();
}
void stepFourGrid() {
    createHiddenFrameLayout();
}
//====### Detached FrameLayout, never added to the layout ###====
void createHiddenFrameLayout() {
    // The FrameLayout gets this activity as its Context but no parent and no children. No
    // reference to it outlives this statement.
    new FrameLayout(this).setVisibility(View.VISIBLE);
}

}
