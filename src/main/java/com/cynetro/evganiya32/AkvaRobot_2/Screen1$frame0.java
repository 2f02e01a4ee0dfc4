/*
 * Holds a captured `choice` value and four zero-argument procedures that test it against a
 * confirmation label in Russian, English or German. The runtime first calls match0 to accept a
 * procedure, then apply0 runs the method picked by its selector number. The English-or-German test
 * hands the English and German procedures to the runtime instead of calling them directly.
 */
package com.cynetro.evganiya32.AkvaRobot_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Selector numbers 1 to 4 tie each field to one case in apply0 and match0; the last argument
     * declares zero parameters.
     */
    final ModuleMethod isRussianConfirm = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod isEnglishConfirm = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod isGermanConfirm = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod isEnglishOrGermanConfirm = new ModuleMethod(this, 4, null, 0);
    /**
     * Read by the Russian, English and German tests; it is not set anywhere in this class.
     */
    Object choice;

    // An unset variable holds a Package marker; report it as unbound
    Object isRussianChoice() throws Throwable {
        // yail-equal? compares the value with the literal, so a choice of "Подтверждаю" gives true
        // and any other value gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1468), " is not bound in the current context"),
                "Unbound Variable") : choice, "Подтверждаю"), Screen1.Lit1469, "=");
    }

    Object isEnglishOrGermanChoice() throws Throwable {
        // Passes the procedures themselves, not their results, so the runtime calls them as needed
        // and the German test runs only if the English one is false.
        return runtime.processOrDelayed$V(new Object[]{isEnglishConfirm, isGermanConfirm});
    }

    Object isEnglishChoice() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1468), " is not bound in the current context"),
                "Unbound Variable") : choice, "Confirm"), Screen1.Lit1470, "=");
    }

    Object isGermanChoice() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1468), " is not bound in the current context"),
                "Unbound Variable") : choice, "Bestätigen"), Screen1.Lit1471, "=");
    }

    public Object apply0(ModuleMethod methodname) throws Throwable {
        switch (methodname.selector) {

            case 1:
                return isRussianChoice();

            case 2:
                return isEnglishChoice();

            case 3:
                return isGermanChoice();

            case 4:
                return isEnglishOrGermanChoice();
        }
        // Any other selector goes to the ModuleBody base class.
        return super.apply0(methodname);
    }

    public int match0(ModuleMethod methodname, CallContext $ctx) {
        switch (methodname.selector) {

            case 1:
            case 2:
            case 3:
            case 4:
                // Storing the procedure with pc 0 and returning 0 accepts the call with no
                // arguments.
                $ctx.proc = methodname;
                $ctx.pc = 0;
                return 0;
        }
        return super.match0(methodname, $ctx);
    }
}
