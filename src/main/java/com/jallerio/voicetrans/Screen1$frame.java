/*
 * Routes calls on Screen1's procedure objects back into Screen1. Kawa's ModuleMethod calls the
 * applyN method that matches the argument count, and each switch maps the method's numeric
 * selector to one Screen1 member. Zero-argument selectors run definitions, initialisation, event
 * handlers and lambdas. One- and two-argument selectors reach the form-environment and logging
 * helpers and the AfterGettingText and GotTranslation handlers, while four arguments reach
 * addToComponents and dispatchEvent. Arguments that must be a symbol, a component or an array are
 * cast, and a failed cast becomes Kawa's WrongType naming the procedure and the argument position.
 */
package com.jallerio.voicetrans;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body that Screen1's ModuleMethods apply through. Each selector is the one that the
 * Screen1 constructor gives the method, and lambda$FnN runs lambda(N+1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance-member case runs on; it must be set before such a selector is
     * applied or that case throws NullPointerException. The static lambda cases do not use it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.lambda2();
            // $define returns nothing, so the procedure's result is null.
            case 16: $main.$define(); return null;
            case 17: return Screen1.lambda3();
            case 18: return $main.Screen1$Initialize();
            case 19: return Screen1.lambda4();
            case 20: return Screen1.lambda5();
            case 21: return Screen1.lambda6();
            case 22: return Screen1.lambda7();
            case 23: return Screen1.lambda8();
            case 24: return Screen1.lambda9();
            case 25: return $main.whatsapp$Click();
            case 26: return Screen1.lambda10();
            case 27: return Screen1.lambda11();
            case 28: return Screen1.lambda12();
            case 29: return Screen1.lambda13();
            case 30: return $main.whats_buss$Click();
            case 31: return Screen1.lambda14();
            case 32: return Screen1.lambda15();
            case 33: return Screen1.lambda16();
            case 34: return Screen1.lambda17();
            case 35: return Screen1.lambda18();
            case 36: return Screen1.lambda19();
            case 37: return Screen1.lambda20();
            case 38: return Screen1.lambda21();
            case 39: return $main.انجليز$Click();
            case 40: return Screen1.lambda22();
            case 41: return Screen1.lambda23();
            case 42: return Screen1.lambda24();
            case 43: return Screen1.lambda25();
            case 44: return $main.عربي$Click();
            case 45: return Screen1.lambda26();
            case 46: return Screen1.lambda27();
            case 47: return $main.espanol$Click();
            case 48: return Screen1.lambda28();
            case 49: return Screen1.lambda29();
            case 50: return $main.itale$Click();
            case 51: return Screen1.lambda30();
            case 52: return Screen1.lambda31();
            case 53: return $main.france$Click();
            case 54: return Screen1.lambda32();
            case 55: return Screen1.lambda33();
            case 56: return $main.english$Click();
            case 57: return Screen1.lambda34();
            case 58: return Screen1.lambda35();
            case 59: return $main.germany$Click();
            case 60: return Screen1.lambda36();
            case 61: return Screen1.lambda37();
            case 62: return Screen1.lambda38();
            case 63: return Screen1.lambda39();
            // The gaps at 64 and 65 (and 68, 69 and so on) are not zero-argument: those selectors
            // belong to the handlers in apply1 and apply2, so applying them with no arguments
            // falls to ModuleBody's default.
            case 66: return Screen1.lambda40();
            case 67: return Screen1.lambda41();
            case 70: return Screen1.lambda42();
            case 71: return Screen1.lambda43();
            case 74: return Screen1.lambda44();
            case 75: return Screen1.lambda45();
            case 78: return Screen1.lambda46();
            case 79: return Screen1.lambda47();
            case 82: return Screen1.lambda48();
            case 83: return Screen1.lambda49();
            case 86: return Screen1.lambda50();
            case 87: return Screen1.lambda51();
            case 88: return Screen1.lambda52();
            case 89: return Screen1.lambda53();
            case 90: return Screen1.lambda54();
            case 91: return Screen1.lambda55();
            case 92: return Screen1.lambda56();
            case 93: return Screen1.lambda57();
            case 94: return Screen1.lambda58();
            case 95: return Screen1.lambda59();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 also appears in apply2: with one argument an unbound name gives
        // Boolean.FALSE, as Screen1Test checks, and with two arguments the second one is returned
        // as the fallback.
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return null;
            case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE objects, so
            // callers comparing by identity see the shared values.
            case 5: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                    ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return null;
            case 11: $main.sendError(arg1); return null;
            case 12: $main.processException(arg1); return null;
            case 64: return $main.arr$AfterGettingText(arg1);
            case 68: return $main.enn$AfterGettingText(arg1);
            case 72: return $main.dee$AfterGettingText(arg1);
            case 76: return $main.frr$AfterGettingText(arg1);
            case 80: return $main.ess$AfterGettingText(arg1);
            case 84: return $main.itt$AfterGettingText(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return null;
            case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return null;
            case 7: $main.addToEvents(arg1, arg2); return null;
            case 9: $main.addToGlobalVars(arg1, arg2); return null;
            case 14: return $main.lookupHandler(arg1, arg2);
            case 65: return $main.arrr$GotTranslation(arg1, arg2);
            case 69: return $main.ennn$GotTranslation(arg1, arg2);
            case 73: return $main.deee$GotTranslation(arg1, arg2);
            case 77: return $main.frrr$GotTranslation(arg1, arg2);
            case 81: return $main.esss$GotTranslation(arg1, arg2);
            case 85: return $main.ittt$GotTranslation(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // dispatchEvent needs a Component and an Object[]; any other type becomes a WrongType
            // naming dispatchEvent and the position, 1 or 4, of the bad argument. A null passes
            // both casts unchanged.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component and event names may be null and otherwise pass as their toString,
                // so symbols and strings both work.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Shared by every symbol-taking case; procname is the name shown in the WrongType message, and
     * the position reported is always 1.
     */
    private static Symbol symbol(Object arg, String procname) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, arg);
        }
    }
}
