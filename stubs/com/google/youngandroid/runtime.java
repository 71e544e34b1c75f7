// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the members that compiled
// screens call, working on the current form's environments and its components by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    static Form thisForm;
    /** What coerce answers for a value that the type cannot take. */
    static final Object BAD = new Object();

    public static void setThisForm() { thisForm = Form.getActiveForm(); }

    static Procedure prim(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) { return body.apply(args); }
        };
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        public Object applyN(Object[] args) throws Throwable { return invoke(component(args[0]), args[1], new Object[0]); }
    };
    public static final Procedure yail$Mnequal$Qu = prim(a -> isEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = prim(a -> !isEqual(a[0], a[1]));
    public static final Procedure string$Mncontains = prim(a -> ((String) a[0]).contains((String) a[1]));
    public static final Procedure string$Mnempty$Qu = prim(a -> ((String) a[0]).isEmpty());
    public static final Procedure make$Mnyail$Mnlist = prim(a -> LList.makeList(a, 0));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(a -> {
        ((LList) a[0]).add(a[1]);
        return null;
    });
    public static final Procedure yail$Mnlist$Mnmember$Qu = prim(a -> ((LList) a[1]).stream().anyMatch(x -> isEqual(a[0], x)));
    public static final Procedure get$Mnstart$Mnvalue = prim(a -> thisForm.startValue());
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(a -> {
        thisForm.openScreen((String) a[0], a[1]);
        return null;
    });
    public static final Procedure close$Mnscreen = prim(a -> {
        thisForm.closeScreen();
        return null;
    });
    public static final Procedure close$Mnapplication = prim(a -> {
        thisForm.closeApplication();
        return null;
    });

    static boolean isEqual(Object a, Object b) {
        Object x = coerce(a, "number"), y = coerce(b, "number");
        if (x != BAD && y != BAD) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        return Objects.equals(a, b);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return thisForm.lookupInGlobalVarEnvironment(name, dflt);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.addToGlobalVarEnvironment(name, value);
    }

    static Object component(Object c) {
        return c instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) c, null) : c;
    }

    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
        return invoke(component(comp), prop, coerceArgs(LList.list1(value), LList.list1(type), prop));
    }

    public static Object callComponentMethod(Object comp, Object method, Object args, Object types) throws Throwable {
        return invoke(component(comp), method, coerceArgs((LList) args, (LList) types, method));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs((LList) args, (LList) types, name));
    }

    /** Each argument coerced to its YAIL type; one that cannot be signals a runtime error. */
    static Object[] coerceArgs(LList args, LList types, Object name) {
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = coerce(args.get(i), types.get(i).toString());
            if (out[i] == BAD)
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
        }
        return out;
    }

    static Object coerce(Object v, String type) {
        switch (type) {
            case "number":
                if (v instanceof Number) return v;
                try {
                    String s = ((String) v).trim();
                    return s.matches("-?\\d+") ? (Object) Long.valueOf(s) : (Object) Double.valueOf(s);
                } catch (RuntimeException e) {
                    return BAD;
                }
            case "text": return v == null ? BAD : v instanceof String ? v : getDisplayRepresentation(v);
            case "boolean": return v instanceof Boolean ? v : BAD;
            case "list": return v instanceof LList ? v : BAD;
            case "component":
                Object c = component(v);
                return c instanceof Component ? c : BAD;
            default: return v;
        }
    }

    /** Calls the component's method of that name and arity, with numbers made the width it takes. */
    static Object invoke(Object comp, Object name, Object[] args) throws Throwable {
        for (Method m : comp.getClass().getMethods()) {
            if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) continue;
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) continue;
                Number n = (Number) args[i];
                args[i] = types[i] == int.class ? (Object) n.intValue() : types[i] == long.class ? (Object) n.longValue()
                        : types[i] == float.class ? (Object) n.floatValue() : types[i] == double.class ? (Object) n.doubleValue() : n;
            }
            try {
                Object r = m.invoke(comp, args);
                // reflection boxes a boolean anew; YAIL tests false by identity with Boolean.FALSE
                return r instanceof Boolean ? Boolean.valueOf((Boolean) r) : r;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError(comp + " has no " + name, "Invalid method");
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object t : thunks)
            if (((Procedure) t).apply0() == Boolean.FALSE) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        // A non-list throws ClassCastException in this stub, where App Inventor's runtime signals
        // a YAIL runtime error.
        for (Object item : (LList) list) ((Procedure) proc).apply1(item);
        return null;
    }

    public static String getDisplayRepresentation(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && !((Double) v).isInfinite())
            return Long.toString(((Double) v).longValue());
        if (v instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object x : (LList) v) sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(x));
            return sb.append(')').toString();
        }
        return String.valueOf(v);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }
}
