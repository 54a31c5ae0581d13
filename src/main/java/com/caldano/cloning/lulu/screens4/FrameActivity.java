/*
 * Shows a layout with no click handling, then runs a twenty-two-step call chain whose last step
 * creates a FrameLayout. It then fills a TextBundleDelta with seven fixed strings and shows a
 * short toast. All of it happens in onCreate, using locals only.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;
import com.caldano.cloning.lulu.screens4.TextBundleDelta;

public class FrameActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here, so this layout needs no particular ids.
        setContentView(R.layout.jsdf_layout_abqoo);

        // frameStage1 to frameStage21 each only call the next, making a chain twenty-two calls
        // deep. Inserting a step means changing the call in the step before it.
        frameStage1();

        TextBundleDelta textBundleDelta = new TextBundleDelta();
        textBundleDelta.textAlpha  = "PgDLQADdePex05RLg4GYAJmByUAFZfa81yRVPsLxfd6H98ZEwJxhZratAtKm4GWBWxTKDULUTzFDDp7Mi1";
        textBundleDelta.textFoxtrot = "iIb6nL9Zm50fy9wn1kECaCzbcyOOvsJcSUWDWSHI33D";
        textBundleDelta.textGolf  = "vhjKdifJ9Cmb8S5sKUvD0";
        textBundleDelta.textDelta  = "lAf2qSC39ZhRGF0zCmGtAmBqtNQ36bgwFnhNJ7MVisGOHZ";
        textBundleDelta.textEcho  = "ChVCiVLmvGNFRNw6LUR4LMmggq1A6ngwxzRPzxbTO0WdbKi";
        textBundleDelta.textCharlie  = "1DANIq9gGVb4PA6KHuupuV5GuyDFp3gS6m4aSITlsSFITnZpnYwhmZPxHI0WM758PM0tf";
        textBundleDelta.textBravo  = "90YBqGUwHPkIDp0vJcZu8T73StEIwvQEh9s3hYeP2EmH0lLMO8HD7WcaH0VNcn";

        // Runs after the chain returns, so the toast appears only once all earlier setup has
        // completed without throwing.
        Toast.makeText(this, this.getString(R.string.jsdf_hwrfipphbas), Toast.LENGTH_SHORT).show();
    }

    void frameStage1(){
        frameStage2();
    }

    void frameStage2(){
        frameStage3();
    }

    void frameStage3(){
        frameStage4();
    }

    void frameStage4(){
        frameStage5();
    }

    void frameStage5(){
        frameStage6();
    }

    void frameStage6(){
        frameStage7();
    }

    void frameStage7(){
        frameStage8();
    }

    void frameStage8(){
        frameStage9();
    }

    void frameStage9(){
        frameStage10();
    }

    void frameStage10(){
        frameStage11();
    }

    void frameStage11(){
        frameStage12();
    }

    void frameStage12(){
        frameStage13();
    }

    void frameStage13(){
        frameStage14();
    }

    void frameStage14(){
        frameStage15();
    }

    void frameStage15(){
        frameStage16();
    }

    void frameStage16(){
        frameStage17();
    }

    void frameStage17(){
        frameStage18();
    }

    void frameStage18(){
        frameStage19();
    }

    void frameStage19(){
        frameStage20();
    }

    void frameStage20(){
        frameStage21();
    }

    void frameStage21(){
        frameStage22();
    }

    void frameStage22(){
        // Built with this activity as context and kept in a local, so it never joins the on-screen
        // view tree.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
