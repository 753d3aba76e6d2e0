// Replacement for Kawa's kawa.standard.require (Kawa 3.1.1 lacks members the code calls): finds a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The one instance of that module class: the one it registered when it loaded, else one made
     * and registered now.
     */
    public static Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            Object module = ModuleInfo.find(className);
            if (module == null) {
                module = moduleClass.getDeclaredConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no module " + className, e);
        }
    }
}
