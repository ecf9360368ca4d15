/*
 * Stand-in for the phone: starts the named screen of the app and shows it, then taps the side-menu
 * item whose title each line of input names, on the screen that is showing, and prints what follows.
 */
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class Launcher {
    static final String APP_PACKAGE = "io.zaldatec.viainternet17.coronavirus";

    public static void main(String[] args) throws Exception {
        run(args[0], new BufferedReader(new InputStreamReader(System.in)));
    }

    public static void run(String screen, BufferedReader input) throws ReflectiveOperationException, IOException {
        Form.start(APP_PACKAGE + "." + screen);
        for (String title; (title = input.readLine()) != null; ) {
            System.out.println("> " + title);
            Form form = Form.activeForm();
            ComponentBase menu = form.children.stream().filter(c -> c instanceof MakeroidSideMenuLayout).findFirst().orElse(null);
            if (menu == null) {
                System.out.println("This screen has no side menu.");
            } else {
                EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", title);
            }
        }
    }
}
