/*
 * Routes calls on Home's ModuleMethods to Home's methods by selector number, with one apply and
 * match pair per argument count: zero, one, two and four. A match method checks that the selector
 * takes that many arguments and, where the target needs a Symbol or typed values, that the types
 * fit. On success it stores the arguments and the ModuleMethod in the CallContext and returns 0;
 * otherwise it returns a negative code or defers to ModuleBody. The apply methods make the call,
 * turning void results into Values.empty and boolean results into Boolean objects.
 */
package com.obrara.tkk_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch frame for Home: selectors 1 to 17 as in Page_2's frame, then Home's buttons. */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance used by instance selectors; Home's constructor sets it before creating any
     * ModuleMethod.
     */
    Home $main;

    /**
     * Static setup thunks go straight to Home, while $define and the click handlers need $main.
     * Selector 15 returns the null bound to the null-value global.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Home.emptyThunk();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Home.initFormProperties();
            case 18:
                return Home.initButton1InRepl();
            case 19:
                return Home.initButton1();
            case 20:
                return this.$main.Button1$Click();
            case 21:
                return Home.initButton2InRepl();
            case 22:
                return Home.initButton2();
            case 23:
                return this.$main.Button2$Click();
            case 24:
                return Home.initButton3InRepl();
            case 25:
                return Home.initButton3();
            case 26:
                return this.$main.Button3$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector, recording the method and pc 0 for the argument count;
     * other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 3 here is the one-argument lookup, which defaults to Boolean.FALSE. Selector 5
     * turns its boolean into a Boolean object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"));
            case 5:
                return this.$main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                this.$main.processException(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Casts to Symbol, turning a ClassCastException into a WrongType that names the procedure and
     * argument position 1.
     */
    private static Symbol symbol(Object object, String procedure) {
        try {
            return (Symbol) object;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, procedure, 1, object);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3 and 5 need a Symbol, so a non-symbol returns -786431 before anything is
            // stored.
            case 3: case 5:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
            // Reached directly and by falling through from the symbol check, so both paths share
            // this storing code.
            case 1: case 10: case 11: case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 cast their first argument to Symbol; selector 3 passes the caller's
     * second argument as the default.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(object, "add-to-form-environment"), object2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"), object2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(object, "add-to-global-var-environment"), object2);
                return Values.empty;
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
     * Same pattern as match1: the symbol-taking selectors check their first argument, then fall
     * through to store both values with pc 2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: case 3: case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
            case 7: case 9: case 14:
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
     * Four-argument calls: component descriptors, and event dispatch, whose boolean result becomes
     * a Boolean object.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * For dispatchEvent the return code names the first ill-typed argument: -786431 for the
     * component, -786430 for the component name, -786429 for the event name, -786428 for the
     * argument array. When all four fit, control falls through to the storing code shared with
     * selector 8, which accepts any objects.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                if (!(object instanceof Component)) {
                    return -786431;
                } else if (!(object2 instanceof String)) {
                    return -786430;
                } else if (!(object3 instanceof String)) {
                    return -786429;
                } else if (!(object4 instanceof Object[])) {
                    return -786428;
                }
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }
}
