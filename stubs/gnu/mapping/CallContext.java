// Stand-in for Kawa 1.x gnu.mapping.CallContext: where a match method leaves a call's procedure,
// its argument count (pc) and its arguments for the apply that follows.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
