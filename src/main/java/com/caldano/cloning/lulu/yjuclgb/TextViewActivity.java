/*
 * Inflates a layout of fourteen views, each of which hides itself when tapped. onCreate then walks
 * a fourteen-hop call chain from prepareText to showText, which builds a text view. It also fills
 * all six fields of a TokenBundleSix with string literals and shows a toast. The listeners must be
 * wired after setContentView, since they look views up in the inflated layout.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TextViewActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null for every id.
        setContentView(R.layout.jsdf_layout_dhonqeeomb);
        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException. The remaining listeners would then never be set.
        final View firstView = findViewById(R.id.xsegpdy);
        firstView.setOnClickListener(new View.OnClickListener(){
            // INVISIBLE hides the view but keeps its space, so the neighbouring views stay where
            // they were.
            @Override public void onClick(View v){ firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.mstcadkazf);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.uzuetuag);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.zuqusyqhnix);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.lgmhesyq);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ fifthView.setVisibility(View.INVISIBLE); }
        });
        // Views six to fourteen repeat the same self-hiding pattern, one final local per view.
        final View sixthView = findViewById(R.id.arynnoo);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.xpivafk);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.kthzwxd);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.bjhke);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.awvapwhr);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.kihmrgxscv);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.bkciqo);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.dlxg);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.fkvdtqqjnp);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){ fourteenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs the chain prepareText, syncText, refreshText and so on through sizeText to
        // showText, fifteen methods in all, each forwarding only to the next.
        prepareText();
        // All six value fields are set, in an order different from their numbering. The bundle is
        // local to onCreate.
        final TokenBundleSix bundle = new TokenBundleSix();
        bundle.sixthValue = "K9Ha1yU0gvNBArGmICtR7ljZHZnk8";
        bundle.firstValue = "nyyPll4ryZ9dGx";
        bundle.thirdValue = "4o1qqt4UHB3cSPrPND4PrfWsdZLxRGB1kmYx6Yzh9eNmLDQTS3vxpmM3hOdRZRCFlR3UQS1t6ZCKf3Guj4e58ymr1YoZFmZxM";
        bundle.fourthValue = "2facmVZ13t1qc6zgQEHtfQhIxNlrAlSDEpq373e1";
        bundle.secondValue = "F5sptz85OQqFjovCadhV7eloRfwqfARAJJyyV25VCqR1CmwW56";
        bundle.fifthValue = "5G2Hn8lmqY4dhZdAmUcDsL7GyHIksBSKWDmJ0xcA";
        // getString throws Resources.NotFoundException for a missing id. Otherwise the toast is
        // queued and appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.jsdf_oujizk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each link names its successor directly, so changing one method's body changes whether
     * showText is reached.
     */
    void prepareText(){ syncText(); }
    void syncText(){ refreshText(); }
    void refreshText(){ bindText(); }
    void bindText(){ loadText(); }
    void loadText(){ applyText(); }
    void applyText(){ setupText(); }
    void setupText(){ configureText(); }
    void configureText(){ mergeText(); }
    void mergeText(){ scaleText(); }
    void scaleText(){ arrangeText(); }
    void arrangeText(){ orderText(); }
    void orderText(){ tintText(); }
    void tintText(){ sizeText(); }
    /**
     * The last forwarding step hands off to showText.
     */
    void sizeText(){ showText(); }

    // Creates a text view that is never attached to the layout.
    void showText(){
        final TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
