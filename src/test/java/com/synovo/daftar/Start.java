package com.synovo.daftar;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command (README): launches MainActivity and runs the steps read from the file named
 * by -Dsteps (or standard input with -Dsteps=-), printing the screen at each "show" and at the end.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "");
        Drive drive = new Drive();
        if (!steps.isEmpty()) {
            try (Reader r = steps.equals("-") ? new InputStreamReader(System.in) : new FileReader(steps);
                    BufferedReader in = new BufferedReader(r)) {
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
