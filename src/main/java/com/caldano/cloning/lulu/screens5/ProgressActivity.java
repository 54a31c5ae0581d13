/*
 * Inflates an XML layout and gives three of its views click handlers that set the tapped view to
 * INVISIBLE. onCreate then calls a nine-step forwarding chain ending in showProgressBar, which
 * constructs a ProgressBar with this activity as context and sets it visible. Afterwards it
 * assigns ten fixed strings to the slots of a TextRecordAlpha and shows a short toast whose text
 * comes from a string resource.
 */
package com.caldano.cloning.lulu.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three findViewById calls depend on this layout being set first; an id missing from
        // it yields null and a NullPointerException on the next line.
        setContentView(R.layout.jsdf_layout_euyimiylfu);

        // INVISIBLE, unlike GONE, keeps the view's space in the layout, and nothing in this class
        // restores its visibility.
        final View firstView = findViewById(R.id.lbgvlzry);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.xisvgpii);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.lzknlunkhj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        // Runs relayStage1 through relayStage9 and then showProgressBar, ten calls deep, before
        // the record is filled.
        relayStage1();

        TextRecordAlpha textRecord = new TextRecordAlpha();
        textRecord.slotJ = "aLdyE1lZoCkVKheSx51WwgYG5YZDfsn";
        textRecord.slotC = "hFUIdTH8JvqpwM";
        textRecord.slotA = "GI8t9qdJUc8dcYr6uFiCEQVh2ZmbtkpB4dLKeJHxF3zmuzY9K2ann0HHNBymPEErDPDm3GDDUSFG";
        textRecord.slotD = "Wxmsj1Vn8FHfkZiM2Yyn7C";
        textRecord.slotB = "yfy1OAyjaP3lBkuowU7L3B7qZ9LRj98OBcsmkYFWb6P15KO79pZw94vHKv";
        textRecord.slotI = "7rZ97T3JBrJTubQrvWfpd09UMqMfjV27";
        textRecord.slotF = "DIxLmc1pzn3QAHAlnH5ztMa4M9yzS9yGiiYSH";

        textRecord.slotH = "CMFJ9lKj2Dz6n1LarMj3ceWe5qhpAPBTwetfcT4DqSEhmx";
        textRecord.slotE = "9ERWsth3KyCbx1cC2Q9NF8zdcJqbKMZ8YIMj9027467";

        textRecord.slotG = "8GY5JYx38picx8BIZ7mILRjm5Df9yoN0qd1sqqmnRZdY96WiIxd";
        Toast.makeText(this, getString(R.string.jsdf_mnmbmge), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the view.
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { showProgressBar(); }
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
