/*
 * Inflates one layout and wires nine of its views so that tapping one hides it. onCreate then runs
 * a six-step chain that ends by constructing a standalone ListView, fills four fields of a new
 * ItemRecord2 with fixed strings, and shows a short toast. Everything runs in statement order
 * inside onCreate, and the class keeps no state of its own.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, which search only this view tree. A
        // missing ID makes findViewById return null, and the listener call on the next line would
        // then throw.
        setContentView(R.layout.jsdf_layout_tqzto);
        // The final local is captured by the anonymous listener, so each listener hides exactly
        // the view it is attached to. The eight blocks after this one repeat the same pattern.
        final View omraTarget = findViewById(R.id.omra);
        omraTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, and it stops receiving touches,
                // so with no code here to restore it the hide is one-way for this activity
                // instance.
                omraTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View tbmsxnqajeTarget = findViewById(R.id.tbmsxnqaje);
        tbmsxnqajeTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbmsxnqajeTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View vgaemplhtwTarget = findViewById(R.id.vgaemplhtw);
        vgaemplhtwTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgaemplhtwTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View wfxhzetxsbfTarget = findViewById(R.id.wfxhzetxsbf);
        wfxhzetxsbfTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfxhzetxsbfTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View uelsjtddsTarget = findViewById(R.id.uelsjtdds);
        uelsjtddsTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uelsjtddsTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View uipnxlhwjbeTarget = findViewById(R.id.uipnxlhwjbe);
        uipnxlhwjbeTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uipnxlhwjbeTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View dswcwoiuusTarget = findViewById(R.id.dswcwoiuus);
        dswcwoiuusTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dswcwoiuusTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View trmsagovTarget = findViewById(R.id.trmsagov);
        trmsagovTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trmsagovTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View bwvkljbTarget = findViewById(R.id.bwvkljb);
        bwvkljbTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwvkljbTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        // stepOneList through stepSixList each only call the next, and stepSixList calls
        // createHiddenListView. All of them return before the record below is filled.
        stepOneList();
        // The record is local to onCreate, and its four fields are independent writes whose order
        // does not matter.
        ItemRecord2 itemRecord2 = new ItemRecord2();
        itemRecord2.descriptionText = "oGEvKGz5CiYTeE17myWOe5x9zIHixofsauq82EKU7elagrsz5G6YNgS8NlaSZsk1fKZQbrkC";
        itemRecord2.titleText = "TBAITkTqtNTnwhr3G2hmFyBnh5GsAs6qP57HTk";
        itemRecord2.iconName = "5CW7dlEIuL8Vpy1zHDo71m1bRcZgqpRCKTKFJ4NUPA";
        itemRecord2.linkPath = "ejMrTAD2Z3ZuyvhPkbqYC0N2G0h7jAk5zko";
        // The toast text comes from a string resource; show() queues the toast instead of
        // displaying it at once.
        Toast.makeText(this, getString(R.string.jsdf_mwzhgdota), Toast.LENGTH_SHORT).show();
    }
void stepOneList() {
    stepTwoList();
}
void stepTwoList() {
    stepThreeList();
}
void stepThreeList() {
    stepFourList();
}
void stepFourList() {
    stepFiveList();
}
void stepFiveList() {
    stepSixList();
}
void stepSixList() {
    createHiddenListView();
}
//====### Detached ListView, never added to the layout ###====
void createHiddenListView() {
    // This ListView has no parent and no adapter, so it has no rows.
    new ListView(this).setVisibility(View.VISIBLE);
}

}
