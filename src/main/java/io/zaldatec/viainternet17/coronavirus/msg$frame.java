/*
 * Routes calls made through msg's ModuleMethod objects back to the form's Java methods. A matchN
 * method checks argument types for its argument count, stores the arguments and procedure in the
 * CallContext, and returns 0, or returns a nonzero code for the first failing position. The
 * matching applyN then casts the arguments and calls the form method chosen by the selector.
 * Selector numbers are those assigned in msg's constructor, and any selector not handled here
 * falls back to ModuleBody.
 */
package io.zaldatec.viainternet17.coronavirus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class msg$frame extends ModuleBody {
    /**
     * Back-reference set once by msg's constructor; every instance call in the apply methods goes
     * through it.
     */
    msg form;

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 31:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                // Rejected here before apply1's cast, so a non-symbol never reaches the
                // environment methods.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof msg)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.form.getSimpleName(arg);
                case 2:
                    this.form.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol name;
                    try {
                        // The cast repeats match1's check, and on failure names the procedure and
                        // argument position in WrongType.
                        name = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The one-argument lookup returns FALSE for an unbound name.
                    return this.form.lookupInFormEnvironment(name);
                }
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    return this.form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.form.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.form.sendError(arg);
                    return Values.empty;
                case 13:
                    this.form.processException(arg);
                    return Values.empty;
                case 31:
                    // Side menu clicks arrive here with the item title as the one argument.
                    return this.form.Side_Menu_Layout1$OnMenuItemClick(arg);
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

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
                    this.form.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup returns the caller's default instead of FALSE when
                    // the name is unbound.
                    return this.form.lookupInFormEnvironment(name, arg2);
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                case 8:
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns the handler bound under the full event name, or FALSE.
                    return this.form.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof msg)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof msg)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return msg.returnNull();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return msg.setFormProperties();
            case 20:
                return this.form.msg$Initialize();
            case 21:
                return msg.space1Height();
            case 22:
                return msg.space1HeightB();
            case 23:
                return msg.verticalArrangementLayout();
            case 24:
                return msg.verticalArrangementLayoutB();
            case 25:
                return msg.label1Properties();
            case 26:
                return msg.label1PropertiesB();
            case 27:
                return msg.space1CopyHeight();
            case 28:
                return msg.space1CopyHeightB();
            case 29:
                return msg.sideMenuBackground();
            case 30:
                return msg.sideMenuBackgroundB();
            case 32:
                return msg.sharingDialogMessage();
            case 33:
                return msg.sharingDialogMessageB();
            default:
                return super.apply0(method);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
