/*
 * Replacement for LitePal's org.litepal.LitePal (LitePal is not served by the Maven registry
 * here). Written from the project's callers: initialize, findAll; getDatabase serves
 * LitePalSupport.save.
 */
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.DataHandler;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the SQLite store. The database is described by assets/litepal.xml:
 * {@code <dbname value="..."/>} and one {@code <mapping class="..."/>} per model class inside
 * {@code <list>}. Each mapped class gets its table when the database is created. litepal.xml is
 * at version 1, so there is no upgrade.
 */
public class LitePal {

    private static Context sContext;
    private static OpenHelper sHelper;

    /** Must run before any other call, normally from Application.onCreate. */
    public static synchronized void initialize(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != sContext) {
            // A new application (a new process, or a new test) gets its own database connection.
            if (sHelper != null) {
                sHelper.close();
            }
            sHelper = null;
            sContext = appContext;
        }
    }

    /** The writable database, created from litepal.xml on first use. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (sHelper == null) {
            sHelper = readConfig(sContext);
        }
        return sHelper.getWritableDatabase();
    }

    /** Every stored row of the model class. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return DataHandler.findAll(getDatabase(), modelClass);
    }

    private static OpenHelper readConfig(Context context) {
        String dbName = null;
        List<Class<?>> classes = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    case "dbname":
                        dbName = value;
                        break;
                    case "mapping":
                        classes.add(Class.forName(parser.getAttributeValue(null, "class")));
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read assets/litepal.xml", e);
        }
        return new OpenHelper(context, dbName + ".db", classes);
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        private final List<Class<?>> classes;

        OpenHelper(Context context, String name, List<Class<?>> classes) {
            super(context, name, null, 1);
            this.classes = classes;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (Class<?> modelClass : classes) {
                DataHandler.createTable(db, modelClass);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
