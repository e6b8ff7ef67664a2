package com.synovo.daftar;

import java.io.BufferedReader;
import java.io.FileReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command (README): launches MainActivity and runs the steps read from the file named
 * by -Dsteps, printing the screen at each "show" and at the end.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "");
        // The device's own configuration, e.g. -Dqualifiers=ar for a phone set to Arabic (README).
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
        Drive drive = new Drive();
        if (!steps.isEmpty()) {
            try (BufferedReader in = new BufferedReader(new FileReader(steps))) {
                for (String line; (line = in.readLine()) != null; ) {
                    System.out.println("> " + line);
                    String shown = drive.step(line);
                    if (shown != null) {
                        System.out.print(shown);
                    }
                }
            }
        }
        System.out.println("== screen ==");
        System.out.print(drive.screen());
    }
}
