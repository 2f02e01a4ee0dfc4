// Stand-in for Kawa's module body: the defaults that reject an unknown selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("Unknown selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }
}
