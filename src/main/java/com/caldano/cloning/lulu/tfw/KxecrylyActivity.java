/*
 * Builds a screen from the jsdf_layout_xecryly layout in which each of twelve views becomes
 * INVISIBLE when tapped. onCreate then runs an eight-step relay chain that ends in
 * showHiddenImageView. After that, it fills a UserProfile2 with four string literals and shows a
 * short toast. All of this happens once, in onCreate; the per-view click listeners are the only
 * behaviour that stays active afterwards, and none of them restores a hidden view.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class KxecrylyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first so that findViewById can return the views below. A
		// missing id gives null, and the listener assignment on it then throws.
		setContentView(R.layout.jsdf_layout_xecryly);

		{
			// The view is declared final inside its own block so the listener can capture it. Each
			// block follows the same pattern, so adding a view means copying a block and changing
			// only the id.
			final View vfhksbintView = findViewById(R.id.vfhksbint);
			vfhksbintView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					vfhksbintView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View klavkzkmoView = findViewById(R.id.klavkzkmo);
			klavkzkmoView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					klavkzkmoView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View jinkruxdicbView = findViewById(R.id.jinkruxdicb);
			jinkruxdicbView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					jinkruxdicbView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View qlfljbjtView = findViewById(R.id.qlfljbjt);
			qlfljbjtView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					qlfljbjtView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View yejriydficView = findViewById(R.id.yejriydfic);
			yejriydficView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					yejriydficView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View ibbxtlView = findViewById(R.id.ibbxtl);
			ibbxtlView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					ibbxtlView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View ajogchdhnaView = findViewById(R.id.ajogchdhna);
			ajogchdhnaView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					ajogchdhnaView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View xonnexwView = findViewById(R.id.xonnexw);
			xonnexwView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					xonnexwView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View dckihskctplView = findViewById(R.id.dckihskctpl);
			dckihskctplView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					dckihskctplView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View bfiulsnnView = findViewById(R.id.bfiulsnn);
			bfiulsnnView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					bfiulsnnView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View jtxhkxmojbView = findViewById(R.id.jtxhkxmojb);
			jtxhkxmojbView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					jtxhkxmojbView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View lavoflxiView = findViewById(R.id.lavoflxi);
			lavoflxiView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					lavoflxiView.setVisibility(View.INVISIBLE);
				}
		});
		}
		
// This returns only after relayStep1 to relayStep8 and showHiddenImageView have all run in
// sequence on the main thread.
relayStep1();

        // The four profile fields are plain assignments of string literals made in this method. No
        // other method of this activity reads or writes this local object.
        UserProfile2 userProfile = new UserProfile2();
        userProfile.phoneNumber = "Ln0sOxsAbKec6fOJfMHtV03xSHFLcAS0g";
        userProfile.loginName = "YxK0YNpUmKEKqWDC6L6q";
        userProfile.nickname = "sUeSj1DaPneyij7qPqsPf22x0x52WZQFV9aZ";
        userProfile.homeAddress = "vWfuZJhVFCvCiOu78ZocMcTyABOrKZE4Q9PmywWZxnyr";

		// The toast text comes from the string resource jsdf_kfaqn. It is shown after all the
		// listeners are attached and the profile is filled.
		Toast.makeText(this, getString(R.string.jsdf_kfaqn), Toast.LENGTH_SHORT).show();
	}

	
/**
 * Head of an eight-link chain in which each method simply calls the next one. relayStep8 ends it
 * by calling showHiddenImageView.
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
        showHiddenImageView();
    }

    /**
     * Creates a new ImageView bound to this activity's Context and marks it VISIBLE. Only that
     * fresh instance is affected; the views in jsdf_layout_xecryly are untouched.
     */
    void showHiddenImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
