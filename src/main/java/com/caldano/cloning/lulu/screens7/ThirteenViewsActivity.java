/*
 * Inflates a layout of thirteen views that each hide themselves when tapped, then runs sixteen
 * chained methods, imageGridStep1 to imageGridStep16, whose last one builds an ImageView. After
 * the chain returns, onCreate fills eleven fields of a LinkedCard, partOne to partEleven, with
 * string literals and shows a short toast from a string resource. Everything runs once in
 * onCreate, on the main thread, in the order written. The activity keeps no fields, so each
 * listener holds only a reference to its own view.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ThirteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: until it runs, findViewById has no view tree to search
        // and returns null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.jsdf_layout_kyhanc);
        View firstView = findViewById(R.id.bsowm);
        // Every listener follows one pattern: a tap on a view sets that same view INVISIBLE, which
        // hides it but keeps its slot in the layout, and no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.gnezwfdbc);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.ngvyrd);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.fqzimcolzh);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.lyudmdgzt);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.pkkzclyp);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.ylerebmez);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.ayndrxntgt);
        eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.usamcnzhgha);
        ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.qzlflnzzybk);
        tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.lyrgldm);
        eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView = findViewById(R.id.jmjyxxkfafl);
        twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});
        // thirteenthView is the last of thirteen lookups; adding a view means adding its id to
        // jsdf_layout_kyhanc as well as a lookup and listener here.
        View thirteenthView = findViewById(R.id.kyyaf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});
        // Runs after every listener is set, and returns before the LinkedCard is built, since the
        // chain is plain synchronous calls.
        imageGridStep1();

        LinkedCard linkedCard = new LinkedCard();
        // The eleven parts are set as plain field stores in mixed order, so the order has no
        // effect on the result.
        linkedCard.partSix = "kCW0zNEFn0Hd3Z5eHo9DY3Ak37VvW";
        linkedCard.partEight = "O2SpHNcRmgAB5HbyDlGvDBg9e2BaaVoxnGdxC3aJlxQ4K1zH8gnzb80P";
        linkedCard.partTen = "NMMz9zJP8RtawKQhy8sguqs19l9l4gRZ5iMYmd6P6wO8C5ESbP4FPgNC2bApw1ogUYFzsl2LM8t3";
        linkedCard.partNine = "I16u1moJvaRF9CRCQMmKgthmqHbkjZT4QAyH34W4mQg";
        linkedCard.partTwo = "J0d4HQ9PdDPlIws6RWCFcGbqyDWinZFjofFcBpLWv";
        linkedCard.partSeven = "w5kzE4Z8o57PdkM8pKEk4m19";
        linkedCard.partOne = "mGtl4FsD1enE0RYGL7GCcbf4wlGTfv1kC";
        linkedCard.partFive = "sRcPAoHovQ3okKHDLmBa13Ox1ZG9xci7mKtf8SahbOZwr8PSPK2SvZZQ6m3ynBGp1QWDfOh";
        linkedCard.partEleven = "nuzMqUdi6iIO";
        linkedCard.partThree = "IpKs6mwylNOfodVCrTAdAqRI3K5ZrKsYwpbN3nZDf985uFwMuC9";
        linkedCard.partFour = "6zp8ZpW2m3gQlyKqkDreZ3";
        // The toast text is read from jsdf_ozpol; getString throws if that id has no string
        // resource.
        Toast.makeText(this, getString(R.string.jsdf_ozpol), Toast.LENGTH_SHORT).show();
    }

  // Chain of calls that ends in creating an ImageView which is never attached.
  void imageGridStep1() {
    // imageGridStep1 through imageGridStep15 each only call the next step, so sixteen of these
    // frames are on the stack when the ImageView is made.
    imageGridStep2();
  }

  void imageGridStep2() {
    imageGridStep3();
  }

  void imageGridStep3() {
    imageGridStep4();
  }

  void imageGridStep4() {
    imageGridStep5();
  }

  void imageGridStep5() {
    imageGridStep6();
  }

  void imageGridStep6() {
    imageGridStep7();
  }

  void imageGridStep7() {
    imageGridStep8();
  }

  void imageGridStep8() {
    imageGridStep9();
  }

  void imageGridStep9() {
    imageGridStep10();
  }

  void imageGridStep10() {
    imageGridStep11();
  }

  void imageGridStep11() {
    imageGridStep12();
  }

  void imageGridStep12() {
    imageGridStep13();
  }

  void imageGridStep13() {
    imageGridStep14();
  }

  void imageGridStep14() {
    imageGridStep15();
  }

  void imageGridStep15() {
    imageGridStep16();
  }

  void imageGridStep16() {
    // The activity is the Context the new ImageView needs.
    ImageView item = new ImageView(this);
    item.setVisibility(View.VISIBLE);
  }
}
