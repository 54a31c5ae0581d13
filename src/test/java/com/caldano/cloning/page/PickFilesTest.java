/*
 * Robolectric tests of the send hub's choosers for pictures, documents, contacts and apps, and of
 * the counts and shared selection lists the hub reads back. setUp grants permissions and turns the
 * VIP gate off. It registers MediaRows and AddressBook providers, because the choosers query them
 * when they start. It also empties the static selection lists on App.Companion, which the choosers
 * write and the hub reads. Tests seed rows before building an activity, and tearDown restores the
 * remote setting and shuts the media provider. Helpers count contact entries, read the title bar
 * label, tick an app row and tap the letter side bar.
 */
package com.caldano.cloning.page;

import static com.caldano.cloning.TestScreens.allFilesAccess;
import static com.caldano.cloning.TestScreens.answer;
import static com.caldano.cloning.TestScreens.back;
import static com.caldano.cloning.TestScreens.click;
import static com.caldano.cloning.TestScreens.follow;
import static com.caldano.cloning.TestScreens.idle;
import static com.caldano.cloning.TestScreens.install;
import static com.caldano.cloning.TestScreens.list;
import static com.caldano.cloning.TestScreens.row;
import static com.caldano.cloning.TestScreens.started;
import static com.caldano.cloning.TestScreens.text;
import static com.caldano.cloning.TestScreens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldano.cloning.App;
import com.caldano.cloning.R;
import com.caldano.cloning.TestScreens.AddressBook;
import com.caldano.cloning.TestScreens.MediaRows;
import com.caldano.cloning.page.apk_tools.ApkListAdapter;
import com.caldano.cloning.page.bean.MyFileBean;
import com.caldano.cloning.page.bean.SendFileData;
import com.caldano.cloning.page.bean.SendFileEnum;
import com.caldano.cloning.page.bean.SortPhoneListBean;
import com.caldano.cloning.page.choose.ChooseAppActivity;
import com.caldano.cloning.page.choose.ChooseCallActivity;
import com.caldano.cloning.page.choose.ChooseDocumentActivity;
import com.caldano.cloning.page.choose.ChoosePictureActivity;
import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.tools.LetterSideBarWidget;
import com.common.theone.base.RemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The old phone picks what it sends on the send hub (HomeMainActivity). The
 * device's media come from a MediaStore provider and its contacts from a contacts provider that
 * this test registers (Robolectric serves neither).
 */
