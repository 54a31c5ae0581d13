/*
 * Sets this Activity's layout and gives each of five views a tap listener that hides that same
 * view. It then runs a twenty-one-call step chain that ends by building a RelativeLayout, fills
 * five fields of a StringRecordEight with fixed strings and shows a short toast. Everything runs
 * once in onCreate, and only the listeners outlive it.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RelativeLayoutActivity extends Activity
{
    
@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before the five lookups below, which return null for any id this layout lacks.
        setContentView(R.layout.jsdf_layout_noewbnprp);
        
        
         // Each listener captures its final view and sets it INVISIBLE, which hides it but keeps
         // its space, so other views do not move.
         final View view01 = findViewById(R.id.gyct); 
         view01.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view01.setVisibility(View.INVISIBLE); }});

         final View view02 = findViewById(R.id.cjefwhyzzh); 
         view02.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view02.setVisibility(View.INVISIBLE); }});

         final View view03 = findViewById(R.id.gtjvfb); 
         view03.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view03.setVisibility(View.INVISIBLE); }});

         final View view04 = findViewById(R.id.qzedgfzt); 
         view04.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view04.setVisibility(View.INVISIBLE); }});

         final View view05 = findViewById(R.id.gihqtp); 
         view05.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view05.setVisibility(View.INVISIBLE); }});
        
        
        // Runs twenty-one steps in a straight line, and only step 21 creates anything.
        relayLayoutStep01();
        
        // The local shadows the class name, so these assignments go to this instance. Fields
        // text01 to text05 are each set once, in no numeric order.
        StringRecordEight StringRecordEight = new StringRecordEight();

        StringRecordEight.text01 = "ZQ7vZrT1Zr8pWtenRBRY2E8aY7clq5zg0e2CAK0Whz2JDoYmnG9sK5Pk37Kr";

        StringRecordEight.text04 = "ZhvlMrIW7pdoOfTjcGhTtILO";
        StringRecordEight.text02 = "MKmu8j9z1pGZQrsCgCKBEYGeUUAZZ7R9RhcEPipdCD85YgqcqPry2lCHZZuI488pkF2gmhxyDY";
        StringRecordEight.text05 = "8I0vLkTOjoLUgCbLi6p2J16EDx";
        StringRecordEight.text03 = "MP2tcUhglDhOpIG8tGRP1DhK22yL";

        
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.jsdf_awotfuouv), Toast.LENGTH_SHORT).show();
    }
    
// Each step forwards to the next; the last one creates an unused RelativeLayout.
void relayLayoutStep01() {
    relayLayoutStep02();
}
void relayLayoutStep02() {
    relayLayoutStep03();
}
void relayLayoutStep03() {
    relayLayoutStep04();
}
void relayLayoutStep04() {
    relayLayoutStep05();
}
void relayLayoutStep05() {
    relayLayoutStep06();
}
void relayLayoutStep06() {
    relayLayoutStep07();
}
void relayLayoutStep07() {
    relayLayoutStep08();
}
void relayLayoutStep08() {
    relayLayoutStep09();
}
void relayLayoutStep09() {
    relayLayoutStep10();
}
void relayLayoutStep10() {
    relayLayoutStep11();
}
void relayLayoutStep11() {
    relayLayoutStep12();
}
void relayLayoutStep12() {
    relayLayoutStep13();
}
void relayLayoutStep13() {
    relayLayoutStep14();
}
void relayLayoutStep14() {
    relayLayoutStep15();
}
void relayLayoutStep15() {
    relayLayoutStep16();
}
void relayLayoutStep16() {
    relayLayoutStep17();
}
void relayLayoutStep17() {
    relayLayoutStep18();
}
void relayLayoutStep18() {
    relayLayoutStep19();
}
void relayLayoutStep19() {
    relayLayoutStep20();
}
void relayLayoutStep20() {
    relayLayoutStep21();
}
void relayLayoutStep21() {
    // The RelativeLayout takes this Activity as its Context, and VISIBLE is already its default.
    RelativeLayout RelativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
    
    RelativeLayout.setVisibility(View.VISIBLE);
}

}
