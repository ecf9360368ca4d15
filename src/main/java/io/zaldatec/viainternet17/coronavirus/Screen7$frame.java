/*
 * Routes calls made through Screen7's ModuleMethod objects back to the form's Java methods. The applyN
 * method for the argument count casts the arguments and calls the form method chosen by the
 * selector. Selector numbers are those assigned in Screen7's constructor, and any selector not handled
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
 * ModuleMethod calls reach this frame through the applyN override for their argument count, with
 * the ModuleMethod itself passed in. Its selector decides the case, and selector 4 is handled
 * under both one and two arguments.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * Back-reference set once by Screen7's constructor; every instance call in the apply methods goes
     * through it.
     */
    Screen7 $main;

    /**
     * Selectors 1 to 13 match Screen6's frame number for number. Only the menu handler differs: it
     * is 55 here instead of 41, because this screen's numbering covers more components.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                // A form method that returns nothing answers with Values.empty, Kawa's result for
                // zero values, never with a Java null.
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol name;
                    try {
                        // If the argument is not a Symbol, the ClassCastException is turned into
                        // WrongType with the procedure name and position 1. A Scheme caller then
                        // sees an argument type error instead of a raw Java exception.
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
                    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the object
                    // Scheme code compares against for falsity.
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
                // 55 lies between the apply0 selectors 54 and 56, so selectors are numbered in one
                // series over every arity.
                case 55:
                    // Side menu clicks arrive here with the item title as the one argument.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable th) {
            // rethrow sends every Throwable on unchanged, whether it is the WrongType raised
            // above, a failure inside a form method or ModuleBody's default for an unknown
            // selector.
            throw rethrow(th);
        }
    }

    /**
     * Selectors 3, 4 and 7 key an environment by Symbol and check only their first argument.
     * Selectors 8, 10 and 16 forward both arguments as plain Objects.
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
     * Selector 9 forwards its arguments untouched. For 14 and 15, each argument is cast in its own
     * try block so a WrongType names the argument at fault; for instance, a list given as the
     * component reports argument 1 of dispatchEvent.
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
                        // A Scheme list is not an Object[], so event arguments have to be packed
                        // as a Java array or this cast fails as argument 4. A null value passes
                        // every cast and is forwarded as null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The third argument is never cast, so WrongType can only come from positions 1, 2
                // and 4. The caller gets Values.empty whatever the dispatch does.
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
     * This override declares throws Throwable, so it needs no rethrow, unlike apply1, apply2 and
     * apply4. $define and Screen7$Initialize go through $main; every other case is a static
     * Screen7 method whose result is returned.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen7.nullValue();
            case 18:
                // The caller of $define always receives Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen7.setFormProperties();
            case 20:
                return this.$main.Screen7$Initialize();
            // Selectors 21 to 54 form pairs, each Repl method one below its plain counterpart, so
            // Repl takes the odd numbers. After the apply1 selector 55, the last pair shifts and
            // its Repl half takes the even number 56.
            case 21:
                return Screen7.initSpace1Repl();
            case 22:
                return Screen7.initSpace1();
            case 23:
                return Screen7.initLabel1Repl();
            case 24:
                return Screen7.initLabel1();
            case 25:
                return Screen7.initLabel1Copy1Repl();
            case 26:
                return Screen7.initLabel1Copy1();
            case 27:
                return Screen7.initSpace2Repl();
            case 28:
                return Screen7.initSpace2();
            case 29:
                return Screen7.initCardView1Repl();
            case 30:
                return Screen7.initCardView1();
            case 31:
                return Screen7.initLabel1CopyCopyRepl();
            case 32:
                return Screen7.initLabel1CopyCopy();
            case 33:
                return Screen7.initSpace3Copy3Repl();
            case 34:
                return Screen7.initSpace3Copy3();
            case 35:
                return Screen7.initVerticalArrangement1Repl();
            case 36:
                return Screen7.initVerticalArrangement1();
            case 37:
                return Screen7.initLabel2Repl();
            case 38:
                return Screen7.initLabel2();
            case 39:
                return Screen7.initSpace3Copy2Repl();
            case 40:
                return Screen7.initSpace3Copy2();
            case 41:
                return Screen7.initCardView2Repl();
            case 42:
                return Screen7.initCardView2();
            case 43:
                return Screen7.initLabel1CopyRepl();
            case 44:
                return Screen7.initLabel1Copy();
            case 45:
                return Screen7.initSpace3Repl();
            case 46:
                return Screen7.initSpace3();
            case 47:
                return Screen7.initVerticalArrangement1CopyRepl();
            case 48:
                return Screen7.initVerticalArrangement1Copy();
            case 49:
                return Screen7.initLabel2CopyRepl();
            case 50:
                return Screen7.initLabel2Copy();
            case 51:
                return Screen7.initSpace3CopyRepl();
            case 52:
                return Screen7.initSpace3Copy();
            case 53:
                return Screen7.initSideMenuLayout1Repl();
            case 54:
                return Screen7.initSideMenuLayout1();
            // 56 and 57 are the only apply0 selectors above the menu handler's 55.
            case 56:
                return Screen7.initSharing1Repl();
            case 57:
                return Screen7.initSharing1();
            // With no arguments, selector 55 falls through to here, since only apply1 has a case
            // for it.
            default:
                return super.apply0(method);
        }
    }

    /**
     * T is inferred as RuntimeException where this is called, so no throws clause is needed. The
     * cast is erased, so the Throwable passed in is thrown as it is. The return type only lets
     * callers write throw rethrow(th) and end the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
