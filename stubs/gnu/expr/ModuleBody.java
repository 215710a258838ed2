// Stand-in for Kawa's gnu.expr.ModuleBody, which Maven Central does not serve in the form the frame
// is compiled against: the base of a module's procedure frame, with only the members it calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by selector. A module overrides matchN to check a call's
 * arguments and applyN to run it; the defaults here know no procedure.
 */
public abstract class ModuleBody {
    /** What matchN answers when the module has no such procedure for that many arguments. */
    public static final int NO_MATCH = -1;

    /** A bad argument: the code of argument N is this plus N (-786431 for the first). */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCall(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noSuchCall(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noSuchCall(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSuchCall(method);
    }

    static IllegalArgumentException noSuchCall(ModuleMethod method) {
        return new IllegalArgumentException("no such call: " + method.name);
    }
}
