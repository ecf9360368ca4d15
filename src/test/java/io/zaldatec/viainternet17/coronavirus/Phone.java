package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Launcher;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

/** Runs the launcher as a user would: starts a screen, taps side-menu titles, and returns what it printed. */
final class Phone {
    interface Action {
        void run() throws Exception;
    }

    private Phone() {
    }

    static String run(String screen, String... taps) throws Exception {
        return printed(() -> Launcher.run(screen, new BufferedReader(new StringReader(String.join("\n", taps)))));
    }

    /** What the action printed on the phone's display. */
    static String printed(Action action) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            action.run();
        } finally {
            System.setOut(saved);
        }
        return printed.toString("UTF-8");
    }

    /** What was printed after the tap of that title. */
    static String after(String printed, String title) {
        return printed.substring(printed.indexOf("> " + title + "\n") + title.length() + 3);
    }
}
