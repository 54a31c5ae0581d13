/*
 * Inflates a layout and registers hide-on-tap listeners on eighteen of its views. It then walks a
 * fourteen-step relay chain, sets one field of a StringRecordSix and shows a short toast. The
 * steps run in that fixed order inside onCreate on the main thread. Each listener captures only
 * its own final view, so hiding one view never affects another. The activity has no fields, so a
 * recreation such as on rotation starts again from a fully visible layout.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

public class PruivmtzaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because they search the view tree that
        // jsdf_layout_ruivmtza creates.
        setContentView(R.layout.jsdf_layout_ruivmtza);
        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws, which stops onCreate before the relay chain or the toast runs.
        final android.view.View target1 = findViewById(R.id.brstb);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// INVISIBLE removes the view from sight and from touch handling but keeps its space in the layout.
// Each of the eighteen listeners in this method does the same to its own view.
target1.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target2 = findViewById(R.id.nmrlzw);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target2.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target3 = findViewById(R.id.ypdfemt);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target3.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target4 = findViewById(R.id.bbhcefb);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target4.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target5 = findViewById(R.id.uyqaqlzjobc);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target5.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target6 = findViewById(R.id.oqvlypgr);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target6.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target7 = findViewById(R.id.ixxor);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target7.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target8 = findViewById(R.id.xewofzssrg);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target8.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target9 = findViewById(R.id.begge);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target9.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target10 = findViewById(R.id.reux);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target10.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target11 = findViewById(R.id.hrjucqmx);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target11.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target12 = findViewById(R.id.yuwcnwbwqen);
        target12.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target12.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target13 = findViewById(R.id.ceobl);
        target13.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target13.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target14 = findViewById(R.id.rphymf);
        target14.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target14.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target15 = findViewById(R.id.xffypaxpg);
        target15.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target15.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target16 = findViewById(R.id.lrqkxjyy);
        target16.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target16.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target17 = findViewById(R.id.rpmk);
        target17.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target17.setVisibility(android.view.View.INVISIBLE);
}
});
        // This eighteenth view is the last one wired, so all eighteen registrations finish before
        // the relay chain starts.
        final android.view.View target18 = findViewById(R.id.jvqkjnezp);
        target18.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target18.setVisibility(android.view.View.INVISIBLE);
}
});
        // This starts the fourteen-step chain from myRelayStep01 to myRelayStep14, which returns
        // before the record below is created.
        myRelayStep01();
        // Only firstValue is assigned, so any other fields the record has keep their default
        // values after this block.
        StringRecordSix record = new StringRecordSix();
        record.firstValue = "oi5vcYUnCmVgfmHWrGgZ5imoZRMcyZ33lNrdQf";
        // The toast reads jsdf_tdmgf from string resources and is queued without blocking, so
        // onCreate returns straight after calling show().
        android.widget.Toast.makeText(this, getString(R.string.jsdf_tdmgf), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls exactly the next one, so inserting or removing a step changes only where the
     * chain ends, not what the final step does.
     */
    void myRelayStep01() {
        myRelayStep02();
    }

    void myRelayStep02() {
        myRelayStep03();
    }

    void myRelayStep03() {
        myRelayStep04();
    }

    void myRelayStep04() {
        myRelayStep05();
    }

    void myRelayStep05() {
        myRelayStep06();
    }

    void myRelayStep06() {
        myRelayStep07();
    }

    void myRelayStep07() {
        myRelayStep08();
    }

    void myRelayStep08() {
        myRelayStep09();
    }

    void myRelayStep09() {
        myRelayStep10();
    }

    void myRelayStep10() {
        myRelayStep11();
    }

    void myRelayStep11() {
        myRelayStep12();
    }

    void myRelayStep12() {
        myRelayStep13();
    }

    void myRelayStep13() {
        myRelayStep14();
    }

    /**
     * The ImageView is created with this activity as its context and is not attached to any layout
     * here, so its VISIBLE flag has no effect on the screen.
     */
    void myRelayStep14() {
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }

}
