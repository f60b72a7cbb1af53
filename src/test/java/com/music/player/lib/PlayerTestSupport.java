package com.music.player.lib;

import android.app.Application;

import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Short audio for the tests. (The player keeps its state in singletons, which outlive one test's
 * Application; the device stand-in's Application resets them at each start.)
 */
public final class PlayerTestSupport {

    private PlayerTestSupport() {
    }

    /** Runs the app's queued work until done holds, for work on a plain thread; at most 10 s. */
    public static void waitFor(Phone phone, BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(20);
            phone.settle();
        }
    }

    /** The app from its launcher to the main tabs, past the guide, with a signed-in user. */
    public static Phone startApp() {
        return Phone.startAtTheTabs(true);
    }

    /** Answers path with a success envelope around data (JSON). */
    public static void answer(String path, String data) {
        Backend.get().answerData(path, data);
    }

    /** Writes a silent 8 kHz mono 16-bit WAV of this length and lets the player play it from its path. */
    public static String wav(File dir, String name, int millis) throws IOException {
        int dataLength = 8000 * 2 * millis / 1000;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataLength)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataLength);
        File file = new File(dir, name);
        byte[] bytes = new byte[44 + dataLength];
        System.arraycopy(header.array(), 0, bytes, 0, 44);
        Files.write(file.toPath(), bytes);
        playableAt(file.getPath(), file);
        return file.getPath();
    }

    /** The shadow MediaPlayer plays the data source for as long as the WAV lasts. */
    public static void playableAt(String dataSource, File wav) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(wav, "r")) {
            byte[] header = new byte[44];
            in.readFully(header);
            ByteBuffer b = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
            int millis = (int) (b.getInt(40) * 1000L / b.getInt(28));
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(dataSource),
                    new ShadowMediaPlayer.MediaInfo(millis, 0));
        }
    }
}
