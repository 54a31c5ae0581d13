/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a seven-step
 * call chain ending in showLinearLayout, fills an OrderDetails with fixed strings and shows a
 * short toast. Everything runs once in onCreate, after the layout is set. Each click listener
 * changes only its own view, so no state is shared between them.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LinearHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all thirteen ids looked up below. It has to come
        // first, since findViewById searches only the current content view.
        setContentView(R.layout.jsdf_layout_yzfvbwglo);

        // A missing id makes findViewById return null, and the following setOnClickListener call
        // would then throw a NullPointerException.
        View someView1 = findViewById(R.id.xcjb);
        someView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views stay in place after it hides.
                someView1.setVisibility(View.INVISIBLE);
            }
        });
        View someView2 = findViewById(R.id.hixiggdpeqa);
        someView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView2.setVisibility(View.INVISIBLE);
            }
        });
        View someView3 = findViewById(R.id.vgqt);
        someView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView3.setVisibility(View.INVISIBLE);
            }
        });
        View someView4 = findViewById(R.id.itjcdmkofy);
        someView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView4.setVisibility(View.INVISIBLE);
            }
        });
        View someView5 = findViewById(R.id.rrlikoj);
        someView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView5.setVisibility(View.INVISIBLE);
            }
        });
        View someView6 = findViewById(R.id.migyrikbpic);
        someView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView6.setVisibility(View.INVISIBLE);
            }
        });
        View someView7 = findViewById(R.id.jppbefy);
        someView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView7.setVisibility(View.INVISIBLE);
            }
        });
        View someView8 = findViewById(R.id.sxeljeg);
        someView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView8.setVisibility(View.INVISIBLE);
            }
        });
        View someView9 = findViewById(R.id.becnngnujyd);
        someView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView9.setVisibility(View.INVISIBLE);
            }
        });
        // From the tenth view on the pattern is unchanged: the anonymous listener captures the
        // local holding that view, which must stay effectively final for the class to use it.
        View someView10 = findViewById(R.id.zxxqo);
        someView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView10.setVisibility(View.INVISIBLE);
            }
        });
        View someView11 = findViewById(R.id.plzw);
        someView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView11.setVisibility(View.INVISIBLE);
            }
        });
        View someView12 = findViewById(R.id.jchmbr);
        someView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView12.setVisibility(View.INVISIBLE);
            }
        });
        View someView13 = findViewById(R.id.lfzuvvkh);
        someView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView13.setVisibility(View.INVISIBLE);
            }
        });

        // chain of calls that ends in showLinearLayout()
        linearChainStart();


        // Fields are set out of numeric order, starting with 08 and ending with 04. Each write is
        // independent, so the order has no effect on the final values.
        OrderDetails orderDetails = new OrderDetails();
        orderDetails.orderValue08 = "bzUeLuiMHoEFlHB2jMZY2mTNpmnYkalio5nlaKHYj54b6OT56Lvd";
        orderDetails.orderValue01 = "THQJ7raYn5Nh2YETsDysWCUENxwpfsorFr91vrbrfUUBbiEQIlf0Z";
        orderDetails.orderValue13 = "MTOVRbhWuSQtZbL9FKIsskcRvgv7J6SUIk";
        orderDetails.orderValue11 = "3Z3Ev0MkI0dWVShAQy2I9kU";
        orderDetails.orderValue09 = "MSZ4wCwJEwKZrWt9AWVv";
        orderDetails.orderValue03 = "pPOAk7NMoCGJxKW9Dhnx2CrZ9fhui4kHaOaxzYQDS";
        orderDetails.orderValue06 = "aCcx3QZInAPipW9g45wGuJa3O5PR6MNun5mgcU";
        orderDetails.orderValue02 = "GIixTKTv1W78vWeK0mAVsb7CRD7k";
        orderDetails.orderValue05 = "MRu4DneOwPRFvOlR0BMQkh36D";
        orderDetails.orderValue10 = "tItWE4fihrEZP045kn";
        orderDetails.orderValue12 = "3iAAV0hlOcu68w8YjHh2WQv3gl";
        orderDetails.orderValue07 = "GOwuAM10uDYOjLhYbwC83JxQV7FEYUIZ7mWH5WCT8n8yVSGTqhl8avqkL3E3W4";
        orderDetails.orderValue04 = "4g4Wqh8edO4oD1lDFL0e1ZT44WM3JbKRUyahDmxMd9uic3KOJ55YErQ3BaW3T2huknTy1SYCZIr0OpR9V8U";



        // The activity serves as the toast's context, the text comes from a string resource, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.jsdf_kiwwjist), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven methods, each calling only the next, with linearChainSeventh calling
     * showLinearLayout; this chain has one link fewer than the one in ButtonHideActivity.
     */
    void linearChainStart(){
        linearChainSecond();
    }

    void linearChainSecond(){
        linearChainThird();
    }

    void linearChainThird(){
        linearChainFourth();
    }

    void linearChainFourth(){
        linearChainFifth();
    }

    void linearChainFifth(){
        linearChainSixth();
    }

    void linearChainSixth(){
        linearChainSeventh();
    }

    void linearChainSeventh(){
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout bound to this activity and sets it VISIBLE. Despite the local's name
     * it is not a Button, and it is not added to any view hierarchy.
     */
    void showLinearLayout(){
        View button = new LinearLayout(this);
        button.setVisibility(View.VISIBLE);
    }
}
