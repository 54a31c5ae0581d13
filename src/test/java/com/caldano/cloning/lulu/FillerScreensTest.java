package com.caldano.cloning.lulu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Every filler screen of the manifest opens with its layout; a tap hides the tapped view and
 * leaves the others; onCreate toasts its string (placeholder text = the resource's name).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenShowsItsViewsHidesTheTappedOneAndToastsItsString() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.caldano.cloning.lulu.") && !info.name.startsWith("com.demo.")) {
                continue;
            }
            screens++;
            ShadowToast.reset();
            Intent intent = new Intent().setClassName(app, info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup();
            Activity activity = controller.get();

            ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            if (layout.getChildCount() > 0) {
                View tapped = layout.getChildAt(0);
                assertTrue(info.name, tapped.isShown());
                tapped.performClick();
                for (int i = 0; i < layout.getChildCount(); i++) {
                    View view = layout.getChildAt(i);
                    assertEquals(info.name, view == tapped ? View.INVISIBLE : View.VISIBLE, view.getVisibility());
                }
            }

            assertEquals(info.name, 1, ShadowToast.shownToastCount());
            String toast = ShadowToast.getTextOfLatestToast();
            int string = activity.getResources().getIdentifier(toast, "string", activity.getPackageName());
            assertTrue(info.name, string != 0 && toast.equals(activity.getString(string)));
            controller.pause().stop().destroy();
        }
        assertTrue(screens > 900);
    }
}
