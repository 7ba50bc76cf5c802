// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) constructs an object of the
// named class from the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] fitted = fitArgs(constructor.getParameterTypes(), constructorArgs);
                if (fitted != null) {
                    try {
                        return constructor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
                    + Arrays.toString(constructorArgs));
        }
    };

    /**
     * Fits Scheme values to Java parameter types: a number to int or float, text to String, a
     * Boolean to boolean, anything else as it is. Gives null when the arguments do not fit.
     */
    public static Object[] fitArgs(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).floatValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                fitted[i] = arg.toString();
            } else if (type == boolean.class && arg instanceof Boolean) {
                fitted[i] = arg;
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                fitted[i] = arg;
            } else {
                return null;
            }
        }
        return fitted;
    }
}
