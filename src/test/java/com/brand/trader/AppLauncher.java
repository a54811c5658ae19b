package com.brand.trader;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The host's part, run by hand (see README): starts the stand-in server, launches MainActivity under
 * Robolectric and prints its screen; with -Dsteps=FILE it carries out the steps, printing the screen
 * after each. Surefire leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void launch() throws Exception {
        // By name, so that the launcher builds while the start chain is still outside the build.
        Class<? extends Activity> main = Class.forName("com.brand.trader.MainActivity").asSubclass(Activity.class);
        Screen screen = new Screen(Robolectric.buildActivity(main).setup());
        screen.waitFor(1500);
        System.out.println("== start\n" + screen.print());
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            screen.step(line);
            screen.waitFor(300);
            System.out.println("== " + line.trim() + "\n" + screen.print());
        }
    }
}
