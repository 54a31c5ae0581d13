/*
 * Sets this Activity's layout and gives each of nineteen views a tap listener that hides that same
 * view. It then runs a twenty-two-call step chain that ends by building an ImageView, fills a
 * SettingsRecord2 with fourteen fixed strings and shows a short toast. All of it runs once inside
 * onCreate, and afterwards the listeners are all that remain, each bound to one view. The id
 * lookups depend on setContentView having run first.
 */
package com.caldano.cloning.lulu.rbambi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewActivity extends Activity
{
    
@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here so that the Activity's base setup is in place.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds all nineteen ids used below; a lookup against any other
        // layout would return null and fail at setOnClickListener.
        setContentView(R.layout.jsdf_layout_dpwpcs);
        
        
         // Every block follows one pattern: find the view, keep it in a final local and hand it to
         // an anonymous listener that captures it. The listener ignores its argument v and acts on
         // the captured view, which is the same object here.
         final View view01 = findViewById(R.id.ccwgtyph); 
         view01.setOnClickListener(new View.OnClickListener() { 
             // INVISIBLE hides the view but keeps its slot, so the rest of the layout does not
             // reflow.
             public void onClick(View v) { view01.setVisibility(View.INVISIBLE); }});

         final View view02 = findViewById(R.id.scriymrwfaa); 
         view02.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view02.setVisibility(View.INVISIBLE); }});

         final View view03 = findViewById(R.id.cjxizb); 
         view03.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view03.setVisibility(View.INVISIBLE); }});

         final View view04 = findViewById(R.id.idgdflwh); 
         view04.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view04.setVisibility(View.INVISIBLE); }});

         final View view05 = findViewById(R.id.rpkfq); 
         view05.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view05.setVisibility(View.INVISIBLE); }});

         final View view06 = findViewById(R.id.zmndqvem); 
         view06.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view06.setVisibility(View.INVISIBLE); }});

         final View view07 = findViewById(R.id.tpihctsrwnh); 
         view07.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view07.setVisibility(View.INVISIBLE); }});

         final View view08 = findViewById(R.id.wurigfa); 
         view08.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view08.setVisibility(View.INVISIBLE); }});

         final View view09 = findViewById(R.id.kxbdykimf); 
         view09.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view09.setVisibility(View.INVISIBLE); }});

         final View view10 = findViewById(R.id.cdckptse); 
         view10.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }});

         final View view11 = findViewById(R.id.ydowwhixyla); 
         view11.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }});

         final View view12 = findViewById(R.id.ykhne); 
         view12.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }});

         final View view13 = findViewById(R.id.lzzxgbuv); 
         view13.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }});

         final View view14 = findViewById(R.id.zsct); 
         view14.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }});

         final View view15 = findViewById(R.id.extnk); 
         view15.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }});

         final View view16 = findViewById(R.id.mqcwgbz); 
         view16.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }});

         final View view17 = findViewById(R.id.zvndoenlfkh); 
         view17.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }});

         final View view18 = findViewById(R.id.yqropv); 
         view18.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view18.setVisibility(View.INVISIBLE); }});

         // This is the nineteenth and last listener; a view added to the layout needs a new block
         // like these, because no view is wired automatically.
         final View view19 = findViewById(R.id.vgioq); 
         view19.setOnClickListener(new View.OnClickListener() { 
             public void onClick(View v) { view19.setVisibility(View.INVISIBLE); }});
        
        
        // Goes twenty-two calls deep before returning, and each step only forwards to the next
        // until step 22 does the work.
        imageLayoutStep01();
        
        // The local shares its class's name, and Java resolves that name to the variable in these
        // expressions, so the fourteen writes below land on this instance.
        SettingsRecord2 SettingsRecord2 = new SettingsRecord2();

        // Each field takes one literal, set one at a time in this order, and the field names place
        // no limit on the text stored.
        SettingsRecord2.cacheKey = "erx0ioBjbgamG0avZb70EdGtkp786ObIW8U16tiAaPgtu5TcGeZdQnj";
        SettingsRecord2.redirectUrl = "zYsGky4dEdk2Lfgw3ppHySC0h4IVIsocgVqk08jY94GxsahNu48f";
        SettingsRecord2.shareUrl = "FqoAF2ja66YfC2IkfIMzlzoRl13IMw2b";
        SettingsRecord2.appKey = "DMiJvIKi6m2yqKIou8hKRHD0kS3sHUGdopH1uBTL8h4UNLvKD9svhaAUla";
        SettingsRecord2.tokenValue = "ZbV9exzcCU6pUzyDZ45fx0dpnBDEUoM9oZfGKmlZ8t4KZdQQseuLbF0Vn";
        SettingsRecord2.appSecret = "x2WulNyiEa9xx4HEFcnXCCdCSAA8nQ5iTf6oQ4OB";
        SettingsRecord2.buttonLabel = "6AG8fs1equbJpmwOphr4vvwgV";
        SettingsRecord2.imageUrl = "3DVd4QwTjB9MQhp0leG7qZRuvQf13Oigy5MeZZg";
        SettingsRecord2.footerText = "qvF8s1N6VQsrWnQQ";
        SettingsRecord2.linkUrl = "lbypD5hU8DJFKvF1ygV";
        SettingsRecord2.titleText = "4wCdxPaNy33dD3kAU3az2CwufptMlwuZM1y";
        SettingsRecord2.iconUrl = "JcY7cr11KllOOyOUkIPlKh1zh19xB";
        SettingsRecord2.subtitleText = "dD2KiRSctTNoxnA0VL2Dhk";
        SettingsRecord2.versionName = "RNmP892LVf4";


        
        // The toast's text is a string resource looked up with getString, so wording changes need
        // no code change; LENGTH_SHORT picks the shorter of the two standard durations.
        Toast.makeText(ImageViewActivity.this, getString(R.string.jsdf_ziuelyjgrlq), Toast.LENGTH_SHORT).show();
    }
    