@RunWith(RobolectricTestRunner.class)
public class PickFilesTest {
    /**
     * The shared test application, used here for permission grants and its cache directory.
     */
    private Application app;
    /**
     * The media provider built in setUp; its add returns the seeded file's path, which tests
     * compare with what was picked.
     */
    private MediaRows media;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // All-files access granted in settings; Environment.isExternalStorageManager needs a
        // listed external volume under Robolectric.
        ShadowEnvironment.addExternalDir("external");
        // Pictures and contacts are VIP tiles; these tests pick them with the gate off.
        RemoteConfig.set("ad_config.vip_switch.display", "false");
        // Registered under the "media" authority, so the choosers' MediaStore queries land on the
        // rows these tests seed.
        media = Robolectric.buildContentProvider(MediaRows.class).create("media").get();
        // The contacts provider is not kept in a field; tests seed it through the static
        // AddressBook.add.
        Robolectric.buildContentProvider(AddressBook.class).create(ContactsContract.AUTHORITY);
        // A new process starts with nothing chosen; these lists are static and outlive a test.
        for (List<?> chosen : Arrays.asList(App.Companion.getSelectFileBeans(),
                App.Companion.getSelectAllFileData(), App.Companion.getSelectImgBeans(),
                App.Companion.getSelectMusicBeans(), App.Companion.getSelectApkBeans(),
                App.Companion.getSelectDocBeans(), App.Companion.getSelectVideoBeans(),
                App.Companion.getSelectCallBeans())) {
            // The lists are cleared in place, so the list objects the App companion hands out stay
            // the same.
            chosen.clear();
        }
    }

    @After
    public void tearDown() {
        // Drops the vip_switch override so the gate setting does not carry into later tests.
        RemoteConfig.reset();
        media.shutdown();
    }

    @Test
    public void picturesPickedFromTheHubShowTheirCountOnTheTile() throws IOException {
        String jpg = media.add("images", "DCIM/a.jpg");
        String png = media.add("images", "DCIM/b.png");
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the home screen's posted work before the click, so the tile's handler is ready.
        idle();
        click(home, R.id.constraintlayout_old);
        HomeMainActivity hub = follow(home, HomeMainActivity.class);

        click(hub, R.id.rl_chose_img);
        // The picture tile explains its permission first; answer accepts that note.
        answer(R.id.tv_ok);
        ChoosePictureActivity chooser = follow(hub, ChoosePictureActivity.class);
        waitFor("two pictures listed", () -> list(chooser, R.id.rv_pictures).getAdapter().getItemCount() == 2);
        click(chooser, R.id.tv_titlebar_right);
        // Select-all puts both pictures into the title's count.
        assertEquals("图片(2)", text(chooser, R.id.tv_titlebar_title));
        click(chooser, R.id.tv_sure);
        back(hub, chooser);

        assertEquals("2", text(hub, R.id.tv_img_count));
        // The expected order, png then jpg, is the reverse of the seeding order and pins the order
        // the picture chooser returns its picks.
        assertEquals(Arrays.asList(png, jpg), App.Companion.getSelectFileBeans().stream()
                .map(MyFileBean::getFilePath).collect(Collectors.toList()));
    }

    @Test
    public void selectAllAndSingleTicksKeepCountAndLabelAndAReopenShowsTheChoice() throws IOException {
        media.add("file", "Download/a.txt");
        media.add("file", "Download/b.pdf");
        // Three rows of type file, but the wait below expects two documents, so the DCIM picture
        // is not listed here.
        media.add("file", "DCIM/c.jpg");
        ChooseDocumentActivity chooser = Robolectric.buildActivity(ChooseDocumentActivity.class).setup().get();
        RecyclerView rows = list(chooser, R.id.rv_file_list);
        waitFor("two documents listed", () -> rows.getAdapter().getItemCount() == 2);

        // The right title button toggles: the first press ticks both rows, the second clears them,
        // and the label changes with each.
        click(chooser, R.id.tv_titlebar_right);
        assertEquals("全不选 文档(2)", label(chooser));
        click(chooser, R.id.tv_titlebar_right);
        assertEquals("全选 文档(0)", label(chooser));
        // Ticking rows one by one: with one of two ticked the button still offers select-all; with
        // both ticked it reads as after a select-all.
        click(row(rows, 0).findViewById(R.id.iv_check_state));
        assertEquals("全选 文档(1)", label(chooser));
        click(row(rows, 1).findViewById(R.id.iv_check_state));
        assertEquals("全不选 文档(2)", label(chooser));
        click(chooser, R.id.tv_sure);
        // Confirming copies both picks into the static documents list.
        assertEquals(2, App.Companion.getSelectDocBeans().size());

        // A fresh chooser reads that static list back, so both rows come up ticked.
        ChooseDocumentActivity again = Robolectric.buildActivity(ChooseDocumentActivity.class).setup().get();
        waitFor("documents listed again", () -> list(again, R.id.rv_file_list).getAdapter().getItemCount() == 2);
        assertEquals("全不选 文档(2)", label(again));
    }

    @Test
    public void contactsAreGroupedByPinyinInitialAndTheSideBarJumpsToALetter() {
        // Fourteen names give twelve initials: Alice A, Bob B, 陈 C, 高 G, 黄 H, 李 and 刘 L, 马 M, 孙 S,
        // 王 W, 杨 Y, 张 and 赵 Z, and 8号 under #. Numbers derived from hashCode only need to differ.
        for (String name : new String[]{"张三", "李四", "Alice", "赵六", "王五", "8号", "陈七", "刘八",
                "杨九", "黄十", "孙明", "马丽", "高飞", "Bob"}) {
            AddressBook.add(name, "138" + name.hashCode());
        }
        ChooseCallActivity chooser = Robolectric.buildActivity(ChooseCallActivity.class).setup().get();
        RecyclerView groups = list(chooser, R.id.rv_file_list);
        waitFor("contacts listed", () -> groups.getAdapter().getItemCount() > 0);

        List<String> letters = new ArrayList<>();
        for (SortPhoneListBean group : chooser.getAdapter().getData()) {
            letters.add(group.getFpinyin());
        }
        // Letters sort alphabetically and the digit-led name's group "#" comes last.
        assertEquals(Arrays.asList("A", "B", "C", "G", "H", "L", "M", "S", "W", "Y", "Z", "#"), letters);
        // Index 10 is the Z group; zhang sorts before zhao, so 张三 precedes 赵六.
        List<ContactInfo> z = chooser.getAdapter().getData().get(10).getContacts();
        assertEquals("张三 赵六", z.get(0).getName() + " " + z.get(1).getName());

        // The Z group starts off screen, so no view holder is bound at position 10 until the side
        // bar jumps there. Touching A then brings the first group back.
        assertNull(groups.findViewHolderForAdapterPosition(10));
        touchLetter(chooser.findViewById(R.id.letter_side_bar), "Z");
        assertNotNull(groups.findViewHolderForAdapterPosition(10));
        touchLetter(chooser.findViewById(R.id.letter_side_bar), "A");
        assertNotNull(groups.findViewHolderForAdapterPosition(0));
    }

    @Test
    public void aChosenAppIsBackedUpAsAnApkFile() throws IOException {
        File source = new File(app.getCacheDir(), "notes-base.apk");
        // A five-byte file installed as the app's package; the backup must match it byte for byte.
        Files.write(source.toPath(), new byte[]{'P', 'K', 3, 4, 42});
        install("Notes", "com.example.notes", source);
        HomeMainActivity hub = Robolectric.buildActivity(HomeMainActivity.class).setup().get();

        ChooseAppActivity chooser = pickApp(hub, "com.example.notes");
        click(chooser, R.id.tv_sure);
        // The backup runs in the background, and the chooser finishes once it succeeds.
        waitFor("app backed up", chooser::isFinishing);
        back(hub, chooser);

        assertEquals("1", text(hub, R.id.tv_app_count));
        File backup = new File(App.Companion.getSelectFileBeans().get(0).getFilePath());
        // The backup is named label_package.apk in a folder named apk; Notes with
        // com.example.notes gives Notes_com.example.notes.apk.
        assertEquals("apk/Notes_com.example.notes.apk",
                backup.getParentFile().getName() + "/" + backup.getName());
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(backup.toPath()));
    }

    @Test
    public void anAppWhoseApkCannotBeCopiedIsReportedAndTheChooserStays() {
        // The package file is never written, so copying it fails.
        install("Gone", "com.example.gone", new File(app.getCacheDir(), "gone-base.apk"));
        HomeMainActivity hub = Robolectric.buildActivity(HomeMainActivity.class).setup().get();

        ChooseAppActivity chooser = pickApp(hub, "com.example.gone");
        click(chooser, R.id.tv_sure);
        // Polled, because the failure toast comes from the background backup.
        waitFor("backup failure told", () -> "备份失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(chooser.isFinishing());

        // A second try copies again rather than taking what the failed copy left behind. The failure
        // is told from inside the backup, which ends just after; a tap before that is ignored.
        waitFor("first backup ended", () -> SequencesKt.none(
                JobKt.getJob(chooser.getCoroutineContext()).getChildren(), Job::isActive));
        // Cleared so the next wait can only pass on a new failure toast.
        ShadowToast.reset();
        click(chooser, R.id.tv_sure);
        waitFor("second failure told", () -> "备份失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(chooser.isFinishing());
    }

    @Test
    public void theAppChooserOpensOnReturnFromTheAllFilesAccessSettings() {
        // With the app op ignored, the hub treats all-files access as missing and the apps tile
        // sends the user to the settings screen.
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        HomeMainActivity hub = Robolectric.buildActivity(HomeMainActivity.class).setup().get();

        click(hub, R.id.rl_chose_app);
        answer(R.id.tv_ok);
        Intent settings = shadowOf(hub).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // The result is cancelled, yet the chooser opens, since access is allowed by the time the
        // result arrives.
        shadowOf(hub).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();

        started(hub, ChooseAppActivity.class);
    }

    @Test
    public void chosenContactsStayOneEntryOfTheSendListAcrossReturnsAndOtherPicks() throws IOException {
        AddressBook.add("张三", "13800000001");
        AddressBook.add("李四", "13800000002");
        media.add("images", "DCIM/a.jpg");
        HomeMainActivity hub = Robolectric.buildActivity(HomeMainActivity.class).setup().get();

        click(hub, R.id.rl_chose_tel);
        answer(R.id.tv_ok);
        ChooseCallActivity contacts = follow(hub, ChooseCallActivity.class);
        waitFor("contacts listed", () -> list(contacts, R.id.rv_file_list).getAdapter().getItemCount() == 2);
        click(contacts, R.id.tv_titlebar_right);
        click(contacts, R.id.tv_sure);
        back(hub, contacts);
        // Reopening and confirming without changes must not add a second contacts entry; no answer
        // step is taken this time.
        click(hub, R.id.rl_chose_tel);
        ChooseCallActivity reopened = follow(hub, ChooseCallActivity.class);
        click(reopened, R.id.tv_sure);
        back(hub, reopened);
        assertEquals(1, contactEntries());

        click(hub, R.id.rl_chose_img);
        answer(R.id.tv_ok);
        ChoosePictureActivity pictures = follow(hub, ChoosePictureActivity.class);
        waitFor("picture listed", () -> list(pictures, R.id.rv_pictures).getAdapter().getItemCount() == 1);
        click(pictures, R.id.tv_titlebar_right);
        click(pictures, R.id.tv_sure);
        back(hub, pictures);
        // Both counts show, one picture and two contacts, while contacts remain a single send-list
        // entry.
        assertEquals("1 2", text(hub, R.id.tv_img_count) + " " + text(hub, R.id.tv_tel_count));
        assertEquals(1, contactEntries());
        assertEquals(2, App.Companion.getSelectFileBeans().size());

        click(hub, R.id.rl_chose_tel);
        ChooseCallActivity cleared = follow(hub, ChooseCallActivity.class);
        // Toggling select-all on a fully ticked list clears it; confirming empty sets the count to
        // zero and drops the contacts entry.
        click(cleared, R.id.tv_titlebar_right);
        click(cleared, R.id.tv_sure);
        back(hub, cleared);
        assertEquals("0", text(hub, R.id.tv_tel_count));
        assertEquals(0, contactEntries());
    }

    // --- helpers ---

    private static int contactEntries() {
        // Counts send-list entries whose type matches the CONTACTS value; the tests expect zero or
        // one.
        int count = 0;
        for (SendFileData data : App.Companion.getSelectAllFileData()) {
            if (SendFileEnum.CONTACTS.getValue().equals(data.getSendFileType())) {
                count++;
            }
        }
        return count;
    }

    private static String label(Activity chooser) {
        // Joins button text and title with a space, as in "全选 文档(1)".
        return text(chooser, R.id.tv_titlebar_right) + " " + text(chooser, R.id.tv_titlebar_title);
    }

    /** Opens the app chooser from the hub and ticks the row of the given package. */
    private static ChooseAppActivity pickApp(HomeMainActivity hub, String packageName) {
        click(hub, R.id.rl_chose_app);
        answer(R.id.tv_ok);
        ChooseAppActivity chooser = follow(hub, ChooseAppActivity.class);
        RecyclerView apps = list(chooser, R.id.rv_app);
        // Each row whose package matches is clicked; with no match nothing is ticked and the
        // chooser is still returned.
        List<MyFileBean> listed = ((ApkListAdapter) apps.getAdapter()).getData();
        for (int i = 0; i < listed.size(); i++) {
            if (packageName.equals(listed.get(i).getPackageInfo().packageName)) {
                click(row(apps, i));
            }
        }
        return chooser;
    }

    /** A finger put down on the letter's row of the side bar and lifted. */
    private static void touchLetter(View bar, String letter) {
        int rows = LetterSideBarWidget.mLetters.length;
        // Centre of the letter's row: index plus one half, times bar height over row count. Index
        // 2 of 10 rows on a 500-pixel bar gives 2.5 × 50 = 125. An unknown letter gives index −1
        // and a y above the bar.
        float y = (Arrays.asList(LetterSideBarWidget.mLetters).indexOf(letter) + 0.5f) * bar.getHeight() / rows;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The horizontal centre of the bar; each event is recycled after dispatch.
            MotionEvent event = MotionEvent.obtain(0, 0, action, bar.getWidth() / 2f, y, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
        // Lets the scroll started by the side bar settle before view holders are checked.
        idle();
    }
}
