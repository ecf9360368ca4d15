/*
 * Stand-in for the App Inventor component runtime's Form, the base of every screen: the form
 * properties that the screens set, AddMenuItem, callInitialize, PermissionDenied, and starting a
 * screen as a phone does. A screen binds its components by name in a form environment of its own,
 * through lookupInFormEnvironment and addToFormEnvironment, which it overrides; the base form has
 * none.
 */
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Form extends ComponentBase implements HandlesEventDispatching {
    private static Form activeForm;
    private final List<Object> menuItems = new ArrayList<>();

    public Form() {
        super(null);
    }

    public static Form activeForm() {
        return activeForm;
    }

    /** Starts a screen as a phone does: creates it, makes it the active form, defines it, raises Initialize, and shows it. */
    public static Form start(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        activeForm = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        System.out.println("=== Screen " + form.nameOf(form) + ": " + form.properties.get("Title"));
        form.print(form, "");
        if (!form.menuItems.isEmpty()) {
            System.out.println("options menu: " + form.menuItems);
        }
        return form;
    }

    public void $define() {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    /** The name of the form's public field that holds the component; the form's class name for the form. */
    String nameOf(Object component) {
        for (Field field : getClass().getFields()) {
            try {
                if (component != this && field.get(this) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return component.getClass().getSimpleName();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs the component's Initialize method, where it has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.invokeMethod(component, "Initialize", new Object[0]);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        System.out.println("Permission denied: " + permissionName + " (needed by " + functionName + ")");
    }

    /** Adds each item of the list to the options menu. */
    public void AddMenuItem(LList items) {
        for (Object rest = items; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            menuItems.add(((Pair) rest).getCar());
        }
    }

    public void AccentColor(int value) {
        set("AccentColor", value);
    }

    public void AppId(String value) {
        set("AppId", value);
    }

    public void AppName(String value) {
        set("AppName", value);
    }

    public void BackgroundImage(String value) {
        set("BackgroundImage", value);
    }

    public void HighQuality(boolean value) {
        set("HighQuality", value);
    }

    public void NavigationBarColor(int value) {
        set("NavigationBarColor", value);
    }

    public void PrimaryColor(int value) {
        set("PrimaryColor", value);
    }

    public void PrimaryColorDark(int value) {
        set("PrimaryColorDark", value);
    }

    public void ReceiveSharedText(String value) {
        set("ReceiveSharedText", value);
    }

    public void Scrollable(boolean value) {
        set("Scrollable", value);
    }

    public void ShowOptionsMenu(boolean value) {
        set("ShowOptionsMenu", value);
    }

    public void Title(String value) {
        set("Title", value);
    }
}
