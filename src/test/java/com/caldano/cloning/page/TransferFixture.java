package com.caldano.cloning.page;

import static com.caldano.cloning.TestScreens.answer;
import static com.caldano.cloning.TestScreens.back;
import static com.caldano.cloning.TestScreens.click;
import static com.caldano.cloning.TestScreens.follow;
import static com.caldano.cloning.TestScreens.idle;
import static com.caldano.cloning.TestScreens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.caldano.cloning.App;
import com.caldano.cloning.R;
import com.caldano.cloning.TestScreens;
import com.caldano.cloning.page.bean.MyFileBean;
import com.caldano.cloning.page.bean.SortPhoneListBean;
import com.caldano.cloning.page.choose.ChooseAppActivity;
import com.caldano.cloning.page.home.HomeActivity;
import com.caldano.cloning.page.onekeysend.OneKeyFragment;
import com.caldano.cloning.page.onekeysend.TranslateNewActivity;
import com.caldano.cloning.page.send_page.OldPhoneSendNewActivity;
import com.caldano.cloning.tools.JayceFileTools;
import com.common.theone.base.RemoteConfig;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Two phones in one Robolectric run: each has its own external storage folder (the test switches
 * Environment's directory before the phone's code runs), the old one holds the picked file set.
 */
final class TransferFixture {
    final File oldPhone;
    final File newPhone;
    /** The picked files in the order they are sent: a picture, two apps, a document, contacts. */
    final List<File> picked = new ArrayList<>();

    TransferFixture(File root) throws Exception {
        oldPhone = new File(root, "old");
        newPhone = new File(root, "new");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // All-files access also needs a listed external volume under Robolectric.
        ShadowEnvironment.addExternalDir(newPhone.getAbsolutePath());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        onOldPhone();
        // Picking pictures and contacts and sending are free here: no VIP page in between.
        RemoteConfig.set("ad_config.vip_switch.display", "false");
        RemoteConfig.set("ad_config.send_files_switch.display", "false");
        // What the choosers leave for the send hub; ChooseCallActivity also writes the chosen
        // contacts, which the hub sends as phonenumber.txt. The apps are picked on the hub.
        App.Companion.getSelectFileBeans().clear();
        App.Companion.getSelectAllFileData().clear();
        App.Companion.getSelectApkBeans().clear();
        App.Companion.setSelectImgBeans(beans(file("DCIM/Camera/IMG_0001.jpg", 3000)));
        // Installed apps, each kept as base.apk in its own folder; this app itself came with the
        // system, so the apps chooser lists only these two.
        install("Calculator", "com.example.calculator", 5000);
        install("Weather", "com.example.weather", 4000);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        App.Companion.setSelectDocBeans(beans(file("Documents/report.pdf", 1500)));
        SortPhoneListBean contacts = new SortPhoneListBean();
        contacts.setContacts(new ArrayList<>(Arrays.asList(
                contact("Alice", "13800000001"), contact("Bob", "13800000002"))));
        JayceFileTools.INSTANCE.saveContactsDataTxt(new Gson().toJson(contacts.getContacts()));
        App.Companion.setSelectCallBeans(new ArrayList<>(Arrays.asList(contacts)));
        picked.add(new File(oldPhone, "MySocket/Files/phonenumber.txt"));
    }

    /**
     * The old phone's send hub: each tile opens its chooser, whose picks come back (on the apps
     * chooser: select all, then confirm); then the send button, its permission note accepted,
     * opens the send page.
     */
    OldPhoneSendNewActivity sendFromHub() {
        HomeMainActivity hub = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        for (int tile : new int[]{R.id.rl_chose_img, R.id.rl_chose_app, R.id.rl_chose_file, R.id.rl_chose_tel}) {
            click(hub, tile);
            // The first storage tile and the contacts tile explain their permissions first.
            Dialog note = ShadowDialog.getLatestDialog();
            if (note != null && note.isShowing() && note.findViewById(R.id.tv_ok) != null) {
                click(note.findViewById(R.id.tv_ok));
            }
            if (tile == R.id.rl_chose_app) {
                ChooseAppActivity apps = follow(hub, ChooseAppActivity.class);
                click(apps, R.id.tv_titlebar_right);
                click(apps, R.id.tv_sure);
                waitFor("apps backed up", apps::isFinishing);
                back(hub, apps);
                continue;
            }
            // A chooser answers with its request code.
            int chooser = shadowOf(hub).getNextStartedActivityForResult().requestCode;
            shadowOf(hub).receiveResult(shadowOf(hub).getNextStartedActivity(), chooser, null);
        }
        click(hub, R.id.tv_send);
        answer(R.id.tv_ok);
        return follow(hub, OldPhoneSendNewActivity.class);
    }

    /** The size the old phone shows for the picked files, e.g. "11.61kB". */
    String totalSize() {
        long total = 0;
        for (File file : picked) total += file.length();
        return Formatter.formatFileSize(RuntimeEnvironment.getApplication(), total).replace(" ", "");
    }

    void onOldPhone() {
        ShadowEnvironment.setExternalStorageDirectory(oldPhone.toPath());
    }

    void onNewPhone() {
        ShadowEnvironment.setExternalStorageDirectory(newPhone.toPath());
    }

    private File file(String path, int size) throws Exception {
        return write(new File(oldPhone, path), size);
    }

    private File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) bytes[i] = (byte) (i * 31 + file.getName().length());
        Files.write(file.toPath(), bytes);
        picked.add(file);
        return file;
    }

    /** An installed app whose package file is base.apk. */
    private void install(String label, String packageName, int size) throws Exception {
        TestScreens.install(label, packageName,
                write(new File(oldPhone.getParentFile(), "data/app/" + packageName + "-1/base.apk"), size));
    }

    private static ArrayList<MyFileBean> beans(File... files) {
        ArrayList<MyFileBean> beans = new ArrayList<>();
        for (File file : files) beans.add(new MyFileBean(file.getAbsolutePath()));
        return beans;
    }

    private static ContactInfo contact(String name, String phone) {
        ContactInfo info = new ContactInfo();
        info.setName(name);
        info.setPhone(phone);
        return info;
    }

    /** The new phone's home screen after "I am the new phone" is tapped on its one-key tab. */
    HomeActivity tapNewPhone() {
        onNewPhone();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OneKeyFragment) click(((OneKeyFragment) fragment).binding.constraintlayoutNew);
        }
        return home;
    }

    /** The receive page's start button, bound without an id. */
    static View startButton(TranslateNewActivity receiver) {
        ViewGroup connected = (ViewGroup) receiver.binding.ildConnectSuccess.getRoot();
        for (int i = 0; i < connected.getChildCount(); i++) {
            if (connected.getChildAt(i).hasOnClickListeners()) return connected.getChildAt(i);
        }
        throw new AssertionError("no start button");
    }

    /**
     * Ends a sender left waiting: drops its queued files and takes the one its server waits to
     * send, so port 9999 is free for the next test.
     */
    static void release(ExecutorService sender) throws Exception {
        sender.shutdownNow();
        for (int tries = 0; tries < 50; tries++) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), 9999), 1000);
                InputStream in = socket.getInputStream();
                while (in.read(new byte[4096]) != -1) { }
            } catch (ConnectException e) {
                return;
            } catch (SocketException e) {
                // A server closing after its file resets a connection still in its backlog.
            }
            Thread.sleep(20);
        }
        throw new AssertionError("port 9999 still served");
    }
}
