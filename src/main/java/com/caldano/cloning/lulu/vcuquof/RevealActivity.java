/*
 * Builds a screen from a layout resource and wires sixteen of its views so that a tap makes the
 * tapped view invisible. onCreate then runs a five-step relay chain whose last step calls
 * showRevealImageButton to construct an ImageButton. Once the chain returns, it fills a local
 * ContactRecord with fixed strings and shows a short toast. The steps run in this fixed order
 * within a single onCreate call, and the click listeners held by the views are the only part still
 * active afterwards.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RevealActivity extends Activity
{
    @Override
      
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call below; each of the sixteen
        // ids must be present in it, since a missing id returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jsdf_layout_hzdijvw);
        


final View viewOne = findViewById(R.id.jaebdmnpfrn);
// The listener hides the view through the captured final local; INVISIBLE keeps the view's space
// in the layout, and no code here makes it visible again, so a second tap has no further effect.
viewOne.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewOne.setVisibility(View.INVISIBLE);
}
});


final View viewTwo = findViewById(R.id.lophnnzpmn);
viewTwo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewTwo.setVisibility(View.INVISIBLE);
}
});


final View viewThree = findViewById(R.id.gjtyalym);
viewThree.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewThree.setVisibility(View.INVISIBLE);
}
});


final View viewFour = findViewById(R.id.kksr);
viewFour.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFour.setVisibility(View.INVISIBLE);
}
});


final View viewFive = findViewById(R.id.dcebfnink);
viewFive.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFive.setVisibility(View.INVISIBLE);
}
});


final View viewSix = findViewById(R.id.lpeywfbwexk);
viewSix.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewSix.setVisibility(View.INVISIBLE);
}
});


final View viewSeven = findViewById(R.id.paonvdb);
viewSeven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewSeven.setVisibility(View.INVISIBLE);
}
});


final View viewEight = findViewById(R.id.ndoeuywu);
viewEight.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewEight.setVisibility(View.INVISIBLE);
}
});


final View viewNine = findViewById(R.id.dcsdr);
viewNine.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewNine.setVisibility(View.INVISIBLE);
}
});


final View viewTen = findViewById(R.id.lvctljjet);
viewTen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewTen.setVisibility(View.INVISIBLE);
}
});


final View viewEleven = findViewById(R.id.cuivqsrxlb);
viewEleven.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewEleven.setVisibility(View.INVISIBLE);
}
});


final View viewTwelve = findViewById(R.id.nsck);
viewTwelve.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewTwelve.setVisibility(View.INVISIBLE);
}
});


final View viewThirteen = findViewById(R.id.zdoojrvgomc);
viewThirteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewThirteen.setVisibility(View.INVISIBLE);
}
});


final View viewFourteen = findViewById(R.id.kcuj);
viewFourteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFourteen.setVisibility(View.INVISIBLE);
}
});


final View viewFifteen = findViewById(R.id.mccc);
viewFifteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFifteen.setVisibility(View.INVISIBLE);
}
});


final View viewSixteen = findViewById(R.id.hhexrwjlcbt);
viewSixteen.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewSixteen.setVisibility(View.INVISIBLE);
}
});

// Completes before the record is built: initRevealStep1 through initRevealStep5 each call the
// next, and step 5 ends in showRevealImageButton.
initRevealStep1();
     // Six fields of this local object get fixed literals; it is not handed to any other call, so
     // it lasts only until onCreate returns.
     ContactRecord record = new ContactRecord();
     record.summary = "fZQDDz0U3q2BeGudvyLbLIKdu6ZBRdnZ7IqKqaWDQBGGTOqFDQTfVQSwBi";
                     record.category = "IPEvxhn";
                     record.description = "KjkZTlStL2KZQppQi";
                     record.subtitle = "3MsUZbbZ8McGiWP";
                     record.keyword = "ducMpGNTnZObuTk6yLHk4esGPSkpCf3wrst9";
                     record.headline = "rslr1MOh8tf34uy4AOnne4aWwIdbZbTiarqowdGgYav0VAThSx";
    // The toast shows the referenced string resource for the short duration, once for each
    // onCreate call.
    Toast.makeText(this,getString(R.string.jsdf_uuopf), Toast.LENGTH_SHORT).show();
    
    }
    
    /**
     * Each step only forwards the call, so the path from here to showRevealImageButton is six
     * frames deep and adding or removing a step changes nothing else.
     */
    void initRevealStep1() {
    
      initRevealStep2();
      
        }
      void initRevealStep2() {
    
      initRevealStep3();
      
        }
      void initRevealStep3() {
    
      initRevealStep4();
      
        }
      void initRevealStep4() {
    
      initRevealStep5();
      
        }
      void initRevealStep5() {
    
      showRevealImageButton();
      
        }
      
  /**
   * Creates an ImageButton bound to this activity as its Context and sets it VISIBLE; the button
   * is referenced only by this local variable.
   */
  void showRevealImageButton() {
  
  
  ImageButton imageButton = new ImageButton(this);
  imageButton.setVisibility(View.VISIBLE);
  
  
}
}
