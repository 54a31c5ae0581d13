/*
 * Sets up a screen from a layout, makes nine of its views hide themselves when tapped, walks a
 * four-method chain that ends by building a TextView, fills a RecordBundle with fixed strings and
 * shows a short toast. All of it runs once in onCreate. The listeners are what remain active
 * afterwards, each hiding only its own view, and no fields are shared across methods.
 */
package com.caldano.cloning.lulu.screens2;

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
        // Inflation has to come before every findViewById below, or those lookups return null.
        setContentView(R.layout.jsdf_layout_fypiprz);


          // If this id is missing from the inflated layout, the lookup returns null and the next
          // line throws NullPointerException. The same holds for the eight lookups that follow.
          View firstView = findViewById(R.id.yzzeavcknje);
            // The anonymous listener reads the effectively final local firstView. Setting
            // INVISIBLE hides the view while keeping its space, so surrounding views stay in
            // place, and no code here makes it visible again.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
          // This block and the seven after it repeat the pattern; setting INVISIBLE again on a
          // view that is already hidden changes nothing.
          View secondView = findViewById(R.id.uxfwtwefgz);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
          View thirdView = findViewById(R.id.gnfsloqe);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
          View fourthView = findViewById(R.id.foeaef);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
          View fifthView = findViewById(R.id.wxqx);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
          View sixthView = findViewById(R.id.obtbnfofsk);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
          View seventhView = findViewById(R.id.czyunmudmv);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
          View eighthView = findViewById(R.id.pswoplwykex);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
          View ninthView = findViewById(R.id.iglki);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });


        // Walks the step chain, which ends by creating a throwaway view.
        stepOne();

        // Fifteen assignments each set one RecordBundle field to a literal, after the step chain
        // has returned and before the toast.
        RecordBundle recordBundle = new RecordBundle();
          recordBundle.value07 = "gxL3ojrGS1G7xYnTcuWYADYGzZhg3ndQTckoOByLqByAYdHHhY";
          recordBundle.value10 = "uZWuuJn58SoCS9Ev4EzsFqZGEGzhPtLZSwinWhJ0eTmLqC6Btnk8ZRaiOfZl8gW7VTCQ57kskfpyRsyY";
          recordBundle.value06 = "0OKVs9O7MCGazANHzk01ggyaBbwZPE8BR0YBZzk7veFCOyk5Ru30nSZ7G4uA2liolLi6GekUcoNt";
          recordBundle.value02 = "FGE08";
          recordBundle.value04 = "Z93j1TLGl9Oj01HP4Uxy0Tguaz8";
          recordBundle.value09 = "1O9vQW0QC4iorUGwrmW9Uwn4htxP4vpKZI95c2onFf2";
          recordBundle.value01 = "NksKZIOLUYo1NdI74sEGR3J7WZF783z1zUJTbG";
          recordBundle.value14 = "uqzOR376LU6lRqEfyidt";
          recordBundle.value13 = "C7L1sDNrGPlftcJkEQbLHMvdOl";
          recordBundle.value05 = "74oAo0etmorwP3D5LoBLpL9I0roBvi0n6g6qv";
          recordBundle.value12 = "ohEs46wH";
          recordBundle.value11 = "cZ7L5a57LqtMd8Dvi4ghRwOp";
          recordBundle.value03 = "92AivTT9W33Ews85bjPEneciVUfS9vflVjjQi918DSAmzjhPIMP";
          recordBundle.value08 = "Oy88yJZFOuRdmTC74556pks86Oyc2isCNJca9tItR";
          recordBundle.value15 = "GQqiMMmuZNUH6km4L1NuNnFUTH";
        // The text is read from a string resource at run time, and show() hands the short toast to
        // the system instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.jsdf_znty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Four pass-through steps, each calling the next with no arguments or state, lead to
     * showTextView.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        showTextView();
    }

    /**
     * Makes a TextView tied to this activity's Context without adding it to any layout or giving
     * it text. Setting it VISIBLE changes only its own flag, so nothing is drawn, and the object
     * becomes unreachable once the method returns.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
