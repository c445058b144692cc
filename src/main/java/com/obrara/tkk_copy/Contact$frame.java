/*
 * Routes calls made through Kawa ModuleMethod objects to the Contact screen's code. Each applyN
 * method reads the method's selector and either calls an instance method on the Contact stored in
 * $main or calls a static initializer on Contact. Each matchN method checks the arguments for a
 * selector and loads them into a CallContext. The match and apply methods work in pairs: a
 * selector accepted by matchN is later run by the applyN of the same arity. Selectors not handled
 * here, and arities with no override, fall through to ModuleBody, and $main has to be set before
 * any instance selector runs.
 */
package com.obrara.tkk_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Contact. Each ModuleMethod carries a selector number, and the applyN and
 * matchN methods route that number to a method on the Contact held in $main, or to a static thunk
 * on Contact. N is the argument count.
 */
public class Contact$frame extends ModuleBody {
    /**
     * Target of every instance selector. While it is null, selectors such as 16, 18 and 25 throw
     * NullPointerException, but the static ones (15, 17, 19 to 24, 26 and 27) still work.
     */
    Contact $main;

    /**
     * Runs a zero-argument selector. Results come straight from the called method, except for void
     * calls, which return Values.empty so the caller always gets an object back.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Contact.emptyThunk();
            // Selector 16 runs $define on the instance. It has no result of its own, so the frame
            // answers with Values.empty.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Contact.initFormProperties();
            case 18:
                // Selector 18 runs the screen's Initialize handler and selector 25 below runs the
                // Button1 Click handler, both through $main.
                return this.$main.Contact$Initialize();
            case 19:
                // Selectors 19 to 24, 26 and 27 form pairs for one component each, with the InRepl
                // variant on the lower number and the plain initializer on the next. All of them
                // are static, so they never read $main.
                return Contact.initVerticalScrollArrange1InRepl();
            case 20:
                return Contact.initVerticalScrollArrange1();
            case 21:
                return Contact.initLabel1InRepl();
            case 22:
                return Contact.initLabel1();
            case 23:
                return Contact.initButton1InRepl();
            case 24:
                return Contact.initButton1();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Contact.initAdMobBanner1InRepl();
            case 27:
                return Contact.initAdMobBanner1();
            // Any other selector goes to ModuleBody, including one that this frame handles only at
            // another arity.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector from 15 to 27 without checks, since there are no
     * arguments to test. It records the method in proc, sets pc to the argument count 0 and
     * returns 0 to signal a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 3 and 5 need a Symbol and cast it here, while the
     * others pass the argument through as an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            // Selector 3 is shared with apply2. Called with one argument it uses the one-argument
            // lookup, and called with two it uses the two-argument overload.
            case 3:
                Contact contact = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    // A failed cast is rethrown as WrongType naming the Scheme-style procedure and
                    // argument position 1, so the error reports which argument was wrong rather
                    // than a bare ClassCastException.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return contact.lookupInFormEnvironment(symbol);
            case 5:
                Contact contact2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is boxed into the shared Boolean constants for the caller.
                return contact2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            // Selector 12 forwards the argument without a cast; the Throwable check for it lives
            // only in match1.
            case 12:
                this.$main.processException(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Checks a one-argument call, then stores the argument in value1, the method in proc and 1 in
     * pc before returning 0. Selectors 1, 10 and 11 accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 require a Symbol, the same type apply1 casts to, so a call
                // that passed this check cannot fail that cast.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol leaves the context unchanged and returns a nonzero code, so no
                // match is reported.
                return -786431;
            case 5:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 matches only a Throwable. Any other argument is rejected with the
                // same nonzero code used above.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is type-checked, and only for
     * selectors 2, 3 and 6, which need it as a Symbol; the second argument always passes through
     * untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Contact contact = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                contact.addToFormEnvironment(symbol, object2);
                return Values.empty;
            case 3:
                Contact contact2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return contact2.lookupInFormEnvironment(symbol2, object2);
            case 6:
                Contact contact3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                contact3.addToGlobalVarEnvironment(symbol3, object2);
                return Values.empty;
            // Selectors 7, 9 and 14 take both arguments as plain objects. Selector 14 returns the
            // handler lookup's result, and the other two return Values.empty.
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Mirrors apply2. For selectors 2, 3 and 6 the first argument must be a Symbol, while 7, 9 and
     * 14 match any pair. On a match both values, the method and pc 2 are stored, and 0 is
     * returned.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Runs a four-argument selector. Selector 8 forwards all four objects to addToComponents as
     * they are, while selector 13 casts each argument in turn before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // The casts run in order, so the WrongType that is raised names the first argument,
            // counting from 1, that has the wrong type. Later arguments are not checked once one
            // cast fails.
            case 13:
                Contact contact = this.$main;
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is boxed the same way as in apply1.
                return contact.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Selector 8 stores all four arguments without checks, while selector 13 checks them as
     * Component, String, String and Object[].
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks are nested so they run left to right, and each value is written into
                // the context only after it passes. A failure returns at once with a code that
                // differs by argument position, so the context may already hold earlier values
                // while proc and pc stay unset.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }
}
