/*
 * Each test starts from the state LaunchedAppTest sets up and reaches a screen by tapping views
 * through the TestScreens helpers. It then checks visible text, toasts, started activities, the
 * clipboard or the login and VIP flags read through SpUtils. Tests that need a signed-in user call
 * signIn first, so later screens open in their logged-in state. The page-switching tests build the
 * next screen from the intent the previous one sent.
 */
package com.caldano.cloning;

import static android.os.Looper.getMainLooper;
import static com.caldano.cloning.TestScreens.answer;
import static com.caldano.cloning.TestScreens.back;
import static com.caldano.cloning.TestScreens.click;
import static com.caldano.cloning.TestScreens.follow;
import static com.caldano.cloning.TestScreens.started;
import static com.caldano.cloning.TestScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.page.login.LoginActivity;
import com.caldano.cloning.page.login.OutLoginActivity;
import com.caldano.cloning.page.login.SettingActivity;
import com.caldano.cloning.page.mine.FeedBackActivity;
import com.caldano.cloning.page.vip.VipActivity;
import com.caldano.cloning.page.web.WebViewActivity;
import com.caldano.cloning.tools.SpUtils;
import com.ixmebex.pay.Payment;
import com.ixmebex.pay.ui.DrawbackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab and the account, settings and VIP screens it leads to. */
public class AccountTest extends LaunchedAppTest {

    /**
     * Launches to the home screen and taps the Mine tab, returning the controller so a test can
     * still drive its lifecycle.
     */
    private static ActivityController<HomeActivity> mineTab() {
        ActivityController<HomeActivity> home = launchToHome();
        click(home.get(), R.id.ll_mine);
        return home;
    }

    /** Signs in with WeChat on the login page, agreement ticked; returns the finished page. */
    private static LoginActivity signIn(Intent intent) {
        // setup runs create, start and resume so the views are ready to click; a null intent
        // builds the page with a default intent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Ticking the agreement box first keeps the login from stopping at the agreement dialog
        // that loginAsksForTheAgreementFirst exercises.
        click(login, R.id.cb_login_read);
        click(login, R.id.rl_wx_login);
        return login;
    }

