/*
 * Inflates a layout and registers nineteen click listeners, each of which hides the view it is
 * attached to. onCreate then passes through a sixteen-step forwarding chain that ends by
 * constructing a stack view, assigns fixed literal strings to nineteen fields of a local
 * ServerConfig, and shows a toast. These run once, in that order, during onCreate on the main
 * thread. After that, only the listeners execute, each touching the single view it captured when
 * it was created.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class StackRelayActivity extends Activity {
    /**
     * super.onCreate must be called first, because Activity enforces it. The layout must be
     * inflated before the lookups, because findViewById searches only the current content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_eyxyoqcs);
		// If this id is absent from the layout, the lookup returns null, the next line throws, and
		// none of the later listeners, the chain or the toast are set up.
		View viewQqstwt = findViewById(R.id.qqstwt);
        // The anonymous class may use the local only because it is effectively final. The view
        // becomes INVISIBLE, keeping its space in the layout, and stops receiving taps, so its
        // handler can run at most once on this screen.
        viewQqstwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewQqstwt.setVisibility(View.INVISIBLE);
            }
        });
		View viewWmigewghlj = findViewById(R.id.wmigewghlj);
        viewWmigewghlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewWmigewghlj.setVisibility(View.INVISIBLE);
            }
        });
		View viewVgvitpnlt = findViewById(R.id.vgvitpnlt);
        viewVgvitpnlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewVgvitpnlt.setVisibility(View.INVISIBLE);
            }
        });
		View viewCslegbmuu = findViewById(R.id.cslegbmuu);
        viewCslegbmuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewCslegbmuu.setVisibility(View.INVISIBLE);
            }
        });
		View viewClwtrwc = findViewById(R.id.clwtrwc);
        viewClwtrwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewClwtrwc.setVisibility(View.INVISIBLE);
            }
        });
		View viewGccj = findViewById(R.id.gccj);
        viewGccj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewGccj.setVisibility(View.INVISIBLE);
            }
        });
		View viewEuxpkhrij = findViewById(R.id.euxpkhrij);
        viewEuxpkhrij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewEuxpkhrij.setVisibility(View.INVISIBLE);
            }
        });
		View viewBifci = findViewById(R.id.bifci);
        viewBifci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewBifci.setVisibility(View.INVISIBLE);
            }
        });
		View viewGmses = findViewById(R.id.gmses);
        viewGmses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewGmses.setVisibility(View.INVISIBLE);
            }
        });
		// Lookup and listener order does not matter for behaviour, since no listener reads or
		// changes any other view.
		View viewPyzhayqn = findViewById(R.id.pyzhayqn);
        viewPyzhayqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewPyzhayqn.setVisibility(View.INVISIBLE);
            }
        });
		View viewEwmzadmpomg = findViewById(R.id.ewmzadmpomg);
        viewEwmzadmpomg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewEwmzadmpomg.setVisibility(View.INVISIBLE);
            }
        });
		View viewJgrugslet = findViewById(R.id.jgrugslet);
        viewJgrugslet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewJgrugslet.setVisibility(View.INVISIBLE);
            }
        });
		View viewLlzlb = findViewById(R.id.llzlb);
        viewLlzlb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewLlzlb.setVisibility(View.INVISIBLE);
            }
        });
		View viewVrnqaufnboh = findViewById(R.id.vrnqaufnboh);
        viewVrnqaufnboh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewVrnqaufnboh.setVisibility(View.INVISIBLE);
            }
        });
		View viewXukpudycccj = findViewById(R.id.xukpudycccj);
        viewXukpudycccj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewXukpudycccj.setVisibility(View.INVISIBLE);
            }
        });
		View viewSfzoc = findViewById(R.id.sfzoc);
        viewSfzoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewSfzoc.setVisibility(View.INVISIBLE);
            }
        });
		View viewWlmejo = findViewById(R.id.wlmejo);
        viewWlmejo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewWlmejo.setVisibility(View.INVISIBLE);
            }
        });
		View viewEoobbfme = findViewById(R.id.eoobbfme);
        viewEoobbfme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewEoobbfme.setVisibility(View.INVISIBLE);
            }
        });
		// This is the nineteenth and last view wired. If any earlier lookup had returned null,
		// execution would not reach this point.
		View viewSkbp = findViewById(R.id.skbp);
        viewSkbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				viewSkbp.setVisibility(View.INVISIBLE);
            }
        });
		// Control returns here only after all sixteen steps and showStackView have finished, so
		// the config is filled strictly afterwards.
		stackRelayStep01();
		
		// Each field is assigned directly with a literal, and the object is held only in this
		// local variable for the rest of onCreate.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.hostUrl = "kKcwaopZFHAAdNI7IqYrKr3Tu";
		serverConfig.apiKey = "lIDEiiGYkZVFz6D52e8xptapTv9BhYhfPWCmM";
		serverConfig.authToken = "HTxeGiWfdKGCBca0tzsb5MtyoX5i8CzpsHxd3aUSHolYVKHJtEfo1SK";
		serverConfig.clientCode = "1LSzI8";
		serverConfig.secretKey = "mvZ0fGAKSgnQEwGadyk46eCn";
		serverConfig.signingSalt = "hcB1L6OAz1QAQTaFoagOr2AgiL0u5q4j2NxvBoghMj6rSbUpA";
		serverConfig.refreshToken = "wlqHgky44bMKZ0xphj6Hla6zg7sK";
		serverConfig.deviceId = "NOvxqi9uURoFc5iJQ4w";
		serverConfig.sessionSecret = "64n3kgWcnn8EmgDuq0DCpwAfROixO89dHsivhRqBWhl83jpeYJilMoWzp08LIQSpnURCJ";
		serverConfig.certificatePin = "ogGJZBoaSHzlN2EGFQBbOsxiNN8G6lfs0cWQhWnR5SPb22q1DEyWcCLZdNhjZSNHawrRq0vr";
		serverConfig.region = "zaq4L4vpJ4fRtjuUuJ6Iqa3lR7eJhL3MCZf5am1mx";
		serverConfig.tenantId = "C659I6S5EiaZsg8atdRgF3BEsVeIplpK";
		serverConfig.bucketName = "98Sbqzw5d0qL7UUmBGQFTOMicC";
		serverConfig.endpointPath = "ZwnAHskWEtJrUJ3RZAvRHPZQhp229t1jvY2TYKoJ";
		serverConfig.callbackPath = "06NOOvVufliVpPGrax2Ht";
		serverConfig.appVersion = "EoGYjbJztS2MRoaqE";
		serverConfig.localeCode = "AxVUPOFUw0ZyYbMOjoHStdtGNMH09Whz";
		serverConfig.checksumSeed = "egZg6tOcYyf7FgJZgHKFfcYlWVCAr7gSa2WRln1vtRM0L9Zef0TJvjJEgyzr1";
		serverConfig.payloadKey = "azxNC5LIokeQ8wHniPQZSCGZlop7db1KsM5ooVSmGRee1dEbTzxTs55JrgP";
		
		// The message is resolved from a string resource and shown for the short duration after
		// all setup above completes.
		Toast.makeText(this, getString(R.string.jsdf_rpdksubpx), Toast.LENGTH_SHORT).show();
    }
	
	// Passes through a chain of calls before creating a detached view.
	void stackRelayStep01(){
		// Steps 01 to 15 each only call the next step, passing no data. This places sixteen frames
		// above onCreate before showStackView runs.
		stackRelayStep02();
	}
	
	void stackRelayStep02(){
		stackRelayStep03();
	}
	
	void stackRelayStep03(){
		stackRelayStep04();
	}
	
	void stackRelayStep04(){
		stackRelayStep05();
	}
	
	void stackRelayStep05(){
		stackRelayStep06();
	}
	
	void stackRelayStep06(){
		stackRelayStep07();
	}
	
	void stackRelayStep07(){
		stackRelayStep08();
	}
	
	void stackRelayStep08(){
		stackRelayStep09();
	}
	
	void stackRelayStep09(){
		stackRelayStep10();
	}
	
	void stackRelayStep10(){
		stackRelayStep11();
	}
	
	void stackRelayStep11(){
		stackRelayStep12();
	}
	
	void stackRelayStep12(){
		stackRelayStep13();
	}
	
	void stackRelayStep13(){
		stackRelayStep14();
	}
	
	void stackRelayStep14(){
		stackRelayStep15();
	}
	
	void stackRelayStep15(){
		stackRelayStep16();
	}
	
	void stackRelayStep16(){
		// The last step is the only one that calls out of the chain.
		showStackView();
	}
	
	void showStackView(){
		// StackView is an adapter-backed view. With no adapter set and no parent, it holds no
		// children and is never measured or drawn. The visibility call changes only this object's
		// own flag.
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}
}
