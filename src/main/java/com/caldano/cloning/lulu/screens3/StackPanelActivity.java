/*
 * Builds a screen whose eleven views hide themselves on tap, then walks a six-step forwarding
 * chain that creates a StackView. It also sets four fields of a PersonalDetails object to literals
 * and shows a toast. onCreate performs these steps once, in that order. No fields are shared
 * between the methods.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds views in this layout, so this call must come first. A
        // missing id gives null and makes the next setOnClickListener throw.
        setContentView(R.layout.jsdf_layout_ivsspf);

        // each view hides itself when tapped
        View firstView = findViewById(R.id.yxylkcdwj);
        // firstView is effectively final, which lets the anonymous listener read it. Its onClick
        // parameter is that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hbbwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pnkysnxxp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qnyezdv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qnjcoaps);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xwejmwevoia);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lxhiry);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bauuapivn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.surblm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tsfdsktat);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fgwj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
// startStack hands off through prepareStack, buildStack, configureStack, arrangeStack and
// finishStack to showStackView, returning nothing at each step.
startStack();
        // Only four fields are set here, each to a fixed literal. The object remains local to
        // onCreate.
        PersonalDetails details = new PersonalDetails();
        details.nameSuffix = "8YFSSlRNBtOuLqIz0b5hk78PZFPRSaqSCtE";
        details.middleName = "ivVBIH4hRzH0Ii9tRrDtOiU0Yc";
        details.surname = "4lqheZUJbTVUqzJfGoPQMldplZaEomd6CvCipiTlj0lTBqlkZ0KUvHk4CB0ZbyxASaPazpJUpMJAigvk1zLf";
        details.givenName = "zpwyoWlwJc1Dikx52dEC6";

        // Shown last, after all views are wired, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.jsdf_wyjbwfa), Toast.LENGTH_SHORT).show();
}
/**
 * Every method from here to finishStack is a single call to the next, so any entry point ends in
 * showStackView.
 */
void startStack() {
prepareStack();
}

void prepareStack() {
buildStack();
}

void buildStack() {
configureStack();
}

void configureStack() {
arrangeStack();
}

void arrangeStack() {
finishStack();
}

void finishStack() {
showStackView();
}

void showStackView() {
// The StackView gets this activity as its Context and is stored only in a local. VISIBLE matches a
// new view's default visibility.
StackView menu = new StackView(this);
menu.setVisibility(View.VISIBLE);
}

}
