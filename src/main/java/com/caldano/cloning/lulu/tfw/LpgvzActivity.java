/*
 * Builds a screen from the jsdf_layout_pgvz layout with nineteen views, each of which hides itself
 * when tapped. onCreate then runs an eleven-step relay chain ending in showHiddenButton. Next it
 * assigns string literals to twenty fields of a local ServerSettings object, and finally it shows
 * a short toast. The work follows a fixed order: set the layout, attach the listeners, run the
 * chain, fill the settings, then show the toast. All of it happens once per creation of the
 * activity. The listeners keep no shared state; each one holds only the reference to its own view.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class LpgvzActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below depend on this layout already being set. If an id is
		// missing from jsdf_layout_pgvz, the lookup returns null and attaching the listener throws
		// a NullPointerException.
		setContentView(R.layout.jsdf_layout_pgvz);

		{
			// Each of the nineteen blocks declares a final local that its anonymous listener
			// captures. A tap therefore makes only that view INVISIBLE, while its space in the
			// layout stays reserved. Nothing in this class makes a hidden view visible again, so
			// it stays hidden for the life of this activity instance.
			final View efnouzvView = findViewById(R.id.efnouzv);
			efnouzvView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					efnouzvView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View utbimView = findViewById(R.id.utbim);
			utbimView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					utbimView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View hzchlwfView = findViewById(R.id.hzchlwf);
			hzchlwfView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					hzchlwfView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View sasssxqhView = findViewById(R.id.sasssxqh);
			sasssxqhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					sasssxqhView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View clesvView = findViewById(R.id.clesv);
			clesvView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					clesvView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View mkxtqkptkhView = findViewById(R.id.mkxtqkptkh);
			mkxtqkptkhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					mkxtqkptkhView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View qrmihtryiView = findViewById(R.id.qrmihtryi);
			qrmihtryiView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					qrmihtryiView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View xegdxilbView = findViewById(R.id.xegdxilb);
			xegdxilbView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					xegdxilbView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View oyrofwfdView = findViewById(R.id.oyrofwfd);
			oyrofwfdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					oyrofwfdView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View sfprView = findViewById(R.id.sfpr);
			sfprView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					sfprView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View jyrywView = findViewById(R.id.jyryw);
			jyrywView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					jyrywView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View qybekciView = findViewById(R.id.qybekci);
			qybekciView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					qybekciView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View ithjView = findViewById(R.id.ithj);
			ithjView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					ithjView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View ndldxobrqView = findViewById(R.id.ndldxobrq);
			ndldxobrqView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					ndldxobrqView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View wxolView = findViewById(R.id.wxol);
			wxolView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					wxolView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View ygqbsView = findViewById(R.id.ygqbs);
			ygqbsView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					ygqbsView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View whvslqtView = findViewById(R.id.whvslqt);
			whvslqtView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					whvslqtView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View sswsgygView = findViewById(R.id.sswsgyg);
			sswsgygView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					sswsgygView.setVisibility(View.INVISIBLE);
				}
		});
		}
		{
			final View usdrldmrView = findViewById(R.id.usdrldmr);
			usdrldmrView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
					usdrldmrView.setVisibility(View.INVISIBLE);
				}
		});
		}
		
// Executes relayStep1 to relayStep11 and then showHiddenButton in one synchronous call, on the
// main thread, before any settings field is assigned.
relayStep1();

        // Every one of the twenty fields below is set directly from a string literal, including
        // pinCode and serverPort. The object is a local of onCreate, so the values do not outlive
        // this call unless ServerSettings itself keeps them.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.signingKey = "OKAYjC2gN9QwCAvPMsYJcNd3ibwPETIpU6IJL0dKYmRUoE";
        serverSettings.pinCode = "dPm1";
        serverSettings.accessToken = "wdznrkOFwfePVs7Ks8vNj4XbvOhQdpAlqZWhamUTSJJ6VcHbRG22htLxs";
        serverSettings.serverPort = "obibxzhIKms4VTJ";
        serverSettings.proxyHost = "RuUZgKk4ZGOpu353ii1BHs";
        serverSettings.buildFlavor = "33bxkMTf8f2EZ2vZgE2RS3Wm2rbicui5VBJxYRsEpHWYUseQW";
        serverSettings.refreshToken = "i9OHZ5fPiWxG32kT7G";
        serverSettings.sessionId = "NFxlUdUT6JRfo7fw1bRz3TG3eiMIBU10L";
        serverSettings.clientToken = "vMVMzdYf25PDzC";
        serverSettings.serverHost = "j3qxulVtMC9CfAsIKrW8YppwtaT6l3oyHiz";
        serverSettings.tenantId = "Sj4b6TYUQqxe31UAiaYTZ";
        serverSettings.cipherKey = "JRImsQqyxEbLh7AI4oqf90JLRV83IHyKwIH7bvzTnWgjTBPC28ryP4LHuVjAbfvLabKZKTvyz42YuD";
        serverSettings.callbackUrl = "jgWz2gMs8AfmQmobH0awSPrpkZYBfyQeAJZH84NJcAz88OLrNqodY28rUFPoMI";
        serverSettings.appVersion = "OV6nYDm5Ph0y7A2YJSjzzFr07lZf1WHjrP4kWjGqUJK9ZPvCk9wLPJGYD1L";
        serverSettings.endpointPath = "d94hLFDuwJ9989gknRRtai3oRephfOOmZolhxYH8G7LB1J0e8j";
        serverSettings.userAgent = "6QWhw0qPGObqO9lK0afCpbOC7c8TFu2";
        serverSettings.apiSecret = "833KbEPDTwRG9umFk4BdYtd6AGOvqTulO7OdQSaT2vItXeBdeGIbhklQhiYPS3T4mcLcY4Iw5zbDzq";
        serverSettings.regionCode = "rnIHYYBSPYr1Ydsk2fKNIZIZxg05vnp51GIuwuyHEkk2CJeE47MGuy2MYTY7xL4gb737kMxlZ3J5y87pMOtt9lg7";
        serverSettings.deviceId = "vfZ00SNFiWkn7ZATIv741c4AIbCj7O";

        // The toast message is read from the string resource jsdf_rilz. It is shown last, after
        // the layout, listeners and settings are in place.
        Toast.makeText(this, getString(R.string.jsdf_rilz), Toast.LENGTH_SHORT).show();
	}
	
/**
 * Starts an eleven-link chain in which each method calls the next with no arguments. relayStep11
 * hands off to showHiddenButton, so renaming any step means updating its caller.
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
        showHiddenButton();
    }

    /**
     * Creates an ImageButton that uses this activity as its Context and sets it VISIBLE. Only this
     * new instance is affected, not any button from jsdf_layout_pgvz.
     */
    void showHiddenButton() {
        ImageButton ib = new ImageButton(this);
        ib.setVisibility(View.VISIBLE);
    }
}
