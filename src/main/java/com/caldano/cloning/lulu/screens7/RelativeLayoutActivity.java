/*
 * Builds a screen from a layout resource, then inside onCreate runs a twenty-method forwarding
 * chain that ends by constructing a RelativeLayout. It then fills a TokenHolderA with fixed
 * strings and shows a short toast. It registers no tap listeners, so after onCreate returns it
 * does nothing further on its own.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and shown as this activity's content; no view in it is looked up
        // or changed afterwards.
        setContentView(R.layout.jsdf_layout_weahidrhe);

        // --- Pass-through call chain ending in showRelativeSpinner() ---
        relativeStep01();

        // --- Data holder initialization ---
        TokenHolderA record = new TokenHolderA();
        // The holder is a local that is filled field by field; fields not assigned keep their
        // defaults, and the object lives only as long as this local reference.
        record.partEleven = "QAnF1ODAmDK6PQwjHHIt7RWDAQbyGZVS2L";
        record.partTwelve = "mEVoZzxTzrBBqAVzYHZTwGKrGILugcYgZPzWvZpg5yTeoahUrtju";
        record.partSix = "BfMH5z3g9Lp800c4yoSGGYeQk4e9AYD7uU2Sd7JaogtKAFpeYEN1jSsIqcEFKCQiYh6BS864jR9KSnxkwZ";
        record.partTen = "28LlYKWGZvYbEOSQu8qmNSQRnO36LeKbdpjJiFIHTd3iNbe5vu5NP";
        record.partThree = "NZCZFyt6CmBLjW1jHHIOPV8tT7qtxwHgw0tSu5TlxMd9OUHhhV8S2u8GQr4IVQEz3lBgmZSLQmED";
        record.partSeven = "ZkGGMi7wtWKArJbTO0sCMHnb0wUatK3ktWeMo3Vy2A57PxFgs8z3bMuP";
        record.partEight = "7x1F8hfoa0odtsknSJNhw1cZCe";
        record.partNine = "rtzzapuTMbq4ry2";
        record.partFive = "tQN5NzLr8nTuYj0MVRLB0GWDznJPyla";
        record.partTwo = "wQZbEVopZcylBkxJG4dQpzqVERaoQaScO84VqNCWNec3BuUOd0dMF7sp";
        record.partOne = "bcumf4pq562AH9iQ8JLnT9v1bTLfsfQh";
        record.extraPart = "QMDDF01xN8NWVvInkgVYROQc2wDoDTfDTsQPnnkjyUumIY78iWQWn9FH";

        // --- Short toast with a string resource ---
        Toast.makeText(this, getString(R.string.jsdf_nkfuyqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relativeStep only calls the next one; twenty hops reach showRelativeSpinner, adding
     * twenty stack frames, all on the UI thread during onCreate.
     */
    void relativeStep01() { relativeStep02(); }

    void relativeStep02() { relativeStep03(); }

    void relativeStep03() { relativeStep04(); }

    void relativeStep04() { relativeStep05(); }

    void relativeStep05() { relativeStep06(); }

    void relativeStep06() { relativeStep07(); }

    void relativeStep07() { relativeStep08(); }

    void relativeStep08() { relativeStep09(); }

    void relativeStep09() { relativeStep10(); }

    void relativeStep10() { relativeStep11(); }

    void relativeStep11() { relativeStep12(); }

    void relativeStep12() { relativeStep13(); }

    void relativeStep13() { relativeStep14(); }

    void relativeStep14() { relativeStep15(); }

    void relativeStep15() { relativeStep16(); }

    void relativeStep16() { relativeStep17(); }

    void relativeStep17() { relativeStep18(); }

    void relativeStep18() { relativeStep19(); }

    void relativeStep19() { relativeStep20(); }

    void relativeStep20() { showRelativeSpinner(); }


    // --- Creates a detached relative layout and makes it visible ---
    void showRelativeSpinner() {
        // The RelativeLayout takes this activity as its Context and is created synchronously
        // before the holder is filled.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
