/*
 * Two phones share one Robolectric process: TransferFixture moves between the old and new phone's
 * side, and Radio's static fields join the old phone's GATT server to the new phone's GATT client.
 * connect() opens the send page, feeds a fake scan result to the client and hands it the server's
 * service. It then fires both connection callbacks and waits until the client starts the receive
 * page. Through the two shadows, a notification from the server calls the client's callback, and a
 * write from the client reaches the server as a write request. The tests cover a connection with a
 * back press during transfer, a back press before connecting, and a scan of a code without fields.
 */
package com.caldano.cloning.page;

import static android.os.Looper.getMainLooper;
import static com.caldano.cloning.TestScreens.answer;
import static com.caldano.cloning.TestScreens.back;
import static com.caldano.cloning.TestScreens.click;
import static com.caldano.cloning.TestScreens.follow;
import static com.caldano.cloning.TestScreens.showToCamera;
import static com.caldano.cloning.TestScreens.started;
import static com.caldano.cloning.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.caldano.cloning.R;
import com.caldano.cloning.page.bluetooth_tools.BluetoothCons;
import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.page.onekeysend.CloneBlueToothClientNewActivity;
import com.caldano.cloning.page.onekeysend.ConnectBreakActivity;
import com.caldano.cloning.page.onekeysend.TranslateNewActivity;
import com.caldano.cloning.page.send_page.OldPhoneSendNewActivity;
import com.caldano.cloning.tools.DisplayTools;
import com.caldano.cloning.tools.SpUtils;
import com.common.theone.base.RemoteConfig;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.encode.CodeCreator;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The new phone finds the old one over Bluetooth LE (remote setting bluetooth_method on): the old
 * phone advertises its GATT service and notifies its address, file count and size; the new phone
 * reads them and opens the receive page. Robolectric's Bluetooth shadows stand in for both
 * adapters; {@link Radio} carries what one phone sends over the air to the other.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {BluetoothConnectTest.Radio.OldPhoneServer.class, BluetoothConnectTest.Radio.NewPhoneClient.class})
