package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for LitePal (org.litepal), which no registry here serves: reads the database that
 * assets/litepal.xml names, from the table named after the class, filling the public fields from
 * the columns of the same name.
 */
public class LitePal {
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            String name = null;
            while (name == null && parser.next() != XmlPullParser.END_DOCUMENT) {
                if ("dbname".equals(parser.getName())) {
                    name = parser.getAttributeValue(null, "value");
                }
            }
            // Opens the database at once, whereas LitePal only keeps the context and opens it
            // lazily.
            database = context.openOrCreateDatabase(name.endsWith(".db") ? name : name + ".db",
                    Context.MODE_PRIVATE, null);
        } catch (Exception e) {
            throw new IllegalStateException("litepal.xml", e);
        }
    }

    /** conditions[0] is the where clause, the rest are the values for its ? marks. */
    public static Query where(String... conditions) {
        return new Query(conditions);
    }

    public static class Query {
        private final String[] conditions;
        private String limit;

        Query(String[] conditions) {
            this.conditions = conditions;
        }

        public Query limit(int value) {
            limit = String.valueOf(value);
            return this;
        }

        public <T> List<T> find(Class<T> modelClass) {
            List<T> rows = new ArrayList<>();
            String[] args = Arrays.copyOfRange(conditions, 1, conditions.length);
            try (Cursor cursor = database.query(modelClass.getSimpleName(), null, conditions[0], args,
                    null, null, null, limit)) {
                while (cursor.moveToNext()) {
                    T row = modelClass.getConstructor().newInstance();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        Field field = fieldOf(modelClass, cursor.getColumnName(i));
                        if (field != null) {
                            // Sets every value as a String, so only String fields fit; LitePal
                            // converts columns to each field's type.
                            field.set(row, cursor.getString(i));
                        }
                    }
                    rows.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return rows;
        }

        public <T> T findFirst(Class<T> modelClass) {
            limit(1);
            List<T> rows = find(modelClass);
            return rows.isEmpty() ? null : rows.get(0);
        }

        private static Field fieldOf(Class<?> modelClass, String column) {
            try {
                // Matches only public fields, whereas LitePal also fills private model fields.
                return modelClass.getField(column);
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    }
}
