// Stand-in for the YAIL runtime (no registry serves it): what the blocks' compiled code calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The YAIL runtime module. Components are named by symbols bound in the current form's
 * form$Mnenvironment; values are coerced to the blocks' types ('text, 'number, 'boolean, 'any) and
 * then to the Java parameter types of the component's property setter or method.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();

    /** True while a live-development session sends the blocks one by one. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks now running belong to. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are made when the class loads: running it has nothing more to do. */
    @Override
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            Form.finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable {
        if (method.selector == 1) {
            Form.switchFormWithStartValue(screenName.toString(), startValue);
            return null;
        }
        return super.apply2(method, screenName, startValue);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) {
        Object component = lookupComponent(componentName);
        Method setter = findMethod(component, property.getName(), 1, "Setting Property");
        return invoke(setter, component, coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types) {
        Object component = lookupComponent(componentName);
        Object[] values = coerceArgs(args, types);
        return invoke(findMethod(component, methodName.getName(), values.length, "Calling Method"), component, values);
    }

    /** Applies a primitive procedure to args, each coerced to its type. */
    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        // In this stub, name goes unused. The YAIL runtime uses it to name the block in the error
        // it raises when a coercion fails; here a failed coercion throws coerce's own error
        // instead.
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** Makes the component in its container on the current form, binds it there and runs its init thunk. */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static Object lookupComponent(Object componentName) {
        Environment environment = formEnvironment();
        Symbol name = (Symbol) componentName;
        if (!environment.isBound(name)) {
            throw new YailRuntimeError("Unknown component: " + name, "Unknown Component");
        }
        return environment.get(name);
    }

    private static Method findMethod(Object component, String name, int argCount, String errorType) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, errorType);
    }

    private static Object invoke(Method method, Object component, Object... args) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            javaArgs[i] = toJava(args[i], parameterTypes[i], method.getName());
        }
        try {
            return method.invoke(component, javaArgs);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
            throw unchecked(e);
        }
    }

    private static Object[] coerceArgs(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeSymbols = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], (Symbol) typeSymbols[i]);
        }
        return values;
    }

    /** Coerces value to the blocks' type: 'text, 'number, 'boolean, or 'any. */
    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "text":
                return value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    throw cannotCoerce(value, type.getName());
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw cannotCoerce(value, type.getName());
            default:
                return value;
        }
    }

    /** The value as the Java parameter type of a setter or method. */
    private static Object toJava(Object value, Class<?> parameterType, String name) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameterType == int.class) {
                return number.intValue();
            } else if (parameterType == float.class) {
                return number.floatValue();
            }
        }
        if (parameterType == String.class) {
            return value.toString();
        }
        if (parameterType == boolean.class ? value instanceof Boolean : parameterType.isInstance(value)) {
            return value;
        }
        throw cannotCoerce(value, parameterType.getSimpleName() + " for " + name);
    }

    private static RuntimeException unchecked(Throwable thrown) {
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }

    private static YailRuntimeError cannotCoerce(Object value, String type) {
        return new YailRuntimeError("The value " + value + " cannot be coerced to " + type, "Coercion Failure");
    }
}
