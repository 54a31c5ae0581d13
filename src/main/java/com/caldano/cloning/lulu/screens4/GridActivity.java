/*
 * Shows a layout and makes two of its views hide themselves on tap. It then runs an eighteen-step
 * call chain that ends by creating a GridView, fills a KeyHolder with four fixed strings and shows
 * a short toast.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;
import com.caldano.cloning.lulu.screens4.KeyHolder;

public class GridActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_ahqci);

        // Both ids must exist in the layout set just above. A missing one gives null here and a
        // NullPointerException on the next line.
        View viewId1 = findViewById(R.id.gfyvkadjiku);
        viewId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // where it was.
                viewId1.setVisibility(View.INVISIBLE);
            }
        });
        View viewId2 = findViewById(R.id.ldjcuuaajaj);
        viewId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId2.setVisibility(View.INVISIBLE);
            }
        });

        // gridStage1 through gridStage17 only pass control on; the GridView is created eighteen
        // calls down, in gridStage18.
        gridStage1();

        // The four keys are written out of order (three, one, two, four), but each is set once, so
        // the order has no effect.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.keyThree = "wwZeodLZkTTKOzHWIbxmQZKgL1";
        keyHolder.keyOne = "ySDobvreAonvS9w7ZsSq7tLUWqj3nBtaP0M2HKJLSzkhZBED06WiHtuKEKmNloxV4fcQrvbfiwhuewPo8E";
        keyHolder.keyTwo = "OYnwiUEU5tt38h5jEl3JGNl2JuSxVvvU0COHpTWvlh85kNcyuk4ileRUEFEZWAJ3bZjfZTWscF6FVGZpwS";
        keyHolder.keyFour = "5qE1bwH2GWzEzi0LgLqMLw1WL1pSNSlh0b7YfZ1MhCusHL3dLG3n0e5wVkmFIbe3sbWOF7";

        Toast.makeText(this, this.getString(R.string.jsdf_xhkydxw), Toast.LENGTH_SHORT).show();
    }

    void gridStage1(){
        gridStage2();
    }

    void gridStage2(){
        gridStage3();
    }

    void gridStage3(){
        gridStage4();
    }

    void gridStage4(){
        gridStage5();
    }

    void gridStage5(){
        gridStage6();
    }

    void gridStage6(){
        gridStage7();
    }

    void gridStage7(){
        gridStage8();
    }

    void gridStage8(){
        gridStage9();
    }

    void gridStage9(){
        gridStage10();
    }

    void gridStage10(){
        gridStage11();
    }

    void gridStage11(){
        gridStage12();
    }

    void gridStage12(){
        gridStage13();
    }

    void gridStage13(){
        gridStage14();
    }

    void gridStage14(){
        gridStage15();
    }

    void gridStage15(){
        gridStage16();
    }

    void gridStage16(){
        gridStage17();
    }

    void gridStage17(){
        gridStage18();
    }

    void gridStage18(){
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
