/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object from a class name and its
 * constructor arguments; invokeMethod calls a public method by name, numbers converted to the
 * parameter's primitive type.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor, constructorArgs);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("No constructor of " + args[0] + " takes " + java.util.Arrays.toString(constructorArgs));
        }
    };

    /** Calls the target's public method of that name that takes these arguments; NoSuchMethodException if none does. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
            if (converted != null) {
                return call(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }

    /** The arguments fitted to the parameters, or null when they do not fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (type.isPrimitive() || (arg != null && !type.isInstance(arg))) {
                return null;
            } else {
                converted[i] = arg;
            }
        }
        return converted;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call, rethrowing what the called code threw. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
