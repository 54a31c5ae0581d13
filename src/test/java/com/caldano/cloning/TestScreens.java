package com.caldano.cloning;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcel;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldano.cloning.tools.DisplayTools;
import com.common.theone.base.RemoteConfig;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the job tests do on a screen: tap, open the page a tap started and hand its result back,
 * read a text or a list, wait; and the phone's installed apps, address book and media.
 */
public final class TestScreens {
    private TestScreens() {
    }

    /**
     * Taps as a user does, long after any earlier tap: the app's double-tap guard keeps the last
     * tap's time in a static field, which outlives a test.
     */
    public static void click(View view) {
        ReflectionHelpers.setStaticField(DisplayTools.class, "lastClickTime", 0L);
        assertTrue("nothing answers the tap", view.performClick());
        idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Taps a button of the dialog shown last. */
    public static void answer(int button) {
        click(ShadowDialog.getLatestDialog().findViewById(button));
    }

    public static void idle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The intent from started last, which must start an activity of class cls. */
    public static Intent started(Activity from, Class<? extends Activity> cls) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertEquals(cls.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * Builds and shows the activity that from started last, which must be of class cls; the
     * intent goes through a Parcel as on a device.
     */
    public static <T extends Activity> ActivityController<T> following(Activity from, Class<T> cls) {
        Intent started = started(from, cls);
        Parcel parcel = Parcel.obtain();
        started.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        delivered.setExtrasClassLoader(cls.getClassLoader());
        ActivityController<T> controller = Robolectric.buildActivity(cls, delivered).setup();
        idle();
        return controller;
    }

    public static <T extends Activity> T follow(Activity from, Class<T> cls) {
        return following(from, cls).get();
    }

    /** Hands the finished activity's result back to the activity that started it. */
    public static void back(Activity from, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(from).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle();
    }

    public static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static View row(RecyclerView list, int position) {
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Idles the main looper until the condition holds; worker threads run meanwhile. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Puts the code in front of the phone's camera: the frame file the scanner decodes. */
    public static void showToCamera(Bitmap code, File frame) throws IOException {
        try (FileOutputStream out = new FileOutputStream(frame)) {
            code.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RemoteConfig.set("capture.frame_file", frame.getAbsolutePath());
    }

    /** The user's switch for this app on the all-files-access settings screen. */
    public static void allFilesAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** An app installed on the phone: its label is plain text, its package file is apk. */
    public static void install(String label, String packageName, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The address book's provider: keeps the data rows inserted and lists them back. */
    public static class AddressBook extends ContentProvider {
        private static final List<ContentValues> rows = new ArrayList<>();
        private static long lastId;

        /** A contact already on the phone: a phone row with its name and number. */
        public static void add(String name, String number) {
            ContentValues row = new ContentValues();
            row.put(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
            row.put(Phone.DISPLAY_NAME, name);
            row.put(Phone.NUMBER, number);
            synchronized (rows) {
                rows.add(row);
            }
        }

        /** The phone numbers in the address book, sorted. */
        public static List<String> numbers() {
            List<String> numbers = new ArrayList<>();
            try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                    Phone.CONTENT_URI, new String[]{Phone.NUMBER}, null, null, null)) {
                while (cursor.moveToNext()) numbers.add(cursor.getString(0));
            }
            numbers.sort(null);
            return numbers;
        }

        @Override
        public boolean onCreate() {
            synchronized (rows) {
                rows.clear();
            }
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            synchronized (rows) {
                if (uri.equals(ContactsContract.Data.CONTENT_URI)) rows.add(values);
                return ContentUris.withAppendedId(uri, ++lastId);
            }
        }

        /** Data rows, or only the phone rows for the phones' table. */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            synchronized (rows) {
                for (ContentValues row : rows) {
                    if (uri.equals(Phone.CONTENT_URI) && !Phone.CONTENT_ITEM_TYPE.equals(row.get(ContactsContract.Data.MIMETYPE))) {
                        continue;
                    }
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** MediaStore's external tables: one row per file, filtered like the platform's provider. */
    public static class MediaRows extends ContentProvider {
        private SQLiteDatabase db;
        private long modified = 1;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_data TEXT, date_modified INTEGER, kind TEXT)");
            return true;
        }

        /** Writes a file under external storage and lists it in the table of its kind. */
        public String add(String kind, String name) throws IOException {
            File file = new File(Environment.getExternalStorageDirectory(), name);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(name.getBytes());
            }
            ContentValues row = new ContentValues();
            row.put("_data", file.getAbsolutePath());
            row.put("date_modified", modified++);
            row.put("kind", kind);
            db.insert("files", null, row);
            return file.getAbsolutePath();
        }

        @Override
        public void shutdown() {
            db.close();
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // content://media/external/<images|audio|video>/media, or content://media/external/file
            String kind = uri.getPathSegments().get(1);
            List<String> allArgs = new ArrayList<>();
            String where = selection;
            if (!"file".equals(kind)) {
                where = "kind = ?" + (selection == null ? "" : " AND (" + selection + ")");
                allArgs.add(kind);
            }
            if (args != null) {
                allArgs.addAll(Arrays.asList(args));
            }
            return db.query("files", projection, where, allArgs.toArray(new String[0]), null, null, order);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
