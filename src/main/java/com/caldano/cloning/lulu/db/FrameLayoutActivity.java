/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then runs a fifteen-step
 * call chain that ends by creating a FrameLayout. After the chain it fills a TextRecordEighteen
 * with fixed strings and shows a short toast. All work happens once in onCreate; the tap listeners
 * are the only code that runs later.
 */
package com.caldano.cloning.lulu.db;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the view tree this
        // inflates; without it every lookup returns null.
        setContentView(R.layout.jsdf_layout_ouaudaxhp);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws a NullPointerException, stopping onCreate partway.
        final View firstView = findViewById(R.id.luelnsv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vzeadf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record is built; each step only calls the next, fifteen
        // deep, before showFrameLayoutStub.
        frameChainStep1();
        // All eighteen text fields get fixed strings, in an order unrelated to their numbers; the
        // record stays local to onCreate.
        final TextRecordEighteen record = new TextRecordEighteen();
        record.text10 = "RAkBSppCYMasWqNdSBHEgAcs2DYWd0LDP3MEOW7unS";
        record.text13 = "yOUwuY9E8BjJk7IHBwmYZwyP1CIMFSUPBpI0VhZAxPcWeCzzAs6SvB8FhHKH9WZ7a5eY41Zqa";
        record.text16 = "r4m69B2Z6YrGHGFCalSLpLxg";
        record.text02 = "Hs2UDnK1Ua94Mpv5yO1AlFHb8mz0kEWoeCf05jNlODiNRCl8a";
        record.text06 = "3qlGP8xKMhsnJMZveH3D";
        record.text14 = "0UvLrnH4ejrufyZbjKkoKdoJYcvB26";
        record.text03 = "aYdEdAC34Mzf6S02nkLy6kLTf712jUPq5bQgEcLJivUQZELhaofiVDlyPWbbUKWDUPO710tobLHnyzRWOv08QCnU";
        record.text05 = "0EIM7FTZLZEMDhCxwDNxjP1Luc3wVliSjDt0cKVANPxdVVQ05hL281WPy8hmfvl9G";
        record.text07 = "igayI3nTgVm2JpZJIFj0Z7GfK5wobQmZfcAjKEE46pbWqDAFadr1pqDJeWsY";
        record.text11 = "b0ZNtQZshaVvDEim3Vtnzq2SKomFuokw9YpP8R0y6bUPPk6bf";
        record.text08 = "9RbAI9zIi3WvJZzbtsuGqZ4QcTAd0qGSoTFZAJafAN";
        record.text04 = "T27jIwVgWV8UMZmai9";
        record.text15 = "JxqWgL9mrSR73pxdZdcWeNIWhkZ4zcT037bPWsuzi7QLxUD4poPvx";
        record.text01 = "zeRIaMGWIYpkPEBbSo0dTYi2Sf0Ugbj6Z1J6xjtWGYNsA78CzbzCkzCSl3jMg4TSWJQL1zDZuWvr";
        record.text18 = "Lew865FSaaoDBd1nrddz3gMsbE4ZFlUGN";
        record.text12 = "hd7gj";
        record.text09 = "llylutRj7HlZrdIb3GCuObJxZSlzIQAbCbV3CaFgFKJa";
        record.text17 = "s3JVxoj4GJ0Z4wYDtpoZ8RDg0a9Zc7qh7ViCLasrh2z5vEhAWDL";

        // The message comes from string resources and appears once setup finishes, again each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.jsdf_msbtmb), Toast.LENGTH_SHORT).show();

    }

    void frameChainStep1() {
        frameChainStep2();
    }

    void frameChainStep2() {
        frameChainStep3();
    }

    void frameChainStep3() {
        frameChainStep4();
    }

    void frameChainStep4() {
        frameChainStep5();
    }

    void frameChainStep5() {
        frameChainStep6();
    }

    void frameChainStep6() {
        frameChainStep7();
    }

    void frameChainStep7() {
        frameChainStep8();
    }

    void frameChainStep8() {
        frameChainStep9();
    }

    void frameChainStep9() {
        frameChainStep10();
    }

    void frameChainStep10() {
        frameChainStep11();
    }

    void frameChainStep11() {
        frameChainStep12();
    }

    void frameChainStep12() {
        frameChainStep13();
    }

    void frameChainStep13() {
        frameChainStep14();
    }

    void frameChainStep14() {
        frameChainStep15();
    }

    void frameChainStep15() {
        showFrameLayoutStub();
    }

    void showFrameLayoutStub() {
        // Creates a FrameLayout tied to this activity's context and marks it visible; it is not
        // added to any view tree here.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
