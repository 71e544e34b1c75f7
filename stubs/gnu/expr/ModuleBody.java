// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module's dispatcher. Subclasses answer the
// selectors they hold; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** Kawa's answer for a selector that takes another number of arguments. */
    static final int NO_MATCH = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw wrongCount(proc); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw wrongCount(proc); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw wrongCount(proc); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw wrongCount(proc); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw wrongCount(proc); }

    static WrongType wrongCount(ModuleMethod proc) { return new WrongType(null, String.valueOf(proc.name), 0, null); }
}
