/* Stand-in for the App Inventor component runtime's RetValManager: sends an error to the developer's live session, here standard error. */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("Error sent: " + error);
    }
}
