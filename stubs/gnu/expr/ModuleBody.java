// Stand-in for Kawa's gnu.expr.ModuleBody (old API): a module frame that runs its procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    static final int NO_MATCH = -786432;

    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw unknown(method); }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unknown(method); }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(method); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure has selector " + method.selector);
    }

    /**
     * Restores the saved consumer and rethrows; checked failures go into a plain RuntimeException,
     * where Kawa wraps them in WrappedException.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
