/*
 * Converts between date strings and epoch milliseconds with SimpleDateFormat in the default locale
 * and time zone, and turns a past moment into a relative label in Chinese. Each call builds its
 * own formatter, so no formatter instance is shared between calls.
 */
package com.norrorio.component.commonsdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private DateUtils() {
    }

    /**
     * Milliseconds of a date in the given pattern, 0 when it does not parse.
     */
    public static long formatToLong(String date, String pattern) {
        // A null date or a string that does not parse gives 0, the same value as the epoch itself.
        if (date == null) return 0;
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return parsed == null ? 0 : parsed.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String formatDate(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static String formatDateAndTime(long time) {
        return formatDate(time, "yyyy-MM-dd HH:mm");
    }

    public static String parseDateToString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * How long ago a moment was: 刚刚, x分钟前, x小时前, x天前, then the date.
     */
    public static String generateDisplayTime(long time) {
        // A future time gives a negative diff and lands in the first branch. Example: 90 minutes
        // ago is 5400000 ms, under a day, and 5400000 / 3600000 gives "1小时前".
        long diff = System.currentTimeMillis() - time;
        long minute = 60 * 1000L;
        long hour = 60 * minute;
        long day = 24 * hour;
        if (diff < minute) {
            return "刚刚";
        } else if (diff < hour) {
            return diff / minute + "分钟前";
        } else if (diff < day) {
            return diff / hour + "小时前";
        } else if (diff < 30 * day) {
            return diff / day + "天前";
        }
        // From 30 days on, the plain yyyy-MM-dd date is shown instead of a relative label.
        return formatDate(time, "yyyy-MM-dd");
    }
}
