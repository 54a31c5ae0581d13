/*
 * Robolectric tests of the transfer-record screens. Helpers write small files under external
 * storage and save one SendFileBean per file, with side 0 for sent and 1 for received. The tests
 * then open RecordDetailActivity directly or through the home screen and check the per-type
 * counts, the list page each tile opens, the MIME type on each row's view intent, the copied
 * storage path and the contacts import that first asks for access. Counts include only files that
 * still exist. Contact counts come from the send_tel preference on the sent side and from the JSON
 * file at MySocket/Files/phonenumber.txt on the received side, not from records.
 */
package com.caldano.cloning.page.record;

import static com.caldano.cloning.TestScreens.allFilesAccess;
import static com.caldano.cloning.TestScreens.answer;
import static com.caldano.cloning.TestScreens.click;
import static com.caldano.cloning.TestScreens.follow;
import static com.caldano.cloning.TestScreens.row;
import static com.caldano.cloning.TestScreens.text;
import static com.caldano.cloning.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldano.cloning.R;
import com.caldano.cloning.page.bean.SendFileBean;
import com.caldano.cloning.page.bean.SendFileEnum;
import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.tools.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest {

    /** Writes a file and saves its record, as the transfer does after sending (0) or receiving (1). */
    static File record(int side, String dir, String name, SendFileEnum type) throws IOException {
        // Paths are relative to Robolectric's external storage directory, the root the record
        // pages read. Every file holds three bytes, which the document row shows as a size of 3 B.
        File file = new File(Environment.getExternalStorageDirectory(), dir + "/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        save(side, file, type);
        return file;
    }

    static void save(int side, File file, SendFileEnum type) {
        SendFileBean bean = new SendFileBean();
        // Only side, path and type are set. The file itself is never touched, so save alone can
        // record a file that has since been deleted, or an archive copied by apk().
        bean.setFileOperateType(side);
        bean.setFilepath(file.getAbsolutePath());
        bean.setFiletype(type.getValue());
        bean.save();
    }

    /** A real package archive: the app's own linked resources with its manifest. */
    static File apk(String dir, String name) throws IOException {
        Properties config = new Properties();
        try (InputStream in = RecordJobsTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        File file = new File(Environment.getExternalStorageDirectory(), dir + "/" + name);
        file.getParentFile().mkdirs();
        // The source path is the android_resource_apk entry of the test_config.properties resource
        // on the classpath. Files.copy throws if the target already exists, so each dir/name pair
        // can be used only once per test.
        Files.copy(new File(config.getProperty("android_resource_apk")).toPath(), file.toPath());
        return file;
    }

    static RecyclerView list(Activity activity) {
        // Every record list page uses the rv_file_list id, so this one helper serves the picture,
        // video, document, music and app pages.
        return activity.findViewById(R.id.rv_file_list);
    }

    /** Taps the first row and returns the intent it starts. */
    static Intent open(Activity activity) {
        // Asserts that tapping the row started an ACTION_VIEW intent. Callers then check only its
        // MIME type.
        click(row(list(activity), 0));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started;
    }

    static RecordDetailActivity detail(int type) {
        // Builds the detail page as if opened for sent (0) or received (1), without going through
        // the home screen.
        Intent intent = new Intent().putExtra("historytype", type);
        return Robolectric.buildActivity(RecordDetailActivity.class, intent).setup().get();
    }

    static void writeContacts(String json) throws IOException {
        // Only the received side's contact count reads this file. A truncated file must still
        // leave the page open, showing a count of 0.
        File file = new File(Environment.getExternalStorageDirectory(), "MySocket/Files/phonenumber.txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
    }

    /** A viewer app on the device that opens any file handed to it. */
    static void installViewer(Context context) throws Exception {
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("*/*");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    /** The address-book writes the import makes on its worker thread (one batch per contact). */
    static List<ContentProviderOperation> importedBatch(Activity activity) {
        // Polls the shadow resolver until any batch operation has been recorded for the contacts
        // authority, because the import runs on a worker thread.
        waitFor("contacts imported", () -> !shadowOf(activity.getContentResolver())
                .getContentProviderOperations(ContactsContract.AUTHORITY).isEmpty());
        return shadowOf(activity.getContentResolver()).getContentProviderOperations(ContactsContract.AUTHORITY);
    }

    @Test
    public void recordsTabCountsSentAndReceivedFilesThatStillExist() throws Exception {
        record(0, "DCIM", "a.jpg", SendFileEnum.PICTURE);
        // gone.jpg keeps its record but loses its file, so the sent picture count is 1, not 2.
        record(0, "DCIM", "gone.jpg", SendFileEnum.PICTURE).delete();
        record(0, "Download", "c.pdf", SendFileEnum.DOC);
        // The sent contact count, 2, comes from this preference, not from any record.
        SpUtils.putInt("send_tel", 2);
        record(1, "MySocket/Video", "v.mp4", SendFileEnum.VIDEO);
        record(1, "MySocket/Music", "m.mp3", SendFileEnum.MUSIC);
        record(1, "MySocket/Music", "n.mp3", SendFileEnum.MUSIC);
        // The received contact count of 1 comes from the single entry in this JSON.
        writeContacts("[{\"name\":\"Ann\",\"phone\":\"5550100\"}]");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home.findViewById(R.id.ll_history));
        click(home.findViewById(R.id.constraintlayout_send));
        Activity sent = follow(home, RecordDetailActivity.class);
        // The counts are joined in this order: picture, document, video, music, app, contacts.
        assertEquals("1 1 0 0 0 2", text(sent, R.id.tv_img_count) + " " + text(sent, R.id.tv_file_count) + " "
                + text(sent, R.id.tv_video_count) + " " + text(sent, R.id.tv_music_count) + " "
                + text(sent, R.id.tv_app_count) + " " + text(sent, R.id.tv_tel_count));

        click(home.findViewById(R.id.constraintlayout_new));
        Activity received = follow(home, RecordDetailActivity.class);
        assertEquals("0 0 1 2 0 1", text(received, R.id.tv_img_count) + " " + text(received, R.id.tv_file_count) + " "
                + text(received, R.id.tv_video_count) + " " + text(received, R.id.tv_music_count) + " "
                + text(received, R.id.tv_app_count) + " " + text(received, R.id.tv_tel_count));
    }

    @Test
    public void receivedTilesListTheirFilesAndOpenThem() throws Exception {
        record(1, "MySocket/Picture", "p.jpg", SendFileEnum.PICTURE);
        record(1, "MySocket/Video", "v.mp4", SendFileEnum.VIDEO);
        record(1, "MySocket/Files", "d.pdf", SendFileEnum.DOC);
        record(1, "MySocket/Music", "m.mp3", SendFileEnum.MUSIC);
        // The app record uses apk() rather than record(), so it points at a real package archive
        // instead of three bytes.
        save(1, apk("MySocket/App", "x.apk"), SendFileEnum.APP);
        RecordDetailActivity detail = detail(1);
        // The viewer must be on the detail page's package manager before any row is tapped.
        installViewer(detail);

        click(detail.findViewById(R.id.rl_chose_img));
        RecordPicVideoActivity pictures = follow(detail, RecordPicVideoActivity.class);
        assertEquals("历史图片", text(pictures, R.id.tv_titlebar_title));
        assertEquals(1, list(pictures).getAdapter().getItemCount());
        assertEquals("image/*", open(pictures).getType());

        click(detail.findViewById(R.id.rl_chose_video));
        RecordPicVideoActivity videos = follow(detail, RecordPicVideoActivity.class);
        // Videos share RecordPicVideoActivity with pictures and are told apart by the visible play
        // badge.
        assertEquals(View.VISIBLE, row(list(videos), 0).findViewById(R.id.iv_video_play_logo).getVisibility());
        assertEquals("video/*", open(videos).getType());

        click(detail.findViewById(R.id.rl_chose_file));
        RecordDocActivity docs = follow(detail, RecordDocActivity.class);
        View row = row(list(docs), 0);
        assertEquals("d.pdf", ((TextView) row.findViewById(R.id.tv_file_name)).getText().toString());
        // The time-and-size text must end with the three-byte size that record() wrote.
        assertTrue(((TextView) row.findViewById(R.id.tv_file_time_and_size)).getText().toString().endsWith(" 3 B"));
        assertEquals("application/pdf", open(docs).getType());

        click(detail.findViewById(R.id.rl_chose_music));
        RecordMusicActivity music = follow(detail, RecordMusicActivity.class);
        assertEquals("audio/*", open(music).getType());

        click(detail.findViewById(R.id.rl_chose_app));
        RecordAppActivity apps = follow(detail, RecordAppActivity.class);
        assertEquals(1, list(apps).getAdapter().getItemCount());
        assertEquals("application/vnd.android.package-archive", open(apps).getType());
    }

    @Test
    public void receivedRecordsOpenWhenTheContactsFileIsCutShort() throws Exception {
        // The JSON stops in the middle of a key. Parsing fails, yet the page still opens and shows
        // 0 contacts.
        writeContacts("[{\"name\":\"Ann\",\"pho");
        assertEquals("0", text(detail(1), R.id.tv_tel_count));
    }

    @Test
    public void storageLocationIsCopied() {
        RecordDetailActivity detail = detail(1);
        // The title bar's right item copies the received folder, external storage plus
        // /MySocket/Files, to the clipboard.
        click(detail.findViewById(R.id.tv_titlebar_right));
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MySocket/Files",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void sentAppsAreListedFromTheirRecordsNotFromTheReceivedFolder() throws Exception {
        File sentApk = apk("Download", "sent.apk");
        save(0, sentApk, SendFileEnum.APP);
        save(1, apk("MySocket/App", "received.apk"), SendFileEnum.APP);
        RecordDetailActivity detail = detail(0);
        click(detail.findViewById(R.id.rl_chose_app));
        RecordAppActivity apps = follow(detail, RecordAppActivity.class);
        // Both sides have an app record. The sent list (type 0) shows only the Download copy, so
        // it is built from type-0 records and not from MySocket/App.
        assertEquals(1, list(apps).getAdapter().getItemCount());
        assertEquals(sentApk.getAbsolutePath(), apps.getAdapter().getItem(0).getFilepath());
    }

    @Test
    public void contactsImportAsksForAccessFirstThenImportsOnReturn() throws Exception {
        writeContacts("[{\"name\":\"Ann\",\"phone\":\"5550100\"}]");
        RecordDetailActivity detail = detail(1);
        ShadowEnvironment.addExternalDir("sdcard");
        // With all-files access set to ignored and no runtime permissions granted, the page has
        // neither kind of access when the contacts tile is tapped.
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        click(detail.findViewById(R.id.rl_chose_tel));
        // The first step is the runtime permission request. Answering ok in the dialog then sends
        // the user to the all-files-access settings screen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(detail).getNextStartedActivity().getAction());
        answer(R.id.tv_ok);
        Intent settings = shadowOf(detail).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());

        shadowOf(detail.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS,
                android.Manifest.permission.WRITE_CONTACTS, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Granting the permissions and returning RESULT_OK from settings resumes the import.
        // Idling the main looper delivers that result before the poll starts.
        shadowOf(detail).receiveResult(settings, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        // The single contact yields one batch of three operations.
        assertEquals(3, importedBatch(detail).size());
    }
}
