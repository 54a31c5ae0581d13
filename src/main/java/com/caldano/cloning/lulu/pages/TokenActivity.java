/*
 * Sets up one screen. onCreate inflates a layout and attaches a listener to each of sixteen views
 * so that a tapped view hides itself. It then runs a fourteen-stage forwarding chain ending in the
 * construction of an ImageView, sets two fields of a TokenBean, and shows a short toast. The
 * stages hold no state and each just calls the next, so everything runs in one fixed pass during
 * onCreate.
 */
package com.caldano.cloning.lulu.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before the lookups below; until the layout is set, findViewById has no
        // views to search and returns null.
        setContentView(R.layout.jsdf_layout_uxla);

        // Each view hides itself when tapped
        final View btn1 = findViewById(R.id.tfsdt);
        // Each of the sixteen ids must exist in this layout. A missing one yields null here, the
        // next line throws NullPointerException, and nothing after it in onCreate runs.
        btn1.setOnClickListener(new View.OnClickListener() {
            // Hides btn1, the captured view, which is the same object as v because this listener
            // is set only on btn1. INVISIBLE rather than GONE keeps its layout space, so the other
            // views stay where they are.
            @Override
            public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); }
        });
        final View btn2 = findViewById(R.id.zcummlx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        final View btn3 = findViewById(R.id.wcocrkvhxo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });
        final View btn4 = findViewById(R.id.vyfkxj);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });
        final View btn5 = findViewById(R.id.enohsjfp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });
        final View btn6 = findViewById(R.id.tcfnmewr);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });
        final View btn7 = findViewById(R.id.lvcljpxl);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });
        final View btn8 = findViewById(R.id.mvcsxcaufuk);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });
        final View btn9 = findViewById(R.id.gppt);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); }
        });
        final View btn10 = findViewById(R.id.rmzzcpp);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); }
        });
        final View btn11 = findViewById(R.id.jfzsuc);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn11.setVisibility(View.INVISIBLE); }
        });
        final View btn12 = findViewById(R.id.odurunsdjfi);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn12.setVisibility(View.INVISIBLE); }
        });
        final View btn13 = findViewById(R.id.dauvgff);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn13.setVisibility(View.INVISIBLE); }
        });
        final View btn14 = findViewById(R.id.tgfx);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn14.setVisibility(View.INVISIBLE); }
        });
        final View btn15 = findViewById(R.id.kecub);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn15.setVisibility(View.INVISIBLE); }
        });
        final View btn16 = findViewById(R.id.ycjixrnhkkc);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn16.setVisibility(View.INVISIBLE); }
        });

        // Chain of calls that ends in creating an unused image view
        advanceStage1();

        // Only text1 and text2 are assigned; the TokenBean is reachable only through this local
        // variable.
        TokenBean tokens = new TokenBean();
        tokens.text1 = "0GWVav5zfQdaUEVn2Mb";
        tokens.text2 = "vilnqVEBMNknpZ6pjiR5u39VzaxYI3yFduz9f2";

        // Shown once, after the chain and the assignments; the message is a string resource and
        // the duration is the platform's short setting.
        Toast.makeText(this, getString(R.string.jsdf_lbxsqjfsk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of fourteen forwarding stages. Each advanceStageN calls the next one, and
     * advanceStage14 calls showImageView, so a single call here nests fifteen frames before the
     * view is built.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    void advanceStage12() {
        advanceStage13();
    }

    void advanceStage13() {
        advanceStage14();
    }

    /**
     * End of the chain: the only stage that calls showImageView instead of another stage.
     */
    void advanceStage14() {
        showImageView();
    }

    /**
     * Constructs an ImageView with this activity as its context and marks it VISIBLE. Without a
     * parent it never appears, and it is dropped when the method returns.
     */
    void showImageView() {
        ImageView tmp = new ImageView(this);
        tmp.setVisibility(View.VISIBLE);
    }
}
