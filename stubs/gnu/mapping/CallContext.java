// Stand-in for Kawa's call context: the procedure to run and its program counter.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
