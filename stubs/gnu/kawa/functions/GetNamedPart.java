// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (get-named-part object name) gives the
// object's method of that name, as a procedure that calls it with its arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String methodName = args[1].toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Calls the first fitting method that getMethods returns, and the JDK leaves
                    // that order unspecified; Kawa instead picks the most specific applicable
                    // method among the overloads.
                    for (Method method : target.getClass().getMethods()) {
                        Object[] fitted = method.getName().equals(methodName)
                                ? Invoke.fitArgs(method.getParameterTypes(), methodArgs) : null;
                        if (fitted != null) {
                            try {
                                return method.invoke(target, fitted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + methodName + " of "
                            + target.getClass().getName() + " takes " + methodArgs.length + " such arguments");
                }
            };
        }
    };
}
