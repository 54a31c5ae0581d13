/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * onCreate then runs a synchronous chain of thirteen relay methods that ends by constructing an
 * ImageButton. After the chain returns, it fills a local PreferenceStrings object with fixed
 * strings and shows a short toast. Everything runs once per onCreate call on the main thread;
 * afterwards only the four click listeners, held by their views, stay active.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity
{
    @Override
      
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // it; an id absent from this layout yields null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.jsdf_layout_swis);
        


final View viewOne = findViewById(R.id.xegatp);
// The anonymous listener captures the final local, so a tap hides that same view; INVISIBLE keeps
// its layout space, unlike GONE, and nothing in this class sets it back to visible, so repeated
// taps leave it unchanged.
viewOne.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewOne.setVisibility(View.INVISIBLE);
}
});


final View viewTwo = findViewById(R.id.etqpzdip);
viewTwo.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewTwo.setVisibility(View.INVISIBLE);
}
});


final View viewThree = findViewById(R.id.fvenbuxud);
viewThree.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewThree.setVisibility(View.INVISIBLE);
}
});


final View viewFour = findViewById(R.id.yxazummk);
viewFour.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
viewFour.setVisibility(View.INVISIBLE);
}
});

// Runs fully before the next line: initImageStep1 calls step 2, each step calls the next up to
// step 13, and step 13 calls showImageButton, so the button is built by the time this call
// returns.
initImageStep1();
     // The object and the fixed literals put in its fields live only in this local variable for
     // the rest of onCreate.
     PreferenceStrings preferences = new PreferenceStrings();
     preferences.itemLabel = "nleZhfSAyYfgUjYa1jQDRDOOFcbG4TyBt876drvLzOMfVihN";
                     preferences.viewTag = "SI1o1OdRSkL4cdtPabRlCsQtUo5WZGkZ";
                     preferences.authPrefix = "qNwqm19KDCGz0q7CxnEpFG";
                     preferences.hostTitle = "MBYYw49O1QZ4FbrULMvyW1e4ZNBdFyNgkyVuz9TnE";
                     preferences.mediaKey = "WMLgikFTSdVtaYLjai3ZiEOtGqSW4NWiD7Cxsb9M3dVme8gyxLkEb";
                     preferences.extraLabel = "0PyYASRdGk6jxy1wYyglkiRt3ZIMqFvayiilnWtQY46ZPEFT2L7HGPqyJasECZnHlPlOp9slB8ejO";
                     preferences.mailTag = "bulivyNZNUFtD3KoaiiwhDnsIgfMGNoeUFwqNJQWAAKxxLUFtWf1NZWbnDc6Vo5r0jPZcWlvi0t4IJowxrvkq";
                     preferences.widgetCode = "KmYZI0I";
                     preferences.navDomain = "UglAkHAjl1eKsTW8fIoj2mU9OFPZikOLezacxxbZYUPTq";
                     preferences.geoHint = "mYPvzqTyUdmqwm5OjC5w9TmzvG0gQqkCAM8";
                     preferences.sourceKey = "V4pZqZFcLMLjRrk0WEIRJJ5fgwa4KLdaMoHYvTOMv9";
                     preferences.tokenSalt = "bdut9SpfZh7VGNlH0c2rrAwTsoZhoeZCWZG72nbBlterAJY0HkuVwYgy7";
                     preferences.footerText = "cYuoW6WE0yMLpYT7BMpNAg7hoE4sNKnPlVvAcxJN2eJgj";
                     preferences.noticeText = "3YluOUIgIjAc7nBB5b5lNJChOWM2";
                     preferences.zoomLabel = "89jlRzhTU8ZRDoCPBDIWhTEOZKlJ5L";
                     preferences.queueHint = "ZzRpO8STUK0u5R3pIwANqDgmx8jF";
                     preferences.hostLabel = "Ooy3wTRI95Ny3bPkG3pvLh0bHZiqLsHh2MyMVC68v6ihkDlLrcs";
    // Shows the text of a string resource for the short duration; it comes after the relay chain
    // and the field assignments, so it appears once each time onCreate completes.
    Toast.makeText(this,getString(R.string.jsdf_gywhecsgyx), Toast.LENGTH_SHORT).show();
    
    }
    
    /**
     * Every step only forwards to the next, so adding or dropping a step changes nothing but call
     * depth: 14 frames from here through showImageButton.
     */
    void initImageStep1() {
    
      initImageStep2();
      
        }
      void initImageStep2() {
    
      initImageStep3();
      
        }
      void initImageStep3() {
    
      initImageStep4();
      
        }
      void initImageStep4() {
    
      initImageStep5();
      
        }
      void initImageStep5() {
    
      initImageStep6();
      
        }
      void initImageStep6() {
    
      initImageStep7();
      
        }
      void initImageStep7() {
    
      initImageStep8();
      
        }
      void initImageStep8() {
    
      initImageStep9();
      
        }
      void initImageStep9() {
    
      initImageStep10();
      
        }
      void initImageStep10() {
    
      initImageStep11();
      
        }
      void initImageStep11() {
    
      initImageStep12();
      
        }
      void initImageStep12() {
    
      initImageStep13();
      
        }
      void initImageStep13() {
    
      showImageButton();
      
        }
      
  /**
   * Builds an ImageButton with this activity as its Context and sets it VISIBLE; the reference is
   * kept only in a local variable of this method.
   */
  void showImageButton() {
  
  
  ImageButton imageButton = new ImageButton(this);
  imageButton.setVisibility(View.VISIBLE);
  
  
}
}
