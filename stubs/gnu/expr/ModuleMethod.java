// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable { return module.apply0(this); }
    public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
    public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

    /** Checked call: the module's matchK for the argument count, then applyK on what it stored. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int r;
        switch (args.length) {
            case 0: r = module.match0(this, ctx); break;
            case 1: r = module.match1(this, args[0], ctx); break;
            case 2: r = module.match2(this, args[0], args[1], ctx); break;
            case 3: r = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: r = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: r = ModuleBody.NO_MATCH;
        }
        if (r < 0) {
            int n = r & 0xffff;
            throw new WrongType(null, String.valueOf(name), n, n > 0 ? args[n - 1] : null);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
