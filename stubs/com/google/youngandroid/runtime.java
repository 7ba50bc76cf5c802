// Stand-in for com.google.youngandroid.runtime, the runtime module that a screen requires: it
// finds components by name in the current form's environment, and calls their properties and
// methods with each value coerced to the type that the blocks give (number, boolean or text).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set true by whoever starts a screen for live development; then run() builds it at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);

    /** The module's body: it has nothing to set up, and leaves the REPL flag as its caller set it. */
    @Override
    public void run() {}

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg1);
        }
        try {
            return ((CharSequence) arg1).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string-empty?", 1, arg1);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propertyValue,
            Object propertyType) throws Throwable {
        return callComponentMethod(component, propName, LList.list1(propertyValue), LList.list1(propertyType));
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return callComponentMethod(component, propName, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(methodName, args, types);
        Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), methodName);
        return sanitizeComponentData(method.applyN(coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(name, args, types), 0));
    }

    /** Component values reach the blocks as they are: text, numbers, booleans. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /**
     * Creates the component in its container, binds it under its name, runs its init procedure
     * (Boolean.FALSE for none) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initProc) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initProc != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProc);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /**
     * A symbol names a component in the current form's environment, where the form's own name
     * stands for the form; Boolean.FALSE when nothing is bound to it. Anything else is the
     * component itself.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Environment environment = formEnvironment();
        return environment.isBound((Symbol) name) ? environment.get((Symbol) name) : Boolean.FALSE;
    }

    /** Coerces each argument to its type, or signals a runtime error naming the operation. */
    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], String.valueOf(typeNames[i]));
            if (coerced == null) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the type, or null where it is not one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "text":
                return value == null ? null : value.toString();
            default:
                return value;
        }
    }
}