public class BluetoothConnectTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private TransferFixture phones;
    private OldPhoneSendNewActivity sender;
    private CloneBlueToothClientNewActivity client;
    private TranslateNewActivity receiver;

    @Before
    public void setUp() throws Exception {
        // Rooted in a fresh temporary folder, so each test's files are discarded with it.
        phones = new TransferFixture(tmp.getRoot());
        // Radio's fields are static and would otherwise still point at the previous test's server,
        // client and device.
        Radio.server = null;
        Radio.client = null;
        Radio.newPhone = null;
        // Both phones support Bluetooth LE.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        RemoteConfig.set("ad_config.bluetooth_method.display", "true");
    }

    @After
    public void tearDown() throws Exception {
        RemoteConfig.reset();
        // @After runs even when a test fails. The null checks cover tests that never reached the
        // receive or send page.
        if (receiver != null) receiver.setStoped(true);
        if (sender != null) TransferFixture.release(sender.getFileSenderExecutor());
    }

    @Test
    public void newPhoneFindsOldPhoneOverBluetoothAndGoingBackDuringTransferStopsBoth() throws Exception {
        connect();
        receiver = follow(client, TranslateNewActivity.class);
        assertEquals("Bluetooth", receiver.getIntent().getStringExtra("way"));
        // The stored value is "ip#", the local address, "#5#" and the total size joined together;
        // for an address A and a size of 1234 it is "ip#A#5#1234".
        assertEquals("ip#" + DisplayTools.getLocalIpAddress() + "#5#" + phones.totalSize(),
                SpUtils.INSTANCE.getString("ipAdress", ""));
        TransferFixture.startButton(receiver).performClick();
        // Under way: the file list has reached the new phone. The old phone sends the picked files
        // once its main thread takes the list's success, and the main looper idles only after
        // the back press.
        long end = System.currentTimeMillis() + 20_000;
        // Polls without idling the main looper, so the queued REFRESH message stays pending until
        // after the back press. The wait gives up after 20 seconds.
        while (!receiver.getVHandler().hasMessages(receiver.getREFRESH())) {
            assertTrue("file list not received", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }

        receiver.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Idling now runs the pending refresh as well, which is why the list holds all 4 files
        // when it is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(4, receiver.binding.ildSendProgress.rvFile.getAdapter().getItemCount());
        // A back press during transfer asks first; confirming the hint starts the break page and
        // finishes the receiver.
        DialogFragment hint = (DialogFragment) receiver.getSupportFragmentManager().findFragmentByTag("hintDialog");
        hint.requireView().findViewById(R.id.tv_submit).performClick();
        started(receiver, ConnectBreakActivity.class);
        assertTrue(receiver.isFinishing());

        // The new phone's "stop" reaches the old phone over Bluetooth.
        waitFor("old phone stops", () -> shadowOf(sender).peekNextStartedActivity() != null);
        started(sender, ConnectBreakActivity.class);
        assertTrue(sender.isFinishing());
    }

    @Test
    public void goingBackBeforeConnectingLeavesWithoutAsking() {
        // Not yet connected: the back press must finish at once, with no hint dialog and no
        // started activity.
        sender = Robolectric.buildActivity(OldPhoneSendNewActivity.class).setup().get();
        sender.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        assertTrue(sender.isFinishing());
        assertNull(sender.getSupportFragmentManager().findFragmentByTag("hintDialog"));
        assertNull(shadowOf(sender).getNextStartedActivity());
    }

    @Test
    public void scanOnBluetoothPageRefusesCodeWithKeywordButNoFields() throws Exception {
        // A code that holds only the text "cloning" is placed as the camera frame. The scan must
        // reject it with the toast below and stay on the page.
        showToCamera(CodeCreator.createQRCode("cloning", 200, 200, null), tmp.newFile());
        HomeActivity home = phones.tapNewPhone();
        // Confirms the dialog left showing after the new-phone tap, which leads on to the
        // Bluetooth page.
        answer(R.id.tv_ok);
        client = follow(home, CloneBlueToothClientNewActivity.class);

        click(client.binding.tvTopScan);
        // CaptureActivity decodes the frame file and finishes; back hands its result to the client
        // page, which shows the toast.
        back(client, follow(client, CaptureActivity.class));
        assertEquals("您扫描的不是传输二维码，请选择传输二维码扫描", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(client).getNextStartedActivity());
    }

    /** Old phone on the send page, new phone on its Bluetooth page, until they have connected. */
    private void connect() throws Exception {
        // Opening the send page adds the GATT service, which OldPhoneServer.addService captures in
        // Radio.server; the assert below relies on this.
        sender = phones.sendFromHub();
        BluetoothAdapter adapter = ((BluetoothManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Both phones use this one adapter, so its name is the name the old phone advertises; the
        // fake device found by the scan takes the same name.
        String advertisedName = adapter.getName();
        assertTrue("old phone advertises", Radio.server != null);

        HomeActivity home = phones.tapNewPhone();
        answer(R.id.tv_ok);
        client = follow(home, CloneBlueToothClientNewActivity.class);
        // Lets the client page's delayed work run before the scan results are delivered to the
        // callbacks it has registered.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The new phone's scan hears the old phone's advertisement.
        BluetoothDevice oldPhone = ShadowBluetoothDevice.newInstance("0A:0B:0C:0D:0E:01");
        shadowOf(oldPhone).setName(advertisedName);
        // Each registered scan callback receives the old phone with an RSSI of -50. Connecting
        // sets a GATT callback, and NewPhoneClient records the client at that moment, which the
        // next assert checks.
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(oldPhone, null, -50, 0));
        }
        assertTrue("new phone connects", Radio.client != null);
        BluetoothDevice newPhone = ShadowBluetoothDevice.newInstance("0A:0B:0C:0D:0E:02");
        // The device that NewPhoneClient.writeCharacteristic names as the sender of each write
        // request.
        Radio.newPhone = newPhone;
        // Service discovery on the client returns the server's own service object, so the
        // characteristics the server notifies are the ones the client knows.
        shadowOf(Radio.client).addDiscoverableService(Radio.server.getService(BluetoothCons.INSTANCE.getUUID_SERVER()));
        // The old phone answers the new phone's request on its own storage: it serves its file
        // list from there.
        phones.onOldPhone();
        // Both sides see the connection, the server from the new phone and the client to the old
        // phone's address.
        shadowOf(Radio.server).notifyConnection(newPhone);
        shadowOf(Radio.client).notifyConnection(oldPhone.getAddress());

        waitFor("new phone reads the transfer", () -> {
            // Each poll advances the main looper by a further 500 ms, so the client's posted reads
            // and page start can run.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            return shadowOf(client).peekNextStartedActivity() != null;
        });
        waitFor("old phone connected", () -> sender.binding.ildConnectSuccess.getRoot().getVisibility() == View.VISIBLE);
        // Switches back to the new phone's side before the caller opens the receive page.
        phones.onNewPhone();
    }

    /** Carries notifications from the old phone's GATT server and writes from the new phone's client. */
    public static final class Radio {
        /**
         * Set by the shadows when the app adds a service, sets a GATT callback, or by connect, and
         * cleared in setUp.
         */
        static BluetoothGattServer server;
        static BluetoothGatt client;
        static BluetoothDevice newPhone;

        @Implements(value = BluetoothGattServer.class, minSdk = Build.VERSION_CODES.O)
        public static class OldPhoneServer extends ShadowBluetoothGattServer {
            @RealObject
            private BluetoothGattServer real;

            @Override
            @Implementation
            protected boolean addService(BluetoothGattService service) {
                // Captures the real server at the moment the app adds its service; this is the
                // server the client's writes are sent to.
                server = real;
                return super.addService(service);
            }

            @Implementation
            protected boolean notifyCharacteristicChanged(BluetoothDevice device,
                    BluetoothGattCharacteristic characteristic, boolean confirm) {
                // With no client connected, the notification reports failure. Otherwise it calls
                // the client's callback directly, on the thread that sent the notification.
                if (client == null) return false;
                ((ShadowBluetoothGatt) Shadow.extract(client)).getGattCallback().onCharacteristicChanged(client, characteristic);
                return true;
            }
        }

        @Implements(BluetoothGatt.class)
        public static class NewPhoneClient extends ShadowBluetoothGatt {
            @RealObject
            private BluetoothGatt real;

            @Override
            public void setGattCallback(android.bluetooth.BluetoothGattCallback callback) {
                super.setGattCallback(callback);
                // Records the real client as soon as the app attaches a callback, which happens
                // when it connects.
                client = real;
            }

            @Override
            @Implementation(minSdk = Build.VERSION_CODES.O)
            protected boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
                // The write reaches the server only if it succeeded and the server is still open.
                // It arrives from newPhone with request id 1, not prepared, needing a response, at
                // offset 0, carrying the characteristic's value.
                boolean written = super.writeCharacteristic(characteristic);
                ShadowBluetoothGattServer old = Shadow.extract(server);
                if (written && !old.isClosed()) {
                    old.notifyOnCharacteristicWriteRequest(newPhone, 1, characteristic, false, true, 0, characteristic.getValue());
                }
                return written;
            }
        }
    }
}
