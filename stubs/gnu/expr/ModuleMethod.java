// Stand-in for Kawa's module method: a procedure told apart by its selector and run by its module.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int args) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match0(this, ctx) != 0) {
            throw new IllegalArgumentException("No match for selector " + selector);
        }
        return module.apply0((ModuleMethod) ctx.proc);
    }
}
