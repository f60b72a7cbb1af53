/*
 * Reads files into byte arrays, derives names, extensions and MIME types from paths, copies picked
 * content Uris into the cache so they have a real path, and hashes files or byte arrays with MD5
 * into lowercase hex. Each reading method closes its stream through try-with-resources and turns
 * I/O failure into an empty array, null or the input unchanged instead of throwing.
 */
package com.norrorio.component.commonsdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;

public class FileUtils {

    private FileUtils() {
    }

    /**
     * All bytes of a file, an empty array when it can't be read.
     */
    public static byte[] getImageByte(String path) {
        File file = new File(path);
        // The buffer is sized from the file length cast to int; a missing file has length 0 and
        // then fails to open, giving the empty array below.
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int offset = 0;
            int read;
            // read may return fewer bytes than asked, so the loop continues until the buffer is
            // full or the stream ends.
            while (offset < data.length && (read = in.read(data, offset, data.length - offset)) != -1) {
                offset += read;
            }
            return data;
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /**
     * "a.mp3" gives "mp3"; a name without a dot is returned whole.
     */
    public static String getExtensionName(String filename) {
        if (filename != null && filename.length() > 0) {
            int dot = filename.lastIndexOf('.');
            // A trailing dot fails this test, so "a." is returned whole, while "b.tar.gz" gives
            // "gz".
            if (dot > -1 && dot < filename.length() - 1) {
                return filename.substring(dot + 1);
            }
        }
        return filename;
    }

    public static String getNameFromPath(String path) {
        if (path == null) return null;
        // Without a '/', lastIndexOf gives -1 and the whole string is returned.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String getMimeType(String fileName) {
        // The extension is lowercased before the lookup, and a name without a dot is looked up
        // whole; unknown types fall back to the generic binary type.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtensionName(fileName).toLowerCase());
        return type == null ? "application/octet-stream" : type;
    }

    /**
     * A file path for a picked Uri: the path of a file Uri, else a copy of the content in the cache.
     */
    public static String getFilePathByUri(Context context, Uri uri) {
        if (uri == null) return null;
        // A Uri with no scheme is treated as a plain path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        // Time-based fallback name, kept when the provider offers no usable display name.
        String name = "file_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    // Only the last segment of the display name is kept and empty, "." or ".." are
                    // refused, so the copy lands directly inside the cache folder.
                    String display = getNameFromPath(cursor.getString(index));
                    if (!display.isEmpty() && !".".equals(display) && !"..".equals(display)) name = display;
                }
            }
        } catch (Exception ignored) {
        }
        // An existing cache file with the same name is overwritten by the copy.
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The part of a file that starts at offset, at most size bytes; null when it can't be read.
     */
    public static byte[] getBlock(long offset, File file, int size) {
        try (RandomAccessFile accessFile = new RandomAccessFile(file, "r")) {
            // Seeking past the end makes read return -1, which gives null.
            accessFile.seek(offset);
            byte[] result = new byte[size];
            int read = accessFile.read(result);
            if (read == -1) return null;
            // A short read is trimmed: a 10-byte file read at offset 6 with size 8 returns a
            // 4-byte array.
            if (read == size) return result;
            byte[] tmp = new byte[read];
            System.arraycopy(result, 0, tmp, 0, read);
            return tmp;
        } catch (IOException e) {
            return null;
        }
    }

    public static String getFileMd5(File file) {
        try (FileInputStream in = new FileInputStream(file)) {
            // The file is hashed in 8 KB chunks, so it is never held whole in memory; any failure
            // gives null.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            return toHex(digest.digest());
        } catch (Exception e) {
            return null;
        }
    }

    public static String getMD5Byte(byte[] data) {
        try {
            return toHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            return null;
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // b & 0xff turns the signed byte into 0 to 255 and %02x pads to two digits, so a
            // 16-byte MD5 digest becomes 32 characters.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
