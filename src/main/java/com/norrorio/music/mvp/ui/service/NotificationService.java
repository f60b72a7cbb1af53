/*
 * Writes notification records into one SQLite table through a process-wide singleton. The first
 * getInstance call creates the instance around the application context. The private helper creates
 * the table the first time the database file is opened, and save maps each XGNotification getter
 * to a column and inserts one row.
 */
package com.norrorio.music.mvp.ui.service;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.norrorio.music.mvp.ui.notification.XGNotification;

/**
 * Keeps the shown push notifications in a small SQLite table. Not an Android service.
 */
public class NotificationService {
    private static final String TABLE = "notification";
    private static NotificationService instance;
    private final DBOpenHelper dbOpenHelper;

    private NotificationService(Context context) {
        dbOpenHelper = new DBOpenHelper(context.getApplicationContext());
    }

    /**
     * synchronized means two threads racing on the first call still get the same instance. The
     * context argument is ignored on every call after the first.
     */
    public static synchronized NotificationService getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationService(context);
        }
        return instance;
    }

    public void save(XGNotification notification) {
        ContentValues values = new ContentValues();
        values.put("msg_id", notification.getMsg_id());
        values.put("title", notification.getTitle());
        values.put("content", notification.getContent());
        values.put("activity", notification.getActivity());
        values.put("notificationActionType", notification.getNotificationActionType());
        values.put("update_time", notification.getUpdate_time());
        // Each save adds a new row with its id from AUTOINCREMENT, so saving the same msg_id twice
        // gives two rows.
        dbOpenHelper.getWritableDatabase().insert(TABLE, null, values);
    }

    private static class DBOpenHelper extends SQLiteOpenHelper {

        DBOpenHelper(Context context) {
            // The database name and version 1 are fixed here. onCreate runs only when the database
            // does not exist yet.
            super(context, "XGNotification.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, msg_id INTEGER,"
                    + " title TEXT, content TEXT, activity TEXT, notificationActionType INTEGER, update_time TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
