/*
 * Sets up the jsdf_layout_cafhi screen, where each of four views hides itself when tapped. A
 * nineteen-call relay then leads to creating a ProgressBar. onCreate fills all eleven value fields
 * of a ConfigData with fixed strings and ends with a short toast. The steps run in that order
 * inside onCreate, and the activity keeps no fields, so each listener's captured view is the only
 * state that outlives the method.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every findViewById below depends on it. An absent id would
        // make the next setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_cafhi);

        View dismissBtn1 = findViewById(R.id.tecmfal);
        dismissBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Hiding uses INVISIBLE rather than GONE, so the tapped view still occupies its slot and the rest
// of the layout does not move.
dismissBtn1.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn2 = findViewById(R.id.zaxwganme);
        dismissBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn2.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn3 = findViewById(R.id.ldsqafyivf);
        dismissBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn3.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn4 = findViewById(R.id.edbkce);
        dismissBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn4.setVisibility(View.INVISIBLE);            }
        });
// The relay runs synchronously: relayStep01 forwards through relayStep19 to addProgressBar before
// the ConfigData is built.
relayStep01();
        // Eleven fields, valueOne through valueEleven, are each set once to a literal. Any
        // ConfigData field not listed here would keep its default.
        ConfigData config = new ConfigData();
        config.valueOne = "LtzQvpbTQVJPHco3CLZINA4lZZdeG6jA3drrb0Un3";
        config.valueTwo = "ZwS8StHwgZKTs8MkZBUHV9g6iAoTOD9ZGwEIDWiip4wbk9T8hhRy";
        config.valueThree = "3gIAmB61U4d7GZlo0RDg0tEZmh";
        config.valueFour = "yv3Qbq6U41Ob6KayUDInMZMdvPYsCn0MMhWjragAjWCcl063fV1cZCH";
        config.valueFive = "dG8EPtwFDg98WiGw5r2GhNf0bLelpgkvsbJp1z";
        config.valueSix = "yjui20gfRDnqtFZLbg8gW1yBN3f64eDMF3uhZQnoL";
        config.valueSeven = "Zq9zNqHKln2Hf";
        config.valueEight = "POJA5w3R2BSRTGKVzpqFIiZa7ZO0";
        config.valueNine = "IUNEAIvR09pNRPrwJzlnFgITzmZ9fcA00UjuBycEF6ejtn";
        config.valueTen = "5kgDxEZWW90NBl4GC7Mg0WfNLqajHiN9OgdO7FyRaFmJ55kTuVB7PK9QsBachhTTgkw6Q3EU4uI9dc";
        config.valueEleven = "SsbJtiVo9PhhZhPafNkNnB61qF4pVI5bj61dCDmCtxo3WIRQdtbmaiwx";

        Toast.makeText(this, getString(R.string.jsdf_afhbm), Toast.LENGTH_SHORT).show();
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
        addProgressBar();
    }

    /**
     * Constructs a ProgressBar with this activity as context and sets it VISIBLE. The reference
     * ends with the method and no parent receives it.
     */
    void addProgressBar() {
        ProgressBar container = new ProgressBar(this);
container.setVisibility(View.VISIBLE);
    }
}
