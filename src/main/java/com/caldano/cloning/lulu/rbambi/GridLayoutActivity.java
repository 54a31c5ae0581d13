/*
 * Sets this Activity's layout, makes each of seven views hide itself when tapped, runs a nine-call
 * step chain that ends by building a GridLayout, fills a StringRecordOne with fixed strings and
 * then shows a short toast. Everything runs once inside onCreate, and afterwards only the click
 * listeners remain, each holding the single view it hides. The one order the code needs is
 * setContentView before the id lookups.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridLayoutActivity extends Activity
{
    
@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Android reports an error if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.jsdf_layout_jyjakx);
        
        
         // Each id is expected in this layout, and a missing id gives null and a
         // NullPointerException on the next line. The view is final so that the anonymous listener
         // can capture it.
         final View view01 = findViewById(R.id.jlzorrxzx); 
         view01.setOnClickListener(new View.OnClickListener() { 
             // INVISIBLE keeps the view's space, so neighbouring views do not move. No code here
             // makes the view visible again, so it stays hidden until the layout is inflated anew.
             public void onClick(View v) { view01.setVisibility(View.INVISIBLE); }});

         final View view02 = findViewById(R.id.twijnmsqmz); 
         view02.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view02.setVisibility(View.INVISIBLE); }});

         final View view03 = findViewById(R.id.rzcj); 
         view03.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view03.setVisibility(View.INVISIBLE); }});

         final View view04 = findViewById(R.id.vttm); 
         view04.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view04.setVisibility(View.INVISIBLE); }});

         final View view05 = findViewById(R.id.duzeggvesou); 
         view05.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view05.setVisibility(View.INVISIBLE); }});

         final View view06 = findViewById(R.id.vkibmm); 
         view06.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view06.setVisibility(View.INVISIBLE); }});

         final View view07 = findViewById(R.id.byitfimgjvc); 
         view07.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view07.setVisibility(View.INVISIBLE); }});
        
        
        // Returns only after all nine steps have run, each one calling the next.
        gridLayoutStep01();
        
        // The local variable shares its class's name, and in expressions Java resolves that name
        // to the variable first, so the writes below go to this instance.
        StringRecordOne StringRecordOne = new StringRecordOne();

        String entryText = "3rPKrbuoSraxvm4dqcWdlOjKnxV7GzKjGVz7lrxWczBezTpoqyaR0sTY64tQfBgHxKRUCpoqjaDgS2h1M";

        String payload = "QhcU1N7Ap3qLy1w6EdPWxDGQQpJ4wZyG55K31ZDziYOf19AteVF";
        String currentImageSource = "jzH4Z2LDy0ShKCuye8Qryw5M1PN5trhvZfCEE2CZRAiYjCh5UZgdJjRR";
        String currentDateString = "2RS0chZSuOTFuNaRzRwGklA48OGKtwxpbKHMbnSBQtI5Cq";
        String requestText = "EaKDmiQFv57tpVwF5rhNEEJPFKHMhxfHZv8MiPnSbfeWmSVUxUf3ZPPQehLyPYiBitujhkZ0OiLA6JGBKJe";
        String currentText = "SzuvThkDhRZtsR7sRMOa1bmuZZi06c";
        String buttonLabel = "FFSIrZE4aBHdzEIbv7GSoHwtY8sClCxevkZAKo6bb8rbSmuhFIu01i7Kv1VseC0sxJ5Q3iVpZ";
        String checkpointText = "AujxpPBx4rYkeH9gcAZgM530qjRz";
        String verificationCode = "6KL2eNq3GS0dCvwQ8R9EhUB";

        String detailText = "mbS1KGLM62tD3QvgAUt796we4MYTzfCeJOdDQ";

        String statusValue = "sp7gPD27leZNIyt3OtgZnK3T2injWT2umWtTYU7nZsC3BWRI23N8oGV3tZgR";
        String noteText = "bB9SOBnngCBLzHn32UIqxJqZ2yfDKA8pL6QDW0L";

        String captionText = "CKt8pbuIOnJEQV4ivpfRYZe3VvL2JMejK7jW";

        // Each of text01 through text15 is set exactly once, in no numeric order.
        StringRecordOne.text13 = captionText;
        StringRecordOne.text14 = "tqKaU5faAZ8mWRkF9Z606Aeg";
        StringRecordOne.text07 = entryText;
        StringRecordOne.text01 = currentDateString;
        StringRecordOne.text09 = checkpointText;
        StringRecordOne.text03 = requestText;
        StringRecordOne.text06 = payload;
        StringRecordOne.text02 = currentImageSource;
        StringRecordOne.text05 = buttonLabel;
        StringRecordOne.text11 = detailText;
        StringRecordOne.text12 = noteText;
        StringRecordOne.text15 = "5q5GcjGycM6Gpbuzx2QPbdeOTq";
        StringRecordOne.text04 = currentText;
        StringRecordOne.text10 = verificationCode;
        StringRecordOne.text08 = statusValue;

        
        Toast.makeText(GridLayoutActivity.this, getString(R.string.jsdf_bzswpts), Toast.LENGTH_SHORT).show();
    }
    
// Each step forwards to the next; the last one creates an unused GridLayout.
void gridLayoutStep01() {
    gridLayoutStep02();
}
void gridLayoutStep02() {
    gridLayoutStep03();
}
void gridLayoutStep03() {
    gridLayoutStep04();
}
void gridLayoutStep04() {
    gridLayoutStep05();
}
void gridLayoutStep05() {
    gridLayoutStep06();
}
void gridLayoutStep06() {
    gridLayoutStep07();
}
void gridLayoutStep07() {
    gridLayoutStep08();
}
void gridLayoutStep08() {
    gridLayoutStep09();
}
/**
 * The new GridLayout takes this Activity as its Context, and VISIBLE is already a new view's
 * default.
 */
void gridLayoutStep09() {
    GridLayout GridLayout = new GridLayout(GridLayoutActivity.this);
    
    GridLayout.setVisibility(View.VISIBLE);
}

}
