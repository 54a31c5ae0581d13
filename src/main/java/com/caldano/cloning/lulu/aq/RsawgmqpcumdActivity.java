/*
 * Builds a screen with three views that hide themselves on tap, walks a twelve-stage forwarding
 * chain that ends by building a button, fills a StringRecordNineteen and shows a short toast.
 * Everything runs once in onCreate, with the layout inflated first so the three lookups can
 * succeed, then listeners, chain, record and toast. A hidden view stays INVISIBLE for the life of
 * the activity, since nothing here resets it.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class RsawgmqpcumdActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The three findViewById calls below depend on this having inflated the layout first.
        setContentView(R.layout.jsdf_layout_sawgmqpcumd);
// Each listener hides the view it is set on; INVISIBLE keeps the view's space, so the layout does
// not shift when it disappears.
final View firstView = findViewById(R.id.bljmw);
firstView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (firstView).setVisibility(View.INVISIBLE); } });final View secondView = findViewById(R.id.sjozchlc);
secondView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (secondView).setVisibility(View.INVISIBLE); } });final View thirdView = findViewById(R.id.nxxodpfxge);
thirdView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (thirdView).setVisibility(View.INVISIBLE); } });
// Stage 0 forwards through stage 11, which calls showButton, giving thirteen nested calls before
// the button is created.
initButtonStage0();
        // Record is filled but not used afterwards.
        StringRecordNineteen record = new StringRecordNineteen();
        // All nineteen fields of StringRecordNineteen get one literal each here, so none is left
        // null; the assignments are independent and their order does not matter.
        record.orgSecret = "hvV3T5Dunysi021X9aWY8HEF3OxODgLvpPpvIV9Wuhl0H9Nvn0pSM75oHB74whc0vLNTRvzqo";
        record.loginHost = "Hl1vzxm3g5MyDavDsy842CuIl7B4vUybsIV";
        record.zoneId = "bEHPIcPAF";
        record.queryString = "O8gCZg3sD8H10poihuYQw4p1ahVw2Bbtbqlk3qIRjvuy85pGkWMGQZBlO8ECcvRIkWxBxZ";
        record.clientSecret = "uUln2ISO4gXZLUD4KbJwSwgfrwTU4nA6hQ";
        record.yamlPath = "H3qq230jUtn0e312Ig7ZwylwBeRAUrbFiIGrqT3jkDBrScV1AkV675sNxOR";
        record.pageCursor = "v94fsI7OyM6wSLDclmJKHupy0Jknf2Oym7l8yE0ywLEC1prNpYhKn767K6okjup";
        record.vaultKey = "zwiJxqT82qT5CEf07dJGMBIi8Ui7GQ7vhjGcP4Fb5jNbKNTF3";
        record.headerKey = "VyJaZPKL7ooyNKOauWsU";
        record.refreshKey = "RhVOIn8ZE0oxpEbF9w";
        record.bucketName = "LYSYm";
        record.zipPath = "BNRVxYaIUUpsAwKHITpPtbfN3w5";
        record.routeName = "UgORp2kdSQMkpJqKau5HiwLMfx99tC";
        record.flagSet = "um7pGBqU4Pdsy";
        record.logLevel = "vvAZd7rvNN";
        record.jwtSecret = "fRqsOtupSi7He9vsb9n519gNjOorFqvjknP0oqaPBPIlIFGttIN";
        record.localeCode = "9Ib";
        record.indexToken = "qbI6ROi9MEYywGGEDQq2A19D2SqnjSOOtInOL";
        record.joinKey = "lZ0vp2QZNUhBNjE3VdhonZ6uEv2rz0f";
// Runs last in onCreate and shows a resource string for LENGTH_SHORT.
Toast.makeText(this, getString(R.string.jsdf_gacygjw), Toast.LENGTH_SHORT).show();
        }
 /**
  * The stages only forward; keep the final stage pointing at showButton when changing the chain's
  * length.
  */
 void initButtonStage0() { initButtonStage1(); }
 void initButtonStage1() { initButtonStage2(); }
 void initButtonStage2() { initButtonStage3(); }
 void initButtonStage3() { initButtonStage4(); }
 void initButtonStage4() { initButtonStage5(); }
 void initButtonStage5() { initButtonStage6(); }
 void initButtonStage6() { initButtonStage7(); }
 void initButtonStage7() { initButtonStage8(); }
 void initButtonStage8() { initButtonStage9(); }
 void initButtonStage9() { initButtonStage10(); }
 void initButtonStage10() { initButtonStage11(); }
 void initButtonStage11() { showButton(); }
 // Builds a detached button and marks it visible.
 void showButton() { new Button(this).setVisibility(View.VISIBLE); }
}
