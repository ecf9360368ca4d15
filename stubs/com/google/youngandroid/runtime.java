/*
 * Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the members that the screens
 * call. Components are found by name through the current form's own lookupInFormEnvironment; each
 * value is coerced by its type symbol (number, text, boolean, list, any) before the component's Java
 * method of that name is called. What the runtime cannot do is signalled as a YailRuntimeError.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE in a built app: the screens queue their declarations instead of applying them at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

    static {
        ModuleInfo.register($instance);
    }

    /** The module body: its definitions are made when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return LList.makeList(args, 0);
            case 3:
                return openAnotherScreen(args[0].toString());
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers are equal by value, texts by their characters, anything else by equals. */
    static boolean yailEqual(Object a, Object b) {
        // Unlike the YAIL runtime's yail-equal?, a text that reads as a number is compared here by
        // its characters, so "1" and 1 differ.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** Starts the screen class of that name in the current screen's package. */
    static Object openAnotherScreen(String name) throws Throwable {
        // Unlike the YAIL runtime, which asks the form to switch screens, this starts the new
        // screen's form at once in the same process and prints it.
        String className = $Stthis$Mnform$St.getClass().getPackageName() + "." + name;
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + name + ".", "Invalid screen");
        }
        Form.start(className);
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Component lookupComponent(Symbol name) {
        Object component = thisForm().lookupInFormEnvironment(name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name + ".", "Unknown component");
        }
        return (Component) component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return call(lookupComponent((Symbol) componentName), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return call(lookupComponent((Symbol) componentName), methodName.toString(), coerceAll(args, types));
    }

    /** Coerces the arguments by their types and applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Object call(Component component, String name, Object[] args) {
        try {
            Object result = Invoke.invokeMethod(component, name, args);
            return result == null ? Values.empty : result;
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name + " taking " + args.length + " values.", "Unknown property or method");
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
            type = ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // A text that reads as a number fails here, while the YAIL runtime turns it into
                // that number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                return value instanceof CharSequence ? value.toString() : String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Coercion error");
    }

    public static Object sanitizeComponentData(Object data) {
        // Only texts are changed; the YAIL runtime also turns Java lists and other collections
        // into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /** Creates a component in the running form at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = thisForm();
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }
}
