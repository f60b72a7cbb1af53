/*
 * Keeps one row per audio id in a single SQLite table and reads them back ordered by the time each
 * row was last written. init must run before any other method, because mHelper stays null until
 * then; calling it again closes the previous helper and builds a new one. updateHistroyAudio
 * replaces the row of an id that is already stored, so writing a track again moves it to the end
 * of the list that queryHistroyAudios returns. The helper opens or creates the database file on
 * the first getReadableDatabase or getWritableDatabase call.
 */
package com.music.player.lib.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.music.player.lib.bean.BaseAudioInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The play history, kept in SQLite, oldest first. The card screens use it as the play queue.
 */
public class SqlLiteCacheManager {

    private static final String DB_NAME = "music_player.db";
    /**
     * Raising this makes the helper call onUpgrade, which as written leaves the table as it is.
     */
    private static final int DB_VERSION = 1;
    private static final String TABLE_HISTROY = "histroy_audio";

    private static volatile SqlLiteCacheManager mInstance;
    /**
     * Null until init; every query and write dereferences it.
     */
    private SQLiteOpenHelper mHelper;

    public static SqlLiteCacheManager getInstance() {
        if (mInstance == null) {
            synchronized (SqlLiteCacheManager.class) {
                if (mInstance == null) {
                    mInstance = new SqlLiteCacheManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Synchronized so two init calls cannot race on mHelper; the application context keeps the
     * helper from holding an Activity.
     */
    public synchronized void init(Context context) {
        if (mHelper != null) {
            mHelper.close();
        }
        mHelper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // audio_id as primary key is what makes CONFLICT_REPLACE overwrite instead of
                // adding rows; add_time is only used for ordering and is not read back into
                // BaseAudioInfo.
                db.execSQL("CREATE TABLE " + TABLE_HISTROY + " ("
                        + "audio_id INTEGER PRIMARY KEY, audio_path TEXT, audio_cover TEXT, audio_name TEXT, "
                        + "nickname TEXT, lyrics_path TEXT, avatar TEXT, album_name TEXT, audio_describe TEXT, "
                        + "add_time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public boolean isExistToHistroyByID(long audioId) {
        try (Cursor cursor = mHelper.getReadableDatabase().query(TABLE_HISTROY, new String[]{"audio_id"},
                "audio_id = ?", new String[]{String.valueOf(audioId)}, null, null, null)) {
            // True when a row exists; the primary key allows at most one.
            return cursor.moveToFirst();
        }
    }

    public void updateHistroyAudio(BaseAudioInfo audioInfo) {
        ContentValues values = new ContentValues();
        values.put("audio_id", audioInfo.getAudioId());
        values.put("audio_path", audioInfo.getAudioPath());
        values.put("audio_cover", audioInfo.getAudioCover());
        values.put("audio_name", audioInfo.getAudioName());
        values.put("nickname", audioInfo.getNickname());
        values.put("lyrics_path", audioInfo.getLyricsPath());
        values.put("avatar", audioInfo.getAvatar());
        values.put("album_name", audioInfo.getAudioAlbumName());
        values.put("audio_describe", audioInfo.getAudioDescribe());
        // Stamped on every write, so a replaced row gets the new time.
        values.put("add_time", System.currentTimeMillis());
        // Replace deletes the old row and inserts a new one. Example: A written at t=1 and B at
        // t=2 read back as A, B; writing A again at t=3 reads back as B, A.
        mHelper.getWritableDatabase().insertWithOnConflict(TABLE_HISTROY, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<BaseAudioInfo> queryHistroyAudios() {
        List<BaseAudioInfo> audioInfos = new ArrayList<>();
        try (Cursor cursor = mHelper.getReadableDatabase().query(TABLE_HISTROY, null, null, null,
                null, null, "add_time ASC, rowid ASC")) {
            while (cursor.moveToNext()) {
                BaseAudioInfo audioInfo = new BaseAudioInfo();
                // getColumnIndexOrThrow throws if a column is missing instead of reading index -1.
                audioInfo.setAudioId(cursor.getLong(cursor.getColumnIndexOrThrow("audio_id")));
                audioInfo.setAudioPath(cursor.getString(cursor.getColumnIndexOrThrow("audio_path")));
                audioInfo.setAudioCover(cursor.getString(cursor.getColumnIndexOrThrow("audio_cover")));
                audioInfo.setAudioName(cursor.getString(cursor.getColumnIndexOrThrow("audio_name")));
                audioInfo.setNickname(cursor.getString(cursor.getColumnIndexOrThrow("nickname")));
                audioInfo.setLyricsPath(cursor.getString(cursor.getColumnIndexOrThrow("lyrics_path")));
                audioInfo.setAvatar(cursor.getString(cursor.getColumnIndexOrThrow("avatar")));
                audioInfo.setAudioAlbumName(cursor.getString(cursor.getColumnIndexOrThrow("album_name")));
                audioInfo.setAudioDescribe(cursor.getString(cursor.getColumnIndexOrThrow("audio_describe")));
                audioInfos.add(audioInfo);
            }
        }
        // Empty, not null, when the table has no rows.
        return audioInfos;
    }
}
