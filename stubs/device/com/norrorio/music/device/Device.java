package com.norrorio.music.device;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The phone: boots the app from its manifest and plays a steps file.
 * mvn -q test -Dtest=Device [-Dsteps=stubs/device/start.steps] [-Dseed=stubs/backend/seed] [-Dshots=dir]
 * Not a test of its own (its name does not end in Test), so only -Dtest=Device runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Device {

    @Test
    public void play() throws Exception {
        new Phone().play(new File(System.getProperty("steps", "stubs/device/start.steps")));
    }
}
