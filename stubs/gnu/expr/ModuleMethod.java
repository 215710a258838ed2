// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;
    /** Kawa's encoding: the most arguments times 4096, plus the fewest. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Applies the procedure: the module's matchN checks the arguments and stores them, then its
     * applyN runs it with the stored values. A refused argument becomes a WrongType naming it.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code = switch (args.length) {
            case 0 -> module.match0(this, context);
            case 1 -> module.match1(this, args[0], context);
            case 2 -> module.match2(this, args[0], args[1], context);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
            // Three arguments, or more than four, always end in noSuchCall here, unlike Kawa,
            // whose ModuleBody also has match3 and matchN.
            default -> ModuleBody.NO_MATCH;
        };
        if (code == ModuleBody.NO_MATCH) {
            throw ModuleBody.noSuchCall(this);
        }
        if (code < 0) {
            int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
            throw new WrongType(null, name, position, args[position - 1]);
        }
        return switch (context.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, context.value1);
            case 2 -> module.apply2(this, context.value1, context.value2);
            default -> module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        };
    }
}
