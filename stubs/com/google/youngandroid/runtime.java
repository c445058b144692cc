// Stand-in for the components runtime's Scheme part (com.google.youngandroid.runtime): the calls that compiled screens make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Form.switchForm(args[0].toString());
            return Values.empty;
        }
    };

    public static void setThisForm() { $Stthis$Mnform$St = Form.activeForm; }

    public static void initRuntime() { setThisForm(); }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object name) throws Throwable {
        if (!formEnvironment().isBound((Symbol) name)) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return formEnvironment().get((Symbol) name);
    }

    /**
     * A number must already be a Number here, while the YAIL runtime also turns numeric text into
     * a number.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Type Error");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookup(component);
        Object coerced = coerce(value, type);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                if (parameter == int.class) {
                    coerced = ((Number) coerced).intValue();
                } else if (parameter == float.class) {
                    coerced = ((Number) coerced).floatValue();
                }
                setter.invoke(target, coerced);
                return Values.empty;
            }
        }
        throw new YailRuntimeError("No property " + property + " on " + component, "Runtime Error");
    }

    /**
     * name is unused here: a value that cannot be coerced throws a Type Error from coerce, where
     * the runtime reports the failure under the primitive's name.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }
}
