// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: the base of a module's dispatch table.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Answered by a match that has no call of this selector and arity; argument number 0. */
    public static final int NO_MATCH = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noApply(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noApply(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noApply(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noApply(proc, 4);
    }

    private static UnsupportedOperationException noApply(ModuleMethod proc, int numArgs) {
        return new UnsupportedOperationException(proc + " has no call with " + numArgs + " arguments");
    }
}
