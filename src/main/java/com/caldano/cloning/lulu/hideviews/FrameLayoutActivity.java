/*
 * Inflates a layout, gives three views click listeners that make each clicked view invisible, and
 * then runs a chain of frame methods that ends in building a FrameLayout and setting it visible.
 * After that it fills a CredentialSet with fixed strings and shows a short toast. The frame
 * methods keep no state and each only calls the next, so prepareFrame always leads, through a
 * fixed order, to showFrameLayout. Each listener acts only on the view it is attached to.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before any other setup, or the platform throws SuperNotCalledException.
        super.onCreate(bundle);
        // Has to come before findViewById, which searches only the inflated content and returns
        // null otherwise.
        setContentView(R.layout.jsdf_layout_jljjgpcvef);
        // If this ID is not in the layout, findViewById returns null and the next line throws
        // NullPointerException.
        View tempView0 = findViewById(R.id.kfpzbdb);
        tempView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE;
                    // nothing here makes it visible again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        View tempView1 = findViewById(R.id.iyanzoqwrmy);
        tempView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        View tempViewA = findViewById(R.id.liadvcoiw);
        tempViewA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        // Runs after all three listeners are set, so the chain starts once the views are wired.
        prepareFrame();
        // Fields are plain assignments with no side effects, so their order has no effect.
        CredentialSet credentialSet = new CredentialSet();
        credentialSet.clientId = "BO9pC";
        credentialSet.accessToken =
            "MtFc8nehbekVVEOlK6FHTIk90cI4B8tWN6FRdg1EZOKNEc832600fE3EyhGDq3OpHPyWBEbAFFYR";
        credentialSet.refreshToken = "RkqaW0ut0LDjbp4iE86lWOaSyFSmUjvccwZ12fTkG33E76KmbZUr0hwClLHLU0u5yx1v5xAMlF8";
        credentialSet.secret = "uHZ4cas6KzgrHsvfLR06R6RtFhpFuPVpLQ9lk8furaM170WoUftEQ84k4QcaBvCqOKb";
        credentialSet.nonce = "qH32GD1glJuRUbNRQHbqxH8FdjgYmd4o10MjWc4C1cULm3";
        credentialSet.token = "uThiwSq";
        credentialSet.sessionId = "lRYXp0JafVMFK6HaUJeey3MxLl";
        credentialSet.audience = "v3aSfeQ1l7UAFMHRruWqxWzgXC0yqS";
        credentialSet.scope = "WYlTyFZz";
        // The toast text comes from string resources; show() queues it without blocking.
        Toast.makeText(this, getString(R.string.jsdf_eifi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the frame chain; each link only forwards to the next.
     */
    void prepareFrame() {
        initFrame();
    }

    void initFrame() {
        setupFrame();
    }

    void setupFrame() {
        configureFrame();
    }

    void configureFrame() {
        buildFrame();
    }

    void buildFrame() {
        arrangeFrame();
    }

    void arrangeFrame() {
        layoutFrame();
    }

    void layoutFrame() {
        finishFrame();
    }

    void finishFrame() {
        showFrameLayout();
    }

    /**
     * Creates the layout with this activity as its Context and sets VISIBLE, the default for a new
     * View.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
