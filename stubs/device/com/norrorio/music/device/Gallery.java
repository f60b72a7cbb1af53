/* Stand-in for the phone's gallery: the MediaStore images of the media provider (authority "media"). It lists the
   seed folder's files/*.png and *.jpg, and keeps an image that the app saves into it (insert, then a write through
   openOutputStream) in the build's gallery folder. The device sets it up with the phone. */
package com.norrorio.music.device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Shadows;

public class Gallery extends ContentProvider {
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_ADDED};

    private final List<ContentValues> rows = new ArrayList<>();
    private long lastId;

    @Override
    public boolean onCreate() {
        File[] seed = new File(System.getProperty("seed", "stubs/backend/seed"), "files").listFiles(
                (dir, name) -> name.endsWith(".png") || name.endsWith(".jpg"));
        if (seed == null) return true;
        Arrays.sort(seed);
        for (File f : seed) {
            ContentValues row = new ContentValues();
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, f.getName());
            row.put(MediaStore.MediaColumns.MIME_TYPE, f.getName().endsWith(".png") ? "image/png" : "image/jpeg");
            add(row, f.getAbsoluteFile());
        }
        return true;
    }

    private synchronized Uri add(ContentValues row, File file) {
        long id = ++lastId;
        row.put(MediaStore.MediaColumns._ID, id);
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        rows.add(row);
        // The resolver's streams go to the file itself: closing one that openFile gives needs
        // java.io opened to Robolectric (--add-opens java.base/java.io=ALL-UNNAMED), which this JVM is not.
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        Shadows.shadowOf(getContext().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        return uri;
    }

    /** The row of content://media/external/images/media/<id>, or null. */
    private synchronized ContentValues row(Uri uri) {
        List<String> s = uri.getPathSegments();
        if (s.size() != 4 || !"images".equals(s.get(1))) return null;
        for (ContentValues row : rows) {
            if (String.valueOf(row.get(MediaStore.MediaColumns._ID)).equals(s.get(3))) return row;
        }
        return null;
    }

    /** Answers the projection asked, newest first (as the gallery sorts); only the images collection has rows. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        List<String> s = uri.getPathSegments();
        boolean images = s.size() >= 3 && "images".equals(s.get(1)) && "media".equals(s.get(2));
        for (int i = rows.size() - 1; i >= 0 && images; i--) {
            ContentValues row = rows.get(i);
            if (s.size() == 4 && row != row(uri)) continue;
            Object[] values = new Object[cursor.getColumnCount()];
            for (int c = 0; c < values.length; c++) values[c] = row.get(cursor.getColumnName(c));
            cursor.addRow(values);
        }
        return cursor;
    }

    /** A new image: its file is named by its display name in the build's gallery folder. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = values == null ? new ContentValues() : new ContentValues(values);
        String name = row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        if (name == null) name = "IMG_" + System.currentTimeMillis();
        if (!name.contains(".")) name += "image/png".equals(row.getAsString(MediaStore.MediaColumns.MIME_TYPE)) ? ".png" : ".jpg";
        File file = new File(galleryDir(), name);
        file.getParentFile().mkdirs();
        Uri added = add(row, file);
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(added, () -> {
            try {
                System.out.println("[device] the gallery keeps " + file.getPath());
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        return added;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = row(uri);
        if (row == null) return 0;
        row.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        ContentValues row = row(uri);
        if (row == null) return 0;
        rows.remove(row);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues row = row(uri);
        return row == null ? null : row.getAsString(MediaStore.MediaColumns.MIME_TYPE);
    }

    /** Reads an image's file; a write goes to the file of an image the app added (the seed's stay as they are). */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues row = row(uri);
        if (row == null) throw new FileNotFoundException(uri.toString());
        File file = new File(row.getAsString(MediaStore.MediaColumns.DATA));
        if (mode.contains("w")) {
            if (!file.getParentFile().equals(galleryDir())) throw new FileNotFoundException("a seed image: " + uri);
            System.out.println("[device] the gallery keeps " + file.getPath());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /** The build's gallery folder, beside its screenshots (the build folder holds the test config). */
    private File galleryDir() {
        java.net.URL cfg = getClass().getClassLoader().getResource("com/android/tools/test_config.properties");
        if (cfg != null && "file".equals(cfg.getProtocol())) {
            File buildDir = new File(cfg.getPath()).getParentFile().getParentFile().getParentFile().getParentFile().getParentFile();
            return new File(buildDir, "gallery");
        }
        return new File("target/gallery");
    }
}
