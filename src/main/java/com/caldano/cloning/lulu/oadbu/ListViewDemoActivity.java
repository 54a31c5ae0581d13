/*
 * Builds a screen from a layout resource in which four views each hide themselves when tapped. It
 * then runs a fourteen-step relay chain ending in showListView, fills a block-scoped
 * ScreenContent, and shows a short toast. Everything happens once inside onCreate, in that order.
 * No fields are kept, so the methods share no state. The relay methods pass no data; they only fix
 * the order in which the ListView is built.
 */
package com.caldano.cloning.lulu.oadbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_nljxejbw);
        {
            // The id must exist in the layout set just above: findViewById returns null otherwise,
            // and the listener call would throw. The local is final so the anonymous listener can
            // capture it.
            final View alphaAlphaVw = findViewById(R.id.fbdivj);
            alphaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the other views do not move.
                    // Nothing here restores visibility.
                    alphaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View alphaBetaVw = findViewById(R.id.nnmuvbug);
            alphaBetaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaBetaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View alphaGammaVw = findViewById(R.id.euntjbmiubm);
            alphaGammaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alphaGammaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View betaAlphaVw = findViewById(R.id.nuzo);
            betaAlphaVw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    betaAlphaVw.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Synchronous: fourteen relay calls and then showListView all return before the record
        // block and the toast run.
        relayStep1();
        {
            // Filled in and then left unused.
            ScreenContent content = new ScreenContent();
            // The ScreenContent object is confined to this block and becomes unreachable when the
            // block ends. Its thirteen fields are written, and nothing here reads them back.
            content.titleText = "l4okLtrg3unyxuM3igeoVksQ";
            content.captionText = "CJgOaUojtOalOlY0DsYGuMUPZEMHAuc9KVPMQ4AEapiOuj6RvDZloJ5x9k3jcrLn5IgKe2Ac6vr3bJbcd7Sb4bWjeN29ufWxz7";
            content.iconName = "Zes4pma5maqY8J83aZA0QqCtUGHkaLT3ACeb";
            content.footerText = "q9BppqINdyND0RKZv4DUWmo0HkGGOJSa0hyEurrtL0Y9eFj2dloQJ";
            content.subtitleText = "BL4e2sbAL288bbTKsZ8Ya7nPxOK5Mt6cFm8bGeZsbGypxbUrvJDurogGRw";
            content.bodyText = "cjBt4CoRczLGci9NsK1PU90xQRo5";
            content.buttonText = "9nxtIw3NZlOSbrRnHTGLYKKKxsJgZwx6xrxM03EBhG6wuHMO";
            content.tagText = "khkecEZC05KFdTsJpZ0xv87y0O1sjeF8KZvZq";
            content.noteText = "8K3h8U63ssgb59iR8MU1viIg5VEay14";
            content.hintText = "y4qmDlQYGTASmAZfVle2t6Fn1NhWEVxOgBVbkhZMJmQz6qa3zuZHK4wvEnrnNjds";
            content.descriptionText = "PGFQLwp6xfDrAKJ9E4nTO8jr7Lhs64UqvOSCODywAhQ4xuy5V15";
            content.colorName = "2FrwwZyAJdygURkWwGzFInDddTSvLZtQYtTRNijiDgpprnhQ2gvhI";
            content.extraText = "GxusmMsZt43VPZ25BclkUiQR0DxToZFfHPJGieIUdw6rPhe";
        }
        // Runs only after every earlier step of onCreate has finished. The text comes from a
        // string resource, resolved for the current configuration.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.jsdf_bgso), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method takes no arguments and returns nothing. Its only effect is the next call
     * in the chain.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * Last relay link. It calls showListView directly, so changing this target changes where the
     * chain ends.
     */
    void relayStep14() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as context but with no adapter and no parent. Setting
     * it VISIBLE only sets state on this local object, which becomes unreachable when the method
     * returns.
     */
    void showListView() {
        final ListView listVw = new ListView(this);
        listVw.setVisibility(View.VISIBLE);
    }

}
