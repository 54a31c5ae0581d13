/*
 * Builds a screen from one layout and wires seventeen of its views so that a tap hides the tapped
 * view. onCreate inflates the layout, looks each view up by ID and gives it a listener holding
 * that same view. It then walks a four-method chain that ends by constructing a ViewFlipper, fills
 * a ServerRecord with string literals and shows a short Toast. No state is kept in fields; each
 * listener captures its view as a local, so every handler touches only its own view, and all of it
 * runs on the main thread in the order written.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

/**
 * Màn hình placeholder (không xử lý logic phức tạp).
 */
public class FlipperActivity extends Activity {

    /**
     * Runs again for each new instance of the activity, such as after recreation, so the
     * listeners, the chain, the record and the Toast are all set up again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: until a layout is set, lookups return null and
        // the next setOnClickListener throws NullPointerException, and the same happens for any ID
        // this layout lacks.
        setContentView(R.layout.jsdf_layout_mmoloqdrum);

        // Mỗi view tự ẩn đi khi được nhấn
        View firstView = findViewById(R.id.jzxj);
        // The anonymous listener may read firstView only because the local is never reassigned,
        // making it effectively final; the click argument v is this same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift
                // as they would with GONE; afterwards taps no longer reach it and no shown code
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same block per view with a different ID; each listener hides only the view it was set
        // on, so one tap never hides another.
        View secondView = findViewById(R.id.novdgy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jzgeihobj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ipmwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qtmogz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dhestccojf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.oohjtz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nhjgfbd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kjvkgukoo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gyvpmwegfi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.gonsrtbrdaj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pdezwj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dzwkz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wimtlpbsxf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.qvjft);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.lsnjarlwz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lfhi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is attached; it descends through initVisibility,
        // applyVisibility, updateLayout and showFlipper with no branch or result, then returns
        // here.
        initVisibility();

        // Twelve fields, text01 to text12, are each assigned once from a literal, in no numeric
        // order.
        ServerRecord sr = new ServerRecord();
        sr.text12 = "YU4siKzVuekg8OVpS1nizpf4ZYJCj";
        sr.text03 = "o5j8sQpZ7QeF30lOArtQ2kU9fCDzPpdVz44SRQV2ULvr";
        sr.text10 = "Yx8cRfNhG00Gu3Dgp7iJacCTO66tSr3g9bmD";
        sr.text04 = "GuJmL15E3UqY1gHZDjjKv9VVVaEZvE4HO5EDxcQ";
        sr.text09 = "pNwJvTIQO5iRDDzOj93paDfaPBuFxxaWDz8z9u4toSOFppm9aPazMLQtVlPDkqe";
        sr.text11 = "5f5qp";
        sr.text08 = "VA8JCMnk4ZPulfIGJHGFCDIikMbj0BgeaiDZArekt4slqZrFQs19BBGWYdLM3lZfEnIN4";
        sr.text07 = "u2t74kkHlB8I5d8ZhZiAsbpLK1aY9ZIhZdejWTYnkVZHq7x7uyADp06WHxB0";
        sr.text02 = "f5yS6aSzCbErWxa3x92xMNikPnI";
        sr.text05 = "k5CxC1kWoWxSxHTs3LAVbZCcm6JfAMS1jyO";
        sr.text06 = "ZK3ny5nhACmZ112LiNEjE1y5FepAYVjzTBa3dSAuuHg5lE4rEU79UAFskg14JLFPDhlg9CI8cbFOR4";
        sr.text01 = "Q8visVAZ3cyjp593HQA";
        // getString resolves the resource for the current configuration; show only queues the
        // Toast, so onCreate returns without waiting.
        Toast.makeText(this, getString(R.string.jsdf_dnnxpijyy), Toast.LENGTH_SHORT).show();
    }

    void initVisibility() {
        applyVisibility();
    }

    void applyVisibility() {
        updateLayout();
    }

    void updateLayout() {
        showFlipper();
    }

    /**
     * The flipper takes this activity as its Context and is referenced only by the local vf.
     */
    void showFlipper() {
        // Tạo ViewFlipper giả (không gắn vào layout)
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

}
