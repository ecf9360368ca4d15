/* Stand-in for the App Inventor component runtime's Label: a text, plain or HTML. */
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
    public Label(ComponentBase container) {
        super(container);
    }

    public void FontBold(boolean value) {
        set("FontBold", value);
    }

    public void FontSize(int value) {
        set("FontSize", value);
    }

    public void FontTypeface(int value) {
        set("FontTypeface", value);
    }

    /**
     * Only records the flag; App Inventor's Label renders Text as HTML when it is set.
     */
    public void HTMLFormat(boolean value) {
        set("HTMLFormat", value);
    }

    public void Text(String value) {
        set("Text", value);
    }

    public void TextAlignment(int value) {
        set("TextAlignment", value);
    }

    public void TextColor(int value) {
        set("TextColor", value);
    }

    public void Width(int value) {
        set("Width", value);
    }
}
