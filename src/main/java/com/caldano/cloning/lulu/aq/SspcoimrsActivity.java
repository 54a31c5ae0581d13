/*
 * Shows a screen with two views that hide themselves on tap, runs an eleven-stage chain whose last
 * stage builds a text view directly, fills an eight-field record and shows a short toast. All of
 * it runs once in onCreate, in that order, with the layout inflated before the lookups.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SspcoimrsActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The findViewById calls below need this tree to already be set.
        setContentView(R.layout.jsdf_layout_spcoimrs);
// A tap hides the tapped view; INVISIBLE keeps its space, and nothing here shows it again.
final View firstView = findViewById(R.id.cpuilm);
firstView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (firstView).setVisibility(View.INVISIBLE); } });final View secondView = findViewById(R.id.dphs);
secondView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (secondView).setVisibility(View.INVISIBLE); } });
// Stage 0 forwards through stage 9 to stage 10, which creates the text view itself rather than
// calling a separate show method.
initTextStage0();
        // Record is filled but not used afterwards.
        StringRecordEight record = new StringRecordEight();
        record.zoneText = "13gZVcC7ZLcjhpFAlzVVFmdDGAr5SOdL0rZiHvzVDs3l38nRF2PF";
        record.entryText = "JlpxcuJqdz3bmWOfGCQuC7MO3JQjs1LsGdHGbVnDOx53ITLDxvbnpzhfE7e4Z4rfJSwV";
        record.detailText = "qv3oZ";
        record.valueText = "Hl3PTjVTaJkoBHHwQVoKPsQ7EI";
        record.statusText = "gBy7yigeg9m3v6Lse4iZtvCF";
        record.warningText = "m9f9ZFZqndjqCpZEm3tmaVCpEMZ6lcv6SsC4vC";
        record.extraText = "sMIF5";
        record.errorText = "Hqhow6vFZIUWiAtpC14tk5wRuVWOO7bIEF";
// Shown last, for LENGTH_SHORT, each time onCreate runs.
Toast.makeText(this, getString(R.string.jsdf_lrifb), Toast.LENGTH_SHORT).show();
        }
 /**
  * The stages carry no logic; only the final one does any work.
  */
 void initTextStage0() { initTextStage1(); }
 void initTextStage1() { initTextStage2(); }
 void initTextStage2() { initTextStage3(); }
 void initTextStage3() { initTextStage4(); }
 void initTextStage4() { initTextStage5(); }
 void initTextStage5() { initTextStage6(); }
 void initTextStage6() { initTextStage7(); }
 void initTextStage7() { initTextStage8(); }
 void initTextStage8() { initTextStage9(); }
 void initTextStage9() { initTextStage10(); }
 // Builds a detached text view and marks it visible.
 void initTextStage10() { new TextView(this).setVisibility(View.VISIBLE); }
}
