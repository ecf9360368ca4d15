/* Stand-in for the App Inventor component runtime's SpaceView: an empty space of a set size. */
package com.google.appinventor.components.runtime;

public class SpaceView extends ComponentBase {
    public SpaceView(ComponentBase container) {
        super(container);
    }

    public void Height(int value) {
        set("Height", value);
    }
}
