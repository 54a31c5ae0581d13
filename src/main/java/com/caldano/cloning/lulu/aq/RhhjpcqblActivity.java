/*
 * Sets up a screen of six self-hiding views, runs an eleven-stage forwarding chain that ends by
 * building a progress bar, fills a four-field record and shows a short toast. The steps run once
 * in onCreate in that order, with the layout set first so the view lookups succeed. Each listener
 * hides only the view it is attached to, and no code here shows a hidden view again.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RhhjpcqblActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the tree this inflates.
        setContentView(R.layout.jsdf_layout_hhjpcqbl);
// Tapping any of the six views sets that view INVISIBLE; it keeps its layout space, and repeated
// taps have no further effect.
final View firstView = findViewById(R.id.eqizwo);
firstView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (firstView).setVisibility(View.INVISIBLE); } });final View secondView = findViewById(R.id.gpwdyor);
secondView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (secondView).setVisibility(View.INVISIBLE); } });final View thirdView = findViewById(R.id.lvovuseu);
thirdView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (thirdView).setVisibility(View.INVISIBLE); } });final View fourthView = findViewById(R.id.avkru);
fourthView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (fourthView).setVisibility(View.INVISIBLE); } });final View fifthView = findViewById(R.id.soaegp);
fifthView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (fifthView).setVisibility(View.INVISIBLE); } });final View sixthView = findViewById(R.id.awok);
sixthView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (sixthView).setVisibility(View.INVISIBLE); } });
// Stages 0 through 10 each forward to the next, and stage 10 calls showProgressBar, so the bar is
// built eleven calls deep.
initProgressStage0();
        // Record is filled but not used afterwards.
        StringRecordFour record = new StringRecordFour();
        record.formatText = "13P1vAsKpcA2AExbvHpk7krpnDIpEAUnl";
        record.groupText = "hq4v2VjIGT57LnrOZyozkQekxPRyjZpYZPRq";
        record.messageText = "nFLiUVZiOVjPZCYAtfcvvmYZlYi4w1CphU1Uh";
        record.unitText = "SxFtThYuoe";
// Shown each time onCreate runs, after the chain and the record are done.
Toast.makeText(this, getString(R.string.jsdf_yvwm), Toast.LENGTH_SHORT).show();
        }
 /**
  * Each stage holds no logic of its own; the chain only fixes the call depth before
  * showProgressBar runs.
  */
 void initProgressStage0() { initProgressStage1(); }
 void initProgressStage1() { initProgressStage2(); }
 void initProgressStage2() { initProgressStage3(); }
 void initProgressStage3() { initProgressStage4(); }
 void initProgressStage4() { initProgressStage5(); }
 void initProgressStage5() { initProgressStage6(); }
 void initProgressStage6() { initProgressStage7(); }
 void initProgressStage7() { initProgressStage8(); }
 void initProgressStage8() { initProgressStage9(); }
 void initProgressStage9() { initProgressStage10(); }
 void initProgressStage10() { showProgressBar(); }
 // Builds a detached progress bar and marks it visible.
 void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
}
