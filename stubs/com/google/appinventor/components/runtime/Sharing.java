/* Stand-in for the App Inventor component runtime's Sharing: shares a text through the phone's share dialog, here printed. */
package com.google.appinventor.components.runtime;

public class Sharing extends ComponentBase {
    public Sharing(ComponentBase container) {
        super(container);
    }

    public void ShareDialogMessage(String value) {
        set("ShareDialogMessage", value);
    }

    public void ShareMessage(String message) {
        System.out.println("Shared \"" + message + "\" under the dialog message \"" + properties.get("ShareDialogMessage") + "\"");
    }
}
