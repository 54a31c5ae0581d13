/*
 * Walks the activities the package manager lists for the app, keeps those under two package
 * prefixes and builds each through its full start. The touchable views under the content frame are
 * the tiles. Each tile is scrolled into view and must be shown whole with a background. The first
 * tile is tapped and then the visibility of every tile is checked. The single toast must be the
 * name of a string resource whose value is the same text. A second test checks that one screen's
 * topmost child is a shown ProgressBar.
 */
package com.caldano.cloning.lulu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Every filler screen of the manifest opens with its layout; on a 393x851 dp phone each tile shows
 * its placeholder shape and can be scrolled fully into sight; a tap hides the tapped view and
 * leaves the others; onCreate toasts its string (placeholder text = the resource's name).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w393dp-h851dp")
public class FillerScreensTest {

    @Test
    public void eachFillerScreenShowsItsViewsHidesTheTappedOneAndToastsItsString() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Counting the screens lets the final check fail if the prefixes match fewer screens than
        // expected, instead of the loop passing with nothing checked.
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.caldano.cloning.lulu.") && !info.name.startsWith("com.demo.")) {
                continue;
            }
            screens++;
            // The shadow counts toasts for the whole process, so it is reset for each screen and
            // the count of 1 below belongs to this screen.
            ShadowToast.reset();
            Intent intent = new Intent().setClassName(app, info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup();
            Activity activity = controller.get();

            List<View> tiles = activity.findViewById(android.R.id.content).getTouchables();
            for (View tile : tiles) {
                assertTrue(info.name, tile.isShown() && tile.getBackground() != null);
                // Passing immediate as true scrolls without animation, so the visible rectangle is
                // final as soon as the call returns.
                tile.requestRectangleOnScreen(new Rect(0, 0, tile.getWidth(), tile.getHeight()), true);
                Rect seen = new Rect();
                // getGlobalVisibleRect clips to the visible area, so a tile cut off by the screen
                // edge reports a smaller height. The check for a height above 0 rejects an empty
                // tile, which would otherwise pass the equality.
                assertTrue(info.name + " tile " + tiles.indexOf(tile) + " out of sight",
                        tile.getGlobalVisibleRect(seen) && seen.height() == tile.getHeight() && seen.height() > 0);
            }
            // A screen without touchables skips the tap check but is still held to the toast
            // check.
            if (!tiles.isEmpty()) {
                View tapped = tiles.get(0);
                tapped.performClick();
                for (View view : tiles) {
                    assertEquals(info.name, view == tapped ? View.INVISIBLE : View.VISIBLE, view.getVisibility());
                }
            }

            assertEquals(info.name, 1, ShadowToast.shownToastCount());
            String toast = ShadowToast.getTextOfLatestToast();
            // getIdentifier returns 0 when no string resource has the toast text as its name.
            // Comparing the resource's value as well proves that the text is both the name and the
            // value.
            int string = activity.getResources().getIdentifier(toast, "string", activity.getPackageName());
            assertTrue(info.name, string != 0 && toast.equals(activity.getString(string)));
            controller.pause().stop().destroy();
        }
        assertTrue(screens > 900);
    }

    @Test
    public void theProgressBarScreenShowsItsProgressBar() {
        Activity activity = Robolectric.buildActivity(com.caldano.cloning.lulu.gzmh.ProgressBarActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child of the content frame is the one drawn on top.
        View top = content.getChildAt(content.getChildCount() - 1);
        assertTrue(top instanceof ProgressBar && top.isShown());
    }
}
