/*
 * Builds a screen whose five listed views each hide themselves when tapped, then runs a
 * three-method chain that ends by constructing an ImageButton. onCreate also fills an ItemRecord
 * with thirteen fixed strings and finishes by queuing a short toast. All of this runs once per
 * activity creation, after setContentView has inflated the views.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageButtonActivity extends Activity {
    
    /**
     * Runs again on recreation, such as after rotation, rewiring fresh views; the bundle only goes
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle kobgbundle) {
        super.onCreate(kobgbundle);
        // The lookups below depend on this inflation; a missing id yields null and the next
        // setOnClickListener call throws.
        setContentView(R.layout.jsdf_layout_mooic);
        // The effectively final local is what the anonymous listener captures, tying each listener
        // to its own view.
        View view_njjugauuolc = findViewById(R.id.njjugauuolc);
        view_njjugauuolc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps layout space reserved, and nothing sets the view visible again
                // afterwards.
                view_njjugauuolc.setVisibility(View.INVISIBLE);
            }
        });
        View view_pqze = findViewById(R.id.pqze);
        view_pqze.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_pqze.setVisibility(View.INVISIBLE);
            }
        });
        View view_lmlp = findViewById(R.id.lmlp);
        view_lmlp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_lmlp.setVisibility(View.INVISIBLE);
            }
        });
        View view_hnicwjdt = findViewById(R.id.hnicwjdt);
        view_hnicwjdt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_hnicwjdt.setVisibility(View.INVISIBLE);
            }
        });
        View view_nramjvoq = findViewById(R.id.nramjvoq);
        view_nramjvoq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_nramjvoq.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the record below is built.
        prepareImageButton();
        // All thirteen fields receive literal values, and the object is reachable only through
        // this local.
        ItemRecord itemrecord = new ItemRecord();
        itemrecord.itemGroup = "0A0AZ7sQmHyRaWrz3YCBqdxj3hmZU5gPGF6z0wymRh2MChOAiy";
        itemrecord.itemPrice = "eMrof4JZ5fVf54QgkSIkxPG0UKyk7vDPnvq7mbTPt9J0UEk1x0Wzc8V5J8ZWub8";
        itemrecord.itemStatus = "a89AakNW4Rf53oreu9ytN8341Gm3Vw3jtnvJEHD7VyfRtp";
        itemrecord.itemColor = "Bx1Fh7fA83EZUwSSNezhO93b8mVFBwStQPH0woHiE9vkjVWGYfvhU07vsI4CscPAy1FmWofPOM3yoc1rg2ICFNt0J";
        itemrecord.itemLabel = "LqsZNATYv6y6VEdbmIgEGPJgrZtpYrcprZF2YGZ0M7sqDWMYZo6";
        itemrecord.itemSource = "nrwgPBuW6ZCBBsxav5C0SfQwftt7gr878Zb";
        itemrecord.itemTag = "49n5ke91QJhZ1HYC0978ufH";
        itemrecord.itemId = "4WobxuMhdYWpLkK0l9T1IgeenJT6STmBCd5nToyKYYlJDctSqVYnm5AFiKHO1L";
        itemrecord.itemOwner = "nybHUyGlr6wQpgC2zHOFGdU2OR4cqAeb0FBmlYlc8q0hz2h0UDvNzl";
        itemrecord.itemSize = "5UIZEM9kKQZfgj2BKpkiA60hK7WDHcOboqiNuSFtE7Fip7NNW4srCV0QPQMOZmU";
        itemrecord.itemCode = "MSwhytUuaV6a6uQl1kUEwm4drSJ9tDoVM89Pjki1NqMvjUfMbrYJD64Wu";
        itemrecord.itemNote = "QLNjwn93SgCiHoYNGe5YAKmkS8";
        itemrecord.itemKind = "TLJasRTjnAdQ9hVrxxG";
        Toast.makeText(this, getString(R.string.jsdf_yozusjvtab), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * prepareImageButton and forwardImageButton each make one call onward, so showImageButton runs
     * once per onCreate.
     */
    void prepareImageButton() {
        forwardImageButton();
    }
    void forwardImageButton() {
        showImageButton();
    }
    /**
     * The button uses this activity as its Context and is set VISIBLE; it is kept only in a local
     * variable.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
