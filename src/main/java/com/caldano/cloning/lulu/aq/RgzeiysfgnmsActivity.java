/*
 * Shows a screen whose six views each hide themselves when tapped, then runs a ten-stage chain of
 * forwarding methods that ends by building a layout, fills a text record and shows a short toast.
 * All of it happens once per onCreate, in that order: content view first so the six lookups can
 * find their views, then the listeners, the chain, the record and finally the toast. A tapped view
 * is set INVISIBLE, which keeps its space in the layout, and nothing in this class makes it
 * visible again.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RgzeiysfgnmsActivity extends Activity {
    /**
     * setContentView has to come before the findViewById calls below, because they search the view
     * tree it inflates; moving them above it leaves the lookups nothing to find.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_gzeiysfgnms);
// Each view is kept in a final local so its listener can refer to it; tapping the view hides that
// same view, and later taps on it change nothing because it is already INVISIBLE.
final View firstView = findViewById(R.id.ticrhspewf);
firstView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (firstView).setVisibility(View.INVISIBLE); } });final View secondView = findViewById(R.id.rrmtdfky);
secondView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (secondView).setVisibility(View.INVISIBLE); } });final View thirdView = findViewById(R.id.rfldreee);
thirdView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (thirdView).setVisibility(View.INVISIBLE); } });final View fourthView = findViewById(R.id.zcvqrbgsmdx);
fourthView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (fourthView).setVisibility(View.INVISIBLE); } });final View fifthView = findViewById(R.id.vprnze);
fifthView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (fifthView).setVisibility(View.INVISIBLE); } });final View sixthView = findViewById(R.id.jbgxsstkbs);
sixthView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (sixthView).setVisibility(View.INVISIBLE); } });
// Stage 0 calls stage 1 and so on through stage 9, which calls showLinearLayout, so the stack is
// eleven frames deep when the layout is built.
initLinearStage0();
        // Record is filled but not used afterwards.
        TextRecordTen record = new TextRecordTen();
        // Each field takes its own literal and none reads another, so reordering these assignments
        // changes nothing.
        record.journalText = "i6L89l0E8fvBmhr7vvj3H";
        record.accentText = "Fqc1DjDIhqeZRIOgez4nePOw2qaOnhL36syR65UKCsMB2Q1QTtZJOGSd59ji2RgrbbJVNzrryV2";
        record.nameText = "6rsWpui9tdQQ6VZzVvuETnnwKfReKGe";
        record.actionText = "1w4E6acIzp9hZxsY";
        record.summaryText = "u8No0xeZ8CR3ywV24BM3c3vkeZBUYYvs3YjokDUEkhYggL";
        record.tagText = "aMRQw3ieqOzGElExlM2rmfvtkRoRAnHh";
        record.hintText = "dfQ3Hg5gBcZ52hHGGZmveJUNmW2hRwZ6M";
        record.legendText = "dIL4t7V6";
        record.headlineText = "hpBBPeEMpn3MCjvtptQoyeDslvgccZbUgfy0RguyON3LM";
        record.widgetText = "pH9ZHKGJUZRV6LSN9wcL7oNbjZ8cnRDZBNvlksD5Tcuhz";
// The toast text comes from a string resource and shows for LENGTH_SHORT, once each time onCreate
// runs.
Toast.makeText(this, getString(R.string.jsdf_qcmavutv), Toast.LENGTH_SHORT).show();
        }
 /**
  * Every stage only calls the next one; a stage can be added or removed as long as the last one
  * still calls showLinearLayout.
  */
 void initLinearStage0() { initLinearStage1(); }
 void initLinearStage1() { initLinearStage2(); }
 void initLinearStage2() { initLinearStage3(); }
 void initLinearStage3() { initLinearStage4(); }
 void initLinearStage4() { initLinearStage5(); }
 void initLinearStage5() { initLinearStage6(); }
 void initLinearStage6() { initLinearStage7(); }
 void initLinearStage7() { initLinearStage8(); }
 void initLinearStage8() { initLinearStage9(); }
 void initLinearStage9() { showLinearLayout(); }
 // Builds a detached layout and marks it visible.
 void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
}
