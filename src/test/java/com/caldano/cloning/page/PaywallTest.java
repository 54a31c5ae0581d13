/*
 * Drives the app from its home screen to the send hub with the shipped remote settings, for a user
 * who has not paid. The picture tile, the contacts tile and the send button each lead to the VIP
 * page. Storage permissions, a listed external volume and one seeded audio row let the free music
 * tile pick something. launchToHome from LaunchedAppTest supplies the home screen. After each VIP
 * page is closed, getNextStartedActivity confirms that the hub started nothing behind it.
 */
package com.caldano.cloning.page;

import static com.caldano.cloning.TestScreens.answer;
import static com.caldano.cloning.TestScreens.back;
import static com.caldano.cloning.TestScreens.click;
import static com.caldano.cloning.TestScreens.follow;
import static com.caldano.cloning.TestScreens.list;
import static com.caldano.cloning.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.caldano.cloning.LaunchedAppTest;
import com.caldano.cloning.R;
import com.caldano.cloning.TestScreens;
import com.caldano.cloning.page.choose.ChooseMusicActivity;
import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.page.vip.VipActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The shipped settings keep the purchase gates on for a user who has not paid. */
public class PaywallTest extends LaunchedAppTest {

    @Test
    public void picturesContactsAndSendOpenTheVipPageAndNothingIsPickedOrSent() throws Exception {
        // Storage access is granted up front so the music chooser can read the seeded row without
        // a runtime prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("external");
        // One audio row, so the music list later holds exactly one item and select-all picks just
        // that one.
        Robolectric.buildContentProvider(TestScreens.MediaRows.class).create("media").get().add("audio", "Music/a.mp3");
        HomeActivity home = launchToHome().get();
        click(home, R.id.constraintlayout_old);
        HomeMainActivity hub = follow(home, HomeMainActivity.class);
        // Both lock icons are visible, which shows the gates are on with the shipped settings.
        assertEquals(View.VISIBLE, hub.findViewById(R.id.iv_img_lock).getVisibility());
        assertEquals(View.VISIBLE, hub.findViewById(R.id.iv_tel_lock).getVisibility());

        // Each locked tile opens the VIP page; closed unpaid, no chooser follows.
        for (int tile : new int[]{R.id.rl_chose_img, R.id.rl_chose_tel}) {
            click(hub, tile);
            VipActivity vip = follow(hub, VipActivity.class);
            click(vip, R.id.iv_close);
            // Control returns from the closed VIP page to the hub, so the check that follows sees
            // anything the hub started after the close.
            back(hub, vip);
            assertNull(shadowOf(hub).getNextStartedActivity());
        }

        // Nothing picked: send asks for a pick first.
        click(hub, R.id.tv_send);
        assertEquals("请先选择文件再进行发送", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(hub).getNextStartedActivity());

        // A free tile picks a song; send then opens the VIP page, not the send page.
        click(hub, R.id.rl_chose_music);
        // The music tile shows a permission note first; answer accepts it before the chooser
        // opens.
        answer(R.id.tv_ok);
        ChooseMusicActivity chooser = follow(hub, ChooseMusicActivity.class);
        waitFor("song listed", () -> list(chooser, R.id.rv_file_list).getAdapter().getItemCount() == 1);
        click(chooser, R.id.tv_titlebar_right);
        click(chooser, R.id.tv_sure);
        back(hub, chooser);
        click(hub, R.id.tv_send);
        answer(R.id.tv_ok);
        // A send gated by the VIP page carries the "from" extra "trans", and this pins that value.
        assertEquals("trans", follow(hub, VipActivity.class).getIntent().getStringExtra("from"));
        assertNull(shadowOf(hub).getNextStartedActivity());
    }
}
