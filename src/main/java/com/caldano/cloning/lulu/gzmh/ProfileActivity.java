/*
 * Inflates a profile-style layout, hides five of its views on tap, runs a nine-step forwarding
 * chain that ends by constructing an AdapterViewFlipper, fills a ProfileFields object with fixed
 * strings and shows a toast. Every step runs in that order inside onCreate on the main thread, and
 * only the click listeners act later.
 */
package com.caldano.cloning.lulu.gzmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout; an id absent from jsdf_layout_fxskeuq
        // makes findViewById return null and crashes onCreate.
        setContentView(R.layout.jsdf_layout_fxskeuq);

        // Hide-on-tap listeners
        {
            final View firstView = findViewById(R.id.pagqx);
            firstView.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE keeps the layout space, and nothing in this class restores visibility,
                // so each view hides once per activity instance.
                @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
            });
            final View secondView = findViewById(R.id.xptfayjlac);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
            });
            final View thirdView = findViewById(R.id.bobfyucfbk);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
            });
            final View fourthView = findViewById(R.id.anuknih);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
            });
            final View fifthView = findViewById(R.id.lstjvbor);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
            });
        }

        // This returns only after relayStep9 has reached addFlipperPlaceholder, so the flipper
        // exists before the profile fields are set.
        relayStep1();

        // All twelve fields are assigned separately, so their order does not matter.
        ProfileFields profile = new ProfileFields();
        profile.postalCode = "oNcoSg4FlByeMP7M0mZGb1AwBZ0Y7V4YPpY5";
        profile.firstName = "GwGi5NbZYeY7b123hObGeSsZaI0mxly5OQvHRrnNERzzgZcOEK5QZIIlLrSAaM35s";
        profile.birthDate = "S8M0FPYOaZhEmjNO3HTz7fJx5RJqiPyZux7Da8QD0tEpsV2vfQ9wLZo";
        profile.countryName = "5WOIuIbbbut3EdC2DxAJDa8WfVf0abe4hRuHFZm";
        profile.userToken = "o7He0KKccuRhmvlp7sxeQZEVisN";
        profile.homeAddress = "3zCDokqj1inQTKSZpoPwIdPW52xck8YH4K3bsdChPpJhrqcy";
        profile.phoneNumber = "kjjRiBrTuq0OZrFIMhQ8";
        profile.avatarUrl = "aCIAGepGeWbZ35FDCrQnud6iwOdCpxqmPEL";
        profile.bioText = "05xUtw4uW0Cn8CRJldWKy7GM2RwNN74vqMUENG0ERlMZsePGJgQyxo9xC0a";
        profile.emailAddress = "PZaPOuEcKczcPTcdEq5HoQovBYdy7FDxni1b1gP64j3gSohOC";
        profile.cityName = "PZlvbWEIIwngc3PJ3oED2sWURd72Yjhm0z2M1YI";
        profile.lastName = "vF72lg3Q4EleZ2sriYfNONtWsLN46SUKNe4s9IpL9zfr950c4";

        // This is queued last, after the chain and the field assignments have finished.
        Toast.makeText(this, getString(R.string.jsdf_jitkgkusvet), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates an unattached view.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { addFlipperPlaceholder(); }

    /**
     * No adapter is set on the flipper, so it has no children to show or flip between.
     */
    void addFlipperPlaceholder() {
        AdapterViewFlipper flip = new AdapterViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
    }
}
