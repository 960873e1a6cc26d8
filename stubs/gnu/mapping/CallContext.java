// Stand-in for the Kawa runtime's gnu.mapping.CallContext: what a match stores for its apply.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
