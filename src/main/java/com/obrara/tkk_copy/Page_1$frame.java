/*
 * Maps selector numbers carried by ModuleMethod objects onto the Page_1 screen's code. applyN
 * performs the call for N arguments, and matchN validates those arguments and stores them in a
 * CallContext. Instance calls go through the Page_1 held in $main, and static initializers are
 * called on Page_1 directly. The lower selectors take one, two or four arguments, while 15 to 27
 * take none. Everything else defers to ModuleBody.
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
 * Holds no state except $main. Every selector number leads to the same call as in Contact's frame,
 * aimed at Page_1 instead.
 */
public class Page_1$frame extends ModuleBody {
    /**
     * Must point at the live Page_1 before any selector that calls an instance method is applied.
     * Static selectors do not read it.
     */
    Page_1 $main;

    /**
     * Selector 15 returns the static empty thunk, 16 runs $define, 17 returns the result of
     * initFormProperties, and the rest initialize components or run event handlers. Void calls are
     * answered with Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Page_1.emptyThunk();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Page_1.initFormProperties();
            case 18:
                return this.$main.Page_1$Initialize();
            case 19:
                return Page_1.initVerticalScrollArrange1InRepl();
            case 20:
                return Page_1.initVerticalScrollArrange1();
            case 21:
                return Page_1.initLabel1InRepl();
            case 22:
                return Page_1.initLabel1();
            case 23:
                return Page_1.initButton1InRepl();
            case 24:
                return Page_1.initButton1();
            case 25:
                // Selector 25 runs the button's Click handler, called on the instance rather than
                // statically.
                return this.$main.Button1$Click();
            case 26:
                return Page_1.initAdMobBanner1InRepl();
            case 27:
                return Page_1.initAdMobBanner1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 15 to 27 matches unconditionally because there is nothing to check. The
     * method goes into proc, pc is set to 0, and 0 is returned as success.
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
     * The Symbol arguments for selectors 3 and 5 are cast before use. A wrong type becomes a
     * WrongType carrying the procedure's Scheme-style name and position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3:
                Page_1 page_1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return page_1.lookupInFormEnvironment(symbol);
            case 5:
                Page_1 page_12 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // Boolean.TRUE or Boolean.FALSE is returned in place of the primitive, since
                // apply1 must return an Object.
                return page_12.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            // processException receives the argument without a cast here; match1 is where a
            // non-Throwable is turned away.
            case 12:
                this.$main.processException(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Selectors 1, 10 and 11 match any argument, 3 and 5 need a Symbol, and 12 needs a Throwable.
     * value1, proc and pc (set to 1) are written, and 0 returned, only on a match; a rejected
     * argument leaves the context as it was.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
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
     * Selector 3 here is the two-argument form of the lookup that apply1 also serves, passing
     * object2 as the second parameter of lookupInFormEnvironment.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Page_1 page_1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                page_1.addToFormEnvironment(symbol, object2);
                return Values.empty;
            case 3:
                Page_1 page_12 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return page_12.lookupInFormEnvironment(symbol2, object2);
            case 6:
                Page_1 page_13 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                page_13.addToGlobalVarEnvironment(symbol3, object2);
                return Values.empty;
            // Selectors 7 and 9 forward both objects and answer Values.empty, while selector 14
            // returns whatever lookupHandler yields.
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
     * Only the first argument is ever checked, and only for selectors 2, 3 and 6; the second is
     * stored in value2 whatever its type.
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
     * Selector 8 hands its four objects to addToComponents unchanged. Selector 13 casts them to
     * Component, String, String and Object[] one after another, so the first failing cast decides
     * which argument number the WrongType reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13:
                Page_1 page_1 = this.$main;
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
                // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
                return page_1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Pairs with apply4. Selector 8 always matches, and selector 13 applies the same four type
     * tests that the casts in apply4 rely on.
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
                // Each nested test writes its value into the context before the next test runs. A
                // rejection at a later position therefore leaves earlier values stored but proc
                // and pc unset, and each position returns its own nonzero code.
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
