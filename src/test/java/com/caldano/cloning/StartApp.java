/*
 * Finds the launcher activity by the class named in the package manager's launch intent, then
 * builds it through resume and drains the main looper so that posted work, such as a dialog,
 * appears. The activity's texts are always printed. When the latest dialog is showing, its texts
 * follow, and its window replaces the activity's as the view drawn to the PNG. NATIVE graphics
 * mode makes draw produce real pixels.
 */
package com.caldano.cloning;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app the way the launcher would, under Robolectric (not a test of its own; the README
 * runs it with -Dtest=StartApp): Robolectric creates the application the manifest names, this
 * launches the manifest's launcher activity, then prints the activity shown and its visible texts
 * and writes a PNG of the screen to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowLooper.idleMainLooper();

        // Taken before printing, so the check below uses whichever dialog was opened most recently
        // during the launch.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Activity shown: " + activity.getClass().getName());
        printTexts(screen);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog shown over it:");
            screen = dialog.getWindow().getDecorView();
            printTexts(screen);
        }

        // createBitmap rejects a width or height of zero, which a view reports before layout, so
        // each size is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start-screen.png");
    }

    /**
     * Walks the tree depth first, skipping a view that is not VISIBLE along with all of its
     * children. It prints each non-empty TextView text indented by two spaces; subclasses such as
     * buttons count as TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
