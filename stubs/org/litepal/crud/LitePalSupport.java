package org.litepal.crud;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base (not served): save() inserts a row and sets the model's id.
 */
public class LitePalSupport {

    /**
     * This stub always inserts a new row and throws on failure, whereas LitePal's save updates a
     * model that was already saved and returns false on failure.
     */
    public boolean save() {
        Field[] fields = getClass().getFields();
        String[] columns = new String[fields.length];
        Object[] values = new Object[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) {
                columns[i] = fields[i].getName();
                values[i] = columns[i].equals("id") ? null : fields[i].get(this);
            }
            SQLiteDatabase database = LitePal.database(getClass());
            database.execSQL("INSERT INTO " + getClass().getSimpleName() + " (" + String.join(",", columns)
                    + ") VALUES (" + "?,".repeat(fields.length - 1) + "?)", values);
            getClass().getField("id").set(this, DatabaseUtils.longForQuery(database, "SELECT last_insert_rowid()", null));
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
