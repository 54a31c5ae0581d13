/*
 * Sets up a text screen of eight views that each turn invisible when tapped. onCreate inflates the
 * layout, attaches a listener capturing each looked-up view, then runs an eighteen-method chain
 * that ends in chainEnd. After that it fills a local TextScreenRecord with ten literal strings and
 * shows a short Toast. The listeners share no state, and setContentView must run before the
 * lookups.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; an id absent from this layout returns null and makes the
        // following setOnClickListener call throw.
        setContentView(R.layout.jsdf_layout_gquyz);
        
        // Each view hides itself when clicked
        final View openView = findViewById(R.id.usny);
        // Each listener captures its own final view and hides it with INVISIBLE, which keeps the
        // view's space so the rest of the layout does not move.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View clearView = findViewById(R.id.gqszpx);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View lockView = findViewById(R.id.kacx);
        lockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lockView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View stampView = findViewById(R.id.aplrdy);
        stampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stampView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View releasedView = findViewById(R.id.ytyikcvlfcn);
        releasedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releasedView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View optionsView = findViewById(R.id.hjlrnlxjn);
        optionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionsView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View pieceView = findViewById(R.id.yjbur);
        pieceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pieceView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View angelView = findViewById(R.id.sqcwdsd);
        angelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                angelView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The whole chain runs synchronously, seventeen forwarding calls deep, before the record
        // is built.
        chainStart();
        // Fields text01 to text10 are assigned in order directly after construction.
        TextScreenRecord textScreenRecord = new TextScreenRecord();
        textScreenRecord.text01 = "YbSjP5pVIVlcfuK6ZHa5qWLkTKMQhTFAsNnxcdJERsbuUMiYlts2Rlasie1O6Dz0R2ZRjoDLZMRjnf";
        textScreenRecord.text02 = "CQbDMKe3ni8Vz6jzlYPoe9eObeYVfZ";
        textScreenRecord.text03 = "Y1ENZFB11vTtjnA7BWLj";
        textScreenRecord.text04 = "dSQdwEZf9ddeZQHfAc98EtjaVRyg6jR4h3mJzGTe2RuwU";
        textScreenRecord.text05 = "Qe2fZnJgrPIyHq5q8frj4pJ3ZPDPff7VWQpvzELF";
        textScreenRecord.text06 = "GDavUSg4tKwwxPO2Cl74qG8FuB";
        textScreenRecord.text07 = "2MGaM8T4ZHB25uHHVlafkc9eQOiwddg9Ik3PVQDG5T";
        textScreenRecord.text08 = "mI8o3yojDyoiGRwoDmJDRTzg4R9VRnLdnkV7Mbjk03WfJT";
        textScreenRecord.text09 = "pDrgrjVV";
        textScreenRecord.text10 = "BalKDe5dPSkzeRb4UGFi5tkQl7KGgISBxLF0";

        // Shown at the end of onCreate with text resolved from resources.
        Toast.makeText(this, getString(R.string.jsdf_sddv), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * First of chainStart, chainStep2 to chainStep17, chainEnd; every step only calls the next, so
     * removing a link changes stack depth but not the outcome.
     */
    void chainStart() {

        chainStep2();
    }

    void chainStep2() {

        chainStep3();
    }

    void chainStep3() {

        chainStep4();
    }

    void chainStep4() {

        chainStep5();
    }

    void chainStep5() {

        chainStep6();
    }

    void chainStep6() {

        chainStep7();
    }

    void chainStep7() {

        chainStep8();
    }

    void chainStep8() {

        chainStep9();
    }

    void chainStep9() {

        chainStep10();
    }

    void chainStep10() {

        chainStep11();
    }

    void chainStep11() {

        chainStep12();
    }

    void chainStep12() {

        chainStep13();
    }

    void chainStep13() {

        chainStep14();
    }

    void chainStep14() {

        chainStep15();
    }

    void chainStep15() {

        chainStep16();
    }

    void chainStep16() {

        chainStep17();
    }

    void chainStep17() {

        chainEnd();
    }

    void chainEnd() {

        // Builds a TextView with this activity as Context and sets it VISIBLE; it is not attached
        // to the inflated layout.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
