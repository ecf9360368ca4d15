/*
 * Routes calls made through Screen2's ModuleMethod objects back to the form's Java methods. The applyN
 * method for the argument count casts the arguments and calls the form method chosen by the
 * selector. Selector numbers are those assigned in Screen2's constructor, and any selector not handled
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
 * Dispatches calls from the Kawa runtime into Screen2. The runtime picks apply0, apply1, apply2 or
 * apply4 by the number of arguments in a call, and each method switches on the selector to cast
 * the arguments and call one Screen2 method. The one piece of shared state is the $main
 * back-reference, which must be set before any selector that calls an instance method is applied.
 * Methods with no result answer with Values.empty, and boolean results come back as the Boolean
 * constants. A failed cast becomes a WrongType error naming the procedure and the argument
 * position, and every throwable reaches the caller as the same object.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Back-reference set once by Screen2's constructor; every instance call in the apply methods goes
     * through it.
     */
    Screen2 $main;

    /**
     * Serves one-argument procedures. Each case returns the form method's own result, or
     * Values.empty when that method has none. This override declares no checked exceptions, so
     * anything the form methods throw goes through the catch at the end.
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
                // Selector 4 also appears in apply2. The runtime chooses apply1 or apply2 by the
                // argument count of the call, so one procedure serves both forms of the lookup.
                case 4: {
                    Symbol name;
                    try {
                        // A non-Symbol argument, such as a string, fails this cast and is reported
                        // as WrongType for argument 1 of lookup-in-form-environment. A null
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
                    // The primitive result becomes one of the Boolean constants, which Scheme-side
                    // tests compare by identity, as the check against Boolean.FALSE in apply4
                    // does.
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
                case 49:
                    // Side menu clicks arrive here with the item title as the one argument.
                    return this.$main.sideMenuLayout1OnMenuItemClick(arg);
                // This branch is also reached when a selector of another arity, for example 17, is
                // applied with one argument, because this switch lists only the one-argument
                // selectors.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable th) {
            // WrongType from the casts and any other throwable leave through rethrow, which throws
            // the same object again without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Serves two-argument procedures. Selectors 3, 4 and 7 check that the first argument is a
     * Symbol, while 8, 10 and 16 pass both arguments to the form unchecked.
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
     * Serves four-argument procedures. Selector 9 forwards all four arguments unchecked, while 14
     * and 15 cast theirs one at a time from position 1 to 4, so only the first bad argument is
     * reported. For example, a number given as both arg2 and arg4 of selector 14 yields WrongType
     * for position 2.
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
                        // The event arguments must already be a Java Object[]. A Scheme list here
                        // fails the cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE
                    // before it goes back to the caller.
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
     * Serves zero-argument procedures. This override declares throws Throwable, so unlike the
     * other apply methods it needs no catch around the switch. Selectors 18 and 20 go through
     * $main, and all the others call static Screen2 methods without touching it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
                // This call needs $main to be set; while it is still null, the call throws a
                // NullPointerException.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.formProperties();
            case 20:
                return this.$main.screen2Initialize();
            case 21:
                return Screen2.initSpace1Repl();
            // From 21 to 48, each component owns two consecutive selectors: the ...Repl method on
            // the odd number and the plain method on the even number after it.
            case 22:
                return Screen2.initSpace1();
            case 23:
                return Screen2.initImage1Repl();
            case 24:
                return Screen2.initImage1();
            case 25:
                return Screen2.initSpace2Repl();
            case 26:
                return Screen2.initSpace2();
            case 27:
                return Screen2.initImage1CopyRepl();
            case 28:
                return Screen2.initImage1Copy();
            case 29:
                return Screen2.initSpace3Repl();
            case 30:
                return Screen2.initSpace3();
            case 31:
                return Screen2.initImage1CopyCopyRepl();
            case 32:
                return Screen2.initImage1CopyCopy();
            case 33:
                return Screen2.initSpace3CopyRepl();
            case 34:
                return Screen2.initSpace3Copy();
            case 35:
                return Screen2.initImage1CopyCopyCopyRepl();
            case 36:
                return Screen2.initImage1CopyCopyCopy();
            case 37:
                return Screen2.initSpace3Copy1Repl();
            case 38:
                return Screen2.initSpace3Copy1();
            case 39:
                return Screen2.initImage1CopyCopyCopy1Repl();
            case 40:
                return Screen2.initImage1CopyCopyCopy1();
            case 41:
                return Screen2.initSpace3Copy2Repl();
            case 42:
                return Screen2.initSpace3Copy2();
            case 43:
                return Screen2.initImage1CopyCopyCopy2Repl();
            case 44:
                return Screen2.initImage1CopyCopyCopy2();
            case 45:
                return Screen2.initSpace3Copy2CopyRepl();
            case 46:
                return Screen2.initSpace3Copy2Copy();
            case 47:
                return Screen2.initSideMenuLayout1Repl();
            case 48:
                return Screen2.initSideMenuLayout1();
            // Selector 49 is taken by the side-menu click in apply1, so the last pair is shifted.
            // Its Repl method sits on the even number 50 and its partner on 51.
            case 50:
                return Screen2.initSharing1Repl();
            case 51:
                return Screen2.initSharing1();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Casts the throwable to the type parameter T, which erasure reduces to a throw of the
     * original object, so checked throwables escape without being wrapped or declared. It never
     * returns normally. The RuntimeException return type only lets callers write throw
     * rethrow(th), which ends the catch block for Java's flow checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
