package com.caldano.cloning;

import static android.os.Looper.getMainLooper;
import static com.caldano.cloning.TestScreens.following;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.page.splash.SplashActivity;
import com.caldano.cloning.tools.SpUtils;
import com.common.theone.base.RemoteConfig;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Starts the app as the launcher does and follows the screens it opens. */
@RunWith(RobolectricTestRunner.class)
// Instrumented, App reads Robolectric's clock through System.currentTimeMillis() for the time
// spent in the background.
@Config(instrumentedPackages = {"com.caldano.cloning.App"})
public abstract class LaunchedAppTest {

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
        ActivityController<HomeActivity> home = following(splash.get(), HomeActivity.class);
        splash.stop().destroy();
        return home;
    }
}
