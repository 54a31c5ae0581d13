/*
 * Inflates jsdf_layout_aloup and wires sixteen views so that each hides itself on its own click.
 * It then runs a ten-step relay chain that ends by building a FrameLayout, fills all seventeen
 * fields of a new StringRecordFive, and finally shows a short Toast. The steps run strictly in
 * that order inside onCreate on the main thread, so a failure in an earlier step, such as a
 * missing view id, stops the later ones. Each listener captures only the final local it was
 * registered on.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Declares no fields; views are reached through findViewById and kept in final locals that the
 * listeners capture.
 */
public class NaloupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order on this line matters: super.onCreate first, then setContentView, and only then
        // findViewById. Lookups before the layout is set return null, and the next line would
        // throw a NullPointerException.
        super.onCreate(savedInstanceState);        setContentView(R.layout.jsdf_layout_aloup);        final View firstView = findViewById(R.id.vkbs);
        // Views are wired one by one, first to sixteenth. If the third id were missing, the first
        // two would already have listeners when the exception ended onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so tapping one view
                // does not shift the other fifteen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ftky);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sdnhfnitrq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qictocgbiqt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener calls setVisibility on its captured variable rather than on v. Both refer
        // to the same view here, because the listener is registered only on that view.
        final View fifthView = findViewById(R.id.yekcjzoq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mdqsihnc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ianspmpa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ubjynqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yfwcfkaxi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jddo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cxcbrtu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.njzjzxatgla);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ckjes);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qpbmutxb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.iszldnc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen views. No code in this class makes any of them visible
        // again, so once tapped they stay hidden.
        final View sixteenthView = findViewById(R.id.inlpqvkz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten nested calls, relayStep01 through relayStep10, each forward to the next and reach
        // attachFrameLayout. The chain returns here before the record is built.
        relayStep01();
        // The seventeen assignments set text01 to text17 exactly once each, covering every field
        // of StringRecordFive. Their shuffled order has no effect, because no assignment reads
        // another field.
        StringRecordFive record = new StringRecordFive();
        record.text09 = "7lpgISzxYKmuq1DpVY8ED8iHTEQZlkZAHtKulV4LnWJq3TI8fAQHx";
        record.text03 = "9S8OAOlPVnZh9HLQ58PPLwjDt8EgDIg4qxa";
        record.text05 = "QkbbbFIaxmO7Jl4gwd2agba3tUQeF7TTc5L2QtOCZ33MP5ucIh7aFNmQy1HYBceaS";
        record.text13 = "AWRkYsmkbsiqTMUVCZyNaFCHOGebEBYIg";
        record.text04 = "CckTxKwKjhkhVFPn4uYo1AnRn5onRZ2V2JJGickjzRgIHRw65rwwr98WEl1BkVuHZKR";
        record.text16 = "75duRKMmjHJBSTf3mNgSNtMZnyFfvoewgZKut4ZirFMQf9";
        record.text17 = "Ip3GU8A4AJZr8IDDdsroZcDebZZUhhZp4EIZevll3Shwp55B";
        record.text07 = "pkak5vqmD4RJZ3bk1hury038Bh3hSSlk6zKLzFcC2";
        record.text12 = "OscFgfxkbpGC9YqAtelh4pcsdZU8J14bkf";
        record.text06 = "3YO7GvWUbOAyyPuuUetquG67D9fT";
        record.text15 = "Zagk3qrreSm6jDD2NG7NPM5VfM8ViMJA3CUUDS7";
        record.text11 = "hK7MQ1ylEbb6ZZgxkGmibYZwkICe74FbCxT0oL4p5sG6yp9Ary4WeYcD2U";
        record.text01 = "nQCvKZjbFsgjJD9FgGWmPpYFl";
        record.text08 = "kCyWukTmhECq1naaB";
        record.text10 = "53tQhymA6L1lnTdIiMcFL13EcyL23xZcmKDdBq4C";
        record.text02 = "D1nGi3VUbZ8t9ObQFT0APopPh8p8KoSMLq5mLdUF45rd06n9h4iNq1o4Pg3ThA0160IFV";
        record.text14 = "nuyfhlYkN5HbpoE8DDZzQaTVjSMZdpptf40cJyEIgkbCJlrivJcZPK2FDiAZkMmZ2hdwZZuh6CiP8bUb13sjQ8";
        // The Toast text comes from string resource jsdf_olmqo, resolved for the current
        // configuration. It is shown last, after all listeners and assignments.
        Toast.makeText(this, getString(R.string.jsdf_olmqo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding step with no arguments and no result, so the chain's only effect is the
     * attachFrameLayout call at its end.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    /**
     * This is the tenth and final relay step, the only one that calls something other than the
     * next relay method.
     */
    void relayStep10() {
        attachFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE.
     */
    void attachFrameLayout() {
        FrameLayout layout = new FrameLayout(NaloupActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
