/*
 * Builds a screen whose fifteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends in creating a StackView, fills a ConfigRecordTwo2 with fixed strings
 * and shows a short toast. All of it happens once in onCreate, in this order: inflate the layout,
 * wire the listeners, run the chain, fill the record, show the toast. The listeners share no
 * state. Each holds only the view it hides, so taps on different views are independent, and
 * nothing in this class makes a hidden view visible again.
 */
package com.caldano.cloning.lulu.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FirstScreenActivity extends Activity {

    /**
     * super.onCreate must run first. Everything after it runs on the UI thread, so the step chain
     * and the record filling finish before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it, each lookup returns
        // null and the first setOnClickListener throws NullPointerException. The same happens if
        // an id below is missing from this layout.
        setContentView(R.layout.jsdf_layout_rhvbi);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // captured view is the same object as the v passed to onClick.
        final View viewOne = findViewById(R.id.flbtrl);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // and an invisible view receives no further taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.cbstmcik);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.szsfs);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.seofer);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.lwhchgfkfz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.spcd);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.jufgcotlmb);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.rbqnkaua);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.zgrlpcgaxgd);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.iscd);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.vezrf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.spwcijjqkem);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.vymytxczfcm);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.mdpgffq);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.jnxpryzkqeo);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the sixteen forwarding steps down to showStackView before the record below is
        // filled. The chain takes no arguments and returns nothing, so moving this call changes
        // only when it runs.
        stepOne();

        // Each assignment writes a different field of the same ConfigRecordTwo2, so their order
        // does not matter.
        ConfigRecordTwo2 config = new ConfigRecordTwo2();
        config.title = "SOGZqYuQhPzUDrFEITisxhjgWGLWCEMfdJBW";
        config.subtitle = "JKKuZAsDVydKq0lYd2axyDpcJpW2TqauuFVCuI9I47OxWzw8Sh3VJIo";
        config.caption = "s4J9lwO4TxYJQJZGWcgrmACWAM1xbzE2zRu";
        config.label = "rOx0hHYREMC80nsszhWJQdeLvJNYRTKZsFD9hPWlE";
        config.summary = "ucoo9njO3d8ta198mhgZ2";
        config.description = "m2q6sAvZiZK5Tzn6";
        config.note = "rZ10pgL3LFVNwWHFVV7jtyjQkxKUDMVa9HGNctqqWn";
        config.comment = "UTPjTFKgBPk0fYWNJ6Sp7kfBl7ZNlVnVUz2GZymDI8ZqqabjPMJGa8db8y";
        config.hint = "fa7gEwVyZ8Gf2J5jIWHsn1WpZqH";
        config.tag = "wdSemMQJ33xBPqfVN91hZUEZU64A2QymZQaKZRFHwFNymKoDOhh5GmJCs";
        config.category = "EoO2RHYPinS3NemKdpFIW";
        config.status = "W0fGrQjNdz6IOwSQfEEWUkTQU";
        config.message = "LISsExCeyCPJKYo5zNeYTJ7KgDYy";
        config.detail = "jkVBl0PHk79ZeyJKCZfL1dymnrS7Y7Z8onmnd0hx2vk9x9iu2urQo";
        config.remark = "unDzUtCn9wmFV6txlg1mAZYxHG8PJjQH6JjnDZLhw70JCD5w0Ec";
        config.footer = "nZRhtDNDHJGlr4Z6wdSb3ogogOJ21CUM";
        // getString resolves the resource for the current locale. show() hands the toast to the
        // system queue instead of drawing it here, and LENGTH_SHORT picks the shorter built-in
        // duration.
        Toast.makeText(this, getString(R.string.jsdf_fnfhbtojv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, from stepOne through stepSixteen and then showStackView,
     * so a call here nests seventeen frames before any work happens. Renaming a step means
     * updating its caller.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        showStackView();
    }

    /**
     * Creates a StackView with this activity as its Context, which supplies the theme and
     * resources the view reads when it is built, then sets its visibility.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

}
