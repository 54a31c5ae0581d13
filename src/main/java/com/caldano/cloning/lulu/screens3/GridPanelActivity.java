/*
 * Sets up a screen whose eleven views each turn invisible when tapped, then runs a chain of
 * forwarding methods that ends by creating a GridLayout, fills a UserDetails object with string
 * literals, and shows a short toast. onCreate drives all of this in that order. The helper methods
 * share no fields and each only calls the next one. The UserDetails object and the GridLayout are
 * held only in local variables.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below, because the lookups search this
        // inflated layout. An id missing from it returns null, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_wivxh);

        // each view hides itself when tapped
        View firstView = findViewById(R.id.fmvllna);
        // The anonymous class can read the local firstView because that local is never reassigned,
        // which makes it effectively final. The view parameter is the same widget the listener was
        // registered on, so either reference hides the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zxdbxisrntw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jtuksawvn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wtilv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wowavihbz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hohn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rtym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ksyxqfbvbw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tmjods);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.svfe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mocglbulxh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
// Runs after all eleven listeners are set and before the UserDetails block. Control passes through
// setupGrid, buildGrid, configureGrid and arrangeGrid to showGridView, and nothing is returned or
// stored along the way.
prepareGrid();
        // Every field gets a fixed string literal. The object is not passed anywhere or kept in a
        // field, so it becomes unreachable once onCreate returns.
        UserDetails details = new UserDetails();
        details.department = "Y0DIrOntqUEiQ9vpdCReAvtlTC6BZemfW49hCUJi1ugfV2";
        details.profession = "p3kzLNff2S9Ef2GM35tTYRNxmGgnnAPbjJSAafMbt8fCA2oVtaLZRZnaZ7jA";
        details.ageYears = "Bejw6nSehpHUPABSWcsrfmYWUVFGxncCc1YUJny";
        details.interests = "MpnNCWx6YUKBvCFEaEnQ7yTZ";
        details.address = "WyZQ7wv7NcbxvGqeui9W8Z4yhlLqdzYpQBj";
        details.aboutMe = "T6QBhfrS20zUTN";
        details.country = "ySm5hDPjyquZcQOTAJNGDTjzPaHv2oa9JyTO27CEAu";
        details.userPicture = "Kc6dda9OrHtLRzw0n7TaY10bh41DavnoBaaaTeZiYlOLA0fOsFgvQvJTakSUAm0LAL40U0DpzKS";
        details.givenName = "TQU9DA3wRmyfqdkiVZDZQAcfAMnCc6FZLWsTMaUWY9ou";
        details.company = "U9Yta1M6y0460m8TT0";
        details.backgroundImage = "G4tWT4MtvSc6sTxwQs3fgichcKkDMo63O8Vs3V1ssiLGjk39UJUMJqkofzibodh6aBW73ypjvg79G";
        details.signatureImage = "SJl8PZUxkSV5k72nO0ZEaUwfeVy15STYpZI7l";
        details.dateOfBirth = "CZS2H8Va4KqYToi5xurFtO3UlgnmWBIKmjLrYB9YYjp4Mc3sSVutvDfuYALNK4oeD4pOjEcpfpuwow";
        details.position = "q3I638OkR0qmWkgkmww1kWF4Ye8UDdxzSaoBFoTLxhk4MxZTHrKrtjzqqp05ENBrDQhTHSu4FaC7QeYPTc";
        details.middleName = "0T3aTwSOzsH44U";
        details.biography = "9g5ciVNaaBIwZh2ljaYxFyOUhxDDEjhJ6hzNYrZbYjGKz8PLKg3RUtIbfdovd23L";
        details.gender = "2pB13Y1PVEQCOVJ6WJPF7W0CsD9mt8hhKo2";

        // The toast text is looked up from a string resource at this point, after the layout and
        // listeners are ready. LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.jsdf_cbsu), Toast.LENGTH_SHORT).show();
}
/**
 * Each method in this chain is a single forwarding call, so entering it at any point ends in
 * showGridView. Without an access modifier the methods are package-private.
 */
void prepareGrid() {
setupGrid();
}

void setupGrid() {
buildGrid();
}

void buildGrid() {
configureGrid();
}

void configureGrid() {
arrangeGrid();
}

void arrangeGrid() {
showGridView();
}

void showGridView() {
// The GridLayout uses this activity as its Context and is kept only in a local variable. VISIBLE
// is also the default visibility of a newly created view.
GridLayout menu = new GridLayout(this);
menu.setVisibility(View.VISIBLE);
}

}
