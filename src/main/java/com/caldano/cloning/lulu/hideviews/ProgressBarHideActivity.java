/*
 * Builds a screen of eleven tappable views that each hide themselves when tapped. It then runs a
 * ten-step call chain that ends by constructing a ProgressBar, fills a CatalogEntry with fourteen
 * literal strings and shows a toast. The steps in onCreate must keep their order: super.onCreate,
 * then setContentView, then the view lookups, because the lookups search the content view just
 * set. Each listener captures only its own view, so taps are independent and the handlers share no
 * state.
 */
package com.caldano.cloning.lulu.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ProgressBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; if it is skipped, the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_akhbewq);

        // Each of the eleven lookups below repeats one pattern: find the view, keep it in a final
        // local so the anonymous listener can reach it, and register a handler that hides it. A
        // missing id yields null and a NullPointerException on setOnClickListener, which ends
        // onCreate before any later view is wired.
        final View view01 = findViewById(R.id.jqeoxfyfmn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view rather than the view argument; the two are the same
                // object because this listener is attached to no other view. INVISIBLE keeps the
                // layout slot, so the remaining views keep their positions as others vanish.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.lzzderbpwme);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.amnlljt);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.bgpueztcl);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.fvctsli);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.syblgrwvznp);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.eabxutq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.fzllucmcf);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.iyjzxepbw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ngxyo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ekjpaldm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        chainStep1();

        // CatalogEntry is filled by direct field writes; the values are literal strings, so none
        // of them depends on the views or taps above.
        CatalogEntry catalogEntry = new CatalogEntry();
        catalogEntry.editor = "qcURDnMByFRtalO7fRK22GYLnYRzQ6mlk";
        catalogEntry.version = "EvtQxbHZvezhnqWNvDqwEbItRCL9VaHu6W5Dx6SRJRQUzA56cqB3mnZu6E";
        catalogEntry.locale = "YtTiC1RjJl2O0kJyoaUbDfo8Rhj56h12xLchv4JBTnxfgJfpVpmq1Cae";
        catalogEntry.category = "nUR1O7HPQRCCiAw4uIaOyqbqd1LDYZDRwZKyER9iv44HD0yi3umJikeusq2Tcw7";
        catalogEntry.alias = "oYT2PVvYCDTWvtSttPlT";
        catalogEntry.group = "OKxriFb2RgGw5yIjK8IaO77dPYFOSag";
        catalogEntry.owner = "Hz1Fs0F9ztZc9GIQ9l7epTZWjQReLmHMYuUpCLyCkoar";
        catalogEntry.tag = "erpgteZfPNRWaQFASmMBpkEfZ7amdTb3s2vvWVBYVhf0Sw7GWWWJEIDe6AR6MbWeEo5wCY";
        catalogEntry.theme = "wTbUfGRS8E4YyD8vmptLSM04Qq3bRYGJ";
        catalogEntry.source = "LTDUzrpuVezkYNSH0BAEdoPRooo8mWPWTn7PH";
        catalogEntry.code = "ZEssYC4tvqeH22YgksunQp";
        catalogEntry.slogan = "BrzbJq8b0RMr4YNQC6CkBroZaleCjDnFH2Km4ckwPiQA8b";
        catalogEntry.genre = "arjuzOgJizE5yys00593NrVZBl8TLl";
        catalogEntry.region = "1u1uNRu3227Odr";
        Toast.makeText(this, getString(R.string.jsdf_jqfjnj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a throwaway view.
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


    void chainStep9(){
      chainStep10();
    }



    void chainStep10(){
      showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar uses this activity as its context and is referenced only by this local,
        // so it becomes unreachable when the method returns.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }




}
