/*
 * Builds a screen from a layout, makes two of its views hide themselves when tapped, then runs a
 * six-step call chain that ends by creating a Chronometer. It then fills a TextBag19A with fixed
 * strings and shows a short toast from a string resource. All work happens once per onCreate call.
 * The class keeps no fields, so nothing carries over between calls or across recreation.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;
import com.caldano.cloning.lulu.screens4.TextBag19A;

public class ChronoActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_xhtjvon);

        View viewId1 = findViewById(R.id.lyotcer);
        viewId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift when it disappears.
                viewId1.setVisibility(View.INVISIBLE);
            }
        });
        View viewId2 = findViewById(R.id.avhu);
        viewId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId2.setVisibility(View.INVISIBLE);
            }
        });

        // Each chronoStage method only forwards to the next, so this call goes five calls deep
        // before chronoStage6 does the work.
        chronoStage1();

        TextBag19A textBag19A = new TextBag19A();
        textBag19A.text16 = "ndruHRSmNxdo7qhR9vnBZTZrVAgG0hxpt";
        textBag19A.text07= "5BVYgyPtsoOIrHNq7POZBjdRICZU90dvxnmwH4oxATZxPLKPGxgojlma92J";
        textBag19A.text12 = "b8WYCV9fRoT";
        textBag19A.text01 = "h4FVW2uiB6s1dR4ZGWtWjcuFEUbsufusZtCbdOdss7bTgoNsWbmN3vyWozqB7sw";
        textBag19A.text15 = "lCIKk4lTZ3i0jv4aEtn36DjKwbt2yNhopfhTcvzfzzEcMFREDE";
        textBag19A.text05 = "jbvBtaO5YyRPO";
        textBag19A.text08 = "mALFMQZ594MZykB5PviP5IU8gpJ4qga3wqHzZKqcp4wp224WJ3NwRxdjn84YJr14TCctnFeiyk4tA";
        textBag19A.text02= "vUeTu80PhzREbQJzLyrlC8C6Hh63iK8rYdA7QBPyNQN1000j9OLxnLgIrxHG9";
        textBag19A.text11 = "iWqYdtQ0KAlBzwODKv11NfURCVkyEj4ZkTkGsymtWz8EwQjGHRioN4gZcJBz4to";
        textBag19A.text14= "kTA4gdDsEQpOGPUE7PkYy6WZmqVQk7tqpuAFZtwtU2";
        textBag19A.text13 = "g4ez635fb93qCTTm5daBYKRGqU25y9ZGdU91nFCukozc0Iw62xiWG";
        textBag19A.text18 = "1eND3mNAdRCmseYgK06q2gwbEiwiLyCV3WJyHF4Hmrzffok3stEvN7V";
        textBag19A.text09 = "ZfQNaU2h3Zpe3LhZSF20b2qqHxeYOGmjZdD4BhYffnG0ISxIl9qGwoaWn87H3srrcnBqponW";
        textBag19A.text06= "Kb";
        textBag19A.text17 = "DUrwEJfRn4nKQ2tgaljjejiwW77FOBSD188RIFueiiEALzTpHPupi2DPxbKkA9l";
        textBag19A.text04 = "mqTJwNbQyJi";
        textBag19A.text19 = "MhZgtLSrd4WDPW5b0MaImsTCRRIYFwv8OFYod1FHKb8R06q3H57o4Oi7xRyf3ImmoaGK0";
        textBag19A.text03= "32Ihgn58Huz9JIlkNR2L3E3CoKJhfMNmRKeqVP02PHEPRQNhHT";
        textBag19A.text10 = "4VWS040qQd6gWJ";

        // Shown last, after all setup, so it appears each time the activity is created, including
        // after recreation.
        Toast.makeText(this, this.getString(R.string.jsdf_wggcpjh), Toast.LENGTH_SHORT).show();
    }

    void chronoStage1(){
        chronoStage2();
    }

    void chronoStage2(){
        chronoStage3();
    }

    void chronoStage3(){
        chronoStage4();
    }

    void chronoStage4(){
        chronoStage5();
    }

    void chronoStage5(){
        chronoStage6();
    }

    void chronoStage6(){
        Chronometer view = new Chronometer(this);
        view.setVisibility(View.VISIBLE);
    }
}
