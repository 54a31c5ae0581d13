/*
 * Sets up one screen in onCreate: it inflates a layout, makes each of two views hide itself when
 * clicked, runs an eighteen-step call chain ending in applyImageVisibility, fills an AppConfig
 * with nine string constants and shows a short toast. No state is kept in fields; each listener
 * reaches its view through a captured local.
 */
package com.caldano.cloning.lulu.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; a missing id yields
        // null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.jsdf_layout_nbaypoxcdf);

        View firstView = findViewById(R.id.qseqopiyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the clicked view and keeps its layout space, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gldddwvdw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        cascadeStep01();

        // Assigns all nine AppConfig fields with literals, so none is left null.
        AppConfig appConfig = new AppConfig();
        appConfig.configField04 = "k1Hlbp7NPWwqWlmaiG9aT0k81PaKW9JTgiKNHvYOi";
        appConfig.configField09 = "eIOLkvT";
        appConfig.configField08 = "Td3awN6Bhibh88Zr6sb3c6ZxgV632cVqydJMohZ166z6nYLwYIHqWZ8piY7j33bkLxjb";
        appConfig.configField05 = "GggbJoPtJYnkWZA";
        appConfig.configField03 = "1wblp6QxYxSUzio59qaPVd";
        appConfig.configField07 = "eo2LcAZ6Ao3nEJBdjL6OHKqTLd3H5MTd6YgSWnsZoKC4nuSDN7Y";
        appConfig.configField06 = "RfHgLUFBW7e2PFyBWYPnJ0mNmR4";
        appConfig.configField01 = "7HjNRm4ZZjW7dCi8g4E2l9VxkCclJgw3Z1EZYH";
        appConfig.configField02 = "yYfjOioNic6VrPRmajS5oV5KR1";

        Toast.makeText(this,getString(R.string.jsdf_nnesyh),Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a visible ImageView.
    void cascadeStep01() {
        // Each step just forwards, so cascadeStep01 passes through cascadeStep18 and reaches
        // applyImageVisibility eighteen calls down.
        cascadeStep02();
    }
    void cascadeStep02() {
        cascadeStep03();
    }
    void cascadeStep03() {
        cascadeStep04();
    }
    void cascadeStep04() {
        cascadeStep05();
    }
    void cascadeStep05() {
        cascadeStep06();
    }
    void cascadeStep06() {
        cascadeStep07();
    }
    void cascadeStep07() {
        cascadeStep08();
    }
    void cascadeStep08() {
        cascadeStep09();
    }
    void cascadeStep09() {
        cascadeStep10();
    }
    void cascadeStep10() {
        cascadeStep11();
    }
    void cascadeStep11() {
        cascadeStep12();
    }
    void cascadeStep12() {
        cascadeStep13();
    }
    void cascadeStep13() {
        cascadeStep14();
    }
    void cascadeStep14() {
        cascadeStep15();
    }
    void cascadeStep15() {
        cascadeStep16();
    }
    void cascadeStep16() {
        cascadeStep17();
    }
    void cascadeStep17() {
        cascadeStep18();
    }
    void cascadeStep18() {
        applyImageVisibility();
    }
    void applyImageVisibility() {
        // Builds an ImageView on this activity's Context and sets its visibility flag; the view
        // stays in this local variable.
        ImageView iv = new ImageView(ImageViewScreenActivity.this);
        iv.setVisibility(View.VISIBLE);
    }

}
