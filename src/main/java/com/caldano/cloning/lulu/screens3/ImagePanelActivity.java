/*
 * Builds a screen whose ten views each turn invisible when tapped, then calls a short chain of
 * forwarding methods that creates an ImageView, fills an ApiCredentials object with string
 * literals, and shows a toast. All of this happens once, in onCreate, in that order. The helpers
 * share no state, and the created objects live only in local variables.
 */
package com.caldano.cloning.lulu.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, since they search it. An id
        // not present in this layout yields null, and the setOnClickListener call that follows
        // would throw.
        setContentView(R.layout.jsdf_layout_nyev);

        // each view hides itself when tapped
        View firstView = findViewById(R.id.eyxbc);
        // The listener captures the local firstView, which Java allows because it is effectively
        // final. The onClick parameter refers to that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kyfygjd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.trlev);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gzdlpesgrg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cnprytcct);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wxamadcflj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.glkbj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ijzrapao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.toayjgbt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lrbqy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
// prepareImage forwards to setupImage, which forwards to showImageView. The call sits between the
// listener setup and the ApiCredentials block.
prepareImage();
        // Each field receives a fixed literal in sequence. The object stays a local, so nothing
        // outside onCreate can read it after the method returns.
        ApiCredentials credentials = new ApiCredentials();
        credentials.keyId = "CSpOgS5K3mzSjLAXrAeSOPa6HpfqZ2HHmcULhxLe43h6K";
        credentials.secretKey = "Tu6BYhOLdY8mDNRT4AZwuAwZ6cCYE62";
        credentials.endpointUrl = "Ph3sfvNeXaOvIhLNdyjCHGnSK3nEp0BnmNVpLhf3ScBGwrbUF8mjYChciHZ6N33uuALofiKuskBxKTZu";
        credentials.clientId = "a4gAlVQeUEWnjmfDB8mL0cYEQPHqQVm7mRIrMmGtSRx1QIPa794J3AY0pMdb3hkZI1uE6AphbWFLjHGaaDYoWLeLvsH";
        credentials.authToken = "dJhh9qfLwejqmw3uCees";
        credentials.clientSecret = "zJLSJ4G04obCoxbUpVm1QlKjXCHrQP";
        credentials.sessionId = "in3eR7WUuZKlypinrcVBe";
        credentials.accessToken = "qDJNJQGf7GD4Yc8sqRYN1P7tGsYS5RAyyXHH1pUDoHoaIpm";
        credentials.refreshToken = "i1lUrLBXb7jjgCkntxOOOC6YI";
        credentials.apiVersion = "3p9VJaR9Cw0PePuZMniKGeIYT6jFLlIVmkISjXePQ4s8sBncEp8bnZp23Lu1rRFJrZcl";
        credentials.publicKey = "s8KX8ywqfAbrS5KwiPilnrzkh9Vg92ql2EGa0hfLuIDsLwRiv";
        credentials.privateKey = "BzASjfAkR6lH4ssO8A8mOMmbiOvjIU0qqTp8KdJHp286Vs3UeCjD5P";
        credentials.merchantId = "rimX5SoSq4GQga7Zx4nw1epp";
        credentials.storeId = "KMgLsC0lpYxHLB";
        credentials.tenantId = "C75p7Rtwxbb1DeC2X6s7";
        credentials.projectId = "YrbOIEMEPKd5vhx9AkyqNHgsdkMPd";
        credentials.locationId = "HWnDegF0ZjV";
        credentials.environment = "2Ei1lD14vAQ";

        // The message text is resolved from a string resource, and the toast shows for the short
        // platform duration after setup has finished.
        Toast.makeText(this, getString(R.string.jsdf_bhpuldsj), Toast.LENGTH_SHORT).show();
}
/**
 * A one-line forwarder, so calling either prepareImage or setupImage ends in showImageView.
 */
void prepareImage() {
setupImage();
}

void setupImage() {
showImageView();
}

void showImageView() {
// The ImageView takes this activity as its Context and is held only in a local. Newly created
// views are VISIBLE by default.
ImageView menu = new ImageView(this);
menu.setVisibility(View.VISIBLE);
}}
