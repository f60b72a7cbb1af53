/*
 * Wraps a private SharedPreferences file for typed settings and stores Serializable objects as one
 * file per key in a folder under internal storage. The setters write with apply, so a value is
 * readable in memory at once and reaches disk later; the getters fall back to fixed defaults.
 * saveDeviceData and getDeviceData pair up by key, the reader returning the object last written
 * for it.
 */
package com.norrorio.component.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The app's small store: settings in SharedPreferences, beans as serialized files in the app's data folder.
 */
public class DataHelper {
    private static final String SP_NAME = "config";
    private static final String DEVICE_DIR = "device_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setStringSF(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String getStringSF(Context context, String key) {
        // A missing key reads as an empty string.
        return sp(context).getString(key, "");
    }

    public static void setBooleanSF(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSF(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void setIntegerSF(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int getIntegerSF(Context context, String key) {
        // A missing key reads as -1, so a stored -1 cannot be told apart from no value.
        return sp(context).getInt(key, -1);
    }

    public static boolean saveDeviceData(Context context, String key, Object data) {
        File dir = new File(context.getFilesDir(), DEVICE_DIR);
        // Returns false when the folder is absent and cannot be created.
        if (!dir.exists() && !dir.mkdirs()) return false;
        // The key becomes the file name, and an earlier file for the same key is overwritten.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, key)))) {
            // An object that is not Serializable fails this cast; that exception, like any write
            // error, is caught and gives false.
            out.writeObject((Serializable) data);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static Object getDeviceData(Context context, String key) {
        File file = new File(new File(context.getFilesDir(), DEVICE_DIR), key);
        // A missing file, a failed read or an unknown class all give null; the caller casts the
        // result to the type it saved.
        if (!file.exists()) return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
