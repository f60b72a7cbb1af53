package com.music.player.lib.model;

import android.os.Handler;
import android.os.Looper;

import com.music.player.lib.bean.MusicLrcRow;
import com.music.player.lib.listener.MusicLrcParserListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses LRC text into rows sorted by time. The text may come with its lines joined, so rows are
 * split on the tags, not on line breaks. Tags that hold no time ([ti:..], [ar:..]) are dropped;
 * several time tags in a row share the text that follows them. The result is handed over on the
 * main thread, so the caller may update views with it.
 */
public class MusicDefaultLrcParser {

    private static final Pattern TAG = Pattern.compile("\\[([^\\]]*)\\]");
    private static final Pattern TIME = Pattern.compile("(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?");

    public void formatLrc(String lrcText, MusicLrcParserListener listener) {
        List<MusicLrcRow> rows = parse(lrcText);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onParsed(rows);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> listener.onParsed(rows));
        }
    }

    private List<MusicLrcRow> parse(String lrcText) {
        List<MusicLrcRow> rows = new ArrayList<>();
        if (lrcText == null) {
            return rows;
        }
        List<String> times = new ArrayList<>();
        Matcher tag = TAG.matcher(lrcText);
        int textStart = -1;
        while (true) {
            boolean found = tag.find();
            int textEnd = found ? tag.start() : lrcText.length();
            if (textStart >= 0) {
                String text = lrcText.substring(textStart, textEnd).trim();
                if (!text.isEmpty() || !found) {
                    for (String time : times) {
                        rows.add(new MusicLrcRow(toMillis(time), time, text));
                    }
                    times.clear();
                }
            }
            if (!found) {
                break;
            }
            if (TIME.matcher(tag.group(1)).matches()) {
                times.add(tag.group(1));
            }
            textStart = tag.end();
        }
        Collections.sort(rows, (a, b) -> Long.compare(a.getTime(), b.getTime()));
        return rows;
    }

    private long toMillis(String time) {
        Matcher m = TIME.matcher(time);
        m.matches();
        long millis = (Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2))) * 1000;
        String fraction = m.group(3);
        if (fraction != null) {
            millis += fraction.length() == 3 ? Long.parseLong(fraction)
                    : Long.parseLong(fraction) * (fraction.length() == 2 ? 10 : 100);
        }
        return millis;
    }
}
