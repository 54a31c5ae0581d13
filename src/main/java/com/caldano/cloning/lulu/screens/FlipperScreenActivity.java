/*
 * Inflates a layout, gives two of its views a listener that hides the tapped view, and then walks
 * a nine-step chain of forwarding calls down to creating a ViewFlipper. Afterwards onCreate
 * assigns seventeen fixed strings to a LongTextRecord local and shows a short toast from a string
 * resource. The steps run in that order within one onCreate call, and no state is kept between
 * calls.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.caldano.cloning.lulu.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_lensyig);

        // Tapping any of these views hides it.
        {
            // This is null if the id is missing from the inflated layout, which would make
            // setOnClickListener throw.
            final View ebczra = findViewById(R.id.ebczra);
            ebczra.setOnClickListener(new View.OnClickListener() {
                // Only this activity's code sets the visibility here, and it never sets it back to
                // VISIBLE, so each view stays hidden after its first tap for the life of this
                // activity instance.
                @Override
                public void onClick(View v) { ebczra.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View wqfbzkwckep = findViewById(R.id.wqfbzkwckep);
            wqfbzkwckep.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { wqfbzkwckep.setVisibility(View.INVISIBLE); }
            });
        }

        // Each of the nine steps only calls the next, so the ViewFlipper is created before the
        // record and the toast below.
        chainStep1();

        LongTextRecord longTextRecord = new LongTextRecord();
        longTextRecord.value02 = "iTUzTTTN4dKDt6k3uZZaiQusafZZhumyqMgSpAe6DqfKPQssivbznCxzzgvrvB8xrx86xem4wt";
        longTextRecord.value15 = "kfWCZ";
        longTextRecord.value11 = "CLrhG7VxQF974Lo7KDn";
        longTextRecord.value04 = "UJVfhySsyDUZex1LWeIG68bSCFo1bzfhmPpvZ1mArAnZ0KRa";
        longTextRecord.value03 = "Vwd5S7iAeYAZvWAFkSIbFbe4C8z5MKdyTqZbCZCCo3DTJY5v";
        longTextRecord.value05 = "QDYEv9xVtNdbcrcU0mk6UafPZHmN7cNDYuErEdrJu";

        longTextRecord.value08 = "vq6lsSuCzAnkEU0VFYlW7gHaoktyihtz5Jw";
        longTextRecord.value09 = "rC5rPbrktnY4q2jPZbK5UHogaTHClHUetm7YHfAUlD84qClyHaTR";
        longTextRecord.value13 = "i0x8l3Py1a8eAZUcmRiaxDZjlt8";
        longTextRecord.value17 = "JC7p0cpt7Yu06KfZjqbKpfmluZM1jhTZFDmQjvx3zv4OGYedwKkwj3Pk1LQ9qncuEsqbMo";
        longTextRecord.value12 = "YtH";
        longTextRecord.value10 = "n3oHzWutgVCe2rgYccIbTTnKaS";
        longTextRecord.value07 = "oPcEkF0G1mFYvdabmROunbe";
        longTextRecord.value06 = "GoHlsa8O1Jutth1mUt1StuY9JrN56ZZkQ8qWN9tOUCtyiYjetsBTUC";
        longTextRecord.value16 = "FHFeKCZvxq2igj8MVKIF2w4";
        longTextRecord.value14 = "TDjBOEpZNBbLcuLzxih5T25MDCHyMMQGnJH5nmP3G2wId6zA";
        longTextRecord.value01 = "qlQU6pMg9mVitF7U012nfa7Cy64ILTzWsf87HLhSE3rmocR4aelqGW4hzxcV15qs";
        // getString throws Resources.NotFoundException if the id has no string resource; the toast
        // is posted only after the chain returns.
        int msgId = R.string.jsdf_cdpw;
        Toast.makeText(this, getString(msgId), Toast.LENGTH_SHORT).show();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        showViewFlipper();
    }

    void showViewFlipper() {
        final android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
