package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

/**
 * Stand-in for LitePal (not served): a real SQLite database with a table per model class, keyed by
 * "id", and a column per public field.
 */
public class LitePal {

    private static SQLiteDatabase database;

    /**
     * This stub opens a fixed litepal.db here, whereas LitePal's initialize only stores the
     * context and takes the database name from its configuration.
     */
    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    public static FluentQuery where(String... conditionAndArgs) {
        return new FluentQuery(conditionAndArgs);
    }

    public static <T> T sum(Class<?> modelClass, String column, Class<T> resultType) {
        return where().sum(modelClass, column, resultType);
    }

    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return database(modelClass).update(modelClass.getSimpleName(), values, "id = ?", new String[]{String.valueOf(id)});
    }

    public static SQLiteDatabase database(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + modelClass.getSimpleName() + " (id INTEGER PRIMARY KEY");
        for (Field field : modelClass.getFields()) {
            if (!field.getName().equals("id")) {
                sql.append(", ").append(field.getName());
            }
        }
        database.execSQL(sql + ")");
        return database;
    }
}
