/*
 * Builds a screen from the jsdf_layout_nktfb layout in which five views each hide themselves when
 * tapped. onCreate then walks a nineteen-step relay chain ending in showHiddenButton, constructs
 * an EmptyMarker and shows a toast. Everything runs once, inside onCreate; only the click
 * listeners act after that.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LnktfbActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups, or findViewById returns null for every id below.
		setContentView(R.layout.jsdf_layout_nktfb);

		{
			// INVISIBLE hides the view but keeps its layout space, so the positions of the other
			// four views do not change.
			final View sgosujzView = findViewById(R.id.sgosujz);
			sgosujzView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					sgosujzView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View icxilcsxtlView = findViewById(R.id.icxilcsxtl);
			icxilcsxtlView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					icxilcsxtlView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View joombqvView = findViewById(R.id.joombqv);
			joombqvView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					joombqvView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View jvstkqzaView = findViewById(R.id.jvstkqza);
			jvstkqzaView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					jvstkqzaView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View bhjlsView = findViewById(R.id.bhjls);
			bhjlsView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					bhjlsView.setVisibility(View.INVISIBLE);
				}
		});
		}
		
// Runs relayStep1 through relayStep19 and then showHiddenButton synchronously, before the
// EmptyMarker is built.
relayStep1();

        // No reference is kept, so any effect of this line comes only from the EmptyMarker
        // constructor.
        new EmptyMarker();

        Toast.makeText(this, getString(R.string.jsdf_exefk), Toast.LENGTH_SHORT).show();
	}
	
/**
 * First of nineteen forwarding methods; each step calls the next and adds one stack frame.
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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showHiddenButton();
    }

    /**
     * Creates an ImageButton with this activity as its Context and sets that new instance to
     * VISIBLE.
     */
    void showHiddenButton() {
        ImageButton ib = new ImageButton(this);
        ib.setVisibility(View.VISIBLE);
    }
}
