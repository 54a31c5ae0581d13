/*
 * Inflates jsdf_layout_tfcbhbn and makes each of its three looked-up views hide itself when
 * tapped. It then passes control down a nineteen-step relay of single-call methods that ends by
 * creating an ImageButton. It also creates a PlaceholderObject and shows a short toast from a
 * string resource. The class holds no fields.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_tfcbhbn);

        // The lookups below assume jsdf_layout_tfcbhbn contains each id. A missing id returns
        // null, and the listener call on it then fails.
        View dismissBtn1 = findViewById(R.id.vznqqksqxw);
        dismissBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn1.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn2 = findViewById(R.id.bgzvdvedvc);
        dismissBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn2.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn3 = findViewById(R.id.vlbzvr);
        dismissBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn3.setVisibility(View.INVISIBLE);            }
        });
// relayStep01 through relayStep19 each forward to the next, so this one call adds nineteen nested
// frames before addImageButton runs. All of it finishes before the next line.
relayStep01();
        PlaceholderObject placeholderobjectObj = new PlaceholderObject();

        Toast.makeText(this, getString(R.string.jsdf_xaxwtkzqgw), Toast.LENGTH_SHORT).show();
    }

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

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        addImageButton();
    }

    /**
     * Builds an ImageButton on this activity's context and sets it VISIBLE. Nothing here attaches
     * it to the inflated layout.
     */
    void addImageButton() {
        ImageButton container = new ImageButton(this);
container.setVisibility(View.VISIBLE);
    }
}
