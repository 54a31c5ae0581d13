/*
 * Replacement for the yzq zxing library's scanner screen (com.yzq.zxinglibrary.android.
 * CaptureActivity; not served by the Maven registry here). The camera is a device this stand-in
 * does not drive: the frame it scans is the image file named by the setting capture.frame_file
 * (RemoteConfig, stubs/remote_config.properties). The QR code in the frame is decoded with the
 * served com.google.zxing:core; the text found is returned under "codedContent" with RESULT_OK. With no
 * frame, or no code in it, the screen closes with RESULT_CANCELED and no data, as when the user
 * backs out of the real scanner.
 */
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.theone.base.RemoteConfig;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class CaptureActivity extends Activity {

    private static final String CODED_CONTENT = "codedContent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = scan(RemoteConfig.get("capture.frame_file"));
        if (text != null) {
            setResult(RESULT_OK, new Intent().putExtra(CODED_CONTENT, text));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** The text of the code in the image file, or null when there is none. */
    private static String scan(String frameFile) {
        if (TextUtils.isEmpty(frameFile)) {
            return null;
        }
        Bitmap frame = BitmapFactory.decodeFile(frameFile);
        if (frame == null) {
            return null;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new QRCodeReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
