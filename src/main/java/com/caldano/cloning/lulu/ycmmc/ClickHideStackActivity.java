/*
 * Sets up a screen of ten stack views that each hide themselves when tapped. After inflating the
 * layout, onCreate finds each view by id and attaches a listener that sets that captured view to
 * INVISIBLE. It then calls the relay chain that ends in revealStackView, fills a local StackRecord
 * with sixteen fixed strings and shows a short toast from a string resource. No fields hold state
 * between calls.
 */
package com.caldano.cloning.lulu.ycmmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Has no fields. The views are reached only through onCreate's locals and the listeners that
 * captured them.
 */
public class ClickHideStackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search the hierarchy this layout creates.
        setContentView(R.layout.layout_click_hide_stack);
        // Needs the layout to define all ten stack ids. A missing one gives null here and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.stack_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE leaves the view's space reserved, so the other stack views keep their
            // positions. Nothing in this class restores it.
            @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Not declared final, unlike firstView, yet it can still be captured, because the variable
        // is never reassigned.
        View secondView = findViewById(R.id.stack_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.stack_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.stack_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.stack_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.stack_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.stack_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.stack_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.stack_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        // This is the tenth and last view. Another one would need a new layout id and one more
        // pair of lines like these.
        View tenthView = findViewById(R.id.stack_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        // Reached only after every listener is set. It passes through eighteen relay methods
        // before revealStackView runs.
        stackRelay01();
        StackRecord settings = new StackRecord();
        settings.title = "fRzFIefmlLPQtHTbzvVuS7Q75yNKh7InBBxCGI1vv6jHoYz4tfDROB7DgEke8zxLZR2zPg";
        settings.subtitle = "5kMm72g5giAPOzHdUhOUe36VtdlarP";
        settings.summary = "cD9i5UAqd2b7CLdK4jUdFjsVNDxzUfk7OPNxah23o07IcOnImTA5Mcj3Kkz";
        settings.caption = "onwS3UzhVZKKN8PJp";
        settings.label = "RSgMLl0MeO6N47OZpqreNbRhv7dsBi85hH";
        settings.description = "xbeSYBCZvCa113SlOoabUKBlBBJsTSmMyyUGboExFdP5HzElcsGaV";
        settings.note = "QUZr8QBUhNOaqjsKLQiq1Uwymys";
        settings.hint = "MgWM6z4aIe0EZI9tYr9hoSk5GZlOUzMK9htjTSzsAIZvEZ";
        settings.tag = "rZsgM4srFO6PZ4";
        settings.header = "95CfIZbbC5weJKOW5anbbu2i6Omkv1FjYtlR5Nuqy5KAJFzGZjZrCCZak4BmZdE";
        settings.footer = "0i5NmEFPyHSF9aBjNYjvq6OwC46fkLrnZzoHSLQQRHh82bq1v1iGKYlkYMZlWDApnQhVRtxZV";
        settings.message = "HCxkqu4kgLyHNFCBWNbYJ2fDzGNQ9gINtSxH0UIdkkF933dL";
        settings.detail = "xco7YBLWHn0qLZ0iA6rVLyeTFd1JZnNimYB1aJoROuVGC3h81sQeobU0kncwwa21we";
        settings.code = "57gEG1HAvd";
        settings.status = "osz9LxQ9Tlyze5U1BKGPH";
        settings.comment = "wWQzG63lx9dxYOIZznehqUBIiruQl8oEWjr6BHcxwtGRUnkO117KOvCoWyvWn8R7r9CfFP";
        // Appears once per onCreate, so again after each recreation of the activity.
        Toast.makeText(this, getString(R.string.click_hide_stack_toast), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the chain ends in revealStackView().
    void stackRelay01() {
        stackRelay02();
    }

    void stackRelay02() {
        stackRelay03();
    }

    void stackRelay03() {
        stackRelay04();
    }

    void stackRelay04() {
        stackRelay05();
    }

    void stackRelay05() {
        stackRelay06();
    }

    void stackRelay06() {
        stackRelay07();
    }

    void stackRelay07() {
        stackRelay08();
    }

    void stackRelay08() {
        stackRelay09();
    }

    void stackRelay09() {
        stackRelay10();
    }

    void stackRelay10() {
        stackRelay11();
    }

    void stackRelay11() {
        stackRelay12();
    }

    void stackRelay12() {
        stackRelay13();
    }

    void stackRelay13() {
        stackRelay14();
    }

    void stackRelay14() {
        stackRelay15();
    }

    void stackRelay15() {
        stackRelay16();
    }

    void stackRelay16() {
        stackRelay17();
    }

    void stackRelay17() {
        stackRelay18();
    }

    void stackRelay18() {
        revealStackView();
    }

    /**
     * Builds a StackView on this activity's context and sets it VISIBLE, holding it only in a
     * local.
     */
    void revealStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
