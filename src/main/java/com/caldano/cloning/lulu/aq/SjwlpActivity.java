/*
 * Sets up a screen whose two views hide themselves when tapped, runs an eight-stage forwarding
 * chain that ends by building a view flipper, fills an AccountRecord2 and shows a short toast. The
 * work runs once in onCreate in that order, with the content view set first so the lookups have a
 * tree to search. A tapped view is set INVISIBLE and stays so, since no code here makes it visible
 * again.
 */
package com.caldano.cloning.lulu.aq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class SjwlpActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Must run before the two lookups below, which search the tree inflated here.
        setContentView(R.layout.jsdf_layout_jwlp);
// Each of the two listeners hides only its own view; a hidden view keeps its layout space, and
// further taps do nothing visible.
final View firstView = findViewById(R.id.gypvmmxiqxs);
firstView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (firstView).setVisibility(View.INVISIBLE); } });final View secondView = findViewById(R.id.bdypxkem);
secondView.setOnClickListener(new View.OnClickListener() {
 @Override public void onClick(View v) { (secondView).setVisibility(View.INVISIBLE); } });
// Stages 0 through 7 forward in turn, and stage 7 calls showViewFlipper, so the flipper is built
// nine calls deep.
initFlipperStage0();
        // Record is filled but not used afterwards.
        AccountRecord2 record = new AccountRecord2();
        // The seventeen assignments cover value1 through value17 out of numeric order; each stands
        // alone, so sorting or reordering them changes nothing.
        record.value8 = "zfTnUJKPeZFiWUDfZrLQ4bZDZ";
        record.value10 = "H55Yz3BlhC1R8QdHbBVdd04chzMKM9nZzUBckbTq";
        record.value11 = "ScyIZrvzDlnES77YdKuxDQ5lfUZojiVeudsZ8HxQZM";
        record.value16 = "I8IAxylYvTDHFc1aAnCDEBuOwamWk4VGNjTQDnUeLre9v";
        record.value5 = "qn0otbLbloQJVMBA3AbPfP6nD8dEm0yKygCYnjMZIGz2KHyfVUu9Ab4p1Z7oa0getUnUP";
        record.value2 = "Bc";
        record.value3 = "xfIj8BT8pwHFo0gxOgiNptpTA0iASQ3uaFjiMOnm5VB";
        record.value9 = "rG1w";
        record.value14 = "4iYRA9wr2QHQSxC06G3Opu2p2qgYt93pEdjocHkZ3p4Vf";
        record.value6 = "D0MSYgw2KGFw6sN0SwdCOZDhLhlN4kxBo9VsVtiZWOFlpqIhOlk91gpFHzWw5fG";
        record.value17 = "NGOZ2n5dBfP4PDWYWxDtZCTlEdhytosV8ZaqzypIp7OWvj01KzFyqtMKfG";
        record.value7 = "fbUlINcuqGcSKSZ46FEnz5QwS4sGZAmZSv0jd877tEnRl0G";
        record.value4 = "3ebSJunVnKKvPjAJ64vYtZ7acVjm1Zj18fNx";
        record.value12 = "SGL7mT6Buie6OzCQztn1fkTzd2d8a7UYw2RFrxCRZvTM8ISTbdZIf";
        record.value13 = "5wa0bUqz8SF1j2aeJxujrT2NgCIR30TYRqL754jx0tlKgRNSeaiGdma4av7xxTqcnowlceBqwFgGc50o9ZkQCkJZL5Z76IQAW";
        record.value1 = "cYeCWfe1W5D5DAcaYAyF3bygOuYAGEP5LYN7UZSeccriCj56gGmDEvNxZ8bCouoOdZ9F4gWR";
        record.value15 = "QLWArq8rTwKLAZOwRUJmgrgn2bgNkTWrp";
// The toast runs last and shows a resource string for LENGTH_SHORT each time onCreate runs.
Toast.makeText(this, getString(R.string.jsdf_noqtfugrg), Toast.LENGTH_SHORT).show();
        }
 void initFlipperStage0() { initFlipperStage1(); }
 void initFlipperStage1() { initFlipperStage2(); }
 void initFlipperStage2() { initFlipperStage3(); }
 void initFlipperStage3() { initFlipperStage4(); }
 void initFlipperStage4() { initFlipperStage5(); }
 void initFlipperStage5() { initFlipperStage6(); }
 void initFlipperStage6() { initFlipperStage7(); }
 void initFlipperStage7() { showViewFlipper(); }
 // Builds a detached flipper and marks it visible.
 void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
}
