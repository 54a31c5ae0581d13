/*
 * Inflates a layout of seventeen views that each hide themselves when tapped. Within onCreate it
 * then runs a chain of sixteen relay methods down to initRelativeLayout, fills a local ProfileBean
 * and shows a short toast. These steps run in that order on the main thread each time the activity
 * is created, and the listeners are the only code that runs afterwards. The relay methods pass
 * control only, with no arguments, fields or return values.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any findViewById call, since each lookup searches this content
        // view. An id absent from it returns null, which makes the next setOnClickListener throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.jsdf_layout_tmrcwbrbm);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.bzhnym);
        // Each anonymous listener captures its own final variable. That variable is the view the
        // listener is registered on and the same object that arrives as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so views placed relative to it
                // keep their positions. An invisible view gets no further taps and stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.clpgzmkvpzj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for seventeen ids in all. Each block registers one listener on
        // one view, so tapping any view hides only that view.
        final View thirdView = findViewById(R.id.dsqk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.obebiubvjek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zufbyzt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xiynivmba);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kgutau);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sdozx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zslp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kkat);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xdjvydutrq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vflj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wlryajqhuxe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mzyznqlwh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jkpc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tbmctl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.jkadctvtcd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through layoutRelay1 to layoutRelay16, sixteen frames deep plus
        // initRelativeLayout, before the bean below is filled.
        layoutRelay1();

        // Fills all nine ProfileBean fields out of numeric order. Each field is assigned once, so
        // the order has no effect and none is left null.
        ProfileBean profileBean = new ProfileBean();
        profileBean.text1 = "0IkBWco";
        profileBean.text4 = "IoMPwtyLeGEZDxYIJkqTgg8HZRWoMZNh7";
        profileBean.text9 = "gIm9KRv4VzuPemTTI7O1PdwBjSKE2fUwr8ZQk8z4PawT9ZRZa30TmfeQaNV";
        profileBean.text8 = "Flqt8DbbLq4ucS9hTGtrdjj1bi2GKzT63JM2wuoixz7jGrFp";
        profileBean.text2 = "s9eYD1KdHtqRsFLG355ZkvUNOOLshzx6r3zU3iyTJq9yRZFx14SnN9IQffKvpJluZ7v2F";
        profileBean.text3 = "Zbg7DiJLMvj1wDcobcnQvwRZLd6cywNqB";
        profileBean.text7 = "JDrcguiOU8";
        profileBean.text5 = "3TnIZ0Lq0AaxcYytValcRC1jmeHmP4Z06pVcpCfNxstD7Dotk";
        profileBean.text6 = "JVvmAgZc9vi1r936a9PcgAJJ9nOtw3okT6pk0maPujZ3bIHsn1x5gudRsZ1vopR";
        // Shown after all listeners are set up; it appears each time onCreate runs.
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.jsdf_trplwzadil), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in initRelativeLayout()
    void layoutRelay1() {
        // Each relay calls only the next; none reads or changes state.
        layoutRelay2();
    }

    void layoutRelay2() {
        layoutRelay3();
    }

    void layoutRelay3() {
        layoutRelay4();
    }

    void layoutRelay4() {
        layoutRelay5();
    }

    void layoutRelay5() {
        layoutRelay6();
    }

    void layoutRelay6() {
        layoutRelay7();
    }

    void layoutRelay7() {
        layoutRelay8();
    }

    void layoutRelay8() {
        layoutRelay9();
    }

    void layoutRelay9() {
        layoutRelay10();
    }

    void layoutRelay10() {
        layoutRelay11();
    }

    void layoutRelay11() {
        layoutRelay12();
    }

    void layoutRelay12() {
        layoutRelay13();
    }

    void layoutRelay13() {
        layoutRelay14();
    }

    void layoutRelay14() {
        layoutRelay15();
    }

    void layoutRelay15() {
        layoutRelay16();
    }

    void layoutRelay16() {
        // Last link of the chain and the only caller of initRelativeLayout in this class.
        initRelativeLayout();
    }

    void initRelativeLayout() {
        // The new RelativeLayout gets the activity as its Context but no children or parent. New
        // views default to VISIBLE, so this call leaves its state as it was.
        new RelativeLayout(RelativeLayoutDemoActivity.this).setVisibility(View.VISIBLE);
    }
}
