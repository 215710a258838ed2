// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves a call it accepted.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** How many of value1..value4 hold arguments. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
