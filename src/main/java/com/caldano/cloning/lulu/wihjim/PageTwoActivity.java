/*
 * Inflates one layout, wires five of its views to hide themselves when tapped, runs an
 * eleven-method forwarding chain that ends by creating a GridView, fills a PayloadStrings object
 * with 18 fixed strings and shows a short toast. All of it happens in onCreate in that order; the
 * handlers run later, one per tapped view, and share nothing.
 */
package com.caldano.cloning.lulu.wihjim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class PageTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the five lookups so that they find views in this layout.
        setContentView(R.layout.jsdf_layout_mowhy);

                // A null result here, from an id missing in this layout, would throw on the
                // following setOnClickListener and end onCreate early.
                View view1 = findViewById(R.id.vqrhzyjiug);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE reserves the view's space; nothing in this class restores it,
                        // so the tap works once per inflated layout.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.bbmxg);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.xcrohy);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.tegls);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.ctpnesyos);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs the chain from step1 down to step11, eleven nested calls, before continuing.
        step1();
            // Slots 01 to 18 each receive one literal; slot02 is written first and slot13 last,
            // and the order does not affect the result.
            PayloadStrings tokens = new PayloadStrings();
            tokens.slot02 = "BPJPZdd9oErfREFt6dSt2Oqi9FdYu7oe8Maa2Wv9pmk";
        tokens.slot10 = "17oKMpIkTZZHLlZEzhVGuqBibesa0gLvHNFzYCN4P2jmFV3c2WvJDa47cd7oKht30Ls7V";
        tokens.slot05 = "YzaFoVeZAnoUAfy";
        tokens.slot12 = "9TewbI8UamJU2CtMa7ImEKE";
        tokens.slot09 = "e2nSHsnD3QzCZTfTqUoyiLkc9ve8zpduwiSA3m9J7Zk6ptdbrjbMgsOGPtTUeglnE3J5MM6";
        tokens.slot04 = "AV4i4QReaihWup2mJhDnqR2lV1ZBt2ke0lwVlTAUDWbPV32iDHbF1";
        tokens.slot01 = "PJLZUnlmb0UH4R6zLjPmY5zYlGNvqLvHOLpUdb04gewFpINJlr10gPOFJ2f3NQslQ";
        tokens.slot16 = "jYYWOP4nmarEdL2baBmlqMM8rMeMOHcTv";
        tokens.slot17 = "zE4Oz3";
        tokens.slot14 = "1A9UdcZIcFrbmSgts7jY1z2z7WxeLiBLMCtgyW9iOQsp6g7PZsPpWck2q0LbuD3";
        tokens.slot11 = "t7ADkZYNARDkKJbW";
        tokens.slot03 = "kecJJ0ey7PWs6fRW5ZBW4gM0Z5nTUiOQwV03";
        tokens.slot18 = "tJ0BT9ZnJ";
        tokens.slot07 = "jemOtA3K";
        tokens.slot15 = "ZWl2RyMu5dGgCzd3UH";
        tokens.slot06 = "pwwwVNgLTPZ64";
        tokens.slot08 = "YG0ZylcK28bEH7muUg9msF4L1cVZ3mIh";
        tokens.slot13 = "8EfMAKGEp6HqlYvHlGnvx4CJq11APqSUU1nmxcEqkfziT9TffThYPWKzmHOH3UrYzj9reeDLImsartLU7E76lvjlB42ymcxLqYHkZK";
        // The last action of onCreate, reached only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.jsdf_auqdkhamdk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of step1 to step10 only calls its successor; for example, step10 reaches step11 in a
     * single call.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        // The GridView is built with this activity as its Context and lives only in this local
        // variable.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
