/*
 * Routes calls made through Screen3's ModuleMethod objects back to the form's Java methods. The applyN
 * method for the argument count casts the arguments and calls the form method chosen by the
 * selector. Selector numbers are those assigned in Screen3's constructor, and any selector not handled
 * here falls back to ModuleBody.
 */
package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls from the Kawa runtime into Screen3, choosing apply0, apply1, apply2 or apply4
 * by the argument count of each call. Each method switches on the selector, casts the arguments
 * and calls one Screen3 method. The shared $main reference must be set before any instance-method
 * selector runs. Void results answer with Values.empty and boolean ones with the Boolean
 * constants. Cast failures surface as WrongType carrying the procedure name and argument position,
 * and all throwables pass to the caller unwrapped.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Back-reference set once by Screen3's constructor; every instance call in the apply methods goes
     * through it.
     */
    Screen3 $main;

    /**
     * Serves one-argument procedures, returning either the form method's result or Values.empty.
     * No checked exceptions are declared here, so everything thrown inside is routed through the
     * final catch.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // The same selector 4 is handled in apply2. The argument count of the call decides
                // which of the two lookup overloads runs.
                case 4: {
                    Symbol name;
                    try {
                        // Passing anything other than a Symbol, a string for example, fails here
                        // and is reported as argument 1 of lookup-in-form-environment. A null
                        // reference passes the cast.
                        name = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The one-argument lookup returns FALSE for an unbound name.
                    return this.$main.lookupInFormEnvironment(name);
                }
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is mapped to the Boolean constants, because
                    // Scheme-side code compares against them by identity, as apply4 does with
                    // Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // The side-menu click is the only selector above 20 that takes one argument, so it
                // is dispatched here rather than in apply0.
                case 45:
                    // Side menu clicks arrive here with the item title as the one argument.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                // A selector meant for another arity, such as 20 applied with one argument, also
                // ends up here, since only one-argument selectors are listed.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable th) {
            // Casting errors and anything else thrown above are rethrown as the same object, not
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Serves two-argument procedures. Only selectors 3, 4 and 7 check that the first argument is a
     * Symbol; 8, 10 and 16 forward both arguments as they came.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup returns the caller's default when the name is unbound.
                    return this.$main.lookupInFormEnvironment(name, arg2);
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns the handler bound under the full event name, or FALSE.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Serves four-argument procedures. Selector 9 passes its arguments on unchecked. Selectors 14
     * and 15 cast positions 1 to 4 in order, so the first mismatch is the one reported: with bad
     * arg3 and arg4 for selector 14, the error names position 3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must be a Java Object[]. A Scheme list fails this
                        // cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent goes back as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than Boolean.FALSE counts as true, following Scheme truth
                    // rules; for example, 0 or the empty list gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Serves zero-argument procedures. It declares throws Throwable, so no catch-and-rethrow is
     * needed. Only selectors 18 and 20 use $main; every other case calls a static Screen3 method.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen3.nullValue();
            case 18:
                // $main must already be set here; if it is null, this throws a
                // NullPointerException.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.initializeScreenProperties();
            case 20:
                return this.$main.Screen3$Initialize();
            // From 21 to 44, each component has two consecutive selectors: the plain method on the
            // odd number and its ...Added method on the even number after it.
            case 21:
                return Screen3.space1Height();
            case 22:
                return Screen3.space1HeightAdded();
            case 23:
                return Screen3.image1Picture();
            case 24:
                return Screen3.image1PictureAdded();
            case 25:
                return Screen3.space2Height();
            case 26:
                return Screen3.space2HeightAdded();
            case 27:
                return Screen3.image1CopyPicture();
            case 28:
                return Screen3.image1CopyPictureAdded();
            case 29:
                return Screen3.space3Height();
            case 30:
                return Screen3.space3HeightAdded();
            case 31:
                return Screen3.image1CopyCopyPicture();
            case 32:
                return Screen3.image1CopyCopyPictureAdded();
            case 33:
                return Screen3.space3CopyHeight();
            case 34:
                return Screen3.space3CopyHeightAdded();
            case 35:
                return Screen3.image1CopyCopyCopyPicture();
            case 36:
                return Screen3.image1CopyCopyCopyPictureAdded();
            case 37:
                return Screen3.space3Copy1Height();
            case 38:
                return Screen3.space3Copy1HeightAdded();
            case 39:
                return Screen3.image1CopyCopyCopyCopyPicture();
            case 40:
                return Screen3.image1CopyCopyCopyCopyPictureAdded();
            case 41:
                return Screen3.space3Copy1CopyHeight();
            case 42:
                return Screen3.space3Copy1CopyHeightAdded();
            case 43:
                return Screen3.sideMenuLayout1Appearance();
            case 44:
                return Screen3.sideMenuLayout1AppearanceAdded();
            // The side-menu click holds 45 in apply1, so the sharing pair starts on the even
            // number 46, with its ...Added method on 47.
            case 46:
                return Screen3.sharingDialogMessage();
            case 47:
                return Screen3.sharingDialogMessageAdded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Throws the given throwable through an unchecked cast to T, which erasure makes a throw of
     * the original object, so checked throwables pass without wrapping or a throws clause. It
     * never returns. The RuntimeException return type only lets callers write throw rethrow(th) to
     * end a catch block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
