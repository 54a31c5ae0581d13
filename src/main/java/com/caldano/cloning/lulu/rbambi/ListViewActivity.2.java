/*
 * Sets this Activity's layout and gives each of fifteen views a tap listener that hides that same
 * view. It then runs a fourteen-call step chain that ends by building a ListView, creates an
 * EmptyPlaceholder and shows a short toast. All of it happens once in onCreate, and only the
 * listeners outlive it. The id lookups rely on setContentView having run first.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity
{
    
@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first so that the base Activity setup happens before this class adds its own.
        super.onCreate(savedInstanceState);

        // Supplies the fifteen ids looked up below; without it findViewById returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jsdf_layout_dwjbgdd);
        
        
         // Final locals let each anonymous listener capture its view. The listener acts on that
         // captured view rather than on its parameter v, though both are the same object.
         final View view01 = findViewById(R.id.wnxbbphn); 
         view01.setOnClickListener(new View.OnClickListener() { 
             // INVISIBLE keeps the view's space in the layout, and nothing in this class sets it
             // back to VISIBLE.
             public void onClick(View v) { view01.setVisibility(View.INVISIBLE); }});

         final View view02 = findViewById(R.id.lqffdnxjqje); 
         view02.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view02.setVisibility(View.INVISIBLE); }});

         final View view03 = findViewById(R.id.lrwu); 
         view03.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view03.setVisibility(View.INVISIBLE); }});

         final View view04 = findViewById(R.id.tvgtvrkxbi); 
         view04.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view04.setVisibility(View.INVISIBLE); }});

         final View view05 = findViewById(R.id.chdmvhnz); 
         view05.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view05.setVisibility(View.INVISIBLE); }});

         final View view06 = findViewById(R.id.ivciwbklua); 
         view06.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view06.setVisibility(View.INVISIBLE); }});

         final View view07 = findViewById(R.id.ryxy); 
         view07.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view07.setVisibility(View.INVISIBLE); }});

         final View view08 = findViewById(R.id.puzixrznm); 
         view08.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view08.setVisibility(View.INVISIBLE); }});

         final View view09 = findViewById(R.id.pmjfxtce); 
         view09.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view09.setVisibility(View.INVISIBLE); }});

         final View view10 = findViewById(R.id.jalhunznn); 
         view10.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }});

         final View view11 = findViewById(R.id.hwoybdk); 
         view11.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }});

         final View view12 = findViewById(R.id.eobwbefgbez); 
         view12.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }});

         final View view13 = findViewById(R.id.ihopomqyk); 
         view13.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }});

         final View view14 = findViewById(R.id.blrjr); 
         view14.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }});

         final View view15 = findViewById(R.id.xkkthmza); 
         view15.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }});
        
        
        // Returns after fourteen nested calls, and only the last of them builds a view.
        listLayoutStep01();
        
        // The local takes its class's name, which Java resolves to the variable in expressions. No
        // fields of the instance are set here.
        EmptyPlaceholder EmptyPlaceholder = new EmptyPlaceholder();

        
        // The toast text comes from a string resource and is shown for the shorter standard
        // duration, with this Activity as context.
        Toast.makeText(ListViewActivity.this, getString(R.string.jsdf_vcplxxuswbp), Toast.LENGTH_SHORT).show();
    }
    
// Each step forwards to the next; the last one creates an unused ListView.
void listLayoutStep01() {
    listLayoutStep02();
}
void listLayoutStep02() {
    listLayoutStep03();
}
void listLayoutStep03() {
    listLayoutStep04();
}
void listLayoutStep04() {
    listLayoutStep05();
}
void listLayoutStep05() {
    listLayoutStep06();
}
void listLayoutStep06() {
    listLayoutStep07();
}
void listLayoutStep07() {
    listLayoutStep08();
}
void listLayoutStep08() {
    listLayoutStep09();
}
void listLayoutStep09() {
    listLayoutStep10();
}
void listLayoutStep10() {
    listLayoutStep11();
}
void listLayoutStep11() {
    listLayoutStep12();
}
void listLayoutStep12() {
    listLayoutStep13();
}
void listLayoutStep13() {
    listLayoutStep14();
}
void listLayoutStep14() {
    // Last step: the ListView uses this Activity as its Context, and VISIBLE repeats its default.
    ListView ListView = new ListView(ListViewActivity.this);
    
    ListView.setVisibility(View.VISIBLE);
}

}