// Each step forwards to the next; the last one creates an unused ImageView.
void imageLayoutStep01() {
    imageLayoutStep02();
}
void imageLayoutStep02() {
    imageLayoutStep03();
}
void imageLayoutStep03() {
    imageLayoutStep04();
}
void imageLayoutStep04() {
    imageLayoutStep05();
}
void imageLayoutStep05() {
    imageLayoutStep06();
}
void imageLayoutStep06() {
    imageLayoutStep07();
}
void imageLayoutStep07() {
    imageLayoutStep08();
}
void imageLayoutStep08() {
    imageLayoutStep09();
}
void imageLayoutStep09() {
    imageLayoutStep10();
}
void imageLayoutStep10() {
    imageLayoutStep11();
}
void imageLayoutStep11() {
    imageLayoutStep12();
}
void imageLayoutStep12() {
    imageLayoutStep13();
}
void imageLayoutStep13() {
    imageLayoutStep14();
}
void imageLayoutStep14() {
    imageLayoutStep15();
}
void imageLayoutStep15() {
    imageLayoutStep16();
}
void imageLayoutStep16() {
    imageLayoutStep17();
}
void imageLayoutStep17() {
    imageLayoutStep18();
}
void imageLayoutStep18() {
    imageLayoutStep19();
}
void imageLayoutStep19() {
    imageLayoutStep20();
}
void imageLayoutStep20() {
    imageLayoutStep21();
}
void imageLayoutStep21() {
    imageLayoutStep22();
}
void imageLayoutStep22() {
    // Last step: the ImageView is built with this Activity as its Context, and VISIBLE repeats a
    // new view's default.
    ImageView ImageView = new ImageView(ImageViewActivity.this);
    
    ImageView.setVisibility(View.VISIBLE);
}

}
