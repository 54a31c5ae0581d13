/*
 * Inflates a layout and gives six views listeners that set only the tapped view to INVISIBLE. It
 * then runs a chain of six forwarding steps ending in showLinearLayoutHidden, assigns all five
 * fields of a FiveTextRecord and shows a short toast. Each listener captures a final reference to
 * its own view, so hiding one does not touch the other five, and INVISIBLE keeps the space each
 * hidden view occupied. Everything created after the listeners is held only in locals.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

 public class LinearLayoutActivity extends  Activity {
    
     @Override
     protected  void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         // Has to run before findViewById, or the lookups return null and the listener calls below
         // throw.
         setContentView(R.layout.jsdf_layout_owxhgcqguqs);

         // The onClick parameter is final but unused: each listener hides the view it captured,
         // which is the same view the click arrives on.
         final View firstView = findViewById(R.id.cthe);
         firstView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(final View v) {
                 firstView.setVisibility(View.INVISIBLE);
             }
         });
         final View secondView = findViewById(R.id.nqipd);
         secondView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(final View v) {
                 secondView.setVisibility(View.INVISIBLE);
             }
         });
         final View thirdView = findViewById(R.id.runzmcahq);
         thirdView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(final View v) {
                 thirdView.setVisibility(View.INVISIBLE);
             }
         });
         final View fourthView = findViewById(R.id.erkfft);
         fourthView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(final View v) {
                 fourthView.setVisibility(View.INVISIBLE);
             }
         });
         final View fifthView = findViewById(R.id.gnsrslcwjxp);
         fifthView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(final View v) {
                 fifthView.setVisibility(View.INVISIBLE);
             }
         });
         final View sixthView = findViewById(R.id.bznhumjh);
         sixthView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(final View v) {
                 sixthView.setVisibility(View.INVISIBLE);
             }
         });
    
        
         // Calls startLinearLayoutChain, which passes through forwardLinearStep1 to
         // forwardLinearStep6 and then builds a LinearLayout, all before the record below is
         // created.
         startLinearLayoutChain();
         FiveTextRecord fiveTextRecord = new FiveTextRecord();
         fiveTextRecord.firstText = "iCeS92dfaQjzrwa7c6li1Jx";
         fiveTextRecord.secondText = "a3Njy8KRg9p83Oo6aZWJWakz";
         fiveTextRecord.thirdText = "x6bURu2AgOsS8zfN";
         fiveTextRecord.fourthText = "rdx03RvU9CiP3VHZI8LEWHyRraTlj7";
         fiveTextRecord.fifthText = "piZR3KTRoLxq5xNFYb82v1BinFhOOAZdRK3BreY4h3joOVMBnl8NtccutAPQqKlacD";
    
         Toast.makeText(this, getString(R.string.jsdf_izjxjbn), Toast.LENGTH_SHORT).show(); 
     }

    
     // Each step only forwards to the next; the last one builds a layout that is never attached.
     void startLinearLayoutChain() {
         forwardLinearStep1();
     }

     void forwardLinearStep1() {
         forwardLinearStep2();
     }

     void forwardLinearStep2() {
         forwardLinearStep3();
     }

     void forwardLinearStep3() {
         forwardLinearStep4();
     }

     void forwardLinearStep4() {
         forwardLinearStep5();
     }

     void forwardLinearStep5() {
         forwardLinearStep6();
     }

     void forwardLinearStep6() {
         showLinearLayoutHidden();
     }

     void showLinearLayoutHidden() {
         // The LinearLayout takes this activity as its Context and is kept only in this local.
         LinearLayout linearLayout = new LinearLayout(this);
         linearLayout.setVisibility(View.VISIBLE);
     }
    
 }
