/* Stand-in for the App Inventor component runtime's Image: a picture. */
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
    public Image(ComponentBase container) {
        super(container);
    }

    public void Height(int value) {
        set("Height", value);
    }

    public void Width(int value) {
        set("Width", value);
    }

    /**
     * Only records the name; App Inventor's Image loads the picture.
     */
    public void Picture(String value) {
        set("Picture", value);
    }

    public void ScalePictureToFit(boolean value) {
        set("ScalePictureToFit", value);
    }
}
