// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): a procedure that its module frame matches and runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * numArgs is ignored, so arity is checked only by the module's match methods, while Kawa's
     * ModuleMethod keeps it as the argument count.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) { properties.put(key, value); }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int n = args.length;
        int code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, args[0], ctx)
            : n == 2 ? module.match2(this, args[0], args[1], ctx)
            : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : ModuleBody.NO_MATCH;
        if (code != 0) {
            int argument = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), argument, argument > 0 && argument <= n ? args[argument - 1] : null);
        }
        return n == 0 ? module.apply0(this) : n == 1 ? module.apply1(this, args[0])
            : n == 2 ? module.apply2(this, args[0], args[1]) : module.apply4(this, args[0], args[1], args[2], args[3]);
    }
}
