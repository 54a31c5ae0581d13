/*
 * Inflates its layout without wiring any click listeners, then runs an eight-method chain that
 * ends by constructing a standalone ImageView. Next it fills thirteen fields of a new ResourceInfo
 * with fixed strings and shows a short toast, all synchronously inside onCreate.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_zfmqkngzgh);
        
        // stepOneInit, stepTwoLoad, stepThreeBind, stepFourPrepare, stepFiveSync, stepSixRefresh,
        // stepSevenUpdate and stepEightRender each only call the next step. Despite their names,
        // none of them loads, binds, syncs or renders anything.
        stepOneInit();
        // This is a local object rebuilt on each onCreate. Its thirteen fields are plain writes,
        // so their order has no effect.
        ResourceInfo resourceInfo = new ResourceInfo();
        resourceInfo.cacheKey = "SixkAocPabplgCsYB4FiqrF3gVRtDlF6YWuANhdRaKe";
        resourceInfo.portNumber = "xbVBS7wOQVW4blhs1yGaZDx4xS3";
        resourceInfo.contentLength = "LjSiYuHzDeJ8cYU3IO2SW9w1i61xIlosS1jAwvuItkl3hBzdRHB6GJnY6";
        resourceInfo.etagValue = "1qpASCalY9jIo92hy8JQ0zJDHNFS";
        resourceInfo.hostName = "ukheOdyKK7HZTIbK";
        resourceInfo.schemeName = "FEKga8gK4qWVZkhRxaMPV3POU";
        resourceInfo.queryString = "oxuMx8xIAOp";
        resourceInfo.mimeType = "DC2RZ5BDYNaM5ndn";
        resourceInfo.fragmentText = "JUe7nBEB38c0IF4QA75QdAqDIqbTQVZKwQrwELCe5IzAs0bfg";
        resourceInfo.charsetName = "fsG0QJm5mpmcvij4zzQRe9IhpJjktiVHyCv2u";
        resourceInfo.ownerLabel = "D6xaC6nVj712vVW7s2";
        resourceInfo.sessionToken = "vmj3xRPtJDtRrBB3YBWo8ZR8PaiEVbbmfrkjYZwqjCwZaUws72LMT6mKfWqxAezDkfi7O3rwHZrTyW8TsogpRvbOUbZvuv6SUEN";
        resourceInfo.lastModified = "9x5sHZB0x1kHLZ7wdOsE6iK3mHNFBQeEOjVjbA3ZbYmb";
        Toast.makeText(this, getString(R.string.jsdf_enkqermbk), Toast.LENGTH_SHORT).show();
    }
void stepOneInit() {
    stepTwoLoad();
}
void stepTwoLoad() {
    stepThreeBind();
}
void stepThreeBind() {
    stepFourPrepare();
}
void stepFourPrepare() {
    stepFiveSync();
}
void stepFiveSync() {
    stepSixRefresh();
}
void stepSixRefresh() {
    stepSevenUpdate();
}
void stepSevenUpdate() {
    stepEightRender();
}
void stepEightRender() {
    createHiddenImageView();
}
//====### Detached ImageView, never added to the layout ###====
void createHiddenImageView() {
    // The ImageView takes this activity as its Context; no reference to it is kept after this
    // statement.
    new ImageView(this).setVisibility(View.VISIBLE);
}

}
