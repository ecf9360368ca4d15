/* Stand-in for the App Inventor component runtime's MakeroidCardView: a card that holds components. */
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ComponentBase {
    public MakeroidCardView(ComponentBase container) {
        super(container);
    }

    public void AlignHorizontal(int value) {
        set("AlignHorizontal", value);
    }

    public void CornerRadius(int value) {
        set("CornerRadius", value);
    }

    public void Elevation(int value) {
        set("Elevation", value);
    }

    public void TouchColor(int value) {
        set("TouchColor", value);
    }

    public void Width(int value) {
        set("Width", value);
    }
}
