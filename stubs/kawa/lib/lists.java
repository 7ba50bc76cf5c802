// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car, cdr and their compositions.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty;) {
            Pair pair = pair(o, "reverse");
            result = Pair.make(pair.getCar(), result);
            o = pair.getCdr();
        }
        return result;
    }

    /**
     * car is selector 1 and cdr 2; cadr, caddr and cadddr take the car after 1, 2 and 3 cdrs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector == 2) {
            return pair(list, "cdr").getCdr();
        }
        for (int cdrs = Math.max(method.selector - 2, 0); cdrs > 0; cdrs--) {
            list = pair(list, "cdr").getCdr();
        }
        return pair(list, "car").getCar();
    }

    private static Pair pair(Object o, String procname) {
        try {
            return (Pair) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, o);
        }
    }
}
