package com.caldano.cloning;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.page.splash.SplashActivity;
import com.caldano.cloning.tools.DisplayTools;
import com.caldano.cloning.tools.SpUtils;
import com.common.theone.base.RemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as the launcher does and follows the screens it opens. */
@RunWith(RobolectricTestRunner.class)
// Instrumented, App (time spent in the background) and the tools (double-click guard) read
// Robolectric's clock through System.currentTimeMillis().
@Config(instrumentedPackages = {"com.caldano.cloning.App", "com.caldano.cloning.tools"})
public abstract class LaunchedAppTest {

    @Before
    public void forgetEarlierClicks() {
        // The double-click guard keeps the last click time in a static field across tests.
        ReflectionHelpers.setStaticField(DisplayTools.class, "lastClickTime", 0L);
    }

    @After
    public void resetRemoteConfig() {
        RemoteConfig.reset();
    }

    /** The launcher's start: the manifest's launcher activity, created, started and resumed. */
    protected static ActivityController<SplashActivity> launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<SplashActivity> splash =
                Robolectric.buildActivity(SplashActivity.class, launch).setup();
        shadowOf(getMainLooper()).idle();
        return splash;
    }

    /** A start after consent was given earlier: the splash goes on to the home screen. */
    protected static ActivityController<HomeActivity> launchToHome() {
        SpUtils.putBoolean("hidePrivateDialog", true);
        ActivityController<SplashActivity> splash = launch();
        splash.pause();
        ActivityController<HomeActivity> home = follow(splash.get(), HomeActivity.class);
        splash.stop().destroy();
        return home;
    }

    /** Builds and shows the activity that from started last; it must be of class cls. */
    protected static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, next).setup();
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /** Clicks as a user does, slower than the app's double-click guard. */
    protected static void click(Activity activity, int id) {
        SystemClock.sleep(1000);
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
