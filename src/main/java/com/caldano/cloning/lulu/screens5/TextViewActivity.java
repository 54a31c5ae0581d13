/*
 * Inflates jsdf_layout_famcskezt and makes four of its views hide themselves when tapped. An
 * eighteen-step relay of one-line methods then leads to creating a TextView. onCreate also fills
 * four fields of a RecordData and shows a short toast. The work runs in that order, and the only
 * state kept afterwards is each listener's captured view.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_famcskezt);

        // All four ids must exist in jsdf_layout_famcskezt. Otherwise findViewById returns null
        // and the following listener registration throws.
        View dismissBtn1 = findViewById(R.id.lpkhg);
        dismissBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE leaves the view's space reserved. Since no code restores VISIBLE, the view remains
// hidden for this activity instance.
dismissBtn1.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn2 = findViewById(R.id.psub);
        dismissBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn2.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn3 = findViewById(R.id.txkoxtjsbj);
        dismissBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn3.setVisibility(View.INVISIBLE);            }
        });

        View dismissBtn4 = findViewById(R.id.cqmua);
        dismissBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
dismissBtn4.setVisibility(View.INVISIBLE);            }
        });
// The relay runs relayStep01 through relayStep18 and then addTextView, completing before the
// record is created.
relayStep01();
        // Four fields are assigned literals once each. The record is built after the relay returns
        // and before the toast.
        RecordData rdObj = new RecordData();
        rdObj.valueOne = "4a5LYWWaswRlye84R9to556nhb2gZw5RTOY5xmJd";
        rdObj.valueTwo = "UCrHAPes6xmEV7jqAto3VxQKfN71bq7odtesHa1YavRGNOZivwCvCN";
        rdObj.valueThree = "35Vc";
        rdObj.valueFour = "1z8WDzWbqDm2knLhWpSgezBNMw";

        Toast.makeText(this, getString(R.string.jsdf_pgiujyrx), Toast.LENGTH_SHORT).show();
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
        addTextView();
    }

    /**
     * Creates a TextView bound to this activity and marks it VISIBLE. The only reference is this
     * local, which no parent view receives.
     */
    void addTextView() {
        TextView container = new TextView(this);
container.setVisibility(View.VISIBLE);
    }
}
