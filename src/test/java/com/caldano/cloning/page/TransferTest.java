/*
 * End-to-end Robolectric tests of the phone-to-phone transfer. The main test drives both the
 * sending and the receiving pages through the QR-code handshake, then compares the delivered
 * bytes, the progress lists, the record pages and the imported contacts. Other tests check which
 * scans are refused, run the video and music path with a bare sender thread and socket client, and
 * check the error raised when a target folder cannot be made. The fixture built in setUp over a
 * temporary root supplies both phones' storage and the picked files. tearDown resets RemoteConfig
 * and, guarded on null because only the QR test sets them, stops the receiver and releases the
 * sender's executor.
 */
package com.caldano.cloning.page;

import static com.caldano.cloning.TestScreens.back;
import static com.caldano.cloning.TestScreens.click;
import static com.caldano.cloning.TestScreens.follow;
import static com.caldano.cloning.TestScreens.row;
import static com.caldano.cloning.TestScreens.showToCamera;
import static com.caldano.cloning.TestScreens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldano.cloning.R;
import com.caldano.cloning.TestScreens.AddressBook;
import com.caldano.cloning.page.bean.MyFileBean;
import com.caldano.cloning.page.bean.SendFileBean;
import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.page.onekeysend.TranslateNewActivity;
import com.caldano.cloning.page.pop.CustomDialog;
import com.caldano.cloning.page.pop.JayceScanDialog;
import com.caldano.cloning.page.record.RecordDetailActivity;
import com.caldano.cloning.page.s_client.ClientFileSender;
import com.caldano.cloning.page.s_client.SocketClient;
import com.caldano.cloning.page.send_page.OldPhoneSendNewActivity;
import com.caldano.cloning.tools.DisplayTools;
import com.common.theone.base.RemoteConfig;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.encode.CodeCreator;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The old phone sends the picked files to the new phone, which connects by scanning the QR code
 * the old phone shows: both run here, talking over a real socket on port 9999.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    /**
     * The fixture's storage lives under this folder. JUnit deletes it after each test, so files
     * one test writes never reach the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Rebuilt for every test in setUp. It holds the old and new phones' roots and the picked files
     * in the order the QR test compares them.
     */
    private TransferFixture phones;
    /**
     * Only the QR test assigns these two pages. The other tests leave them null, which is why
     * tearDown checks them before cleaning up.
     */
    private OldPhoneSendNewActivity sender;
    private TranslateNewActivity receiver;

    @Before
    public void setUp() throws Exception {
        phones = new TransferFixture(tmp.getRoot());
        // Registers the test's AddressBook provider under the contacts authority, so contact
        // imports made by the app land where the QR test reads the numbers back.
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
    }

    @After
    public void tearDown() throws Exception {
        // reset() is a static call, so the config it clears outlives the test instance and would
        // otherwise carry into the next test.
        RemoteConfig.reset();
        if (receiver != null) receiver.setStoped(true);
        if (sender != null) TransferFixture.release(sender.getFileSenderExecutor());
    }

    @Test
    public void pickedFilesGoFromOldPhoneToNewPhoneByQrCode() throws Exception {
        // Old phone: the send hub opens the send page, then "scan to connect" shows the QR code.
        sender = phones.sendFromHub();
        // Tapping scan on the waiting panel opens the JayceScanDialog fragment tagged
        // scanConnectDialog. Its iv_scan image holds the bitmap the new phone will read.
        click(sender.binding.ildWait.llScan);
        JayceScanDialog dialog = (JayceScanDialog) sender.getSupportFragmentManager().findFragmentByTag("scanConnectDialog");
        ImageView code = dialog.requireView().findViewById(R.id.iv_scan);
        Bitmap qr = ((BitmapDrawable) code.getDrawable()).getBitmap();
        // Decoding the bitmap with ZXing checks the pixels actually shown, not just a string
        // handed to an encoder. The text joins the literal cloning, this device's local IP, 5 and
        // the fixture's total size, separated by '#'.
        assertEquals("cloning#" + DisplayTools.getLocalIpAddress() + "#5#" + phones.totalSize(), decode(qr));
        // Hands the same bitmap to the test camera through a new temp file, so the scan below
        // reads exactly what the old phone displayed.
        showToCamera(qr, tmp.newFile());

        // New phone: one-key tab, "I am the new phone", the camera scans the old phone's screen.
        receiver = Robolectric.buildActivity(TranslateNewActivity.class, scan(phones.tapNewPhone())).setup().get();
        TransferFixture.startButton(receiver).performClick();

        // Polls until both Done buttons are enabled, which the test takes as each side having
        // finished on its own thread.
        waitFor("both phones done", () -> sender.binding.ildSendProgress.tvSubmit.isEnabled()
                && receiver.binding.ildSendProgress.tvSubmit.isEnabled());
        // Beyond being enabled, each bar must read exactly 100 at the end.
        assertEquals(100, sender.binding.ildSendProgress.progressBar.getProgress());
        assertEquals(100, receiver.binding.ildSendProgress.progressBar.getProgress());
        // Both phones list what is sent, the picture first.
        String sent = "[图片 1/1, 应用 2/2, 文档 1/1, 通讯录 1/1]";
        // The same row text on both sides checks that the receiver shows the same categories and
        // counts as the sender.
        assertEquals(sent, rows(sender));
        assertEquals(sent, rows(receiver));

        // Each file lands in the new phone's MySocket folder of its type; each app, picked by
        // select all, under its own label and package.
        String[] folders = {"Picture", "App", "App", "Files", "Files"};
        String[] names = {"img_0001.jpg", "calculator_com.example.calculator.apk",
                "weather_com.example.weather.apk", "report.pdf", "phonenumber.txt"};
        // folders[i] and names[i] follow the fixture's picked order, so the i-th picked file is
        // compared byte for byte with its landed copy. Reordering either array breaks that
        // pairing.
        for (int i = 0; i < names.length; i++) {
            File got = new File(phones.newPhone, "MySocket/" + folders[i] + "/" + names[i]);
            assertArrayEquals(names[i], Files.readAllBytes(phones.picked.get(i).toPath()), Files.readAllBytes(got.toPath()));
        }

        // Done on each phone opens its records: sent on the old phone, received on the new one.
        click(sender.binding.ildSendProgress.tvSubmit);
        // Done on the sender must open records with historytype 0; on the receiver it must be 1,
        // and records() asserts that extra.
        RecordDetailActivity sentRecords = records(sender, 0);
        assertEquals("1", sentRecords.binding.tvImgCount.getText().toString());
        assertEquals("2", sentRecords.binding.tvAppCount.getText().toString());
        click(receiver.binding.ildSendProgress.tvSubmit);
        RecordDetailActivity receivedRecords = records(receiver, 1);
        assertEquals("1", receivedRecords.binding.tvImgCount.getText().toString());
        assertEquals("2", receivedRecords.binding.tvAppCount.getText().toString());
        // The received page counts 2 contacts although one contacts file was sent; those two
        // numbers are the ones checked in the address book below.
        assertEquals("2", receivedRecords.binding.tvTelCount.getText().toString());

        // The new phone, once done, imports the contacts into its address book, each once.
        waitFor("contacts imported", () -> AddressBook.numbers().size() >= 2);
        assertEquals("[13800000001, 13800000002]", AddressBook.numbers().toString());
    }

    @Test
    public void scanOpensReceivePageOnlyForTransferCodeOfSameNetwork() throws Exception {
        // An ordinary link QR code is not a transfer code: the scan starts no page, and a toast
        // tells the user to scan a transfer code instead.
        showToCamera(CodeCreator.createQRCode("https://example.com/app", 200, 200, null), tmp.newFile());
        assertNull(scan(phones.tapNewPhone()));
        assertEquals("您扫描的不是传输二维码，请选择传输二维码扫描", ShadowToast.getTextOfLatestToast());

        // A transfer code from a phone on another network (a documentation address, never called).
        showToCamera(CodeCreator.createQRCode("cloning#192.0.2.7#1#1.00kB", 200, 200, null), tmp.newFile());
        // A well-formed transfer code whose address is off this device's network also starts
        // nothing. A CustomDialog is shown instead.
        assertNull(scan(phones.tapNewPhone()));
        assertTrue(ShadowDialog.getLatestDialog() instanceof CustomDialog);
    }

    @Test
    public void videoAndMusicLandInTheirFoldersWithRecordsOnBothSides() throws Exception {
        // The upper-case CLIP.MP4 checks naming on each side: the copy lands as clip.mp4, while
        // the sent record keeps CLIP.MP4.
        File video = new File(phones.oldPhone, "Movies/CLIP.MP4");
        File music = new File(phones.oldPhone, "Music/song.mp3");
        for (File file : new File[]{video, music}) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[20000]);
            // A ClientFileSender serves this one file on its own thread, and the SocketClient on
            // the test thread connects to it at the local IP.
            ClientFileSender server = new ClientFileSender(RuntimeEnvironment.getApplication());
            server.setData(new MyFileBean(file.getAbsolutePath()));
            Thread serving = new Thread(server);
            serving.start();
            // The receive runs between onNewPhone and onOldPhone, the fixture's switch to the
            // receiving side and back.
            phones.onNewPhone();
            boolean[] received = {false};
            // Only notend sets the flag. The other callbacks do nothing, so the poll keeps going
            // until notend fires.
            SocketClient client = new SocketClient(new SocketClient.FileCallBack() {
                @Override public void notend() { received[0] = true; }
                @Override public void success() { }
                @Override public void operaterrror() { }
                @Override public void connerror(String error) { }
                @Override public void onProgress() { }
            });
            // receive is called again on every poll. This retries the connection until the server
            // thread is ready and notend has fired.
            waitFor("received " + file.getName(), () -> {
                client.receive(DisplayTools.getLocalIpAddress());
                return received[0];
            });
            // The server thread gets 20 seconds to finish. If it is still alive afterwards, the
            // sender is stuck in the send.
            serving.join(20_000);
            assertFalse("still sending " + file.getName(), serving.isAlive());
            phones.onOldPhone();
        }
        assertEquals(20000, new File(phones.newPhone, "MySocket/Video/clip.mp4").length());
        assertEquals(20000, new File(phones.newPhone, "MySocket/Music/song.mp3").length());
        // Flattens each record to operate type, file type and name, then sorts, so the check does
        // not depend on save order. The expected list holds one sent (0) and one received (1)
        // record per file.
        List<String> records = new ArrayList<>();
        for (SendFileBean bean : LitePal.findAll(SendFileBean.class)) {
            records.add(bean.getFileOperateType() + " " + bean.getFiletype() + " " + new File(bean.getFilepath()).getName());
        }
        records.sort(null);
        assertEquals("[0 music_file song.mp3, 0 video_file CLIP.MP4, 1 music_file song.mp3, 1 video_file clip.mp4]",
                records.toString());
    }

    @Test
    public void pictureTheNewPhoneCannotSaveIsAnErrorNotSuccess() throws Exception {
        // The new phone's picture folder is a plain file, so the picture cannot be written.
        phones.onNewPhone();
        // A plain file sitting at MySocket/Picture means anything written under it fails with the
        // Not a directory error asserted below.
        File pictures = new File(phones.newPhone, "MySocket/Picture");
        pictures.getParentFile().mkdirs();
        assertTrue(pictures.createNewFile());
        List<String> calls = new ArrayList<>();
        // The test plays the old phone itself on port 9999 with a bare ServerSocket. It sends one
        // UTF file name and then 3000 bytes of body.
        try (ServerSocket old = new ServerSocket(9999)) {
            Thread sending = new Thread(() -> {
                try (Socket socket = old.accept(); DataOutputStream out = new DataOutputStream(socket.getOutputStream())) {
                    out.writeUTF("a.jpg");
                    out.write(new byte[3000]);
                } catch (IOException e) {
                    // The new phone hung up on the picture it could not save.
                }
            });
            sending.start();
            // Every callback is recorded by name. The final check therefore proves that connerror
            // came with the error text and that no success, progress or notend call slipped in.
            new SocketClient(new SocketClient.FileCallBack() {
                @Override public void notend() { calls.add("notend"); }
                @Override public void success() { calls.add("success"); }
                @Override public void operaterrror() { calls.add("operaterrror"); }
                @Override public void connerror(String error) { calls.add("connerror " + error); }
                @Override public void onProgress() { calls.add("progress"); }
            }).receive(DisplayTools.getLocalIpAddress());
            // Gives the writer up to 5 seconds to finish before the try block closes the server
            // socket.
            sending.join(5000);
        }
        assertEquals("[connerror Not a directory]", calls.toString());
    }

    /** The scanner the home screen opened reads the frame; returns the page the result opens. */
    private static Intent scan(HomeActivity home) {
        // Following the scanner the home screen started, then going back, delivers the scan result
        // to home. The next started activity is whatever that result opens, or null when the code
        // is refused.
        back(home, follow(home, CaptureActivity.class));
        return shadowOf(home).getNextStartedActivity();
    }

    /** The send progress list of a phone: each row's title and count. */
    private static String rows(Activity phone) {
        RecyclerView list = phone.findViewById(R.id.rv_file);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            // Joins title and count with one space per row. List.toString then gives the
            // bracketed, comma-separated form the tests compare against.
            rows.add(((TextView) row.findViewById(R.id.tv_title)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_count)).getText());
        }
        return rows.toString();
    }

    /** The records page that done opened: sent (0) or received (1). */
    private static RecordDetailActivity records(Activity done, int type) {
        RecordDetailActivity records = follow(done, RecordDetailActivity.class);
        // Fails at once when done opened the wrong record list. A value of -1 means the
        // historytype extra is missing.
        assertEquals(type, records.getIntent().getIntExtra("historytype", -1));
        return records;
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies the ARGB pixels row by row, with a stride equal to the width, into ZXing's
        // luminance source. It then binarizes with HybridBinarizer and reads the result as a QR
        // code. decode throws when no code is found, which fails the test.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
