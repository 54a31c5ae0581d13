/*
 * Builds a screen from a layout resource and makes five of its views hide themselves on tap.
 * onCreate then calls a seventeen-step relay chain whose final step constructs a StackView
 * directly, with no separate show method. After the chain it fills a local AccountRecord3 with
 * four fixed strings and shows a short toast. Everything runs synchronously in one onCreate call;
 * only the view listeners stay active afterwards.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackActivity extends Activity
{
    @Override
      
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this content view; an
        // id missing from the layout returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_ybringsass);
        


final View viewOne = findViewById(R.id.yxslihjgnj);
// The captured final local lets the listener hide its own view; INVISIBLE keeps the space it takes
// in the layout, and no code here restores it.
viewOne.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewOne.setVisibility(View.INVISIBLE);
}
});


final View viewTwo = findViewById(R.id.boavrr);
viewTwo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewTwo.setVisibility(View.INVISIBLE);
}
});


final View viewThree = findViewById(R.id.zgrhghqocon);
viewThree.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewThree.setVisibility(View.INVISIBLE);
}
});


final View viewFour = findViewById(R.id.khrxgrgc);
viewFour.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFour.setVisibility(View.INVISIBLE);
}
});


final View viewFive = findViewById(R.id.oing);
viewFive.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFive.setVisibility(View.INVISIBLE);
}
});

// The whole chain, initStackStep1 through initStackStep17, runs before the next line, and the
// StackView is built in its last step.
initStackStep1();
     // The four fields of this local object get fixed literals; the object is not passed on, so it
     // is discarded when onCreate returns.
     AccountRecord3 account = new AccountRecord3();
     account.key = "2AQ59KvtfgNiaZzmTnR3yhK";
                     account.secret = "lFMHUzdObXHqH1xQhAluyfAW";
                     account.salt = "lNzY1c6kTaKmEa4WApAeOJYKUkJ16KceevCvn3w26TN28zkZyHe78oHLzNh2";
                     account.pin = "1ZQEJgjNWZ6dk8iVsVzxiztlOi6Vp";
    // Shows the string resource as a short toast once per onCreate call, after the chain and field
    // assignments.
    Toast.makeText(this,getString(R.string.jsdf_qflqei), Toast.LENGTH_SHORT).show();
    
    }
    
    /**
     * Steps 1 to 16 each only call the next, giving seventeen nested frames, so inserting or
     * dropping a step changes call depth and nothing else.
     */
    void initStackStep1() {
    
      initStackStep2();
      
        }
      void initStackStep2() {
    
      initStackStep3();
      
        }
      void initStackStep3() {
    
      initStackStep4();
      
        }
      void initStackStep4() {
    
      initStackStep5();
      
        }
      void initStackStep5() {
    
      initStackStep6();
      
        }
      void initStackStep6() {
    
      initStackStep7();
      
        }
      void initStackStep7() {
    
      initStackStep8();
      
        }
      void initStackStep8() {
    
      initStackStep9();
      
        }
      void initStackStep9() {
    
      initStackStep10();
      
        }
      void initStackStep10() {
    
      initStackStep11();
      
        }
      void initStackStep11() {
    
      initStackStep12();
      
        }
      void initStackStep12() {
    
      initStackStep13();
      
        }
      void initStackStep13() {
    
      initStackStep14();
      
        }
      void initStackStep14() {
    
      initStackStep15();
      
        }
      void initStackStep15() {
    
      initStackStep16();
      
        }
      void initStackStep16() {
    
      initStackStep17();
      
        }
      /**
       * The last step creates the view here instead of delegating: a StackView with this activity
       * as Context, set VISIBLE and kept only in a local variable.
       */
      void initStackStep17() {
    
      StackView stackView = new StackView(this);
  stackView.setVisibility(View.VISIBLE);
  
}
        }
