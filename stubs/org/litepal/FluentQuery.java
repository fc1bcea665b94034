package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for LitePal's query (not served): a condition with its parameters. */
public class FluentQuery {

    private final String where;
    private final String[] args;

    FluentQuery(String[] conditionAndArgs) {
        where = conditionAndArgs.length > 0 ? " WHERE " + conditionAndArgs[0] : "";
        args = Arrays.copyOfRange(conditionAndArgs, Math.min(1, conditionAndArgs.length), conditionAndArgs.length);
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = LitePal.database(modelClass).rawQuery("SELECT * FROM " + modelClass.getSimpleName() + where, args)) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    int type = cursor.getType(i);
                    Object value = type == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(i)
                            : type == Cursor.FIELD_TYPE_FLOAT ? (Object) cursor.getDouble(i) : cursor.getString(i);
                    modelClass.getField(cursor.getColumnName(i)).set(model, value);
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }

    public <T> T sum(Class<?> modelClass, String column, Class<T> resultType) {
        try (Cursor cursor = LitePal.database(modelClass).rawQuery(
                "SELECT TOTAL(" + column + ") FROM " + modelClass.getSimpleName() + where, args)) {
            cursor.moveToFirst();
            return resultType.cast(cursor.getDouble(0));
        }
    }
}
