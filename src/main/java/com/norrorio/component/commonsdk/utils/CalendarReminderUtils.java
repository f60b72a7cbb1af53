/*
 * Adds an alarmed event to the device calendar through the CalendarContract provider. addEvent
 * first gets a calendar ID from checkAndAddCalendarAccount, which takes the first calendar the
 * provider lists or, if none can be read, creates a local one. It then inserts the event row and,
 * with the ID parsed from the returned URI, a reminder row of alert type. Any step that yields -1
 * or a null URI stops the chain without a signal to the caller.
 */
package com.norrorio.component.commonsdk.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Date;
import java.util.TimeZone;

/**
 * Puts a reminder into the phone's calendar; the caller holds the calendar permissions.
 */
public class CalendarReminderUtils {
    /**
     * Used as both the name and the display name of the calendar addCalendarAccount creates.
     */
    private static final String CALENDARS_NAME = "norrorio";
    private static final String CALENDARS_ACCOUNT_NAME = "norrorio@norrorio.example";
    /**
     * A local account type: the calendar lives on the device and is not synced to an online
     * account.
     */
    private static final String CALENDARS_ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;

    private CalendarReminderUtils() {
    }

    /**
     * Adds an event of ten minutes at reminderTime that alerts previous minutes before it.
     */
    public static void addEvent(Context context, String title, String description, Date reminderTime, long previous) {
        long calId = checkAndAddCalendarAccount(context);
        // A negative ID means neither the lookup nor the creation gave a calendar, so nothing is
        // written.
        if (calId < 0) return;
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.CALENDAR_ID, calId);
        event.put(CalendarContract.Events.DTSTART, reminderTime.getTime());
        // DTEND is ten minutes after DTSTART: 10 * 60 * 1000 = 600000 ms, so an event at 09:00
        // ends at 09:10.
        event.put(CalendarContract.Events.DTEND, reminderTime.getTime() + 10 * 60 * 1000);
        // Marks the event as carrying reminders; the reminder row itself is added below.
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider needs an event time zone; the device default makes the stored epoch millis
        // show in local time.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        // A null URI means the event insert failed, and without an event ID no reminder can be
        // attached.
        if (newEvent == null) return;
        ContentValues values = new ContentValues();
        // The returned URI ends with the new event's row ID, which links the reminder to that
        // event.
        values.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(newEvent.getLastPathSegment()));
        // previous counts minutes before DTSTART: 15 alerts at 08:45 for a 09:00 event.
        values.put(CalendarContract.Reminders.MINUTES, previous);
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
    }

    /**
     * Reuses a calendar the query finds, otherwise creates one; -1 when both fail.
     */
    private static long checkAndAddCalendarAccount(Context context) {
        long oldId = checkCalendarAccount(context);
        if (oldId >= 0) return oldId;
        return addCalendarAccount(context);
    }

    /**
     * Returns the _ID of the first row the Calendars provider yields, whichever calendar that is,
     * because the query has no selection. An empty result or any exception, such as a missing
     * permission, gives -1.
     */
    private static long checkCalendarAccount(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(cursor.getColumnIndexOrThrow(CalendarContract.Calendars._ID));
            }
        } catch (Exception ignored) {
        }
        return -1;
    }

    /**
     * Creates a visible local calendar with owner access and returns its new row ID, or -1 on a
     * null URI or any exception.
     */
    private static long addCalendarAccount(Context context) {
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        // The provider accepts a new calendar only through a sync-adapter URI that names the
        // account; these parameters must match the account columns put into value.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build();
        try {
            Uri result = context.getContentResolver().insert(calendarUri, value);
            return result == null ? -1 : Long.parseLong(result.getLastPathSegment());
        } catch (Exception e) {
            return -1;
        }
    }
}
