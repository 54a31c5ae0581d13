/*
 * Activity that inflates a layout, lets four of its views hide themselves when tapped, then runs
 * an eighteen-stage relay chain that ends by creating a LinearLayout. After the chain it fills a
 * BookDetails object with fixed strings and shows a short toast. Every step happens synchronously
 * in onCreate on the main thread, so the toast shows only once the chain and the object
 * assignments are done.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; any id that is not in it returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_xsesro);
        // Each of the four listeners hides only the view it was registered on. INVISIBLE keeps the
        // view's space, so the remaining views keep their positions, and nothing here makes them
        // visible again.
        final View firstView = findViewById(R.id.ugggylabxt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iykpp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vwdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rgmqji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is startRelayChain, then relayStage01 to relayStage18, then showLinearLayout.
        // That is twenty nested calls, completed before the BookDetails setup.
        startRelayChain();
        // The fields get fixed literal strings and the object is a local that is released when
        // onCreate returns.
        BookDetails bookDetails = new BookDetails();
    bookDetails.publisher = "1VYuTpqTpDzSGpqoR69YQANcwjYuZykP8defcs7uK3n07mGRcpFfAHZZBPks";
    bookDetails.edition = "f8LGQzDy4lzWDxEZi785jZZUrlfnjLdsSIWF6AWu";
    bookDetails.topic = "YFN3ry4z1eJcZJI9IZBCVh9JRnBZcasFgf5RMhB448FVKEbD";
    bookDetails.subject = "j1pZM97IRWPWvk43IKtfH1oUMvwcIn2e";
    bookDetails.keyword = "ogxuwMzoGqvZv46wb3Gr";
    bookDetails.format = "U1S6VlkaIK9Zo8y4Ct2gonm4Toyo4aIOtEO2p";
    bookDetails.series = "Hc0n02n2ZdZRQphemesjmb0ZJwCmui39MRxRf2tYWyiRfq";
    bookDetails.synopsis = "PaZ4WsMxyVbioIOOdEcPjNH";
    bookDetails.review = "GkrL1al3E47u2nPkFHvTOo7YQaP2dVuAcd";
    bookDetails.reference = "fqJxtAeEWnCZ9evB9wdLuIv5Nq67GSfyQJh2tMTsUlhNs9zYeQ";
    bookDetails.genreLabel = "7Kry655lxyefxYu";
    bookDetails.note = "oE56uOSRurGwKL51rbJpWVMKB";
    bookDetails.language = "oBjBVEJuUUcksg7rhAP0Gr1";
    bookDetails.rating = "PPdD3oZEOrQTSsYLUhHWSaTUvVQQMGCVVz2JmqODtQkk3";
    bookDetails.author = "AsTZUB8HfFfS1mocNe";
    bookDetails.excerpt = "Bt3VEkySPwAbd5HCmOhV3JyLb5kQ4HNxQbsdv0xLexv6s8MjzJ7f2SuzFyobB4LHNMVh8WzZvr48BZjiMIPgpaRTmT";
    bookDetails.isbn = "Zvgm9c79U65GDtHZE760x4uWP1";
        // The localized resource string is shown as a short toast after every earlier step has
        // returned.
        String message = getString(R.string.jsdf_skugdbeanw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next. Inserting a stage means pointing its predecessor at it and
     * pointing it at the old successor, or showLinearLayout stops being reached.
     */
    void startRelayChain() {
        relayStage01();
    }

    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        showLinearLayout();
    }

    /**
     * Builds a new LinearLayout from this activity's Context and sets that instance visible. It is
     * not placed in the content view here.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
