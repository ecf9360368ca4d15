/* Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module, loading its class first so that it can register. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("There is no module " + className, e);
        }
        return instances.get(className);
    }
}
