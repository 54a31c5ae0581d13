/*
 * Builds a screen from the jsdf_layout_ohpkhlalliq layout, runs an eleven-step call chain and
 * shows a short toast. Unlike the sibling activities, it looks up no views and registers no click
 * listeners, so the layout only displays. Control goes from onCreate through imageChainStep1 to
 * imageChainStep11 and into touchImageButton, and then back to onCreate for the toast.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LohpkhlalliqActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jsdf_layout_ohpkhlalliq);
    // Runs right after the layout is set and before the toast. Each step only forwards to the next
    // one.
    imageChainStep1();
    // Filled in but never read afterwards.
    RecordData recordData = new RecordData();
    recordData.firstText = "p5jfvBAuEPkSSurWKvfxbKyVaZfePc";
    recordData.secondText = "VVBm3CzhgT74Mg2Z0pFBI02HURfldZydkoqWWzVLPC2pFMrBL8IMu5WBp";
    recordData.thirdText = "QiANVu2Kj4OOVmhqvyMSVWgZPwYWMwiw1ae6jAata847";
    recordData.fourthText = "2mZ1bOM6B9taZDLfbutj6THW2b1uobhWwuEL";
    recordData.fifthText = "1YWZlukALVPT0sfLJuKe1sp2cu6fu1CLivskwqDv8Mj2cUzVwCshITilfPaOwi";
    recordData.sixthText = "fVBJIqZ00ycYpLppZt2V0Gmr90uOT6D5r2crMremiFW6S8tw64CgNNKZFhJl2wWZSIOutdHhUAGvyvaZL859eWZjZ8rfSg21RGCWTWjICvVuilZhGMWqi3";
    recordData.seventhText = "SaDTrgdOw60GyHtIURui74c8OpUSiLiviIWhx0V";
    recordData.eighthText = "Fn3RjEYflHQNZhbRhLk4EkfMm7KcJh";
    recordData.ninthText = "F2vBIDrK3fwfHrWnniGIVO17";
    recordData.tenthText = "8QMwWkgO3";
    recordData.eleventhText = "6MH5jQdNpsvnvZZFOC9fgTdFA0W4DKKJsI8xspBgTZ8z4kz";
    recordData.twelfthText = "kZ3k8DlgaUkjxzcnGjTa62J8cqE4aG1sStvH7gF95HbhB4GE";
    recordData.thirteenthText = "0gE1bW0woI6DwCbA35TUux8D7C2yzzIYnEidHrhodgP1MrCRjgdy9MkVZQoRamwhSH3IZJpmsbHQsrcQ8dv5RewzR3Mb";
    recordData.fourteenthText = "5OdQLedgCqqQK1ZTPY1LG5ZurhOPRGWksFqmziqSzIKIARuDR";
    recordData.fifteenthText = "PMCcwAvNre9DHvRqKb76VU65UTajTi5QkYFSuh4juJaYEow";
    recordData.sixteenthText = "cZHAkMQm4dUMM";
    recordData.seventeenthText = "Grj3GmWJsTyATNSkpecdM";
    recordData.eighteenthText = "5A21LTIFbTryujAgPgpsfruvI3OwWhrQfJY2ur3WEZACvLQ5lbRZ2g8rDtmMYx";
    // Shown only once the chain has returned. The message comes from the string resource
    // jsdf_fjfmf.
    Toast.makeText(this, getString(R.string.jsdf_fjfmf), Toast.LENGTH_SHORT).show();
  }

  /**
   * First of eleven steps. Step 11 calls touchImageButton, so there are twelve nested calls.
   */
  void imageChainStep1() {
    imageChainStep2();
  }

  void imageChainStep2() {
    imageChainStep3();
  }

  void imageChainStep3() {
    imageChainStep4();
  }

  void imageChainStep4() {
    imageChainStep5();
  }

  void imageChainStep5() {
    imageChainStep6();
  }

  void imageChainStep6() {
    imageChainStep7();
  }

  void imageChainStep7() {
    imageChainStep8();
  }

  void imageChainStep8() {
    imageChainStep9();
  }

  void imageChainStep9() {
    imageChainStep10();
  }

  void imageChainStep10() {
    imageChainStep11();
  }

  void imageChainStep11() {
    touchImageButton();
  }

  // Creates a view that is never attached to the layout.
  void touchImageButton() {
    // Uses this activity as the Context for the new button.
    ImageButton imageButton = new ImageButton(this);
    imageButton.setVisibility(View.VISIBLE);  }
}
