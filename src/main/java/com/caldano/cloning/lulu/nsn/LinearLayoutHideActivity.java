/*
 * Builds a screen from a layout resource in which each of fifteen views makes itself invisible
 * when tapped. onCreate then runs a four-step relay chain that creates a standalone LinearLayout,
 * fills a StringBlock object with nineteen string literals, and shows a short toast. All of this
 * runs once, in that order, during onCreate. The relay methods carry no state and only forward the
 * call. Each listener captures its own final view, so hiding one view never affects another.
 * Because the views become INVISIBLE rather than GONE, they keep their space and the layout does
 * not reflow.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class LinearLayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; until a content view is set, findViewById has nothing
        // to search and returns null.
        setContentView(R.layout.jsdf_layout_znkghuuloxm);
        // Any id missing from this layout gives null here, and the setOnClickListener call on the
        // next line then throws. The same applies to all fifteen lookups.
        final View targetView1 = findViewById(R.id.wbgx);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view rather than v, but both refer to the same object. Once
                // INVISIBLE, the view stops receiving touches, so further taps do nothing.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.jmmrwqrty);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.jcxiy);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.zqfpwnlctr);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.bzzpkwzwcl);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.goiydxenasp);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.aiqqkn);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.fowgqbxyfrt);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.byegdtstmrd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues unchanged from the tenth to the fifteenth view: one final local,
        // one listener, and one self-hide per id.
        final View targetView10 = findViewById(R.id.dwcnqaxgmox);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.hjgnarxlm);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.keomidjrjq);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.nigvxvcxig);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.upbh);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.npyu);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is attached. It goes three relay calls deep and ends in
        // showEmptyLayout before control returns here.
        relayoutFirst();
        // Nineteen fields are each set to a literal string. The object is created fresh on each
        // onCreate and is not kept in a field, so nothing survives a recreation of the activity.
        StringBlock stringBlock = new StringBlock();
        stringBlock.title = "wJrL0KST9TUQKYfqTKHZD8v7spxLfxyzvsZj";
        stringBlock.subtitle = "ycxkQdFttfi76RRruzPx1v9xvQPKkWw08Gc8DY7f8KOPv8D72InaW";
        stringBlock.heading = "jPyM2zgjaNlSTZiUaZFhGix1Hw";
        stringBlock.caption = "MpDZvFI0SEycnO2ZviHT8h3LQSyt1NqmASB4QmdJHL7";
        stringBlock.label = "zQFZspa57oWVAY2ZufqOtBxeArhhNdhupBvU";
        stringBlock.hint = "Lvz6JB6INso12gdPV1cSCm1EiViskaZUrWzTOEFFHYY";
        stringBlock.note = "hcMZwtO45wBPB57e4YSrFGPw1KHjhZveci1WcxwvEO";
        stringBlock.summary = "TYqlajNIKBjdUMSt5PY77h6BDqOkvLkUeuVQbf5jLB29aNYLiuGj2P";
        stringBlock.description = "cc4uBHFFqQHSxlGUb6rQlyMZ4cFCZbExNlPZrKcLZpZGK";
        stringBlock.footer = "ZJUUbuwDzonKK9kMy2Ax";
        stringBlock.header = "TZfHuPDEznPLmR9HfFGIZNu";
        stringBlock.message = "v4MMFu42UvUk3nzbasvzuHrNrwZfFtq";
        stringBlock.prompt = "LybTvzB4erVQ1W21xyQreHntbhw5lBH4k5";
        stringBlock.content = "qShZpNhqspCAFp0lCheMJ1BMCiJD92QjJmdpuZiBNRoRY0gOTWRT8A6RKzDTNLDlJxSGYHTEM0eI";
        stringBlock.tag = "vyZJRn";
        stringBlock.remark = "okDNUWIkVjL3UyuN";
        stringBlock.detail = "hUmHv1c1N5vhI4VoW88NUEedKQMdBrin0Ps";
        stringBlock.comment = "66qUrrzTuHZJiS5jwk0zZOd";
        stringBlock.memo = "sV0qDUt02";
        // The message comes from string resources, so it follows the device locale. show() queues
        // the toast for display after onCreate finishes.
        final Toast toast = Toast.makeText(this,getString(R.string.jsdf_bvakijfodw),Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Head of the relay chain: First, Second, Third and Fourth each call the next in turn, and
     * Fourth hands off to showEmptyLayout.
     */
    void relayoutFirst() {
        relayoutSecond();
    }
    void relayoutSecond() {
        relayoutThird();
    }
    void relayoutThird() {
        relayoutFourth();
    }
    void relayoutFourth() {
        showEmptyLayout();
    }
    /**
     * Creates a new LinearLayout with this activity as its Context and marks it VISIBLE. The
     * layout has no children, so it holds nothing to draw.
     */
    void showEmptyLayout() {
        final LinearLayout emptyLayout = new LinearLayout(this);
        emptyLayout.setVisibility(android.widget.LinearLayout.VISIBLE);
    }
}
