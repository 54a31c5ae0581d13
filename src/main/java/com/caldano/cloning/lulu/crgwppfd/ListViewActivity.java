/*
 * Sets up a screen whose four views each hide themselves on a tap. It then walks a seventeen-step
 * call chain that ends by building a ListView, fills a ProfileFields record with literal strings,
 * and shows a short toast. The steps run in order inside onCreate, after the layout has supplied
 * the views.
 */
package com.caldano.cloning.lulu.crgwppfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Android requires every onCreate override to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ceryud);

        // 点击后隐藏自身
        final View firstView = findViewById(R.id.vvtynmgbxro);
        // Tapping hides only the captured view; INVISIBLE keeps its space, and nothing here makes
        // it reappear.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pdwjj);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qsdf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourth and last lookup; a null result from a missing id would fail at
        // setOnClickListener.
        final View fourthView = findViewById(R.id.miwbxgz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        listCascade01();

        // The local firstName refers to a whole ProfileFields object, and all six of its fields
        // get literals below.
        ProfileFields firstName = new ProfileFields();
        firstName.firstName = "WyZGFjquzWhloR6Yqvhl92cFl5cYVjTUZTZnP1V4M3eNAPYctRE3fAOfCq056x";
        firstName.lastName = "S432CjpSTfLq6Fvhc7N";
        firstName.biography = "15g44cCfx5AZi0bnDOgvyRQgpGhJOB1vSbVBFTr5806oNMZEGHbm4e4G0YDtzZ1MQOeETPb8Itw4b4VWDIVAET";
        firstName.phoneNumber = "WePNjx1Fp9LZTYrBor6qV";
        firstName.homeAddress = "6e84PNPwraPn1IGLZfixxZgna61rowavrJyiNvDcMZuDZEAaFlWRyGUMLi404Rx49oizvf";
        firstName.emailAddress = "R0UIklkDcNt1CjBpIVgGyM8Dn0908dOQKWLoSwyH9pZtoz7HsF7P";

        // The toast runs after the record is filled, showing the resource string for the short
        // duration.
        Toast.makeText(this, getString(R.string.jsdf_wwjnutggdfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * 逐级调用，最终创建一个未使用的 ListView
     */
    void listCascade01() {
        // listCascade01 through listCascade16 each only forward to the next step, so control
        // always reaches listCascade17.
        listCascade02();
    }

    void listCascade02() {
        listCascade03();
    }

    void listCascade03() {
        listCascade04();
    }

    void listCascade04() {
        listCascade05();
    }

    void listCascade05() {
        listCascade06();
    }

    void listCascade06() {
        listCascade07();
    }

    void listCascade07() {
        listCascade08();
    }

    void listCascade08() {
        listCascade09();
    }

    void listCascade09() {
        listCascade10();
    }

    void listCascade10() {
        listCascade11();
    }

    void listCascade11() {
        listCascade12();
    }

    void listCascade12() {
        listCascade13();
    }

    void listCascade13() {
        listCascade14();
    }

    void listCascade14() {
        listCascade15();
    }

    void listCascade15() {
        listCascade16();
    }

    void listCascade16() {
        listCascade17();
    }

    void listCascade17() {
        // The ListView is built with this activity as its Context but is not attached to any
        // parent, so it has no adapter, is never drawn, and is dropped on return.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
