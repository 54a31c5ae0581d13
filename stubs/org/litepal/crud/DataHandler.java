/*
 * Replacement for LitePal's table mapping and CRUD handling (LitePal is not served by the Maven
 * registry here). Maps LitePalSupport models to SQLite tables through reflection.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.annotation.Column;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Table layout: the table is named after the model's simple class name and has an
 * auto-increment "id" column plus one column per stored field. A field named id or _id of type
 * long is that id column. Stored fields are the instance fields of the model and its
 * superclasses up to LitePalSupport of a String, int or long type (the only types the mapped
 * models store); static, transient and @Column(ignore = true) fields, and fields of any other
 * type, are not stored.
 */
public final class DataHandler {

    private static final String ID = "id";

    private DataHandler() {
    }

    /** Creates the model's table. */
    public static void createTable(SQLiteDatabase db, Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(tableName(modelClass))
                .append(" (").append(ID).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columnFields(modelClass)) {
            sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(")").toString());
    }

    /** Every row of the model's table, in id order, as new model objects. */
    public static <T> List<T> findAll(SQLiteDatabase db, Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        List<Field> fields = columnFields(modelClass);
        Field idField = idField(modelClass);
        try (Cursor cursor = db.query(tableName(modelClass), null, null, null, null, null, ID)) {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            int idIndex = cursor.getColumnIndexOrThrow(ID);
            while (cursor.moveToNext()) {
                T model = constructor.newInstance();
                if (idField != null) {
                    idField.set(model, cursor.getLong(idIndex));
                }
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index >= 0) {
                        readColumn(cursor, index, model, field);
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
            putValue(values, field.getName(), field.get(model));
        }
        long id = db.insertOrThrow(tableName(modelClass), null, values);
        Field idField = idField(modelClass);
        if (idField != null) {
            idField.set(model, id);
        }
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    private static boolean isIdName(String name) {
        return ID.equalsIgnoreCase(name) || "_id".equalsIgnoreCase(name);
    }

    /** The model's own id field, if it declares one of type long. */
    private static Field idField(Class<?> modelClass) {
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (isIdName(field.getName()) && !Modifier.isStatic(field.getModifiers())
                        && (field.getType() == long.class || field.getType() == Long.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    /** The stored fields other than the id, superclass fields first. */
    private static List<Field> columnFields(Class<?> modelClass) {
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                Column column = field.getAnnotation(Column.class);
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || (column != null && column.ignore()) || isIdName(field.getName())
                        || sqlType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The SQLite type of a field type, or null when such fields are not stored. */
    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class) {
            return "INTEGER";
        }
        return null;
    }

    private static void putValue(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof String) {
            values.put(column, (String) value);
        } else {
            values.put(column, ((Number) value).longValue());
        }
    }

    private static void readColumn(Cursor cursor, int index, Object model, Field field) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (cursor.isNull(index)) {
            if (!type.isPrimitive()) {
                field.set(model, null);
            }
            return;
        }
        if (type == String.class) {
            field.set(model, cursor.getString(index));
        } else if (type == int.class || type == Integer.class) {
            field.set(model, cursor.getInt(index));
        } else {
            field.set(model, cursor.getLong(index));
        }
    }
}
