/*
 * Replacement for LitePal's table mapping and CRUD handling (LitePal is not served by the Maven
 * registry here). Maps LitePalSupport models to SQLite tables through reflection.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.annotation.Column;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Table layout: the table is named after the model's simple class name and has an
 * auto-increment "id" column plus one column per stored field. A model's Long field named id is
 * that id column. Stored fields are the model's own instance fields of a String or Integer type
 * (the only types the mapped models store); static and @Column(ignore = true) fields, and fields
 * of any other type, are not stored.
 */
public final class DataHandler {

    private static final String ID = "id";

    private DataHandler() {
    }

    /** Creates the model's table. */
    public static void createTable(SQLiteDatabase db, Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(modelClass.getSimpleName())
                .append(" (").append(ID).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columnFields(modelClass)) {
            sql.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
        }
        db.execSQL(sql.append(")").toString());
    }

    /** Every row of the model's table, in id order, as new model objects. */
    public static <T> List<T> findAll(SQLiteDatabase db, Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        List<Field> fields = columnFields(modelClass);
        Field idField = idField(modelClass);
        try (Cursor cursor = db.query(modelClass.getSimpleName(), null, null, null, null, null, ID)) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                if (idField != null) {
                    idField.set(model, cursor.getLong(cursor.getColumnIndexOrThrow(ID)));
                }
                for (Field field : fields) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    if (!cursor.isNull(index)) {
                        field.set(model, field.getType() == String.class ? cursor.getString(index) : cursor.getInt(index));
                    }
                }
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + modelClass.getName(), e);
        }
        return result;
    }

    /** Inserts the model as a new row. */
    static void save(SQLiteDatabase db, LitePalSupport model) throws IllegalAccessException {
        Class<?> modelClass = model.getClass();
        ContentValues values = new ContentValues();
        for (Field field : columnFields(modelClass)) {
            Object value = field.get(model);
            if (value instanceof Integer) {
                values.put(field.getName(), (Integer) value);
            } else {
                values.put(field.getName(), (String) value);
            }
        }
        long id = db.insertOrThrow(modelClass.getSimpleName(), null, values);
        Field idField = idField(modelClass);
        if (idField != null) {
            idField.set(model, id);
        }
    }

    /** The model's id field, if it declares one. */
    private static Field idField(Class<?> modelClass) {
        try {
            Field field = modelClass.getDeclaredField(ID);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** The stored fields other than the id. */
    private static List<Field> columnFields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (Modifier.isStatic(field.getModifiers()) || (column != null && column.ignore()) || ID.equals(field.getName())
                    || (field.getType() != String.class && field.getType() != Integer.class)) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }
}
