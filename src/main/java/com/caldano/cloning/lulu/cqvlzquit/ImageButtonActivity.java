/*
 * Sets a layout, then calls a ten-step forwarding chain that ends by constructing an ImageButton.
 * It then fills an EighteenTextRecord with fixed strings and shows a toast. No click listeners are
 * registered, so nothing in this code reacts to taps.
 */
package com.caldano.cloning.lulu.cqvlzquit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view lookups follow, so the layout is shown exactly as inflated.
        setContentView(R.layout.jsdf_layout_ickotssnqn);

        // chainStep1 through chainStep10 only forward to the next step, so this call ends in a
        // single showImageButton call before the record is built.
        chainStep1();

        // Each of the eighteen assignments targets a different field, so the scrambled order has
        // no effect.
        EighteenTextRecord eighteenTextRecord = new EighteenTextRecord();
        eighteenTextRecord.textValue04 = "ZWSd3U7fBZBmDgYfxc1eUyiFU6wqg1k0rvOeqZdnvB8nE1YWCjnG";
        eighteenTextRecord.textValue03 = "GZM273v7S9Rc";
        eighteenTextRecord.textValue07 = "ejSAeFEdm4g6RrardS9OF";
        eighteenTextRecord.textValue11 = "MWJ1Dnd2j18LcfNc";
        eighteenTextRecord.textValue12 = "SvtrAEpSSyTj64I0rukB";
        eighteenTextRecord.textValue15 = "SoZhChDlCE4emKPfFYiub";
        eighteenTextRecord.textValue06 = "yVDjtom7mHUMfcWzorl6P0gLEeQ2EbV";
        eighteenTextRecord.textValue13 = "xWbed6LA9lV3SJNy3wobOQa4tA";
        eighteenTextRecord.textValue02 = "DrYeAT9UDrh";
        eighteenTextRecord.textValue08 = "6SL4WfSIg7Fi8sKv56vF1KLZsAyn8vd94S0NdzLPNLMb73ZTervMmO2j36e4JpRFBUkH3O3nh2";
        eighteenTextRecord.textValue16 = "2IRBjMkh4fYbBQ0xxQRQKGQKHmU2JMrPpZrcSGme3FfajZxHSx";
        eighteenTextRecord.textValue17 = "NUAfKUBeDniAIb3eS0RfFeSS99Ik24oA2MhAe";
        eighteenTextRecord.textValue18 = "UMgyPM6eF4Ie74TcKrl1py5nl3QKmx1TjWfgAebVDMZ8hKz";
        eighteenTextRecord.textValue09 = "xuF5SS0K9dPzqPqFJSnQFskY9";
        eighteenTextRecord.textValue01 = "mYK4RBAJqQ7ZN9pCAfNwi2eW985KYEk5ZqFAcHzsq3Canb9SAOJ8mn";
        eighteenTextRecord.textValue14 = "u72JaA12tAc0wmuriR8OA4HkODGwLfTcj1sGqhkl1aleMYGxpgMNYT";
        eighteenTextRecord.textValue10 = "w5z1wcw8kIrqkTC5gC7WMMLx8cTnx4aBCs7hmeSfQqbrH";
        eighteenTextRecord.textValue05 = "9eiA0eFtd1BAdeG";

        Toast.makeText(this, getString(R.string.jsdf_qrpaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stateless forwarding step. Adding or removing steps is harmless as long as the last one
     * still reaches showImageButton.
     */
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
        chainStep10();
    }

    void chainStep10() {
        showImageButton();
    }

    // The button is created but never attached to a parent.
    void showImageButton() {
        // The activity is the Context, so the button uses this activity's theme. VISIBLE equals a
        // new view's default state.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
