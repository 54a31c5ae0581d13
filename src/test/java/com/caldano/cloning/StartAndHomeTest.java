/*
 * Drives the app from its launcher start through consent and the home screen, built on
 * LaunchedAppTest's launch helpers and TestScreens' tap and follow helpers. Accepting consent
 * stores the flag and opens home, and a second launch skips the dialog. Cancelling ends the
 * process with status 0. A long stay in the background brings back a splash marked as a background
 * start. The bottom bar and the title-bar buttons move the ViewPager2, and the permission dialog
 * reports exactly one answer per tap or back press.
 */
package com.caldano.cloning;

import static android.os.Looper.getMainLooper;
import static com.caldano.cloning.TestScreens.answer;
import static com.caldano.cloning.TestScreens.click;
import static com.caldano.cloning.TestScreens.follow;
import static com.caldano.cloning.TestScreens.following;
import static com.caldano.cloning.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.page.pop.JaycePerDialog;
import com.caldano.cloning.page.splash.PrivateDialog;
import com.caldano.cloning.page.splash.SplashActivity;
import com.caldano.cloning.tools.SpUtils;
import com.common.theone.base.RemoteConfig;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class StartAndHomeTest extends LaunchedAppTest {

    /**
     * Looks up the fragment the splash adds under the tag "private" and fails the test unless it
     * exists and its Dialog is showing, so the taps that follow act on a visible dialog.
     */
    private static PrivateDialog consentDialog(SplashActivity splash) {
        PrivateDialog dialog = (PrivateDialog) splash.getSupportFragmentManager().findFragmentByTag("private");
        assertNotNull("no consent dialog", dialog);
        assertTrue(dialog.requireDialog().isShowing());
        return dialog;
    }

    @Test
    public void firstStartAsksConsentThenOpensHome() {
        ActivityController<SplashActivity> splash = launch();
        PrivateDialog dialog = consentDialog(splash.get());

        // click clears the double-tap guard and idles the looper, so the splash has reacted to the
        // accept before the asserts read its state.
        click(dialog.requireView().findViewById(R.id.tv_sure));

        // Accepting writes the same flag that launchToHome sets by hand, and writes 1 under
        // new_pay_type; the default 0 passed here would show that it was never written.
        assertTrue(SpUtils.getBoolean("hidePrivateDialog", false));
        assertEquals(1, SpUtils.getInt("new_pay_type", 0));
        assertTrue(splash.get().isFinishing());
        follow(splash.get(), HomeActivity.class);

        // A second launch in the same test reads the stored flag, so no "private" fragment is
        // added and the splash goes straight on to home.
        ActivityController<SplashActivity> again = launch();
        assertNull(again.get().getSupportFragmentManager().findFragmentByTag("private"));
        follow(again.get(), HomeActivity.class);
    }

    @Test
    public void cancellingConsentEndsTheApp() {
        ActivityController<SplashActivity> splash = launch();
        PrivateDialog dialog = consentDialog(splash.get());
        // The array lets the anonymous SecurityManager record the status; -1 remains if
        // System.exit is never reached.
        int[] exitStatus = {-1};
        // The previous manager is kept so the finally block can put it back for the rest of the
        // run.
        SecurityManager before = System.getSecurityManager();
        // Both checkPermission overloads allow everything, so only exits are affected: checkExit
        // records the status and throws, and the throw stops System.exit and the JVM keeps
        // running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // performClick is used here instead of click because the refused exit throws out of
            // the click handler.
            dialog.requireView().findViewById(R.id.tv_cancel).performClick();
            // Reached only if the cancel handler returned without calling System.exit.
            fail("the app did not end");
        } catch (SecurityException expected) {
            // System.exit was refused so the test run goes on.
        } finally {
            System.setSecurityManager(before);
        }
        // Exit status 0, no stored consent and no started activity together show that the app
        // ended instead of moving on.
        assertEquals(0, exitStatus[0]);
        assertFalse(SpUtils.getBoolean("hidePrivateDialog", false));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void comingBackAfterTenSecondsShowsTheSplashOverHome() {
        // Turns on the background display; LaunchedAppTest's @After resets RemoteConfig.
        RemoteConfig.set("ad_config.background_ad.display", "true");
        ActivityController<HomeActivity> home = launchToHome();

        // Five seconds in the background is too short, so resuming starts nothing; the eleven
        // seconds below are long enough, and the threshold lies between the two.
        home.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        home.restart().resume();
        assertNull(shadowOf(home.get()).getNextStartedActivity());

        home.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        home.restart().resume();
        // following passes the intent through a Parcel. A splash started with IS_BACK_GROUND
        // finishes itself without starting another activity, which leaves home underneath.
        ActivityController<SplashActivity> splash = following(home.get(), SplashActivity.class);
        assertTrue(splash.getIntent().getBooleanExtra("IS_BACK_GROUND", false));
        assertTrue(splash.get().isFinishing());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void bottomBarSwitchesTabs() {
        HomeActivity home = launchToHome().get();
        ViewPager2 pager = home.findViewById(R.id.fl_container);
        // Parallel arrays: tab i's button, its icon and the page it must show. For example,
        // tapping ll_sendfle must move the pager to 1 and select only iv_send. ll_onkey comes
        // last, so page 0 is reached after leaving page 3 and is not just the starting page.
        int[] tabs = {R.id.ll_sendfle, R.id.ll_history, R.id.ll_mine, R.id.ll_onkey};
        int[] icons = {R.id.iv_send, R.id.iv_his, R.id.iv_mine, R.id.iv_onekey};
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < tabs.length; i++) {
            click(home, tabs[i]);
            assertEquals(pages[i], pager.getCurrentItem());
            // Every icon is checked on each round, so exactly one icon, the tapped tab's, is
            // selected.
            for (int icon : icons) {
                assertEquals(icon == icons[i], home.findViewById(icon).isSelected());
            }
        }
    }

    @Test
    public void titleBarButtonsOfOneKeyAndSendShowTheRecordsTab() {
        // As on a device, starting a class that is no registered activity fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeActivity home = launchToHome().get();
        ViewPager2 pager = home.findViewById(R.id.fl_container);
        // ViewPager2's fragment adapter tags each page's fragment "f" plus its item id, so "f0" is
        // the one-key page.
        click(home.getSupportFragmentManager().findFragmentByTag("f0").requireView()
                .findViewById(R.id.tv_titlebar_right));
        assertEquals(2, pager.getCurrentItem());

        // Switches to page 1 so that its fragment "f1" is attached before its button is looked up.
        click(home, R.id.ll_sendfle);
        click(home.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.tv_titlebar_right));
        assertEquals(2, pager.getCurrentItem());
        // With checkActivities on, starting an unregistered class would throw, so this confirms
        // the buttons only switch the tab.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void permissionDialogReportsOneAnswerPerTap() {
        HomeActivity home = launchToHome().get();
        List<String> answers = new ArrayList<>();
        // Records each callback as text, so the list shows both which callback ran and how many
        // times.
        JaycePerDialog.OnClickListener record = new JaycePerDialog.OnClickListener() {
            @Override
            public void onSubmit(int type) {
                answers.add("submit " + type);
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        };

        // The type set here must come back unchanged in onSubmit.
        new JaycePerDialog(home).setShowType(2).setOnClickListener(record).show();
        answer(R.id.sure_Tv);
        assertEquals(List.of("submit 2"), answers);

        answers.clear();
        new JaycePerDialog(home).setOnClickListener(record).show();
        answer(R.id.cancel_Tv);
        assertEquals(List.of("cancel"), answers);

        answers.clear();
        JaycePerDialog dialog = new JaycePerDialog(home).setOnClickListener(record);
        dialog.show();
        // A back press must dismiss the dialog and report a single cancel; idle lets the dismissal
        // run before the checks.
        dialog.onBackPressed();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("cancel"), answers);
    }
}
