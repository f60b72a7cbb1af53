package com.norrorio.music.device;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone: boots the app from its manifest and plays a steps file. Its gallery and audio that
 * plays are set up here, not in the Application, so the tests keep Robolectric's own.
 * mvn -q test -Dtest=Device [-Dsteps=stubs/device/start.steps] [-Dseed=stubs/backend/seed] [-Dshots=dir]
 * Not a test of its own (its name does not end in Test), so only -Dtest=Device runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Device {

    @Test
    public void play() throws Exception {
        // the gallery, and audio: each source plays as a three-minute track
        Robolectric.setupContentProvider(Gallery.class, "media");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
        new Phone().play(new File(System.getProperty("steps", "stubs/device/start.steps")));
    }
}
