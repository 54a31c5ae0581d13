/*
 * Builds a screen from a layout resource and gives fifteen of its views a listener that hides the
 * tapped view. onCreate then calls a six-step relay chain that ends in showProgressBar, which
 * constructs a ProgressBar. After that, it fills a local ContactDetails object with fixed strings
 * and shows a short toast. All of this happens synchronously inside one onCreate call, and only
 * the listeners attached to the views keep acting after it returns.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressActivity extends Activity
{
    @Override
      
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since findViewById searches the current content
        // view; each of the fifteen ids has to exist in this layout, otherwise the lookup returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_ccxomkg);
        


final View viewOne = findViewById(R.id.nubsth);
// The listener refers to the captured final local rather than its view parameter, which here is
// the same object; setting INVISIBLE hides the view but keeps its space in the layout, and no code
// in this class restores it.
viewOne.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewOne.setVisibility(View.INVISIBLE);
}
});


final View viewTwo = findViewById(R.id.lleqx);
viewTwo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewTwo.setVisibility(View.INVISIBLE);
}
});


final View viewThree = findViewById(R.id.myhlbk);
viewThree.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewThree.setVisibility(View.INVISIBLE);
}
});


// Every block from here on repeats the same pattern with its own id; a new view added to the
// layout needs its own block to get this hide-on-tap behavior.
final View viewFour = findViewById(R.id.vbearjme);
viewFour.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFour.setVisibility(View.INVISIBLE);
}
});


final View viewFive = findViewById(R.id.phah);
viewFive.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFive.setVisibility(View.INVISIBLE);
}
});


final View viewSix = findViewById(R.id.slbzysi);
viewSix.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewSix.setVisibility(View.INVISIBLE);
}
});


final View viewSeven = findViewById(R.id.czuth);
viewSeven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewSeven.setVisibility(View.INVISIBLE);
}
});


final View viewEight = findViewById(R.id.jvgkffcm);
viewEight.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewEight.setVisibility(View.INVISIBLE);
}
});


final View viewNine = findViewById(R.id.zljuhk);
viewNine.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewNine.setVisibility(View.INVISIBLE);
}
});


final View viewTen = findViewById(R.id.kodjjzdeey);
viewTen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewTen.setVisibility(View.INVISIBLE);
}
});


final View viewEleven = findViewById(R.id.cduvipx);
viewEleven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewEleven.setVisibility(View.INVISIBLE);
}
});


final View viewTwelve = findViewById(R.id.ksqinpesk);
viewTwelve.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewTwelve.setVisibility(View.INVISIBLE);
}
});


final View viewThirteen = findViewById(R.id.tutqdbb);
viewThirteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewThirteen.setVisibility(View.INVISIBLE);
}
});


final View viewFourteen = findViewById(R.id.ldrjsodgj);
viewFourteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFourteen.setVisibility(View.INVISIBLE);
}
});


final View viewFifteen = findViewById(R.id.uagif);
viewFifteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFifteen.setVisibility(View.INVISIBLE);
}
});

// Returns only after the whole chain has finished: initProgressOne through initProgressSix each
// call the next, and initProgressSix calls showProgressBar.
initProgressOne();
     // Eleven fields of this local object receive fixed literals; the object is not passed
     // anywhere in onCreate, so its lifetime ends with the method.
     ContactDetails contact = new ContactDetails();
     contact.city = "S0qnZ2hGQHZV07sHMCNxOZr36my9aM8Hf2yD3FDonTEd";
                     contact.region = "rrZDhbeBvxRRyCzG31nsCR8Uk13ETkzUZEVRLIk";
                     contact.title = "cnik6tD2yieGHpJGuO3egxAuA41WiqFTMlmsrlxTMQSH9";
                     contact.nickname = "okZZ8EJvdWxUrDgY4cEOrZajLZDZkA22vRaqQ95g";
                     contact.postalCode = "1J2p7lFicR9xWmS4rKqriqZ6nGZJ2pYzWx";
                     contact.website = "DmbfdDvu0sFqIMxLxcy";
                     contact.mobile = "9mKEds8S64q2uuOQt";
                     contact.department = "0t4A5A57hhjwl";
                     contact.country = "cwbNrVFymIzFVDKZjJQ4D";
                     contact.notes = "4vl70rEhS1upEgtYxKGFZmDdZjCYUGkk66znOi";
                     contact.fax = "4zj5mHe1IS28pMYZp";
    // Shows the string resource as a short toast after the chain and field assignments, once per
    // onCreate call.
    Toast.makeText(this,getString(R.string.jsdf_czgkvkfj), Toast.LENGTH_SHORT).show();
    
    }
    
    /**
     * Each relay method has no body beyond calling the next one, so reordering or removing a step
     * only changes the call depth, which is seven frames from here through showProgressBar.
     */
    void initProgressOne() {
    
      initProgressTwo();
      
        }
      void initProgressTwo() {
    
      initProgressThree();
      
        }
      void initProgressThree() {
    
      initProgressFour();
      
        }
      void initProgressFour() {
    
      initProgressFive();
      
        }
      void initProgressFive() {
    
      initProgressSix();
      
        }
      void initProgressSix() {
    
      showProgressBar();
      
        }
      
  /**
   * Constructs a ProgressBar with this activity as its Context and sets it VISIBLE; the bar lives
   * only in this local variable.
   */
  void showProgressBar() {
  
  
  ProgressBar progressBar = new ProgressBar(this);
  progressBar.setVisibility(View.VISIBLE);
  
  
}
}
