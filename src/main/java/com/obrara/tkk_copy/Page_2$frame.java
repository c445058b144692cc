/*
 * Routes Kawa procedure calls for the screen module to methods of a `Page_2` instance or to static
 * `Page_2` methods, dispatching on each `ModuleMethod`'s numeric selector. Calls come in two
 * steps. A `matchN` method checks the argument count and types for a selector and stores the
 * arguments in the `CallContext`. An `applyN` method then runs the target for that selector. The
 * selector numbers in the match and apply methods must agree for each arity, or a call is routed
 * to the wrong target or handed to the superclass. Selector 3 is the only one that accepts both
 * one and two arguments.
 */
package com.obrara.tkk_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Page_2$frame extends ModuleBody {
   /**
    * Instance that every non-static target is called on; it must be set before any apply runs a
    * selector that calls through it, while the static targets in `apply0` do not read it.
    */
   Page_2 $main;

   /**
    * Accepts the zero-argument selectors 15 to 27 with no checks, recording only the procedure and
    * an argument count of 0 in `pc`; returning 0 tells the caller the call matched.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed here fall back to `ModuleBody`, so a selector that `apply0`
         // handles but this switch omits would not be accepted with zero arguments.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Stores the single argument in `value1` and sets `pc` to 1 once the selector's type check
    * passes; a non-zero return leaves the call unmatched.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // -786431 signals a type mismatch on the first argument
      switch (proc.selector) {
         case 1:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Single-argument form of the form-environment lookup, which `apply1` runs without a
         // default value.
         case 3:
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 10 and 11 accept any object, because their targets take `Object`.
         case 10:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Only a `Throwable` may reach `processException`; anything else is rejected here,
            // before `apply1` runs.
            if (!(value instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }

      return super.match1(proc, value, context);
   }

   /**
    * Two-argument matching, where only the first argument is ever type-checked, and only for the
    * selectors whose target takes a `Symbol`.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Two-argument form of the selector 3 lookup; the second value is passed on to
         // `lookupInFormEnvironment` in `apply2`, where it is the extra argument.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 accept any pair of objects.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }

      return super.match2(proc, value1, value2, context);
   }

   /**
    * Four-argument matching, setting `pc` to 4 on success.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 8 forwards four untyped objects to `addToComponents`, so no checks are made
         // here.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // These checks require Component, String, String, Object[] in that order, the types that
         // apply4 casts to for this selector.
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            // Each argument position returns its own code, so a failure reports which of the four
            // arguments had the wrong type.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument selectors, returning whatever the target returns. Selectors 16, 18 and
    * 25 call the `$main` instance; the rest call static `Page_2` methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = Page_2.emptyThunk();
            break;
         case 16:
            // `$define` returns nothing, so the call yields `Values.empty`, the value Kawa uses
            // for "no result".
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Page_2.initFormProperties();
            break;
         case 18:
            result = this.$main.Page_2$Initialize();
            break;
         case 19:
            result = Page_2.initVerticalScrollArrange1InRepl();
            break;
         case 20:
            result = Page_2.initVerticalScrollArrange1();
            break;
         case 21:
            result = Page_2.initLabel1InRepl();
            break;
         case 22:
            result = Page_2.initLabel1();
            break;
         case 23:
            result = Page_2.initButton1InRepl();
            break;
         case 24:
            result = Page_2.initButton1();
            break;
         case 25:
            result = this.$main.Button1$Click();
            break;
         case 26:
            result = Page_2.initAdMobBanner1InRepl();
            break;
         case 27:
            result = Page_2.initAdMobBanner1();
            break;
         // Unknown selectors go to `ModuleBody`.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Runs the one-argument selectors. Targets that return nothing yield `Values.empty`.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      Page_2 main;
      Symbol symbol;
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 3:
            main = this.$main;

            // The cast is wrapped so that a wrong argument type surfaces as a Kawa `WrongType`
            // naming the Scheme-side procedure and argument position 1, instead of a raw
            // `ClassCastException`.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = main.lookupInFormEnvironment(symbol);
            break;
         case 5:
            main = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed into the shared `Boolean` constants so the result can
            // be returned as an `Object`.
            result = main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         // The default sits mid-switch, but every case ends in a `break` or the switch's end, so
         // case order does not change which branch runs.
         default:
            result = super.apply1(method, arg);
            break;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // The cast to `Throwable` happens inside `processException`'s parameter handling;
         // `match1` has already checked the type.
         case 12:
            this.$main.processException(arg);
            result = Values.empty;
      }

      return result;
   }

   /**
    * Runs the two-argument selectors, applying the same `Symbol` cast and `WrongType` wrapping as
    * `apply1` wherever the target needs a `Symbol`.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      Page_2 main;
      Symbol symbol;
      switch (method.selector) {
         case 2:
            main = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 3:
            main = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Same lookup as selector 3 in `apply1`, with `arg2` passed as the extra argument.
            result = main.lookupInFormEnvironment(symbol, arg2);
            break;
         // As in `apply1`, placing the default before later cases does not affect dispatch, since
         // each case breaks.
         default:
            result = super.apply2(method, arg1, arg2);
            break;
         case 6:
            main = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // The result of `lookupHandler` is returned unchanged; as the last case, it needs no
         // `break`.
         case 14:
            result = this.$main.lookupHandler(arg1, arg2);
      }

      return result;
   }

   /**
    * Runs the four-argument selectors, where selector 13 dispatches a component event and returns
    * whether `dispatchEvent` reported it as handled.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      Page_2 main;
      Component component;
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 13:
            main = this.$main;

            // The four casts run in argument order, so the first bad argument is the one reported,
            // with positions 1 to 4 matching the codes used in `match4`.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result is boxed into `Boolean.TRUE` or `Boolean.FALSE` so callers can
            // return it as an `Object`.
            result = main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }
}
