/* Stand-in for the App Inventor component runtime's MakeroidSideMenuLayout: a side menu whose items a user taps. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends ComponentBase {
    private final List<String> items = new ArrayList<>();

    public MakeroidSideMenuLayout(ComponentBase container) {
        super(container);
    }

    public void HeaderBackgroundImage(String value) {
        set("HeaderBackgroundImage", value);
    }

    public void SelectedColor(int value) {
        set("SelectedColor", value);
    }

    /** Adds an item in the order of the calls; the two flags and the position are kept by the phone's menu, not shown here. */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int position) {
        items.add(title + " (" + icon + ")");
    }

    @Override
    void print(Form form, String indent) {
        super.print(form, indent);
        for (String item : items) {
            System.out.println(indent + "  menu item: " + item);
        }
    }
}
