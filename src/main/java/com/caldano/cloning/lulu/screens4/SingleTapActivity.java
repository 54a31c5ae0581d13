/*
 * Shows a layout with one tappable view that hides itself on tap, then runs an eleven-method
 * forwarding chain, fills a new UserPreferences with fifteen literal strings and shows a short
 * toast. All steps run in onCreate in that order; only the tap handling happens later.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class SingleTapActivity extends Activity {

    /**
     * Starts the chain; each runStepNN calls just the next one, eleven nested calls ending in
     * runStep11.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        // Builds an AdapterViewFlipper with this activity as Context, so it relies on being
        // reached from onCreate.
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookup below, which returns null if the view is not yet inflated.
        setContentView(R.layout.jsdf_layout_fzobms);

        final View tapView = this.findViewById(R.id.gvzdbxd);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; the hidden view stops taking taps, and this
                // class never shows it again.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        runStep01();
        // A new local instance given fifteen independent assignments, whose order has no effect.
        UserPreferences userPreferences = new UserPreferences();
        userPreferences.prefField05 = "l60uMTz0pvRYWOqqwDONvNtMB";
        userPreferences.prefField02 = "Y9SpsGa8CcYlA0yKOZuhaCBYy0MDxSHHV0CtN";
        userPreferences.prefField09 = "InJS8qWUDKnGCC4pjoIxAFzfVWOOo5yCdc6n69d3GIIG";
        userPreferences.prefField07 = "6EhAiaPYbSNf35w9Dujj4L8";
        userPreferences.prefField08 = "xM01rFvLZ2lJ6QqJZ9raE6WCeD02abR160Y5FqCPDzq4o";
        userPreferences.prefField01 = "3TmPMnZukyBhfLyO5VZzMcV9B";
        userPreferences.prefField13 = "Z5k0rEftlgn";
        userPreferences.prefField11 = "pgGsSA3IrD61bOlqxvbNTSUWTL0qFOs3lvnHpLZOZZZcYU1";
        userPreferences.prefField03 = "fYtmmiZPrVWDwU";
        userPreferences.prefField06 = "fWV9Pu9sRDPjJ0KDPmy9VpbVkEpVkhjxJTh6Nde4IlaMwuYyRjwKui9Z84yuj3pPjCkivE";
        userPreferences.prefField15 = "rpQ42CNgwWTqoalbmtstqx4QwFfInFrRc";
        userPreferences.prefField10 = "OJ6bwAgWuPwbHUMAlK5KGLDk31fZZsUdeREZ4mB21nKkeKyl78GUOAEqcYnBZL";
        userPreferences.prefField14 = "veRj0ifgFq6Kx6hU2swT0sqIwcHBk0eD0p5kEeQO";
        userPreferences.prefField12 = "F78FNkwoxQhRPThIbuODTioEzqIKbhm0iWywzHEedeD1";
        userPreferences.prefField04 = "buRQmQlISwA3W5KHGKgJvDoqyQ2f1wM7CEFOIQGRlYJrnukNynK4fgISDy";
        Toast.makeText(this, getString(R.string.jsdf_twycbb), Toast.LENGTH_SHORT).show();
    }
}
