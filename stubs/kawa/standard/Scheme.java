// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the list's elements follow the other arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object last = args[args.length - 1];
            LList list;
            try {
                list = (LList) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            Object[] spread = list.toArray();
            Object[] procArgs = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, procArgs, 0, args.length - 2);
            System.arraycopy(spread, 0, procArgs, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(procArgs);
        }
    };

    /** (proc arg ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc, String procname) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, proc);
        }
    }
}
