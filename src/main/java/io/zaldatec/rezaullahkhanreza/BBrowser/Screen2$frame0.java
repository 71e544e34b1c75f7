/*
 * Holds a captured progress value and two zero-argument procedures that each test whether it is
 * numerically greater than a different literal threshold. apply0 runs them by selector 1 or 2, and
 * match0 accepts those selectors with no arguments. Two static helpers test whether a property
 * read from a component differs from "about:blank". $progress must be assigned before either
 * procedure is called, or a runtime error reports the variable as unbound.
 */
package io.zaldatec.rezaullahkhanreza.BBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Shared by lambda219 and lambda221; a Package instance here means it has not been bound yet.
     */
    Object $progress;
    /**
     * Selector 1 with zero arguments, so apply0 sends calls on this procedure to lambda219.
     */
    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2, which apply0 sends to lambda221.
     */
    final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 2, null, 0);

    static Object lambda220() throws Throwable {
        // Reads the property through get-property and passes it with "about:blank" to the yail
        // not-equal primitive; the Lit value and "=" also go to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit293, Screen2.Lit303), "about:blank"), Screen2.Lit579, "=");
    }

    static Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit293, Screen2.Lit303), "about:blank"), Screen2.Lit584, "=");
    }

    Object lambda219() throws Throwable {
        Object obj;
        // An unbound local variable is marked by a Package instance
        if (!(this.$progress instanceof Package)) {
            obj = this.$progress;
        } else {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit576), " is not bound in the current context"}), "Unbound Variable");
        }
        // Passes the bound value and this threshold to Scheme's numeric greater-than.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Screen2.Lit577), Screen2.Lit578, ">");
    }

    Object lambda221() throws Throwable {
        Object obj;
        // An unbound local variable is marked by a Package instance
        if (!(this.$progress instanceof Package)) {
            obj = this.$progress;
        } else {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit576), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same test as lambda219, but against a different threshold literal.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, Screen2.Lit582), Screen2.Lit583, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda219();
            case 2:
                return lambda221();
            default:
                // Any other selector gets the ModuleBody default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Storing the procedure and resetting pc lets the call context later reach apply0;
                // returning 0 means the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
