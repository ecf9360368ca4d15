/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body a ModuleMethod calls back into. applyN passes the
 * arguments to the applyK of their count; a selector that a body does not handle is an error.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return -1;
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Three arguments are an error here; Kawa's ModuleBody passes them to apply3, which this
        // stub lacks.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("Procedure " + method + " (selector " + method.selector + ") does not take " + count + " arguments");
    }

    /** Restores the consumer that a module's run replaced, then rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
