/* Stand-in for the App Inventor component runtime's RuntimeErrorAlert: shows an error dialog, here printed. */
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("Alert \"" + title + "\": " + message + " [" + buttonText + "]");
    }
}
