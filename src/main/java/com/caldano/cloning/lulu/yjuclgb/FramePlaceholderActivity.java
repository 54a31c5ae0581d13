/*
 * An activity that does all its work synchronously in onCreate. It inflates its layout and gives
 * three views listeners that hide them on tap. It then walks a nineteen-method forwarding chain
 * that ends by constructing a FrameLayout, fills every field of a ConfigBundle with a literal, and
 * shows a short toast from a string resource. The listeners are independent of each other and of
 * the chain.
 */
package com.caldano.cloning.lulu.yjuclgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FramePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before the lookups below; otherwise findViewById returns null and the listener
        // registration throws NullPointerException.
        setContentView(R.layout.jsdf_layout_pjkqeblx);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.umyasuhx);
        // INVISIBLE rather than GONE, so the hidden view still takes up its layout space; each
        // listener refers only to its own captured view.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.kmgfkwh);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.yfvvdwfpahf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously and returns nothing, so it can be moved relative to the holder code
        // without affecting it.
        chainStart();

        // The holder is filled but never read.
        ConfigBundle context = new ConfigBundle();
        // All seventeen fields are assigned, in an order unrelated to their numbering. The local
        // named context is a ConfigBundle, not an Android Context.
        context.textValue08 = "mpoMM8nkOM1rGgjx5TVjJcNnhxr4EHet6O";
        context.textValue12 = "y6ROYkRLFBMIPEz";
        context.textValue15 = "oeFJ5uzQIjDSWMKMZCrMsc1FhIYVv9";
        context.textValue04 = "FZDoHpYfBHKsZUFqnprebleYPxAl5OBNvWNDJP";
        context.textValue09 = "";
        context.textValue03 = "0oQLLoRubt85peVS11PEouBS";
        context.textValue14 = "TFNTecx8OgmsbQPEaZncq9wTATILuNts2ht7i6ygMEcZiikwxc1hK7K7Zx";
        context.textValue07 = "1HbdtRjS75AKS1NeppmfxU4xYQGfKxiqm4ZJWAtBIapAJDr";
        context.textValue05 = "nI3t3Q3LBWwMiqldIYLbItdMToK8s8mwtHnnUCstwZbDZ1Nc";
        context.textValue02 = "fYaRZ6sO2oUiBRjd9Lqeii1j";
        context.textValue17 = "xOWLxZn7Mvaf7RIAm0z2bjZ9jJV7D4drClIef7feo4Z3MHbN";
        context.textValue10 = "37gcFhJiLZdOxGYb3gYGLx9SuK9vc3pKJREy41D2DO4N";
        context.textValue13 = "20TQuMkwEWJ";
        context.textValue11 = "jJzdiz";
        context.textValue06 = "0GZkzQeHZO1vHa";
        context.textValue16 = "zuFRhr5epG1sJcUqGLJaxA7D";
        context.textValue01 = "Z76Px";

        // The final step of onCreate, so the toast appears only after the layout and listeners are
        // in place.
        Toast.makeText(this, getString(R.string.jsdf_owcdsrmpw), Toast.LENGTH_SHORT).show();
    }

    // Forwards through the chain to create a view that is never attached.
    void chainStart() { chainStep2(); }
    /**
     * From chainStart, control runs through chainStep2 to chainStep19 before reaching
     * showPlaceholderFrame: nineteen chain frames deep. Each link is a non-final package-private
     * method, so overriding any one changes what follows it.
     */
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { showPlaceholderFrame(); }
    
    /**
     * Creates a FrameLayout bound to this activity and sets VISIBLE, the visibility a new View
     * already has.
     */
    void showPlaceholderFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
