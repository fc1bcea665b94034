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

    private Cursor select(String columns, Class<?> modelClass) {
        return LitePal.database(modelClass).rawQuery("SELECT " + columns + " FROM " + modelClass.getSimpleName() + where, args);
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = select("*", modelClass)) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    int type = cursor.getType(i);
                    Object value = type == Cursor.FIELD_TYPE_INTEGER ? cursor.getLong(i)
                            : type == Cursor.FIELD_TYPE_FLOAT ? cursor.getDouble(i) : cursor.getString(i);
                    modelClass.getField(cursor.getColumnName(i)).set(model, value);
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }

    /**
     * This stub reads the sum as a double and casts it, so only a Double result type works,
     * whereas LitePal returns the requested column type.
     */
    public <T> T sum(Class<?> modelClass, String column, Class<T> resultType) {
        try (Cursor cursor = select("TOTAL(" + column + ")", modelClass)) {
            cursor.moveToFirst();
            return resultType.cast(cursor.getDouble(0));
        }
    }
}
