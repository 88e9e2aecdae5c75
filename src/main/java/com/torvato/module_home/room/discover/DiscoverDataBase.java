/*
 * Holds one process-wide Room database file, discover.db, with the history, topic and celebrity
 * tables. getInstance builds it lazily against the application context. Room's onCreate callback
 * runs fill only when the file is first created, so the JSON is loaded once and later launches
 * read the stored rows.
 */
package com.torvato.module_home.room.discover;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.torvato.lib_base.BaseApplication;
import com.torvato.module_home.room.discover.entity.Celebrity;
import com.torvato.module_home.room.discover.entity.History;
import com.torvato.module_home.room.discover.entity.Topic;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

/**
 * The history articles, topics and celebrities, filled from assets/discover.json when the database
 * is created. DiscoverData queries it on the main thread.
 */
@Database(entities = {History.class, Topic.class, Celebrity.class}, version = 1, exportSchema = false)
public abstract class DiscoverDataBase extends RoomDatabase {

    private static DiscoverDataBase instance;

    public abstract DiscoverDao getDiscoverDao();

    // synchronized so that two threads calling at once cannot both see null and build two
    // databases over the same file.
    public static synchronized DiscoverDataBase getInstance() {
        if (instance == null) {
            // allowMainThreadQueries lets queries run on the main thread, where Room would
            // otherwise throw.
            instance = Room.databaseBuilder(BaseApplication.getInstance(), DiscoverDataBase.class, "discover.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            fill(db);
                        }
                    })
                    .build();
        }
        return instance;
    }

    /** Each key of discover.json names a table, each object in it a row of column values. */
    private static void fill(SupportSQLiteDatabase db) {
        try {
            JSONObject data = new JSONObject(BaseApplication.getInstance().readAsset("discover.json"));
            for (Iterator<String> tables = data.keys(); tables.hasNext(); ) {
                String table = tables.next();
                JSONArray rows = data.getJSONArray(table);
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    ContentValues values = new ContentValues();
                    for (Iterator<String> columns = row.keys(); columns.hasNext(); ) {
                        String column = columns.next();
                        // Every value is stored as its toString text, so 3 goes in as "3" and a
                        // nested array as its JSON text; numeric columns rely on SQLite type
                        // affinity to hold numbers again.
                        values.put(column, row.get(column).toString());
                    }
                    // With CONFLICT_ABORT, a duplicate key makes the insert throw, and the
                    // exception leaves onCreate.
                    db.insert(table, SQLiteDatabase.CONFLICT_ABORT, values);
                }
            }
        } catch (IOException | JSONException e) {
            // Wrapped unchecked because onCreate cannot declare IOException or JSONException, so a
            // bad or missing asset fails the first database access.
            throw new IllegalStateException(e);
        }
    }
}
