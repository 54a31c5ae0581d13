/*
 * Inflates one layout and makes seven of its views hide themselves when tapped. It then follows a
 * chain of seventeen forwarding calls that ends by constructing a RelativeLayout, fills a
 * ProfileRecord with fixed strings and shows a short toast. All of it runs in onCreate, in that
 * order, and the activity keeps no fields of its own.
 */
package com.caldano.cloning.lulu.gw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class NadxrhjtfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this hierarchy. An id absent from it
        // yields null, and the next line would then throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_adxrhjtf);

        // Each of the seven blocks pairs one id with a listener that sets that same view
        // INVISIBLE, which keeps its layout space. The views do not depend on each other, and none
        // is made visible again here.
        final View hiddenView01 = findViewById(R.id.vbemz);
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView02 = findViewById(R.id.nysgfddo);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.psphr);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.wwtwn);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView05 = findViewById(R.id.ybmuzs);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView06 = findViewById(R.id.ijmuxxyzbzm);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView07 = findViewById(R.id.cnlujnmulc);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });

        // Depth grows by one frame per step: startLayoutChain, then passLayoutStep2 to
        // passLayoutStep17, then showLayoutPlaceholder. That is eighteen methods in all, none of
        // them branching.
        startLayoutChain();

        // Each account field is written once with a literal. The write order is arbitrary and can
        // change freely, since plain field writes have no side effects.
        ProfileRecord obj = new ProfileRecord();
        obj.accountAlias = "Kyt05xkT0Mq5zPmgAT2xGtQOr4OiC7GBwQw0dC2jbsOvdKTJJH1cPuICir8pvgH5EExlyOq";
        obj.accountRegion = "Ah4NFnqkn8Zvg4SjqU22R";
        obj.accountStatus = "gjLyHUY5y0uBsM34DhhIRLWEMFQ7OFULe4hl2OA";
        obj.accountId = "aQN2Y37Ca1qRAtQGHs3intAD80d8sjU89Zlf";
        obj.accountOwner = "1oaHZcPb7hAU0HMJnpfO3V6RHWg3cwkAQFYnnw";
        obj.accountLabel = "UdYFSoyZvm5ZV4oRJR4sw53OSkjYOZhVAuHLWfv";
        obj.accountNote = "";
        obj.accountEmail = "WSJAHqGgbMwAjtnZcZAotNuwMcZorc1HyjH9AH471ZVfVoY8tGLKB1P8TbGkNJiSkAne0W4JUx7P2CE";
        obj.accountToken = "4qYYRiWztP8nOrYqIC2sEtf";
        obj.accountType = "rEoiOZfS8zcOLkTNCZjiQFQLKOw5Zfe6nPm3SbaOfkrlCmuYHLfNoEbO4Ys8BD";
        obj.accountCode = "zjtp49AEHwZ";
        obj.accountScope = "H3qg5lwUnOTZv8AQZ1hr3W7Fx3";

        // The text comes from the string resource and is shown briefly after the setup above
        // finishes.
        Toast.makeText(NadxrhjtfActivity.this, getString(R.string.jsdf_obgo), Toast.LENGTH_SHORT).show();
    }

    void startLayoutChain() {
        passLayoutStep2();
    }

    void passLayoutStep2() {
        passLayoutStep3();
    }

    void passLayoutStep3() {
        passLayoutStep4();
    }

    void passLayoutStep4() {
        passLayoutStep5();
    }

    void passLayoutStep5() {
        passLayoutStep6();
    }

    void passLayoutStep6() {
        passLayoutStep7();
    }

    void passLayoutStep7() {
        passLayoutStep8();
    }

    void passLayoutStep8() {
        passLayoutStep9();
    }

    void passLayoutStep9() {
        passLayoutStep10();
    }

    void passLayoutStep10() {
        passLayoutStep11();
    }

    void passLayoutStep11() {
        passLayoutStep12();
    }

    void passLayoutStep12() {
        passLayoutStep13();
    }

    void passLayoutStep13() {
        passLayoutStep14();
    }

    void passLayoutStep14() {
        passLayoutStep15();
    }

    void passLayoutStep15() {
        passLayoutStep16();
    }

    void passLayoutStep16() {
        passLayoutStep17();
    }

    void passLayoutStep17() {
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // The RelativeLayout takes this activity as its Context and is set VISIBLE. It stays a
        // local and is not added to the content view, so nothing on screen changes.
        final RelativeLayout target = new RelativeLayout(NadxrhjtfActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
