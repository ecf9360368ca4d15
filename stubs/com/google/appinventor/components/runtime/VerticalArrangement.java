/* Stand-in for the App Inventor component runtime's VerticalArrangement: a container that stacks its components. */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
    public VerticalArrangement(ComponentBase container) {
        super(container);
    }

    public void AlignHorizontal(int value) {
        set("AlignHorizontal", value);
    }

    public void AlignVertical(int value) {
        set("AlignVertical", value);
    }

    public void Height(int value) {
        set("Height", value);
    }

    public void Width(int value) {
        set("Width", value);
    }
}