    @Test
    public void mineTabOpensItsScreensAndSendsFeedback() {
        HomeActivity home = mineTab().get();
        // Before any sign-in, the name slot shows the login prompt.
        assertEquals("点击登录", text(home, R.id.tv_user_name));
        click(home, R.id.constant_login_door);
        started(home, LoginActivity.class);
        click(home, R.id.lly_setting);
        started(home, SettingActivity.class);
        click(home, R.id.lly_contack_online);
        Activity refund = follow(home, DrawbackActivity.class);
        WebView refundPage = refund.findViewById(R.id.webview);
        // The refund screen reached from the contact entry has loaded its page once created; the
        // WebView shadow reports the last URL loaded.
        assertEquals("https://example.com/refund", shadowOf(refundPage).getLastLoadedUrl());

        click(home, R.id.lly_feedback);
        FeedBackActivity feedback = follow(home, FeedBackActivity.class);
        // An empty submission only shows a toast and keeps the page open; once text is entered,
        // the submit succeeds and the page finishes.
        click(feedback, R.id.tv_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("传得很快");
        click(feedback, R.id.tv_submit);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void mineTabChecksVersionCopiesContactAndPrivacyCentreClearsTheUser() {
        // The returned page is not used; the call only stores the signed-in state that the Mine
        // tab then shows.
        signIn(null);
        HomeActivity home = mineTab().get();
        assertEquals("本机用户", text(home, R.id.tv_user_name));
        assertEquals("当前版本: 1.0", text(home, R.id.tv_version_number));

        click(home, R.id.lly_version);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        click(home, R.id.lly_contack);
        ClipboardManager clipboard = home.getSystemService(ClipboardManager.class);
        // The clip must equal the number shown on screen, whatever that number is.
        assertEquals(text(home, R.id.tv_contack_number), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(home, R.id.lly_private_center);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(SpUtils.getIsLogin());
        assertEquals("", SpUtils.getUserAvater());
    }

    @Test
    public void loginAsksForTheAgreementFirstAndMineThenShowsTheUser() {
        ActivityController<HomeActivity> home = mineTab();
        click(home.get(), R.id.constant_login_door);
        // Pausing and stopping home puts it in the background behind the login page, so the later
        // restart and resume test how it refreshes the name.
        home.pause().stop();
        LoginActivity login = follow(home.get(), LoginActivity.class);

        // With the agreement unticked, login opens a dialog instead; cancelling it leaves the user
        // logged out.
        click(login, R.id.rl_wx_login);
        answer(R.id.tv_cancel);
        assertFalse(SpUtils.getIsLogin());
        // Confirming the dialog from the other login button ticks the box and completes sign-in,
        // and the page returns RESULT_OK and finishes.
        click(login, R.id.rl_qq_login);
        answer(R.id.tv_ok);
        assertTrue(((CheckBox) login.findViewById(R.id.cb_login_read)).isChecked());
        assertTrue(SpUtils.getIsLogin());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());

        // Coming back to the foreground must update the name without recreating the activity.
        home.restart().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals("本机用户", text(home.get(), R.id.tv_user_name));
    }

    @Test
    public void settingsOpenThePoliciesAndLogOutAfterAsking() {
        signIn(null);
        HomeActivity home = mineTab().get();
        click(home, R.id.lly_setting);
        SettingActivity setting = follow(home, SettingActivity.class);
        // With a signed-in user, the logged-in group of settings is shown.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.group_login).getVisibility());

        click(setting, R.id.lly_pricate);
        WebViewActivity web = follow(setting, WebViewActivity.class);
        assertEquals("https://example.com/privacy", shadowOf(web.getWebView()).getLastLoadedUrl());
        assertEquals("隐私政策", text(web, R.id.tv_titlebar_title));
        click(setting, R.id.lly_argument);
        WebViewActivity agreement = follow(setting, WebViewActivity.class);
        assertEquals("https://example.com/agreement", shadowOf(agreement.getWebView()).getLastLoadedUrl());

        // Logging out asks first: cancel keeps the user signed in, while confirm clears the login
        // flag and the stored user and closes settings.
        click(setting, R.id.tv_login_out);
        answer(R.id.tv_cancel);
        assertTrue(SpUtils.getIsLogin());
        click(setting, R.id.tv_login_out);
        answer(R.id.tv_ok);
        assertFalse(SpUtils.getIsLogin());
        assertEquals("", SpUtils.getUserAvater());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void deletingTheAccountAsksThenRemovesTheUserAndClosesSettings() {
        signIn(null);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.lly_outlogin);
        // Deletion is started for a result, so the deletion page is built from the exact intent
        // that settings sent.
        ShadowActivity.IntentForResult request = shadowOf(setting).getNextStartedActivityForResult();
        OutLoginActivity out = Robolectric.buildActivity(OutLoginActivity.class, request.intent).setup().get();

        click(out, R.id.tv_out_login);
        answer(R.id.tv_ok);
        assertFalse(SpUtils.getIsLogin());
        assertFalse(SpUtils.getUserVip());
        // Handing the deletion page's result back to settings makes settings finish as well.
        back(setting, out);
        assertTrue(setting.isFinishing());
    }

    @Test
    public void vipPageShowsThePriceSignsInBeforePayingAndStaysUnpaid() {
        HomeActivity home = mineTab().get();
        // Without sign-in, the Mine banner and the VIP page show the same 9.9 price.
        assertEquals("9.9元永久使用", text(home, R.id.tv_vip_title));
        click(home, R.id.iv_vip_top);
        VipActivity vip = follow(home, VipActivity.class);
        assertEquals("9.9", text(vip, R.id.tv_price));

        click(vip, R.id.tv_zfb);
        ImageView alipay = vip.findViewById(R.id.iv_zfb_click);
        // Selection is checked through the resource each icon was created from: tapping one method
        // marks it chosen, and tapping the other clears it.
        assertEquals(R.mipmap.ic_chose_tag, shadowOf(alipay.getDrawable()).getCreatedFromResId());
        click(vip, R.id.tv_wx);
        assertEquals(R.mipmap.ic_kun_unchose_tag, shadowOf(alipay.getDrawable()).getCreatedFromResId());

        // Paying while logged out starts the login page for a result instead of paying. After
        // signing in and returning, the page shows the user but stays open and non-VIP.
        click(vip, R.id.rl_pay_btn);
        ShadowActivity.IntentForResult toLogin = shadowOf(vip).getNextStartedActivityForResult();
        LoginActivity login = signIn(toLogin.intent);
        back(vip, login);
        assertEquals("本机用户", text(vip, R.id.tv_user_name));
        assertFalse(SpUtils.getUserVip());
        assertFalse(vip.isFinishing());

        click(vip, R.id.iv_close);
        assertTrue(vip.isFinishing());
    }

    @Test
    public void anApprovedPaymentMakesTheSignedInUserVipAndClosesThePage() {
        signIn(null);
        HomeActivity home = mineTab().get();
        click(home, R.id.iv_vip_top);
        VipActivity vip = follow(home, VipActivity.class);

        // The payment library is told to approve the next payment, so the tap on pay completes
        // within the click and the assertions can follow at once.
        Payment.approveNextPayment();
        click(vip, R.id.rl_pay_btn);
        assertTrue(SpUtils.getUserVip());
        assertEquals(Activity.RESULT_OK, shadowOf(vip).getResultCode());
        assertTrue(vip.isFinishing());
    }
}
