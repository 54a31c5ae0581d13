/*
 * Loads a layout holding five clickable views and makes each one hide itself on its first tap,
 * leaving its space in place. After wiring the listeners, onCreate runs a nineteen-step forwarding
 * chain that ends by building a Chronometer with this activity as context. It then creates an
 * EmptyMarker and shows a toast from a string resource. The listeners are independent: each
 * captures only its own view, so tapping one never affects the others.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_vhwpbwxzn);

        // The local is final so the anonymous listener can capture it. If the id is absent from
        // the layout, findViewById returns null and the setOnClickListener call throws.
        final View view01=findViewById(R.id.sebhhvaww);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02=findViewById(R.id.fwwhznxpoy);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03=findViewById(R.id.ogbzak);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04=findViewById(R.id.incygaqzdrn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05=findViewById(R.id.xscmkmby);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so all nineteen steps and the Chronometer construction
        // finish before the toast below is queued.
        chainStep1();
        new EmptyMarker();
        Toast.makeText(this, getString(R.string.jsdf_cfxpgitbj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a throwaway view.
    void chainStep1() {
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


    void chainStep9(){
      chainStep10();
    }

    void chainStep10(){
      chainStep11();
    }

    void chainStep11(){
      chainStep12();
    }

    void chainStep12(){
      chainStep13();
    }

    void chainStep13(){
      chainStep14();
    }

    void chainStep14(){
      chainStep15();
    }

    void chainStep15(){
      chainStep16();
    }

    void chainStep16(){
      chainStep17();
    }

    void chainStep17(){
      chainStep18();
    }


    void chainStep18(){
      chainStep19();
    }

    void chainStep19(){
      showChronometer();
    }

    void showChronometer() {
        // Built with this activity as context but not added to any parent view, so it is never
        // laid out or drawn. start() is not called, so its clock does not tick.
        Chronometer view = new Chronometer(this);
        view.setVisibility(View.VISIBLE);
    }




}
